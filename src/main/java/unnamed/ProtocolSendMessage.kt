/*
 * Sends an SMS verification request for a web bridge call. showProgress joins areaCode and phone
 * from the bridge JSON's params into a mobile number, builds a double MD5 signature from the
 * device id and that number, and pushes the request into UserViewModel, whose smsResult
 * SmsSendObserver then receives.
 */
package unnamed

import android.arch.lifecycle.Observer
import android.webkit.WebView
import com.belderia.pepper.proto.UserSendSms
import com.ixdevex.uplive.beepme.business.login.UserViewModel

class ProtocolSendMessage(webView: WebView?, protocolUrl: String?, fragment: BaseViewModelFragment?) : JsBridge(webView, protocolUrl, fragment) {
    var userViewModel: UserViewModel = fragment?.getViewModel(UserViewModel::class.java) as UserViewModel
    val observer: Observer<Resource<UserSendSms.UserSendSmsRes>> = SmsSendObserver<Any>(this, fragment) as Observer<Resource<UserSendSms.UserSendSmsRes>>
    override fun showProgress() {
        if (json != null) {
            val mobile = json?.getJSONObject("params")?.getString("areaCode") + json?.getJSONObject("params")?.getString("phone")
            val sign = CommonUtils.md5(CommonUtils.md5(AppEnv.deviceId + "pepper") + mobile)
            userViewModel.smsRequest.value = UserSendSms.UserSendSmsReq.newBuilder().setMobile(mobile).setSignature(sign).build()
            // Removing the observer before observing again keeps repeated calls from registering
            // it twice.
            userViewModel.smsResult.removeObserver(observer)
            userViewModel.smsResult.observe(fragment!!, observer)
        }
    }
}
