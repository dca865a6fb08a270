package com.garsafen.chat.bean

import java.io.Serializable

/**
 * The replies to a screenshot (/keyboard/screenshot/speech): speech are the replies, free the free uses
 * left, imgUrl the server's copy of the image, isShow false while locked for non-members. code and msg
 * are filled by the client on failure; imgPath and categoryBean are kept with the result by the client.
 */
class ScreenShotAnalysisResultBean(
    val speech: ArrayList<String>?,
    val free: Int,
    val imgUrl: String?,
    val code: Int,
    val msg: String?,
    var isShow: Boolean,
) : Serializable {
    var imgPath: String? = null
    var categoryBean: ScreenShotCategoryBean? = null
}
