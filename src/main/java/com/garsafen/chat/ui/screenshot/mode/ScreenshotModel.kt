/*
 * Fetches screenshot reply categories and uploads a screenshot for analysis. Each result comes
 * back through a fresh MutableLiveData that the caller observes. loadCategory also replaces the
 * global category list. uploadPicAnalysis sends either a remote URL or a local file as a multipart
 * request, and parseResult maps the response's code to a result bean. The last upload request is
 * kept, so cleanRequest can cancel it.
 */
package com.garsafen.chat.ui.screenshot.mode

import androidx.lifecycle.MutableLiveData
import com.ixrivio.base.analysis.AnalysisHelp
import com.ixrivio.base.const_.JsonUtils
import com.ixrivio.base.model.BaseModel
import com.ixrivio.base.utils.getAppVersionCode
import com.ixrivio.base.utils.getPackageName
import com.ixrivio.base.utils.GsonUtil
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.hunter.network.Response
import com.hunter.network.VolleyHttp
import com.hunter.network.WZHttp
import com.hunter.network.callback.HttpCallBack
import com.hunter.network.entity.FileUploadEntity
import com.hunter.network.error.ResponseError
import com.hunter.network.exception.HttpResponseException
import com.hunter.network.request.MultipartRequest
import com.garsafen.chat.bean.ScreenShotAnalysisResultBean
import com.garsafen.chat.bean.ScreenShotCategoryBean
import java.io.File
import java.util.concurrent.TimeUnit
import org.json.JSONObject

class ScreenshotModel : BaseModel() {
    /**
     * Only the latest upload is kept, because each call overwrites this field, so cleanRequest
     * cancels just the most recent one.
     */
    private var uploadRequest: MultipartRequest? = null

    fun loadCategory(): MutableLiveData<ArrayList<ScreenShotCategoryBean>> {
        val liveData = MutableLiveData<ArrayList<ScreenShotCategoryBean>>()

        // The request body is only the shared common parameters.
        val params = JsonUtils.getCommonParamJSONObject()
        WZHttp.post("https://app.example/keyboard/screenshot/info")
            .upJson(params.toString())
            .execute(object : HttpCallBack<ArrayList<ScreenShotCategoryBean>>() {
                override fun onSuccess(bean: ArrayList<ScreenShotCategoryBean>?) {
                    // A null body posts nothing, so observers receive no value at all rather than
                    // null.
                    if (bean == null) {
                        return
                    }

                    // Clearing before adding makes the global list match the latest response
                    // exactly, with no earlier entries left over.
                    GlobalConfig.screenShotCategoryList.clear()
                    GlobalConfig.screenShotCategoryList.addAll(bean)
                    liveData.postValue(bean)
                }

                override fun onError(e: HttpResponseException) {
                    // Errors post null, which observers must treat as failure.
                    liveData.postValue(null)
                }
            }).let {
                addRequest(it)
            }

        return liveData
    }

    fun uploadPicAnalysis(path: String?, bean: ScreenShotCategoryBean): MutableLiveData<ScreenShotAnalysisResultBean> {
        val liveData = MutableLiveData<ScreenShotAnalysisResultBean>()

        // A null or blank path fails at once without any request, posting code 0 and a fixed
        // message.
        if (path.isNullOrBlank()) {
            liveData.postValue(ScreenShotAnalysisResultBean(
                null, 0, "", 0, "图片解析失败，请重新上传图片", false))
            return liveData
        }
        var imageUrl = path
        var fileEntity: FileUploadEntity? = null
        // Any path containing "http" is sent as the img URL with no file. Otherwise it is read as
        // a local file, uploaded under the part name "file", and img is sent empty.
        if (!path.contains("http")) {
            val imageFile = File(path)
            fileEntity = FileUploadEntity().apply {
                mName = "file"
                mFileName = imageFile.name
                mFile = imageFile
            }
            imageUrl = ""
        }
        val params = HashMap<String, Any?>()
        params["id"]  = bean.id
        params["img"] = imageUrl
        // These fields are null when no user bean is stored.
        params["user_id"] = GlobalConfig.userBean?.userId
        params["user_xid"] = GlobalConfig.userBean?.userXid
        params["device_id"] = JsonUtils.getDevicesId()
        params["package_name"] = getPackageName()
        params["version_code"] = getAppVersionCode()
        params["os"] = "android"
        params["channel"] = AnalysisHelp.getCurChannel()
        params["category"] = "app"

        // Both outcomes post to the same liveData. On success, parseResult also receives the
        // category name, which it uses for tracing.
        val callBack = object : Response.FileUploadListener {
            override fun onSuccess(res: String?) {
                parseResult(res, bean.name ?: "", liveData)
            }

            override fun onError(error: ResponseError) {
                liveData.postValue(ScreenShotAnalysisResultBean(null, 0, "", 0, "数据出错", false))
            }
        }
        uploadRequest = MultipartRequest(
            "https://app.example/keyboard/screenshot/speech",
            params,
            false,
            fileEntity,
            callBack
        )

        // The read timeout is 25 seconds. An exception thrown by execute is only printed, and
        // liveData then never gets a value.
        VolleyHttp.Builder()
            .readTimeout(25, TimeUnit.SECONDS)
            .build()
            .run {
                try {
                    uploadRequest?.let { execute(it) }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        return liveData
    }

    fun parseResult(
        webResult: String?,
        categoryTitle: String,
        liveData: MutableLiveData<ScreenShotAnalysisResultBean>
    ) {
        // An empty body counts as a data error with code 0.
        if (webResult.isNullOrBlank()) {
            liveData.postValue(ScreenShotAnalysisResultBean(null, 0, "", 0, "数据出错", false))
            return
        }

        try {
            val root = JSONObject(webResult)

            // optInt returns 0 when code is missing or not a number, so such a body takes the
            // success branch.
            when (root.optInt("code")) {
                0 -> {
                    TraceManager.trace("截图帮回键盘页面", "截图帮回人设答复", true, categoryTitle)
                    // optString gives an empty string when data is missing, Gson turns that into
                    // null, and null is then posted.
                    val data = root.optString("data")
                    val resultData = GsonUtil.gson.fromJson(data, ScreenShotAnalysisResultBean::class.java)
                    liveData.postValue(resultData)
                }
                201, 202 -> {
                    val info = "您的会员已到期，可进行续订会员继续使用"
                    // Membership-expired responses keep the server code in the fourth argument, so
                    // callers can tell 201 from 202.
                    liveData.postValue(ScreenShotAnalysisResultBean(null, 0, "", root.optInt("code"), info, false))
                }
                1009 -> {
                    // 该状态码不回传结果
                }
                else -> {
                    // Any other code passes the server's msg and code through unchanged.
                    val message = root.optString("msg")
                    liveData.postValue(ScreenShotAnalysisResultBean(
                        null,
                        0,
                        "",
                        root.optInt("code"),
                        message,
                        false,
                    ))
                }
            }
        } catch (e: Exception) {
            // Malformed JSON or a failed Gson parse ends here, with the same generic error as an
            // empty body.
            liveData.postValue(ScreenShotAnalysisResultBean(null, 0, "", 0, "数据出错", false))
        }
    }

    override fun cleanRequest() {
        // Cancels the pending upload before the base cleanup runs.
        uploadRequest?.cancel()
        super.cleanRequest()
    }
}
