package unnamed

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ixdevex.uplive.beepme.R
import unnamed.BaseSimpleFragment
import unnamed.FragmentGameBinding
import org.json.JSONObject
import java.net.URLDecoder

class GameFragment : BaseSimpleFragment<FragmentGameBinding>() {
    /**
     * Time of the last accepted pay command; starting at 0 lets the first one through.
     */
    private var currentTime = 0L

    /**
     * Kept nullable so lifecycle callbacks can run before init and postJsCall simply skips a null
     * view.
     */
    private var webView: WebView? = null

    private val jsonPrefix = "json="

    private val schemePrefix = "telescope://"

    private val getConfigsScheme = "${schemePrefix}getConfigs"

    private val payScheme = "${schemePrefix}pay"

    private val diamondScheme = "${schemePrefix}diamond"

    companion object {
        /**
         * The URL goes into arguments under "url", where both loadWebData and isFromGamePage read
         * it.
         */
        fun newInstance(url: String): GameFragment {

            val myFragment = GameFragment()

            val args = android.os.Bundle()
            args.putString("url", url)
            myFragment.arguments = args

            return myFragment
        }
    }

    override fun getLayoutId() = R.layout.fragment_game
    override fun init() {
        // Stored before setup so onPause, onResume and onDestroy reach the same view.
        webView = binding.webView
        initWebView(binding.webView)
        loadWebData(binding.webView)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any exception during teardown is swallowed.
        try {
            webView?.let {
                it.stopLoading()
                it.removeAllViews()
                it.destroy()
            }
        } catch (e: Exception) {

        }
    }

    override fun onPause() {
        super.onPause()
        // The page gets "0" on pause and "1" on resume.
        postJsCall(webView, "onActivityStatusChange", "0")
    }

    override fun onResume() {
        super.onResume()
        postJsCall(webView, "onActivityStatusChange", "1")
        // Sent on every resume with an empty parameter, including the return from the screen
        // opened by a pay command.
        postJsCall(webView, "payCallback", "")
    }

    private fun loadWebData(view: WebView) {
        this.showDialogForFragment()

        val url = arguments?.getString("url")?:UrlConfig.getCasinoUrl()
        view.loadUrl(url)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(view: WebView) {
        // 移除系统默认注入的JavaScript接口
        view.removeJavascriptInterface("searchBoxJavaBridge_")
        view.removeJavascriptInterface("accessibility")
        view.removeJavascriptInterface("accessibilityTraversal")

        val settings = view.settings

        //允许JavaScript执行
        settings.javaScriptEnabled = true
        //允许JavaScript打开新窗口
        settings.javaScriptCanOpenWindowsAutomatically = true

        // 设置网页布局类型：
        // 1、LayoutAlgorithm.SINGLE_COLUMN:适应内容大小
        // 2、LayoutAlgorithm.NARROW_COLUMNS：适应屏幕，内容将自动缩放
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL

        // 缩放操作
        settings.setSupportZoom(false) //支持缩放，默认为true。是下面那个的前提。
        settings.builtInZoomControls = false //设置内置的缩放控件。若为false，则该WebView不可缩放
        //设置WebView是否使用预览模式加载界面。
        settings.useWideViewPort = true
        // 缩放至屏幕的大小
        settings.loadWithOverviewMode = true

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // From API 19 this overrides NORMAL, so NORMAL only applies on older devices.
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //5.0以上允许加载http和https混合的页面
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }

        settings.cacheMode = WebSettings.LOAD_NO_CACHE //不使用缓存
        settings.loadsImagesAutomatically = true //支持自动加载图片
        settings.allowFileAccess = true //支持文件读写
        settings.setSaveFormData(true) //保存表单数据
        settings.domStorageEnabled = true //开启DOM storage API 功能
        settings.databaseEnabled = true // 开启 database storage API 功能
        settings.setAppCacheEnabled(true) //开启 Application Caches 功能

        // <= includes Lollipop itself, so API 21 and below render in software.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }

        view.webChromeClient = GameWebChromeClient(this)
        view.webViewClient = GameWebViewClient()
    }

    private inner class GameWebViewClient: WebViewClient() {
        private fun isGameUrl(url: String): Boolean {
            return url.startsWith(schemePrefix)
        }

        private fun isFromGamePage(view: WebView?): Boolean {
            // Hosts compare case-insensitively, so "Play.Host" matches "play.host"; a missing host
            // on either side returns false.
            val pageHost = view?.url?.let { Uri.parse(it).host } ?: return false
            val gameUrl = arguments?.getString("url") ?: UrlConfig.getCasinoUrl()
            val gameHost = Uri.parse(gameUrl).host ?: return false
            return pageHost.equals(gameHost, ignoreCase = true)
        }

        private fun handleGameUrl(view: WebView?, url: String) {
            if (url.startsWith(getConfigsScheme)) {
                // Checked first because the reply carries the user token.
                if (!isFromGamePage(view)) {
                    return
                }
                try {
                    // A missing jsCallback throws and is only logged, so the page gets no reply.
                    val jsCallback = commandJson(url).getString("jsCallback")
                    postJsCall(view, jsCallback, buildUserInfoJson())
                } catch (e: Exception) {
                    Logger3.logException(e)
                }
            } else if (url.startsWith(payScheme)) {
                // Only the accepted call resets currentTime: accepted at 5000 ms, ignored at 5800,
                // accepted again at 6001.
                if (System.currentTimeMillis() - currentTime > 1000) {
                    Navigator.INSTANCE.startLiveCall(this@GameFragment)
                    currentTime = System.currentTimeMillis()
                }
            } else if (url.startsWith(diamondScheme)) {
                try {
                    val jsonObject = commandJson(url)
                    val diamond = jsonObject.getInt("diamond")
                    Logger3.logDebug("GameFragment-diamond =  $diamond")
                    // A missing or non-integer value throws and is logged; a negative value is
                    // logged but leaves the balance unchanged.
                    if (diamond >= 0) {
                        UserSession.diamondLiveData.value = jsonObject.getInt("diamond").toLong()
                    }
                } catch (e: Exception) {
                    Logger3.logException(e)
                }

            }
        }

        /** The JSON object after "json=" in a game command URL; a URL without one or with bad JSON throws. */
        private fun commandJson(url: String): JSONObject {
            // The whole URL is decoded before splitting, so percent-encoded JSON becomes literal
            // text.
            val decodeUrl = URLDecoder.decode(url, "UTF-8")
            // Index 1 is the text between the first and second "json=", so JSON that itself
            // contains "json=" gets cut there.
            val urlParam = decodeUrl.split(jsonPrefix.toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
            Logger3.logDebugWithTag("GameFragment", urlParam)
            return JSONObject(urlParam)
        }

        private fun buildUserInfoJson(): String {
            // With token "abc" and country "US" this gives {"token":"abc","country":"US"}; the
            // values are inserted as they are.
            return String.format("{\"token\":\"%s\",\"country\":\"%s\"}", UserSession.userToken, UserSession.countryCode)
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            Logger3.logDebugWithTag("GameFragment", url)
            if (isGameUrl(url)) {
                handleGameUrl(view, url)
                // Returning true stops the WebView from navigating to the command URL; other URLs
                // get default handling.
                return true
            }

            return super.shouldOverrideUrlLoading(view, url)
        }
    }

    private fun postJsCall(view: WebView?, jsFunction: String, parameters: String) {
        // Posting queues the call on the view's UI thread.
        view?.post(JsCallRunnable(jsFunction, parameters, view))
    }
}
