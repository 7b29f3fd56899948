// Stand-in for the vendor framework's reload callback of its list screens.
package callback

interface ReloadCallback {
    fun reload()
}
