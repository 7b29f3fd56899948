package fileio

import java.io.File
import java.io.IOException
import java.io.InputStream

/**
 * Copies a stream into a file; false when it cannot.
 */
object FileCopier {
    @JvmStatic
    fun copy(dest: File, input: InputStream): Boolean = try {
        input.use { from -> dest.outputStream().use { from.copyTo(it) } }
        true
    } catch (e: IOException) {
        false
    }
}
