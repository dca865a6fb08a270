// Replacement of TakePhoto (org.devio.takephoto, not served by any registry): picks an image through the system picker.
package org.devio.takephoto.app

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import org.devio.takephoto.model.TImage
import org.devio.takephoto.model.TResult
import org.devio.takephoto.multselect.models.Image
import java.io.File

/**
 * Opens the system picker from [activity] or [fragment], whose onActivityResult must be handed to
 * [onActivityResult]; the picked image is copied into the cache and given to [listener].
 */
open class TakePhoto private constructor(
    private val activity: Activity?,
    private val fragment: Fragment?,
    private val listener: TakeResultListener,
) {
    constructor(activity: Activity, listener: TakeResultListener) : this(activity, null, listener)
    constructor(fragment: Fragment, listener: TakeResultListener) : this(null, fragment, listener)

    interface TakeResultListener {
        fun takeSuccess(result: TResult)
    }

    /** The system picker returns one image and cannot show [preset]; the callers ask for one. */
    open fun onPickMultiple(limit: Int, preset: ArrayList<Image>) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        if (fragment != null) fragment.startActivityForResult(intent, REQUEST_PICK)
        else activity!!.startActivityForResult(intent, REQUEST_PICK)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val uri = data?.data
        if (requestCode != REQUEST_PICK || resultCode != Activity.RESULT_OK || uri == null) return
        val context = activity ?: fragment!!.requireContext()
        val file = File(context.cacheDir, uri.lastPathSegment!!.substringAfterLast('/'))
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        listener.takeSuccess(TResult(TImage(file.path, null)))
    }

    companion object {
        private const val REQUEST_PICK = 1001
    }
}
