package com.garsafen.chat.ui.character

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.garsafen.chat.R
import com.garsafen.chat.adapter.PersonalAdapter
import com.garsafen.chat.bean.CategoryInfoBean
import com.garsafen.chat.databinding.FragmentPersonalSettingPageBinding
import com.garsafen.chat.ui.subscribe.SubscribeActivity
import com.ixrivio.base.BaseFragment
import com.ixrivio.base.utils.ToastUtils
import com.ixrivio.base.utils.checkAntiShake
import com.ixrivio.swtkb.datasupply.CharacterNotifyChangeManger
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.dialog.AddToKeyboardDialog

/** One category of the persona market: its characters, each one can be added to the keyboard. */
class PersonalSettingPageFragment : BaseFragment<FragmentPersonalSettingPageBinding, PersonalViewModel>() {

    companion object {
        fun getInstance(index: Int, category: String): Fragment =
            PersonalSettingPageFragment().apply {
                arguments = Bundle().apply {
                    putInt("index", index)
                    putString("category", category)
                }
            }
    }

    private val adapter = PersonalAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_personal_setting_page

    override fun initView() {
        mDataBinding.rvPersonal.adapter = adapter
        adapter.bindAddToKeyboard(viewLifecycleOwner, mViewModel)
    }

    /** The category's characters in the server's order; showOrder is the category's place in the market. */
    fun setData(list: List<CategoryInfoBean>?, showOrder: Int) {
        adapter.setList(list)
    }

    /** The market tells the first page whether it is resumed, with its custom-character entrance; no page content depends on it. */
    fun setParentAliveStatus(alive: Boolean, customEntrance: View) {
    }
}

/**
 * A row opens the character in AddToKeyboardDialog; its button and the row's add icon add it as the rank
 * does: an added one is only told, a members-only one sends a non-member to the subscription, and an
 * added one is marked and the market told.
 */
internal fun PersonalAdapter.bindAddToKeyboard(owner: LifecycleOwner, viewModel: PersonalViewModel) {
    fun add(item: CategoryInfoBean) {
        if (item.isExist == 0) {
            ToastUtils.showShort("已添加到我的键盘，请勿重复操作，若要移除可在我的键盘页面操作")
        } else if (item.isVip == 0 && !GlobalConfig.isVip()) {
            ToastUtils.showShort("您还不是会员，需要开通会员才可以添加到键盘使用")
            SubscribeActivity.start(context, "ct_item_add")
        } else {
            viewModel.addToKeyboard(item.id).observe(owner) {
                if (it == 0) {
                    item.isExist = 0
                    notifyItemChanged(getItemPosition(item))
                    CharacterNotifyChangeManger.postValue(item)
                }
            }
        }
    }
    setOnItemChildClickListener { _, view, position ->
        if (!checkAntiShake(view.id)) add(getItem(position))
    }
    setOnItemClickListener { _, _, position ->
        val item = getItem(position)
        AddToKeyboardDialog.show(
            context, item.name, item.prompt, item.avatar, item.question, item.answer,
            item.isVip == 0 && !GlobalConfig.isVip(), item.isExist
        ) { add(item) }
    }
}
