package logging

/**
 * Logger under the name the savers use.
 */
object LogUtil {
    @JvmStatic
    fun log(message: String) = Logger.loge(message)
}
