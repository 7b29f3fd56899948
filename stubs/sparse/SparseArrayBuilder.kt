// Stand-in for an obfuscated helper of a vendor library (not served): wraps a SparseArray.
package sparse

import android.util.SparseArray

class SparseArrayBuilder(private val array: SparseArray<*>) {
    class Result(val array: SparseArray<*>) {
        val size get() = array.size()
    }

    fun build() = Result(array)
}
