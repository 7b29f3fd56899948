// Stand-in for CameraX's video encoder API (CameraX is not served): the types the app's encoder
// factory names. An encoder here holds its configuration; it encodes nothing (a device's work).
package androidx.camera.video.internal.encoder

import java.util.concurrent.Executor

interface Encoder {
    val config: EncoderConfig
}

open class EncoderConfig(val mimeType: String)

fun interface EncoderFactory {
    @Throws(InvalidConfigException::class)
    fun createEncoder(executor: Executor, encoderConfig: EncoderConfig): Encoder
}

class InvalidConfigException(message: String) : Exception(message)

class EncoderImpl(val executor: Executor, override val config: EncoderConfig) : Encoder {
    init {
        if (config.mimeType.isEmpty()) throw InvalidConfigException("no mime type")
    }
}
