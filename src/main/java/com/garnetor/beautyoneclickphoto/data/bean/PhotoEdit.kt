package com.garnetor.beautyoneclickphoto.data.bean

import java.io.Serializable

/**
 * What a photo is edited for; passed between screens as PHOTO_TYPE.
 */
enum class PhotoEdit : Serializable {
    OLD_REPAIR
}
