package com.garsafen.chat.extend

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/** The customer service page. */
private const val ONLINE_SERVICE_URL = "https://app.example/service.html"

/** Opens the customer service page in a browser. */
@JvmName("goOnLineServiceOf")
fun Context.goOnLineService() {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(ONLINE_SERVICE_URL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    runCatching { startActivity(intent) }
}

fun goOnLineService(context: Context) = context.goOnLineService()

/** A gradient of [colors] with corner [radius], and a stroke when [strokeWidth] is above 0. */
fun createGradientDrawable(
    colors: IntArray,
    radius: Float,
    strokeWidth: Int,
    strokeColor: Int,
    orientation: GradientDrawable.Orientation,
): Drawable = GradientDrawable(orientation, colors).apply {
    cornerRadius = radius
    if (strokeWidth > 0) setStroke(strokeWidth, strokeColor)
}

fun hideKeyBoard(context: Context, view: View) {
    context.getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(view.windowToken, 0)
}

fun showKeyboard(view: View) {
    view.requestFocus()
    view.context.getSystemService(InputMethodManager::class.java)?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/** The height the view takes at the screen's width, measured before it is laid out. */
fun View.unDisplayHeight(): Float {
    val width = View.MeasureSpec.makeMeasureSpec(resources.displayMetrics.widthPixels, View.MeasureSpec.AT_MOST)
    measure(width, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    return measuredHeight.toFloat()
}

/** Loads [url] (remote or local) as a drawable; [callback] gets null when it cannot load. */
@JvmName("urlToDrawableOf")
fun Context.urlToDrawable(url: String, callback: (Drawable?) -> Unit) {
    Glide.with(this).load(url).into(object : CustomTarget<Drawable>() {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) = callback(resource)

        override fun onLoadFailed(errorDrawable: Drawable?) = callback(null)

        override fun onLoadCleared(placeholder: Drawable?) {}
    })
}

fun urlToDrawable(context: Context, url: String, callback: (Drawable?) -> Unit) = context.urlToDrawable(url, callback)
