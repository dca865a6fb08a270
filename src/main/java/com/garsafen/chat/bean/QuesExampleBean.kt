package com.garsafen.chat.bean

/** A chat bubble of the keyboard trial; from the config, title is the text and tips the suggested replies. */
class QuesExampleBean {
    var messageType: Int = 0
    var title: String? = null
    var tips: List<String>? = null

    companion object {
        const val RIGHT_ONE_MESSAGE = 1
        const val LEFT_ONE_MESSAGE = 2
        const val LEFT_MORE_MESSAGE = 3
        const val OPEN_WX_TRY = 4
    }
}
