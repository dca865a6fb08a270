/*
 * Shows one history page, choosing the list by its position argument: 0 is all items, 1 is status
 * 1, 2 is status above 1. The lists come from the host activity's CustomCharacterViewModel.
 * Tapping an item opens its detail screen. Tapping a child view of a status-1 item asks the view
 * model to set status 2, copies the returned status into the shared full list and calls the
 * activity's notifyList, so all three pages refresh. mHistoryModel is set only when the host is
 * CustomCharacterHistoryActivity.
 */
package com.garsafen.chat.ui.character.custom

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixrivio.base.BaseFragment
import com.ixrivio.base.analysis.TrackUtil
import com.ixrivio.base.utils.ToastUtils
import com.ixrivio.base.utils.dp2px
import com.ixrivio.base.viewmodel.BaseViewModel
import com.ixrivio.swtkb.datasupply.UserInfoManage
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.garsafen.chat.R
import com.garsafen.chat.adapter.CustomCharacterHistoryAdapter
import com.garsafen.chat.bean.CustomPersonalBean
import com.garsafen.chat.databinding.FragmentCustomCharacterHistoryBinding
import com.garsafen.chat.view.SpaceItemDecoration

class CustomCharacterHistoryFragment :
    BaseFragment<FragmentCustomCharacterHistoryBinding, BaseViewModel<*>>() {

    /**
     * Read from the arguments in initView; any value other than 0, 1 or 2 observes no list.
     */
    var position = 0
    val adapter: CustomCharacterHistoryAdapter by lazy { CustomCharacterHistoryAdapter() }
    lateinit var mHistoryModel: CustomCharacterViewModel

    override fun getLayoutId(): Int = R.layout.fragment_custom_character_history

    override fun initView() {
        position = arguments?.getInt("position") ?: 0
        if (activity is CustomCharacterHistoryActivity) {
            // Scoped to the host activity, so all three pages share one instance and its lists.
            mHistoryModel = ViewModelProvider(activity as CustomCharacterHistoryActivity)
                .get(CustomCharacterViewModel::class.java)
        }
        mDataBinding.recycleView.adapter = adapter
        adapter.recyclerView.addItemDecoration(SpaceItemDecoration(0, 1, dp2px(12)))
        mDataBinding.emptyView.dismissLoading()
        observeViewModel()
    }

    private fun observeViewModel() {
        when (position) {
            0 -> mHistoryModel.historyAllList.observe(this) { showList(it) }
            1 -> mHistoryModel.historyWaitAddList.observe(this) { showList(it) }
            2 -> mHistoryModel.historyAddedList.observe(this) { showList(it) }
        }
        // The lambda's position is the adapter row and hides the page-index field.
        adapter.setOnItemClickListener { _, _, position ->
            val data = adapter.data[position]
            CustomCharacterInfoDetailActivity.start(context, data)
        }
        adapter.setOnItemChildClickListener { _, _, position ->
            val data = adapter.data[position]
            // Items whose status is not 1 behave like a normal item click and open the detail
            // screen.
            if (data.status != 1) {
                CustomCharacterInfoDetailActivity.start(context, data)
                return@setOnItemChildClickListener
            }
            TraceManager.trace(
                "定制专属聊天人设",
                "定制历史_添加键盘按钮",
                true,
                data.name
            )
            // Only a non-null result is applied; its name is used for tracking and its status is
            // copied into the clicked item.
            mHistoryModel.updateStatus(data.id, 2).observe(this) {
                it?.apply {
                    val name = name
                    TrackUtil.onEvent("custom", "csttianjia_$name")
                    TrackUtil.onEventSC(
                        true,
                        "定制化人设_人设历史记录页面",
                        "定制化人设添加键盘",
                        name
                    )
                    // Moving the new status into the shared full list and reposting it shifts the
                    // item from the wait page to the added page.
                    data.status = status
                    updateBeanStatus(data)
                    adapter.notifyItemChanged(position)
                    ToastUtils.showShort("添加成功")
                    UserInfoManage.getKeyboardInfo()
                }
            }
        }
    }

    fun updateBeanStatus(data: CustomPersonalBean) {
        // Every item in the full list with the same id takes the new status. If the list is null
        // or empty, nothing is reposted.
        val list = mHistoryModel.historyAllList.value
        if (list.isNullOrEmpty()) return
        list.forEach {
            if (it.id == data.id) {
                it.status = data.status
            }
        }
        if (activity is CustomCharacterHistoryActivity) {
            (activity as CustomCharacterHistoryActivity).notifyList(list)
        }
    }

    fun showList(historyList: MutableList<CustomPersonalBean>) {
        mDataBinding.emptyView.dismissLoading()
        mDataBinding.recycleView.removeAllViews()
        // Replaces the adapter's data with this list object.
        adapter.setNewInstance(historyList)
        if (historyList.isNotEmpty()) {
            mDataBinding.emptyView.visibility = View.GONE
        } else {
            // An empty list shows the empty view with a no-data hint.
            mDataBinding.emptyView.setNoDataHint("暂无数据")
            mDataBinding.emptyView.visibility = View.VISIBLE
        }
    }

    companion object {
        /**
         * The page index is stored in the arguments bundle, so it survives fragment re-creation
         * and is read back in initView.
         */
        fun getInstance(position: Int): CustomCharacterHistoryFragment {
            val instance = CustomCharacterHistoryFragment()
            val args = Bundle()
            args.putInt("position", position)
            instance.arguments = args
            return instance
        }
    }
}
