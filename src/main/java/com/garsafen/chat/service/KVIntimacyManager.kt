/*
 * Drives the keyboard's intimacy panel, where a ruler slider value is mirrored into a percent
 * label, a stage description and a looping PAG animation. initView wires the listeners and fetches
 * the server stage list into intimacyList, initIntimacy loads the stored value into the widgets,
 * and saveIntimacy rounds the ruler value and submits it. updateStageDesc chooses between a
 * built-in range table and the fetched list. intimacyLevel and pagFileName remember the animation
 * last loaded, so moving the slider within the same band does not reload it.
 */
package com.garsafen.chat.service

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.DataBindingUtil
import com.ixrivio.base.utils.checkAntiShake
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.UserInfoManage
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.garsafen.chat.bean.IntimacyBean
import com.garsafen.chat.databinding.KeyboardViewIntimacyBinding
import org.libpag.PAGFile

class KVIntimacyManager(
    private val inputService: InputService,
    keyboardView: View
) {

    /**
     * The non-null assertion throws at construction if keyboardView carries no data-binding
     * layout.
     */
    val binding: KeyboardViewIntimacyBinding = DataBindingUtil.bind<KeyboardViewIntimacyBinding>(keyboardView)!!

    /**
     * Tens band of the animation now shown; updateIntimacyPag compares it together with
     * pagFileName, which stays null until the first load.
     */
    private var intimacyLevel: Int = 0
    private var pagFileName: String? = null

    private val intimacyList: MutableList<IntimacyBean> by lazy { mutableListOf<IntimacyBean>() }

    @SuppressLint("SetTextI18n")
    fun initIntimacy() {
        // Pushes the stored value through the same label, description and animation updates the
        // ruler listener uses, then moves the ruler itself.
        val userIntimacy = GlobalConfig.userIntimacy
        binding.tvIntimacyPercent.text = "${userIntimacy}%"
        updateStageDesc(userIntimacy)
        updateIntimacyPag(userIntimacy)
        binding.rulerView.setCurrentValue(userIntimacy.toFloat())
        TraceManager.trace("键盘", "键盘_亲密度页")
    }

    @SuppressLint("SetTextI18n", "DefaultLocale")
    internal fun initView() {
        binding.apply {
            ivBack.setOnClickListener { inputService.setSwitchKeyboard("switch_paste_reply") }
            tvSave.setOnClickListener { view ->
                if (checkAntiShake(view.id, 500)) {
                    return@setOnClickListener
                }
                saveIntimacy()
            }
            rulerView.setOnValueChangedListener {
                val value = it.toInt()
                tvIntimacyPercent.text = "$value%"
                updateStageDesc(value)
                updateIntimacyPag(value)
            }

            // Replacing the list and then rerunning updateStageDesc switches the description from
            // the built-in table to server stages; a null or empty reply keeps the built-in table.
            // The refresh uses the stored value, not the ruler's current position.
            UserInfoManage.getIntimacyList {
                if (!it.isNullOrEmpty()) {
                    intimacyList.clear()
                    intimacyList.addAll(it)
                    updateStageDesc(GlobalConfig.userIntimacy)
                }
            }
        }
    }

    private fun saveIntimacy() {
        var intimacy = binding.rulerView.getCurrentValue().toInt()
        // Round to the nearest multiple of 5
        val remainder = intimacy % 5
        // Example: 37 has remainder 2 and becomes 35; 38 has remainder 3 and becomes 40.
        if (remainder != 0) {
            intimacy = if (remainder > 2) {
                intimacy - remainder + 5
            } else {
                intimacy - remainder
            }
        }
        TraceManager.trace("键盘", "键盘_亲密度_保存按钮", true, value = intimacy.toFloat())
        // Only result code 0 returns to the paste-reply keyboard; on any other code the panel
        // stays open.
        UserInfoManage.modifyIntimacy(intimacy) { code ->
            if (code == 0) {
                inputService.setSwitchKeyboard("switch_paste_reply")
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateStageDesc(intimacyValue: Int) {
        // Ranges are inclusive, so 10 is still the first stage and 11 starts the second; values
        // above 90, and negatives, fall to the else label.
        if (intimacyList.isEmpty()) {
            val des = when (intimacyValue) {
                in 0..10 -> "陌生人时期"
                in 11..30 -> "接触了解时期"
                in 31..50 -> "互有好感时期"
                in 51..70 -> "确认关系时期"
                in 71..90 -> "热恋深入接触时期"
                else -> {
                    "成功磨合达到灵魂伴侣时期"
                }
            }
            binding.tvIntimacyDesc.text = "适用于$des"
        } else {
            updateRelationDesc(intimacyValue)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateRelationDesc(intimacyValue: Int) {
        // Each bean covers min up to but excluding max; if no bean matches, the previous text
        // stays, and if ranges overlap, the last match in the list wins.
        intimacyList.forEach {
            val start = it.min
            val end = it.max
            if (intimacyValue in start until end) {
                binding.tvIntimacyDesc.text = it.relation.toString()
            }
        }

    }

    private fun updateIntimacyPag(intimacyValue: Int) {
        // Example: 25 gives level 2 and love_20.pag; values up to 10, and 11 to 19, load
        // love_10.pag; 100 gives love_100.pag.
        val intimacyLevel = intimacyValue / 10
        if (this.intimacyLevel == intimacyLevel && pagFileName != null) {
            return
        }
        pagFileName = "love_10.pag"
        if (intimacyValue > 10) {
            pagFileName = "love_${intimacyLevel}0.pag"
        }
        this.intimacyLevel = intimacyLevel
        binding.pagView.let {
            it.setComposition(PAGFile.Load(it.context.assets, pagFileName))
            it.setScaleMode(3)
            // A negative repeat count makes the PAG view loop the animation without end.
            it.setRepeatCount(-1)
            it.play()
        }
    }

}
