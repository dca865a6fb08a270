/*
 * Makes a ViewPager2 look endless by reporting Int.MAX_VALUE items and mapping each position back
 * onto the feature list with a modulo.
 */
package com.garsafen.chat.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.garsafen.chat.bean.SubscribeFeatureBean
import com.garsafen.chat.ui.subscribe.SubscribeTopAnimFragment

/**
 * activity must not be null, because it is asserted non-null when it is passed to the superclass.
 */
class ViewPage2LooperAdapter(
    activity: FragmentActivity?,
    list: List<SubscribeFeatureBean>
) : FragmentStateAdapter(activity!!) {

    private val subscribeFeatures = list

    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }

    override fun getItemId(position: Int): Long {
        // Using the position as the ID makes every position a separate fragment, even when two
        // positions show the same feature.
        return position.toLong()
    }

    override fun createFragment(position: Int): Fragment {
        // With 3 features, position 7 gives 7 % 3 = 1. An empty list makes this modulo throw.
        val realPosition = position % subscribeFeatures.size
        return SubscribeTopAnimFragment.getInstance(
            realPosition,
            subscribeFeatures[realPosition].imgUrl
        )
    }
}
