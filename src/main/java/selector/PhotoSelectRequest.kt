package selector

/**
 * What the photo picker is asked for: whether to crop, and how many photos at most.
 */
data class PhotoSelectRequest(val needCrop: Boolean = false, val maxSelectNum: Int = 1)
