package permission

/**
 * Permission names as a list.
 */
object PermissionArrays {
    @JvmStatic
    fun asList(vararg permissions: String): List<String> = permissions.toList()
}
