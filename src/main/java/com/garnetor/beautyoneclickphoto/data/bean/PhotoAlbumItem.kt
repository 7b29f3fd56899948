package com.garnetor.beautyoneclickphoto.data.bean

import java.io.Serializable

/**
 * A generated picture: when, from which prompt and style, its size and where its file is.
 */
data class PhotoAlbumItem(
    val id: Long,
    val date: Long,
    var promptWords: String,
    val style: String,
    val width: Long?,
    val height: Long?,
    var photoUrl: String
) : Serializable
