/*
 * Acts as a media store for the photo tests. Inserts go into an in-memory list, and each gets a
 * URI that ends in its 1-based position. `row` and `file` turn such a URI back into its values or
 * its cache file. Queries return every row's DATA and DATE_ADDED values, sorted by date.
 */
package com.garnetor.beautyoneclickphoto.module.photo

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File

/** A media store for the tests: keeps the rows inserted and their files, answers queries in the order asked. */
class MediaRows : ContentProvider() {
    /**
     * List order is insert order; the URI numbers index into it.
     */
    private val rows = mutableListOf<ContentValues>()

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        rows += values!!
        // Example: the first insert gets <uri>/1 and the third gets <uri>/3.
        return Uri.withAppendedPath(uri, rows.size.toString())
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor {
        val column = MediaStore.Images.Media.DATE_ADDED
        // Projection, selection and arguments are ignored, so every row is returned. The order is
        // ascending by DATE_ADDED, and reversed only when the sort order is exactly that column
        // name followed by " DESC".
        val sorted = rows.sortedBy { it.getAsLong(column) }.let { if (sortOrder == "$column DESC") it.reversed() else it }
        return MatrixCursor(arrayOf(MediaStore.MediaColumns.DATA, column)).apply {
            sorted.forEach { addRow(arrayOf(it.getAsString(MediaStore.MediaColumns.DATA), it.getAsLong(column))) }
        }
    }

    /** A row's file, for writing the image into it. */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode))

    /**
     * Names the file after the URI's last segment, so each row number maps to its own cache file.
     */
    fun file(uri: Uri) = File(context!!.cacheDir, "media_" + uri.lastPathSegment)

    /**
     * The inverse of the numbering in `insert`: segment n is list index n - 1.
     */
    fun row(uri: Uri): ContentValues = rows[uri.lastPathSegment!!.toInt() - 1]

    override fun getType(uri: Uri): String? = null
    /**
     * Delete and update change nothing and report zero rows.
     */
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
