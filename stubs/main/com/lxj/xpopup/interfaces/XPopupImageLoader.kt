// Replacement of XPopup's image loader interface (com.lxj.xpopup, not served by any registry).
package com.lxj.xpopup.interfaces

import android.widget.ImageView

interface XPopupImageLoader {
    fun loadImage(position: Int, uri: Any, imageView: ImageView)
}
