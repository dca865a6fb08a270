package com.garsafen.chat.bean

import java.io.Serializable

/** The user as the server reports it (/keyboard/user/info); vipType 0 means not a member. */
class UserBean(
    val userId: String?,
    val userXid: String?,
    var screenShotFree: Int,
    val vipType: Int,
    var intimacy: Int,
    val extra: Extra?,
) : Serializable {
    class Extra(val gender: String?, val age: Int?, val starSign: String?) : Serializable
}
