package com.garsafen.chat.bean

import java.io.Serializable

/** A character the user made; status 0 is being generated, 1 is ready to add, above 1 is added. */
class CustomPersonalBean(
    val id: Int,
    val name: String?,
    val avatar: String?,
    var status: Int,
    val dateTime: String?,
    val gender: String?,
    val call: String?,
    val age: Int,
    val starSign: String?,
    val birthday: String?,
    val work: String?,
    val feature: MutableList<String>?,
    val hobby: MutableList<String>?,
) : Serializable
