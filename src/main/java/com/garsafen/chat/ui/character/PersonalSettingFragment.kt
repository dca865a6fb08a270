/*
 * Shows character categories as a wrapping tab strip tied to a ViewPager2 of
 * PersonalSettingPageFragment pages, one page per category. On first visibility it uses the cached
 * GlobalConfig.characters if present and otherwise asks the view model. populateCategories builds
 * names, pages, tabs and pager on the first pass, and on later passes only pushes fresh data into
 * the pages it already has. Lifecycle callbacks toggle parentAlive, which is forwarded to the
 * first page along with the custom-entrance view. Listeners on global managers trigger reloads,
 * and clearing categoryNameList and pageFragments together forces the next load to rebuild
 * everything.
 */
package com.garsafen.chat.ui.character

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.ixrivio.base.BaseLazyFragment
import com.ixrivio.base.utils.checkAntiShake
import com.ixrivio.base.utils.dp2px
import com.ixrivio.swtkb.datasupply.CharacterNotifyChangeListener
import com.ixrivio.swtkb.datasupply.CharacterNotifyChangeManger
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.TabChangeListener
import com.ixrivio.swtkb.datasupply.TabChangeManager
import com.ixrivio.swtkb.datasupply.UserInfoManage
import com.ixrivio.swtkb.datasupply.UserUpdateListener
import com.ixrivio.swtkb.datasupply.genderChangeLiveData
import com.ixrivio.swtkb.datasupply.refreshPersonal
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.chat.R
import com.garsafen.chat.adapter.ViewPage2Adapter
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.CategoryInfoBean
import com.garsafen.chat.databinding.FragmentPersonalSettingBinding
import com.garsafen.chat.ui.character.custom.CustomCharacterLauncherActivity
import com.garsafen.chat.ui.guide.NewbieGuideView
import com.garsafen.chat.view.HorizontalScrollAutoWrapLayout
import kotlin.math.abs

