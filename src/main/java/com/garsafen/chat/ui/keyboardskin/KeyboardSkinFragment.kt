/*
 * Lists the keyboard skins and lets the user pick one. On first visibility it flags the bean whose
 * id matches the stored skin id. It then gives the adapter a copied list that holds the same bean
 * objects, so flag changes also reach KeyboardSkinManager's list. A child click plays a short
 * progress animation, and only when that ends are the flags updated, the choice saved and the
 * preview opened.
 */
package com.garsafen.chat.ui.keyboardskin

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.widget.ProgressBar
import com.ixrivio.base.BaseLazyFragment
import com.ixrivio.base.utils.checkAntiShake
import com.ixrivio.base.utils.dp2px
import com.ixrivio.base.viewmodel.BaseViewModel
import com.garsafen.chat.R
import com.garsafen.chat.adapter.KeyboardSkinAdapter
import com.garsafen.chat.databinding.FragmentKeyboardSkinBinding
import com.garsafen.chat.view.SpaceItemDecoration

class KeyboardSkinFragment : BaseLazyFragment<FragmentKeyboardSkinBinding, BaseViewModel<*>>() {

    private val adapter by lazy { createAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.fragment_keyboard_skin
    }

    override fun onFragmentFirstVisible() {
        mDataBinding.rvKeyboardSkin.addItemDecoration(SpaceItemDecoration(dp2px(9), 2, dp2px(10)))
        mDataBinding.rvKeyboardSkin.adapter = adapter

        // With no stored id the default 0 matches none of the ids 1001 to 1010, so no skin is
        // flagged.
        KeyboardSkinManager.skinList().forEach {
            it.startUsing = it.id == KeyboardSkinManager.currentSkinId()
        }
        adapter.setNewInstance(KeyboardSkinManager.skinList().toMutableList())
        bindItemClickListener()
    }

    private fun bindItemClickListener() {
        adapter.setOnItemChildClickListener { _, view, position ->
            if (checkAntiShake(adapter.hashCode(), 500)) return@setOnItemChildClickListener
            try {
                val bean = adapter.data[position]
                // Tapping the skin already in use does nothing.
                if (bean.startUsing) return@setOnItemChildClickListener
                // The clicked child must be a ProgressBar; any other view throws here, and the
                // outer catch only prints the error.
                val progressBar = view as ProgressBar

                // Fills the bar from 0 to 100 over 350 ms and plays once.
                val valueAnimator = ValueAnimator.ofInt(0, 100).apply {
                    repeatCount = 0
                    duration = 350
                    addUpdateListener { animator ->
                        progressBar.progress = animator.animatedValue as Int
                    }
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                            // ignored
                        }

                        @SuppressLint("NotifyDataSetChanged")
                        override fun onAnimationEnd(animation: Animator) {
                            try {
                                KeyboardSkinPreviewActivity.start(context)
                                // Exactly one bean stays flagged: the chosen one is set and every
                                // other bean in the adapter is cleared. Then the id is persisted
                                // and the whole list is redrawn.
                                bean.startUsing = true
                                adapter.data.forEach {
                                    if (it.id != bean.id) it.startUsing = false
                                }
                                KeyboardSkinManager.saveCurrentSkin(bean)
                                adapter.notifyDataSetChanged()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        override fun onAnimationCancel(animation: Animator) {
                            // ignored
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                            // ignored
                        }
                    })
                }
                valueAnimator.start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        private fun createAdapter() = KeyboardSkinAdapter()
    }

}
