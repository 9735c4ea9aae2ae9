/*
 * A base for the JavaScript interface of a WebView. Calls from page script are posted to the
 * WebView's thread as a JsCallbackRunnable. When progress is hidden, hideProgress turns the stored
 * message into JSON and uses it to call the method the payload names.
 */
package unnamed

import android.webkit.JavascriptInterface
import android.webkit.WebView
import org.json.JSONObject

abstract class JsBridge(var webView: WebView?, var message: String?, var fragment: BaseViewModelFragment? = null):ProgressCallback {
    var json: JSONObject? = null
    var callback: String = ""
    /**
     * Js调用Native，需要调用一个函数名：接口名，参数：json字符串
     */
    @JavascriptInterface
    fun nativeCallJs(method: String, param: String): String {

        // The call is posted rather than run, so script always gets an empty string back at once.
        try {
            webView?.post(JsCallbackRunnable(this,method, param))

        } catch (e: Exception) {
            e.logException()
        }
        //支持异步回调
        return ""
    }

    override fun hideProgress() {
        try {
            // Everything after the first '=' is parsed, so for "x?p={...}" the JSON is "{...}".
            // With no '=', indexOf gives -1 and the whole message is parsed.
            val idx = message?.indexOf('=')
            val param = message?.substring(idx!! + 1, message?.length!!)
            json = JSONObject(param!!)
            "协议内容,".logDebugWithTag(json.toString())
            // A payload without "jsCallback" or "receive" throws a JSONException, which is caught
            // below, so no call is made.
            callback = json?.getString("jsCallback")!!
            if (json?.has("invalid") == true) {
                json?.getInt("invalid")
            }
            nativeCallJs(json?.getString("receive")!!, "")
        } catch (e: Exception) {
            // a missing or malformed payload is ignored
        }
    }
}
