/*
 * Holds the built-in keyboard skins and tracks which one is chosen. skinList fills the skin list
 * on its first call, then builds a Theme.Builtin for each skin. saveCurrentSkin stores the chosen
 * id in MMKV and hands the matching theme to ThemeManager. Themes are built only inside skinList,
 * so calling saveCurrentSkin before it stores the id but applies no theme.
 */
package com.garsafen.chat.ui.keyboardskin

import com.ixrivio.base.utils.MMKVUtil
import com.garsafen.chat.R
import com.valmetia.imemodule.data.theme.Theme
import com.valmetia.imemodule.data.theme.ThemeManager

object KeyboardSkinManager {
    /**
     * MMKV key under which the chosen skin id is kept.
     */
    private const val KEY_SKIN_ID = "MM_KEY_KEYBOARD_SKIN_ID"

    private val skins = mutableListOf<KeyboardSkinBean>()

    /**
     * Returns the shared list itself, so flags set on its beans by callers carry over to later
     * calls.
     */
    fun skinList(): List<KeyboardSkinBean> {
        if (skins.isEmpty()) {
            loadSkins()
        }
        buildThemes()
        return skins
    }

    /**
     * Returns 0 when no skin has been saved yet; no built-in skin uses that id.
     */
    fun currentSkinId(): Int = MMKVUtil.getInformation(KEY_SKIN_ID, 0)

    fun saveCurrentSkin(bean: KeyboardSkinBean) {
        MMKVUtil.setInformation(KEY_SKIN_ID, bean.id)
        // Themes are matched by skin name, not id, and the first match wins, so skin names need to
        // stay unique.
        themes.find { it.name == bean.name }?.run {
            ThemeManager.setNormalModeTheme(this)
        }
    }

    /**
     * Adds ten skins with ids 1001 to 1010, each paired with its own preview, background and key
     * image resources.
     */
    private fun loadSkins() {
        skins.apply {
            add(
                KeyboardSkinBean(1001, "简约风",
                    R.mipmap.keyboard_preview_01,
                    R.mipmap.keyboard_background_01,
                    R.mipmap.keyboard_key_01
                )
            )
            add(
                KeyboardSkinBean(1002, "小清新",
                    R.mipmap.keyboard_preview_02,
                    R.mipmap.keyboard_background_02,
                    R.mipmap.keyboard_key_02
                )
            )
            add(
                KeyboardSkinBean(1003, "乐园",
                    R.mipmap.keyboard_preview_03,
                    R.mipmap.keyboard_background_03,
                    R.mipmap.keyboard_key_03
                )
            )
            add(
                KeyboardSkinBean(1004, "软萌萌",
                    R.mipmap.keyboard_preview_04,
                    R.mipmap.keyboard_background_04,
                    R.mipmap.keyboard_key_04
                )
            )

            add(
                KeyboardSkinBean(1005, "冰",
                    R.mipmap.keyboard_preview_05,
                    R.mipmap.keyboard_background_05,
                    R.mipmap.keyboard_key_05
                )
            )
            add(
                KeyboardSkinBean(1006, "蓝色水泥",
                    R.mipmap.keyboard_preview_06,
                    R.mipmap.keyboard_background_06,
                    R.mipmap.keyboard_key_06
                )
            )
            add(
                KeyboardSkinBean(1007, "粉色冬季",
                    R.mipmap.keyboard_preview_07,
                    R.mipmap.keyboard_background_07,
                    R.mipmap.keyboard_key_07
                )
            )
            add(
                KeyboardSkinBean(1008, "水波纹",
                    R.mipmap.keyboard_preview_08,
                    R.mipmap.keyboard_background_08,
                    R.mipmap.keyboard_key_08
                )
            )

            add(
                KeyboardSkinBean(1009, "轻质感",
                    R.mipmap.keyboard_preview_09,
                    R.mipmap.keyboard_background_09,
                    R.mipmap.keyboard_key_09
                )
            )
            add(
                KeyboardSkinBean(1010, "秋日",
                    R.mipmap.keyboard_preview_10,
                    R.mipmap.keyboard_background_10,
                    R.mipmap.keyboard_key_10
                )
            )
        }
    }


    /**
     * Filled only by buildThemes and read only by saveCurrentSkin.
     */
    private val themes = mutableListOf<Theme.Builtin>()
    /**
     * Each theme takes the skin's name and background resource; every other argument is the same
     * fixed value for all skins.
     */
    private fun buildThemes() {
        skins.forEach {
            themes.add(
                Theme.Builtin(
                    it.name, false,
                    it.backgroundResId, 0xffe4e7e9,
                    0xffe0e8ef, 0xfffbfbfc, 0xff37474f,
                    0xff9b5fff, 0xffffffff, 0x1F000000,
                    0xffd9dbdd, 0xffffffff, 0x1F000000
                )
            )
        }
    }
}
