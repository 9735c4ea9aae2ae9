/*
 * Handles a bridge command that starts a WeChat payment from a web page. It reads the wxpay object
 * from the command JSON into PayParams and wraps it in a PayRequest for channel "WEIXIN". It then
 * hands that request to GuideInterceptor with a RechargeResultListener. The recharge view model is
 * resolved when the object is built.
 */
package unnamed

import android.webkit.WebView
import android.widget.Toast

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel

class WxPayJsCommand(webView: WebView?, name: String?, viewModelFragment: BaseViewModelFragment?) : JsBridge(webView, name, viewModelFragment) {

    /**
     * Construction throws TypeCastException when viewModelFragment is null or getViewModel yields
     * null.
     */
    var rechargeViewModel: RechargeViewModel = viewModelFragment?.getViewModel(RechargeViewModel::class.java) ?: throw TypeCastException("null cannot be cast to non-null type com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel")

    override fun showProgress() {
        // The not-installed toast is shown, but the method still goes on to build and send the
        // request.
        if (!PaymentHelper.INSTANCE.isWeChatInstalled(fragment?.context!!)) {
            fragment?.let {
                it.activity?.let {
                    val toast = ToastUtils.makeText(it, R.string.wx_not_install, Toast.LENGTH_SHORT)
                    toast.show()
                }
            }
        }

        // A null json leaves param null and every field null, while a missing params or wxpay key
        // makes getJSONObject throw.
        val param = json?.getJSONObject("params")?.getJSONObject("wxpay")

        val params = PayParams<Any>()
        params.appid = param?.optString("appid")
        params.nonceStr = param?.optString("prepayid")
        params.packageName = param?.optString("package")
        params.partnerId = param?.optString("noncestr")
        params.timestamp = param?.optString("timestamp")
        params.sign = param?.optString("sign")
        // prepayId is assigned only when app_data exists; otherwise it keeps its default.
        if (param != null && param.has("app_data")) {
            params.prepayId = param.optString("app_data")
        }
        params.extraData = param?.optString("partnerid")

        val request = PayRequest<Any>()
        request.payParams = params
        request.channel = "WEIXIN"
        request.activity = (fragment?.activity)?:null
        GuideInterceptor.getInstance().execute(request, RechargeResultListener<Nothing>(this))
    }
}
