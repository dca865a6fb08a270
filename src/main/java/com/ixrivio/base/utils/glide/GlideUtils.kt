package com.ixrivio.base.utils.glide

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

object GlideUtils {
    /** Loads [url] into [iv]; a null [context] falls back to the view's own. */
    fun loadImageView(context: Context?, url: String?, iv: ImageView) {
        Glide.with(context ?: iv.context).load(url).into(iv)
    }
}
