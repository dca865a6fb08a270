/*
 * Wraps TakePhoto so that picking several images requires the media read permission chosen by API
 * level. Without that permission the pick is dropped, an optional explanation toast is shown and
 * the permission is requested. A grant calls grantResultSuccess, where a subclass has to start the
 * pick again. Activity results are forwarded to takePhoto so that it can deliver picks through the
 * listener methods.
 */
package com.garsafen.chat.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.ixrivio.base.BaseActivity
import com.ixrivio.base.utils.ToastUtils
import com.ixrivio.base.viewmodel.BaseViewModel
import org.devio.takephoto.app.TakePhoto
import org.devio.takephoto.model.TResult
import org.devio.takephoto.multselect.models.Image

/**
 * A screen that picks images through [takePhoto]. A pick first needs the photo permission: without it
 * the permission is asked for, with [getPermissionDes] shown, and [grantResultSuccess] runs once granted.
 * The picked image arrives in [takeSuccess].
 */
abstract class WrapTakePhotoActivity<B : ViewDataBinding, VM : BaseViewModel<*>> : BaseActivity<B, VM>(),
    TakePhoto.TakeResultListener {

    /**
     * Android 13 and later use READ_MEDIA_IMAGES; older versions use READ_EXTERNAL_STORAGE.
     */
    private val permission =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE

    val takePhoto: TakePhoto? by lazy {
        object : TakePhoto(this@WrapTakePhotoActivity, this@WrapTakePhotoActivity) {
            override fun onPickMultiple(limit: Int, preset: ArrayList<Image>) {
                if (ContextCompat.checkSelfPermission(this@WrapTakePhotoActivity, permission) == PackageManager.PERMISSION_GRANTED) {
                    super.onPickMultiple(limit, preset)
                    return
                }
                // A null description shows no toast.
                getPermissionDes()?.let { ToastUtils.showShort(it) }
                ActivityCompat.requestPermissions(this@WrapTakePhotoActivity, arrayOf(permission), REQUEST_PERMISSION)
            }
        }
    }

    open fun getPermissionDes(): String? = null

    open fun grantResultSuccess() {}

    /**
     * By default a pick is ignored; a subclass overrides this method to receive the picked images.
     */
    override fun takeSuccess(result: TResult) {}

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        takePhoto?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked, matching the single permission requested; a denial or
        // any other request code does nothing.
        if (requestCode == REQUEST_PERMISSION && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) grantResultSuccess()
    }

    companion object {
        /**
         * The same request code is used for the request and for the check of its result.
         */
        private const val REQUEST_PERMISSION = 1002
    }
}