class PersonalSettingFragment :
    BaseLazyFragment<FragmentPersonalSettingBinding, PersonalViewModel>() {

    /**
     * True between onResume and onPause; it gates the custom guide and is handed to the first
     * page.
     */
    private var parentAlive = false
    /**
     * Last gender this fragment loaded for, so the gender observer only reloads on a real change.
     */
    private var gender = ""
    /**
     * Index of the page shown, used to decide whether a tab switch animates the pager.
     */
    private var currentTabIndex: Int = 0
    val categoryNameList by lazy {
        ArrayList<String>()
    }
    /**
     * Kept in the same order as categories and categoryNameList; index i of each refers to the
     * same category.
     */
    private val pageFragments = ArrayList<Fragment>()
    override fun getLayoutId(): Int =  R.layout.fragment_personal_setting

    companion object {
        fun getInstance(): Fragment {
            return PersonalSettingFragment()
        }
    }

    private val categories = mutableListOf<CategoryBean>()

    /**
     * The cached path skips the network but still hides the empty view before building the pages.
     */
    override fun onFragmentFirstVisible() {
        gender = GlobalConfig.gender
        updateParentAliveStatus()
        registerListeners()
        updateRankEntrance()

        val existDatas = GlobalConfig.characters
        if (!existDatas.isNullOrEmpty()) {
            mDataBinding.emptyView.visibility = View.GONE
            populateCategories(existDatas)
        } else {
            loadPersonalSettingInfo()
        }
    }

    override fun onPause() {
        super.onPause()
        parentAlive = false
        updateParentAliveStatus()
        NewbieGuideView.personalShowedListener?.invoke()
    }

    override fun onResume() {
        super.onResume()
        parentAlive = true
        updateParentAliveStatus()
    }

    /**
     * When hosted by PersonalSettingActivity, any open user-info dialog is dismissed before the
     * reload.
     */
    fun refreshData() {
        if (requireActivity() is PersonalSettingActivity) {
            UserInfoManage.dismissDialog()
        }
        loadPersonalSettingInfo()
        updateRankEntrance()
    }

    /**
     * In the huaWeiCheck case the custom entrance is hidden and the rank image is made 87dp tall
     * with no left margin. The other branch does not restore those layout params.
     */
    fun updateRankEntrance() {
        if (GlobalConfig.huaWeiCheck()) {
            mDataBinding.ivCustomEntrance.visibility = View.GONE
            mDataBinding.ivCtRank.setImageResource(R.mipmap.icon_ct_rank_entrance2)

            val layoutParams =
                mDataBinding.ivCtRank.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.height = dp2px(87)
            layoutParams.leftMargin = 0
            mDataBinding.ivCtRank.layoutParams = layoutParams
        } else {
            mDataBinding.ivCustomEntrance.visibility = View.VISIBLE
            mDataBinding.ivCtRank.setImageResource(R.mipmap.icon_ct_rank_entrance)
        }
    }

    /**
     * Sets the text and the label icons for one tab, then applies the selected style (bold white
     * on dark) or the normal style (grey on white). The hot icon is swapped only when isNew is 0.
     * Any exception, such as a position outside categories, is printed and the tab is left as it
     * was.
     */
    fun styleTab(tabView: View, position: Int, tabSelected: Boolean) {
        try {
            val category = categories[position]
            val nameView = tabView.findViewById<TextView>(R.id.tv_name)
            val hotView = tabView.findViewById<ImageView>(R.id.iv_label_hot)
            val newView = tabView.findViewById<ImageView>(R.id.iv_label_new)
            if (!category.category.isNullOrEmpty()) {
                nameView.text = category.category
            }
            newView.visibility = if (category.isNew == 0) View.VISIBLE else View.GONE
            hotView.visibility = if (category.isNew == 0) View.VISIBLE else View.GONE

            if (tabSelected) {
                nameView.textSize = 13F
                nameView.setTypeface(Typeface.DEFAULT_BOLD)
                nameView.setTextColor(Color.WHITE)
                tabView.setBackgroundColor(Color.parseColor("#FF252525"))

                if (category.isNew == 0) {
                    hotView.setImageResource(R.mipmap.icon_ct_tab_label_hot)
                }
            } else {
                nameView.textSize = 13F
                nameView.setTypeface(Typeface.DEFAULT)
                nameView.setTextColor(Color.parseColor("#FF555555"))
                tabView.setBackgroundColor(Color.WHITE)

                if (category.isNew == 0) {
                    hotView.setImageResource(R.mipmap.icon_ct_tab_label_hot_normal)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only the first page gets the alive flag and the entrance view, matching what
     * populateCategories does for index 0.
     */
    fun updateParentAliveStatus() {
        if (pageFragments.isNotEmpty()) {
            (pageFragments[0] as PersonalSettingPageFragment).setParentAliveStatus(
                parentAlive,
                mDataBinding.ivCustomEntrance
            )
        }
    }

    /**
     * Index of the host's selected tab, reported by TabChangeManager; the custom guide only shows
     * while it is 1.
     */
    private var selectedTab = 1

    private fun registerListeners() {
        // Push the tab strip down by the status bar height as the app bar collapses
        mDataBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout: AppBarLayout, offset: Int ->
            context?.let {
                val scrollRange = appBarLayout.totalScrollRange
                // offset runs from 0 down to -totalScrollRange, so this is a 0..1 fraction. With a
                // range of 300 and an offset of -150 the fraction is 0.5, and a 24px status bar
                // gives a 12px margin.
                val scrollOff = abs(offset).toFloat() / scrollRange
                val layoutParams = mDataBinding.hswAutoLayout.layoutParams
                        as AppBarLayout.LayoutParams
                val topMargin = (ImmersionBar.getStatusBarHeight(it) * scrollOff).toInt()
                // the app bar tells its offset on every layout: setting an unchanged margin laid it out again, endlessly
                if (layoutParams.topMargin != topMargin) {
                layoutParams.topMargin = topMargin
                mDataBinding.hswAutoLayout.layoutParams = layoutParams
                }
            }
        })
        mDataBinding.ivCtRank.setOnClickListener {
            if (checkAntiShake(it.id)) return@setOnClickListener
            CharacterRankActivity.start(context)
        }
        mDataBinding.tvSearchBg.setOnClickListener {
            if (checkAntiShake(it.id)) return@setOnClickListener
            CharacterSearchActivity.start(it.context)
        }
        CharacterNotifyChangeManger.registerListener(object : CharacterNotifyChangeListener {
            override fun update(updateBean: CategoryInfoBean?) {
                if (categories.isNotEmpty() && null != updateBean) {
                    // Stops at the first character whose id matches, across all categories, and
                    // copies only its isExist flag.
                    l1@ for (category in categories) {
                        val list = category.info ?: continue
                        for (characterInfoBean in list) {
                            if (characterInfoBean.id == updateBean.id) {
                                characterInfoBean.isExist = updateBean.isExist
                                break@l1
                            }
                        }
                    }
                    // A copy is passed because populateCategories clears categories before adding
                    // the data. Passing the same list would empty it first. With pages present
                    // this takes the update branch and no rebuild happens.
                    populateCategories(categories.toList())
                } else {
                    // With no categories yet, or a null bean, a full reload is the only way to
                    // apply the change.
                    loadPersonalSettingInfo()
                }
            }
        }.also { characterListener = it })
        UserInfoManage.registerUserUpdateListener(object : UserUpdateListener {
            override fun update() {
                loadPersonalSettingInfo()
            }
        }.also { userListener = it })
        mDataBinding.emptyView.registerOnClickListener {
            loadPersonalSettingInfo()
        }
        mDataBinding.ivCustomEntrance.setOnClickListener { view ->
            TraceManager.trace("定制专属聊天人设", "人设市场入口按钮", true)
            CustomCharacterLauncherActivity.start(context)
        }
        // The emitted value is ignored. The check reads GlobalConfig.gender directly against the
        // cached gender.
        genderChangeLiveData.observe(this) { gender ->
            if (this.gender != GlobalConfig.gender) {
                this.gender = GlobalConfig.gender
                // A reload runs only if pages were already built. Clearing both lists sends the
                // next populateCategories down its rebuild branch rather than its update branch.
                if (categoryNameList.isNotEmpty() && pageFragments.isNotEmpty()) {
                    categoryNameList.clear()
                    pageFragments.clear()
                    refreshPersonal = false
                    refreshData()
                }
            }
        }
        TabChangeManager.registerListener(object : TabChangeListener {
            override fun onChange(tabIdx: Int) {
                this@PersonalSettingFragment.selectedTab = tabIdx
                // Leaving tab 1 removes any custom guide that is showing, since it points at a
                // view on this tab.
                if (tabIdx != 1) guideView?.remove()
            }
        }.also { tabListener = it })
    }

    // The global managers hold these until the fragment is destroyed.
    private var characterListener: CharacterNotifyChangeListener? = null
    private var userListener: UserUpdateListener? = null
    private var tabListener: TabChangeListener? = null

    /**
     * Unregistering here matters because the managers are global and would otherwise keep calling
     * into a destroyed fragment.
     */
    override fun onDestroy() {
        CharacterNotifyChangeManger.unregisterListener(characterListener)
        UserInfoManage.unregisterUserUpdateListener(userListener)
        TabChangeManager.unregisterListener(tabListener)
        super.onDestroy()
    }

    private var guideView: NewbieGuideView? = null

    /**
     * Does nothing when the entrance is hidden (see updateRankEntrance), when paused, or when
     * another host tab is selected. Declining the guide re-sends the alive status to the first
     * page.
     */
    fun showCustomGuide() {
        if (mDataBinding.ivCustomEntrance.visibility == View.GONE) return
        if (parentAlive && selectedTab == 1) {
            guideView = NewbieGuideView(requireActivity(), mDataBinding.ivCustomEntrance)
            guideView?.showCustomCharacterGuide { openCustom ->
                TraceManager.trace("人设市场", "定制专属聊天人设按钮引导_点击按钮", true)
                if (openCustom) {
                    CustomCharacterLauncherActivity.start(context)
                } else {
                    updateParentAliveStatus()
                }
            }
        }
    }

    private fun loadPersonalSettingInfo() {
        // The guard avoids touching the view model or binding after the fragment has been
        // detached.
        if (!isAdded || context == null) return
        mViewModel.getPersonalSettingInfo()
            .observe(this) { categoryBeans ->
                mDataBinding.emptyView.dismissLoading()
                mDataBinding.emptyView.setNoDataHint("加载失败")
                // An empty result closes the host only in PersonalSettingActivity; elsewhere the
                // empty view stays up with its hint set.
                if (categoryBeans.isNullOrEmpty()) {
                    if (requireActivity() is PersonalSettingActivity) {
                        requireActivity().finish()
                    }
                } else {
                    mDataBinding.emptyView.visibility = View.GONE
                    populateCategories(categoryBeans)
                }
            }
    }

    /**
     * The update branch assumes data has the same categories in the same order as the existing
     * pages. Any exception thrown in either branch is printed and swallowed.
     */
    fun populateCategories(data: List<CategoryBean>) {
        try {
            categories.clear()
            categories.addAll(data)

            if (categoryNameList.isNotEmpty() && pageFragments.size > 0) {
                for (i in data.indices) {
                    (pageFragments[i] as PersonalSettingPageFragment).setData(
                        data[i].info,
                        data[i].showOrder
                    )
                }
            } else {
                // The first-pass branch builds each page with its index and name and gives only
                // index 0 the alive status. setupTabLayout and showCustomGuide then run once the
                // pages list is complete.
                data.forEachIndexed { index, categoryBean ->
                    categoryNameList.add(categoryBean.category ?: "")
                    val addFragment = PersonalSettingPageFragment.getInstance(
                        index,
                        categoryBean.category ?: ""
                    ) as PersonalSettingPageFragment
                    if (index == 0) {
                        addFragment.setParentAliveStatus(
                            parentAlive,
                            mDataBinding.ivCustomEntrance
                        )
                    }
                    addFragment.setData(categoryBean.info, categoryBean.showOrder)
                    pageFragments.add(addFragment)
                }
                setupTabLayout()
                showCustomGuide()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Resets the page index to 0 so the first selected tab does not count as a jump from an old
     * position.
     */
    private fun setupTabLayout() {
        currentTabIndex = 0
        mDataBinding.hswAutoLayout.setAdapter(object : HorizontalScrollAutoWrapLayout.WrapAdapter {
            override fun getItemCount(): Int {
                return categoryNameList.size
            }

            // The tab strip calls this per tab, and the selected tab also moves the pager. Going
            // from tab 2 to tab 3 animates, while going from 0 to 3 jumps straight there.
            override fun onCreateTextView(index: Int, selectPosition: Int): View {
                val customView = layoutInflater.inflate(R.layout.tab_custom_ct, null)
                try {
                    styleTab(customView, index, index == selectPosition)
                    if (index == selectPosition) {
                        // Only animate the page switch between neighbouring tabs
                        mDataBinding.viewPage.setCurrentItem(
                            index,
                            abs(currentTabIndex - index) <= 1
                        )
                        currentTabIndex = index
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return customView
            }

        })
        // The pager is set up after the adapter so both start at index 0.
        setupViewPager()
    }

    fun setupViewPager() {
        mDataBinding.viewPage.adapter = ViewPage2Adapter(
            requireActivity(),
            pageFragments
        )
        // A limit equal to the page count keeps every category page alive instead of recreating it
        // on swipe.
        mDataBinding.viewPage.offscreenPageLimit = pageFragments.size
        mDataBinding.viewPage.currentItem = 0

        mDataBinding.viewPage.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Swipes feed back into the tab strip and update currentTabIndex, so a later tab tap
            // measures its distance from the page actually shown.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentTabIndex = position
                mDataBinding.hswAutoLayout.setSelectPosition(position)
            }
        })
    }

    /**
     * Empties all three parallel lists, so the next populateCategories rebuilds pages instead of
     * updating them.
     */
    fun clearData() {
        categoryNameList.clear()
        pageFragments.clear()
        categories.clear()
    }
}
