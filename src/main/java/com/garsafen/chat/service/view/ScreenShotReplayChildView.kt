/*
 * Shows the reply list for one screenshot-reply category tab. The list is filled from the shared
 * cache in ScreenShotReplayView, keyed by the category name, or fetched by sending the screenshot
 * to the server as a local file or as an already uploaded URL. Attaching runs loadData, which may
 * start an upload on its own, and then initClick, which wires row taps and the refresh row. A
 * successful response goes from parseAnalysisResult to handleAnalysisResult, which updates the
 * shared image URL, the user's free count and the cache. The uploading flag allows only one
 * request at a time, and detaching or the window going GONE cancels the pending request and clears
 * the flag.
 */
package com.garsafen.chat.service.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixrivio.base.analysis.AnalysisHelp
import com.ixrivio.base.const_.JsonUtils
import com.ixrivio.base.utils.GsonUtil
import com.ixrivio.base.utils.appVersionCode
import com.ixrivio.base.utils.checkAntiShake
import com.ixrivio.base.utils.dp2px
import com.ixrivio.base.utils.logD
import com.ixrivio.base.utils.logI
import com.ixrivio.base.utils.packageName
import com.ixrivio.base.view.rounded.RoundedFrameLayout
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.trace.TraceManager
import com.garsafen.chat.R
import com.garsafen.chat.adapter.KvScreenShotAdapter
import com.garsafen.chat.bean.ScreenShotAnalysisResultBean
import com.garsafen.chat.bean.ScreenShotCategoryBean
import com.garsafen.chat.service.InputService
import com.garsafen.chat.service.SpecialKeyboardViewManager
import com.garsafen.chat.service.model.RecycleOnTouchImpl
import com.garsafen.chat.utils.PAGUtil
import com.garsafen.chat.view.EmptyView
import com.hunter.network.Response
import com.hunter.network.VolleyHttp
import com.hunter.network.entity.FileUploadEntity
import com.hunter.network.error.ResponseError
import com.hunter.network.request.MultipartRequest
import org.json.JSONObject
import org.libpag.PAGView
import java.io.File
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * The constructor needs the input service, keyboard manager, category and tab index, so this view
 * is only built in code and never inflated from XML.
 */
