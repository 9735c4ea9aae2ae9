/*
 * Holds URL constants built by appending an action name to a prefix read from the protocol string
 * resource, with a getter for each. All are computed once, when the class is initialised, so the
 * resource must be readable by then. If the application context is null at that point, the prefix
 * is empty and each constant is just its action suffix, and it stays that way for the life of the
 * class.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.R;

public final class ProtocolConfig {
    /**
     * Must stay declared before PROTOCOL: static fields initialise in textual order, and
     * PROTOCOL's initializer calls a method on this instance, which would otherwise still be null.
     */
    public final static ProtocolConfig INSTANCE = new ProtocolConfig();
    @NotNull
    public final static String PROTOCOL = ProtocolConfig.INSTANCE.getStringResource(R.string.protocol);
    @NotNull
    public final static String GET_CONFIGS_URL = PROTOCOL + "getConfigs?json=";
    @NotNull
    public final static String ENTER_URL = PROTOCOL + "enter";
    @NotNull
    public final static String LEAVE_URL = PROTOCOL + "leave";
    @NotNull
    public final static String CLOSE_WEB_VIEW_URL = PROTOCOL + "closeWebView";
    @NotNull
    public final static String OPEN_WEB_VIEW_URL = PROTOCOL + "openWebView?json=";
    @NotNull
    public final static String OPEN_WINDOW_URL = PROTOCOL + "openWindow?json=";
    @NotNull
    public final static String UPLOAD_URL = PROTOCOL + "upload?json=";
    @NotNull
    public final static String WECHAT_PAY_URL = PROTOCOL + "wechatPay?json=";
    @NotNull
    public final static String ALI_PAY_URL =  PROTOCOL + "aliPay?json=";
    @NotNull
    public final static String GOOGLE_PAY_URL =  PROTOCOL + "googlePay?json=";
    @NotNull
    public final static String PAY_SUCCESS_URL =  PROTOCOL + "paySuccess?json=";
    @NotNull
    public final static String SEND_MESSAGE_URL =  PROTOCOL + "sendMessage?json=";
    @NotNull
    public final static String CUSTOMER_SERVICE_URL =  PROTOCOL + "customerService?json=";

    @NotNull
    public final String getStringResource(int resId) {
        Context context = BMApplication.Companion.getContext();
        // Starts as an empty string and is replaced only when every step succeeds, so a null
        // context, null resources or a null string all yield "" and the constants never hold null.
        // An unknown resource id makes Resources.getString throw instead.
        String str = "";
        if (context != null) {
            Resources resources = context.getResources();
            if (resources != null) {
                String string = resources.getString(resId);
                if (string != null) {
                    str = string;
                }
            }
        }
        return str;
    }

    @NotNull
    public final String getProtocol() {
        return PROTOCOL;
    }

    @NotNull
    public final String getConfigsUrl() {
        return GET_CONFIGS_URL;
    }

    @NotNull
    public final String getLeaveUrl() {
        return LEAVE_URL;
    }

    @NotNull
    public final String getEnterUrl() {
        return ENTER_URL;
    }

    @NotNull
    public final String getCloseWebViewUrl() {
        return CLOSE_WEB_VIEW_URL;
    }

    @NotNull
    public final String getOpenWebViewUrl() {
        return OPEN_WEB_VIEW_URL;
    }

    @NotNull
    public final String getOpenWindowUrl() {
        return OPEN_WINDOW_URL;
    }

    @NotNull
    public final String getUploadUrl() {
        return UPLOAD_URL;
    }

    @NotNull
    public final String getWechatPayUrl() {
        return WECHAT_PAY_URL;
    }

    @NotNull
    public final String getAliPayUrl() {
        return ALI_PAY_URL;
    }

    @NotNull
    public final String getGooglePayUrl() {
        return GOOGLE_PAY_URL;
    }

    @NotNull
    public final String getPaySuccessUrl() {
        return PAY_SUCCESS_URL;
    }

    @NotNull
    public final String getSendMessageUrl() {
        return SEND_MESSAGE_URL;
    }

    @NotNull
    public final String getCustomerServiceUrl() {
        return CUSTOMER_SERVICE_URL;
    }
}
