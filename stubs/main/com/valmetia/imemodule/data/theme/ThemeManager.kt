// Stand-in for the IME engine's ThemeManager: keeps the theme a skin sets, for the keyboard to read.
package com.valmetia.imemodule.data.theme

object ThemeManager {
    private var normalTheme: Theme? = null

    /** The keyboard's theme in normal mode; null until a skin is chosen. */
    val normalModeTheme: Theme? get() = normalTheme

    fun setNormalModeTheme(theme: Theme) {
        normalTheme = theme
    }
}
