// Stand-in for the input engine's preferences (the engine is not rebuilt here): the pinyin mode only, kept in memory.
package com.valmetia.imemodule.prefs

class AppPrefs private constructor() {
    val internal = Internal()

    class Internal {
        /** "pinyin", "t9_pinyin" or "stroke". */
        val pinyinModeRime = Pref("t9_pinyin")
    }

    class Pref<T>(private var value: T) {
        fun getValue(): T = value

        fun setValue(value: T) {
            this.value = value
        }
    }

    companion object {
        private val instance = AppPrefs()

        @JvmStatic
        fun getInstance() = instance
    }
}
