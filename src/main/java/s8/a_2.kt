package s8

import logging.Logger

/**
 * The intent helpers' logger: a.a(message) logs a message.
 */
object a_2 {
    @JvmField
    val a = IntentLog()

    class IntentLog {
        fun a(message: String) = Logger.loge(message)
    }
}
