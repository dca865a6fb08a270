/*
 * Builds one carousel page as a bare, centre-cropped image view whose picture URL travels in the
 * fragment arguments.
 */
package com.garsafen.chat.ui.subscribe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.ixrivio.base.utils.glide.GlideUtils

/** One page of the subscription feature carousel: the feature's picture. */
class SubscribeTopAnimFragment : Fragment() {

    companion object {
        /**
         * Values go into arguments rather than fields because arguments survive the system
         * recreating the fragment, while constructor values would not.
         */
        fun getInstance(position: Int, imgUrl: String?): Fragment = SubscribeTopAnimFragment().apply {
            arguments = Bundle().apply {
                putInt("position", position)
                putString("img_url", imgUrl)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        AppCompatImageView(inflater.context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            GlideUtils.loadImageView(context, arguments?.getString("img_url"), this)
        }
}
