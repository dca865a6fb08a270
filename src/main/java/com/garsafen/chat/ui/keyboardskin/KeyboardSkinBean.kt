/*
 * Describes one keyboard skin, its image resources and an in-use flag.
 */
package com.garsafen.chat.ui.keyboardskin

data class KeyboardSkinBean(
    val id: Int,
    val name: String,
    val previewResId: Int,
    val backgroundResId: Int,
    val keyResId: Int
) {
    var startUsing: Boolean = false
}