@SuppressLint("ViewConstructor")
class ScreenShotReplayChildView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
    private val inputService: InputService,
    private val kbView: SpecialKeyboardViewManager,
    private val bean: ScreenShotCategoryBean,
    private val tabPosition: Int
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Starts empty and is filled later by loadData, setData or handleAnalysisResult.
     */
    private val mAdapter by lazy{
        KvScreenShotAdapter(arrayListOf())
    }

    /**
     * URL from the last successful analysis; uploadPicAnalysis compares it to skip a repeat
     * request for the same image.
     */
    private var imgUrl: String? = null
    /**
     * Local screenshot path waiting to be uploaded; it is cleared after a successful analysis so
     * later requests send the URL instead of the file.
     */
    var imagePath: String? = null
    /**
     * Kept only so detach or hiding can cancel the request in flight.
     */
    private var uploadRequest: MultipartRequest? = null
    /**
     * Set just before a request is sent and cleared in both callbacks, on detach and when the
     * window goes GONE; while true, new uploads return at once.
     */
    private var uploading: Boolean = false

    private lateinit var recyclerView: RecyclerView
    private lateinit var refreshLayout: RelativeLayout
    private lateinit var mEmptyView: EmptyView
    private lateinit var loadingLayout: RoundedFrameLayout
    private lateinit var loadingView: PAGView

    init {
        inflate(context, R.layout.item_vp_recyclerview_screen_shot, this)
        recyclerView = findViewById<RecyclerView>(R.id.rv)
        refreshLayout = findViewById(R.id.rl_refresh)
        loadingLayout = findViewById(R.id.fl_loading)
        loadingView = findViewById(R.id.pag_loading)
    }

    /**
     * Needs either a stored local path or a shared URL; refresh = true bypasses the check in
     * uploadPicAnalysis that skips a repeat of the same URL.
     */
    fun onRefreshClick(v: View) {
        if (v.id.checkAntiShake()) return
        if (uploading) return
        if (imagePath == null && ScreenShotReplayView.imageUrl.isNullOrBlank()) return
        uploadPicAnalysis(imagePath, ScreenShotReplayView.imageUrl, true)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initClick() {
        recyclerView.setOnTouchListener(
            RecycleOnTouchImpl { x, y ->
                val child: View? = recyclerView.findChildViewUnder(x, y)
                if (child == null) {
                    return@RecycleOnTouchImpl
                }
                // Taps are ignored while the list holds no replies.
                if (mAdapter.data.isEmpty()) return@RecycleOnTouchImpl
                val position = recyclerView.getChildAdapterPosition(child)
                // getChildAdapterPosition gives NO_POSITION for a view that no longer has a valid
                // adapter position, so such taps do nothing.
                if (position != RecyclerView.NO_POSITION) {
                    val reply = mAdapter.getItem(position)
                    mAdapter.notifySelectedPositionChanged(position)
                    // The tapped reply is highlighted and replaces the editor text.
                    inputService.replaceContentToEdit(reply)
                }
            }
        )
        // Setting the listeners replaces any earlier ones, so running initClick on every attach
        // does not stack handlers.
        refreshLayout.setOnClickListener { onRefreshClick(it) }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun loadData() {
        // Runs on every attach, so the empty view, layout manager and adapter binding are rebuilt
        // and the list is reloaded from the cache each time.
        mEmptyView = EmptyView(context)
        mEmptyView.dismissLoading()
        mEmptyView.setClickEnable(false)
        mEmptyView.setEmptyIconSize(dp2px(90), dp2px(90))
        mAdapter.setEmptyView(mEmptyView)

        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recyclerView.adapter = mAdapter
        // The refresh row stays hidden until there is at least one reply.
        refreshLayout.visibility = View.GONE
        // With no cached entry for this category the list starts empty.
        val data = ScreenShotReplayView.cacheDataMap[bean.name] ?: ArrayList()
        mAdapter.setNewInstance(data)
        if (mAdapter.data.isNotEmpty()) {
            refreshLayout.visibility = View.VISIBLE
        }

        val mUserBean = GlobalConfig.userBean
        val free = mUserBean?.screenShotFree ?: 0
        val isIntellectReplayBlocked = GlobalConfig.intellectReplayCheck() && !GlobalConfig.isLogin
        // An upload starts by itself only when a shared URL exists, nothing is cached, the user is
        // VIP with free > 0, this tab is the selected one and the replay check does not block a
        // logged-out user.
        if (ScreenShotReplayView.imageUrl.isNullOrBlank().not()
            && mAdapter.data.isEmpty() && GlobalConfig.isVip
            && free > 0 && tabPosition == ScreenShotReplayView.tabPosition
            && !isIntellectReplayBlocked) {
            uploadPicAnalysis(imagePath, ScreenShotReplayView.imageUrl)
        }
    }

    private fun showLoading() {
        loadingLayout.visibility = View.VISIBLE
        PAGUtil.loading(loadingView)
    }

    private fun hideLoading() {
        loadingLayout.visibility = View.GONE
        PAGUtil.clean(loadingView)
    }

    /**
     * Index counts the children currently laid out, not adapter positions, and gives null when it
     * is out of range.
     */
    fun getRecycleItemView(index: Int): View? {
        return recyclerView.getChildAt(index)
    }

    private fun handleAnalysisResult(response: ScreenShotAnalysisResultBean) {
        val data = response.speech
        // An empty reply list changes nothing: not the free count, the URL, the list or the cache.
        if (data.isNullOrEmpty()) return
        GlobalConfig.userBean?.screenShotFree = response.free
        ScreenShotReplayView.imageUrl = response.imgUrl
        imgUrl = response.imgUrl
        logI(" screen imagePath uoload imgUrl: $imgUrl")
        // Clearing the path makes later refreshes reuse the returned URL instead of sending the
        // file again.
        imagePath = null
        mAdapter.setSelectedPosition(0)
        mAdapter.setNewInstance(response.speech)
        val replies = mAdapter.data
        // The cache is written only for a non-blank category name, so unnamed categories always
        // start empty.
        bean.name?.takeIf { it.isNotBlank() }?.run { ScreenShotReplayView.cacheDataMap[this] = response.speech }
        // Only the tab currently selected writes its first reply into the editor, so a background
        // tab finishing later does not overwrite it.
        if (replies.isNotEmpty() && ScreenShotReplayView.tabPosition == tabPosition) {
            inputService.replaceContentToEdit(replies[0])
        }
        (recyclerView.layoutManager as LinearLayoutManager).smoothScrollToPosition(recyclerView, null, 0)
        refreshLayout.visibility = View.VISIBLE
    }

    /**
     * Code 0 parses the data field and shows the replies; 201 and 202 show a toast whose action
     * switches to the VIP keyboard; any other code, except 1009, shows the server's msg.
     */
    private fun parseAnalysisResult(data: String?, name: String) {
        if (data.isNullOrBlank()) {
            kbView.showToast("解析失败")
            return
        }
        try {
            val jsonObj = JSONObject(data)
            val responseCode = jsonObj.optInt("code")
            when (responseCode) {
                0 -> {
                    TraceManager.trace("截图帮回键盘页面", "截图帮回人设答复", true, name)
                    val analysisResult = jsonObj.optString("data")
                    // A missing data field gives an empty string, which Gson turns into null;
                    // handleAnalysisResult then throws, and the catch shows the failure toast.
                    val response = GsonUtil.gson.fromJson(analysisResult, ScreenShotAnalysisResultBean::class.java)
                    handleAnalysisResult(response)
                }
                201, 202 -> {
                    kbView.showToast("您的会员已到期，可进行续订会员继续使用") {
                        inputService.setSwitchKeyboard("switch_vip_nominate")
                    }
                }
                // 1009 is ignored without a toast
                1009 -> {}
                else -> {
                    val msg = jsonObj.optString("msg")
                    kbView.showToast(msg)
                }
            }
        } catch (e: Exception) {
            kbView.showToast("解析失败")
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        loadData()
        initClick()
    }

    /**
     * A pending upload is cancelled so its callbacks do not update a detached view; as they never
     * come, the flag and the loading overlay are reset here.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        uploadRequest?.cancel()
        uploadRequest = null
        uploading = false
        hideLoading()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // Clearing the flag lets a later refresh start again after the request is cancelled; the
        // cancelled request calls nothing back, so its loading overlay is hidden here.
        if (visibility == View.GONE) {
            uploadRequest?.cancel()
            uploading = false
            hideLoading()
        }
    }

    /**
     * Replaces the list without touching the cache; an empty list leaves the refresh row as it
     * was.
     */
    fun setData(list: ArrayList<String>) {
        mAdapter.setNewInstance(list)
        if (list.isNotEmpty()) {
            refreshLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Example: with stored path "/a.png", a call (null, "u") sets imagePath to null and sends the
     * URL "u", while a call ("/a.png", "u") sends the file with an empty img value.
     */
    fun uploadPicAnalysis(iPath: String?, iUrl: String?, refresh: Boolean = false) {
        if (GlobalConfig.checkLoginIntercept(context)) return
        if (uploading) return
        var picPath = imagePath
        var url = iUrl
        // A non-blank argument makes the stored path follow iPath, even when iPath is null; if
        // both arguments are blank, the stored path is used.
        if (iPath.isNullOrBlank().not() || iUrl.isNullOrBlank().not()) {
            imagePath = iPath
            picPath = iPath
        }

        val fileUpload: FileUploadEntity?
        if (!picPath.isNullOrBlank()) {
            val file = File(picPath)
            fileUpload = FileUploadEntity().apply {
                mName = "file"
                mFileName = file.name
                mFile = file
            }
            // A file takes precedence, and the img parameter is sent empty.
            url = ""
        } else {
            fileUpload = null
        }
        if (fileUpload == null && url.isNullOrBlank()) {
            uploading = false
            return
        }
        // Skips the request when it is not a refresh, no new path is given, the URL matches the
        // last result and the list already has replies.
        if (!refresh && iPath == null && imgUrl == iUrl && !mAdapter.data.isNullOrEmpty()) return
        val mUserBean = GlobalConfig.userBean
        val free = mUserBean?.screenShotFree ?: 0
        // Non-VIP users may upload only while their free count is above zero; otherwise a toast
        // offers the VIP keyboard.
        if (!GlobalConfig.isVip && free <= 0) {
            kbView.showToast("您的免费次数已用完") {
                inputService.setSwitchKeyboard("switch_vip_nominate")
            }
            uploading = false
            return
        }

        showLoading()

        // Set before the request is built, so a second call returns early until a callback, detach
        // or hiding clears it.
        uploading = true
        val params = hashMapOf<String, Any?>()
        params["id"] = bean.id
        params["img"] = url
        params["user_id"] = GlobalConfig.userBean?.userId
        params["user_xid"] = GlobalConfig.userBean?.userXid
        params["device_id"] = JsonUtils.devicesId
        params["package_name"] = packageName
        params["version_code"] = appVersionCode
        params["os"] = "android"
        params["channel"] = AnalysisHelp.curChannel
        TraceManager.trace("截图帮回键盘页面", "截图帮回人设请求", true, bean.name)
        val multipartRequest = MultipartRequest("https://api.example/keyboard/screenshot/speech", params, false, fileUpload, object : Response.FileUploadListener {
            // Both callbacks clear the flag and hide the overlay before anything else, so a later
            // refresh works even if parsing fails.
            override fun onSuccess(data: String?) {
                uploading = false
                hideLoading()
                parseAnalysisResult(data, bean.name ?: "")
            }

            override fun onError(error: ResponseError?) {
                uploading = false
                hideLoading()
                logD("onError : $error")
                kbView.showToast("数据出错")
            }
        })
        uploadRequest = multipartRequest
        // A new client is built for each upload, with a read timeout of 25 seconds.
        VolleyHttp.Builder().readTimeout(25, TimeUnit.SECONDS).build().execute(multipartRequest)
    }
}
