/*
 * Creates video encoders by building an EncoderImpl from the given executor and config. It also
 * holds static helpers, callable from Java, that are unrelated to the factory: string
 * concatenation, a sequence iterator with null checks, and a builder chain on yo. The helpers
 * share no state with the factory or with each other.
 */
package androidx.camera.core.impl.utils

import androidx.camera.video.internal.encoder.Encoder
import androidx.camera.video.internal.encoder.EncoderConfig
import androidx.camera.video.internal.encoder.EncoderFactory
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.camera.video.internal.encoder.InvalidConfigException
import com.bytedance.sdk.openadsdk.yk.yo
import java.util.concurrent.Executor
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Intrinsics

class EncoderFactoryImpl : EncoderFactory {
    companion object {
        @JvmStatic
        fun buildWithClass(value: Int, type: Class<*>?): yo {
            return yo.b().b(value).b(type)
        }

        @JvmStatic
        fun concatWithLong(prefix: String?, value: Long, suffix: String?): String {
            // Example: ("id=", 42L, ";") gives "id=42;".
            return StringBuilder(prefix).append(value).append(suffix).toString()
        }

        @JvmStatic
        fun concatStrings(first: String?, second: String?, third: String?): String {
            // Nullable String plus turns a null operand into the text "null", so ("a", null, "c")
            // gives "anullc".
            return first + second + third
        }

        // 校验参数非空后返回序列的迭代器
        @JvmStatic
        fun iteratorOf(sequence: Sequence<*>?, sequenceName: String?, function: Function1<*, *>?, functionName: String?): Iterator<*> {
            // Each check throws NullPointerException that names the parameter by the string passed
            // in, so the !! below cannot fail. function is only checked and has no effect on the
            // iterator.
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(function, functionName)
            return sequence!!.iterator()
        }
    }

    @Throws(InvalidConfigException::class)
    override fun createEncoder(executor: Executor, encoderConfig: EncoderConfig): Encoder {
        // When the config is rejected, EncoderImpl's constructor can throw InvalidConfigException,
        // which reaches the caller as the declared exception.
        return EncoderImpl(executor, encoderConfig)
    }
}
