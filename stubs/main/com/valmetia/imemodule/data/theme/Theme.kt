// Stand-in for the IME engine's keyboard theme (com.valmetia.imemodule.data.theme): a skin's name, background and colours.
package com.valmetia.imemodule.data.theme

sealed class Theme {
    abstract val name: String

    /** A theme the app ships: [backgroundResId] is a drawable; the colours are ARGB. */
    class Builtin(
        override val name: String,
        val isDark: Boolean,
        val backgroundResId: Int,
        val barColor: Number,
        val keyboardColor: Number,
        val keyBackgroundColor: Number,
        val keyTextColor: Number,
        val accentKeyBackgroundColor: Number,
        val accentKeyTextColor: Number,
        val keyPressHighlightColor: Number,
        val popupBackgroundColor: Number,
        val functionKeyBackgroundColor: Number,
        val functionKeyPressHighlightColor: Number,
    ) : Theme()
}
