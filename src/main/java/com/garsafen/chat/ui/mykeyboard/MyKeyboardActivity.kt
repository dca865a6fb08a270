/*
 * Edits the characters on the user's keyboard in an adapter list that starts from
 * GlobalConfig.keyboardInfoList. A drag swaps the positions the touch helper reports, and the
 * delete icon removes a row. Nothing reaches the server or GlobalConfig until save posts the names
 * in their current order. The list the server returns then replaces GlobalConfig.keyboardInfoList.
 * The guide starts after the first layout, so that it can anchor on a real row.
 */
package com.garsafen.chat.ui.mykeyboard

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.bean.KeyboardInfoBean
import com.garsafen.chat.databinding.ActivityMyKeyboardBinding
import com.garsafen.chat.ui.guide.NewbieGuideView
import com.garsafen.chat.ui.guide.NewbieUpdateKeyboardGuide
import com.gyf.immersionbar.ImmersionBar
import com.hunter.network.WZHttp
import com.hunter.network.callback.HttpCallBack
import com.hunter.network.exception.HttpResponseException
import com.ixrivio.base.BaseActivity
import com.ixrivio.base.const_.JsonUtils
import com.ixrivio.base.utils.MMKVUtil
import com.ixrivio.base.utils.ToastUtils
import com.ixrivio.base.utils.glide.GlideUtils
import com.ixrivio.base.viewmodel.BaseViewModel
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.valmetia.imemodule.libs.recyclerview.touch.DefaultItemTouchHelper
import org.json.JSONArray
import java.util.Collections

/**
 * The characters on the user's keyboard: a long press drags one to another place, the cross deletes
 * it, and saving sends the list to the server. NewbieUpdateKeyboardGuide walks through the three steps once.
 */
class MyKeyboardActivity : BaseActivity<ActivityMyKeyboardBinding, BaseViewModel<*>>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MyKeyboardActivity::class.java))
        }
    }

    private val adapter = MyKeyboardAdapter()

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_my_keyboard
    }

    override fun initView() {
        mDataBinding.titleBar.setTitle("我的键盘")
        mDataBinding.titleBar.setBackOnClick { finish() }
        mDataBinding.rvKeyboard.layoutManager = LinearLayoutManager(this)
        mDataBinding.rvKeyboard.adapter = adapter
        // toMutableList makes a new list, so deletes and moves change only the adapter until save.
        // orEmpty shows an empty list when nothing is stored.
        adapter.setNewInstance(GlobalConfig.keyboardInfoList.orEmpty().toMutableList())
        // iv_delete is the only registered child-click view, so every child click here is a
        // delete. removeAt updates both the data and the display.
        adapter.setOnItemChildClickListener { _, _, position -> adapter.removeAt(position) }
        DefaultItemTouchHelper().apply {
            setOnItemMoveListener { from, to ->
                Collections.swap(adapter.data, from, to)
                adapter.notifyItemMoved(from, to)
                true
            }
        }.attachToRecyclerView(mDataBinding.rvKeyboard)
        mDataBinding.tvSave.setOnClickListener { save() }
        // post runs after the RecyclerView has laid out its rows, so getChildAt(0) can return the
        // first row.
        mDataBinding.rvKeyboard.post { showGuide() }
    }

    /** On the first row's drag area and delete button, then the save button; shown once. */
    private fun showGuide() {
        // With no rows on screen there is nothing to anchor on, and no guide is shown.
        val first = mDataBinding.rvKeyboard.getChildAt(0) ?: return
        val guide = NewbieUpdateKeyboardGuide(this, first, first.findViewById(R.id.iv_delete), mDataBinding.tvSave)
        guide.showAddCharacterGuide()
        // The flag is stored only when the guide has a controller and a newbie guide is on screen.
        // Otherwise it stays unset and this check runs again on the next visit.
        if (guide.mController != null && NewbieGuideView.newbieShowing) {
            MMKVUtil.setInformation("key_new_bie_my_keyboard_showed", true)
        }
    }

    private fun save() {
        // Only the names are sent, in the order shown, and the server's reply decides what is
        // stored.
        val names = JSONArray(adapter.data.map { it.name })
        WZHttp.post("https://kb-api.example/keyboard/user/keyboard/save")
            .upJson(JsonUtils.getCommonParamJSONObject().put("names", names).toString())
            .execute(object : HttpCallBack<List<KeyboardInfoBean>>() {
                override fun onSuccess(bean: List<KeyboardInfoBean>) {
                    // The server's list is stored, not the local edits.
                    GlobalConfig.keyboardInfoList = bean
                    ToastUtils.showShort("保存成功")
                    finish()
                }

                // On failure the screen stays open with its edits, so the user can save again.
                override fun onError(e: HttpResponseException) {
                    ToastUtils.showShort(e.msg ?: "保存失败，请稍后再试")
                }
            })
    }

    private class MyKeyboardAdapter : BaseQuickAdapter<KeyboardInfoBean, BaseViewHolder>(R.layout.item_my_keyboard) {
        init {
            addChildClickViewIds(R.id.iv_delete)
        }

        override fun convert(holder: BaseViewHolder, item: KeyboardInfoBean) {
            holder.setText(R.id.tv_name, item.name)
            // The emoji is loaded only when the item has one.
            item.emoji?.let { GlideUtils.loadImageView(context, it, holder.getView<ImageView>(R.id.iv_emoji)) }
        }
    }
}
