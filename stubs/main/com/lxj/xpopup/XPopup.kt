// Replacement of XPopup (com.lxj.xpopup, not served by any registry): a full-screen image viewer, the members the app calls.
package com.lxj.xpopup

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import com.lxj.xpopup.interfaces.XPopupImageLoader

class XPopup {
    class Builder(private val context: Context) {
        /** A viewer of [url] (a URL or a File) drawn by [imageLoader]; [srcView] is the view it opens from. */
        fun asImageViewer(srcView: ImageView?, url: Any, imageLoader: XPopupImageLoader) =
            ImageViewerPopupView(context, url, imageLoader)
    }
}

/** Shows the image on black until it is tapped or back is pressed. */
class ImageViewerPopupView(context: Context, private val url: Any, private val imageLoader: XPopupImageLoader) :
    Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {

    /** This viewer has no save button. */
    fun isShowSaveButton(show: Boolean) = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val image = ImageView(context).apply {
            setBackgroundColor(Color.BLACK)
            setOnClickListener { dismiss() }
        }
        setContentView(image)
        imageLoader.loadImage(0, url, image)
    }
}
