/*
 * A singleton that drives a payment through the open SDK's IWXAPI and reports each status to the
 * callback held by GuideInterceptor. checkActivity loads PayParams from GuideInterceptor's current
 * request and creates and registers the API with its appid. isReady then reports status 3 and
 * sends either a web view request or a PayReq. attachActivity and onNewIntent pass incoming
 * intents to handleIntent. That call brings the SDK's reply to onResp, which maps the error code
 * to a status, reports it and finishes the host activity. One shared result holder carries every
 * status.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.OpenWebview;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxPayManager implements ActivityGate, IWXAPIEventHandler {
    /**
     * Created eagerly and shared by all callers; its fields persist from one payment to the next.
     */
    public static WxPayManager instance = new WxPayManager();
    public Activity hostActivity;
    /**
     * The same holder is passed to the callback on every report, with only statusCode changed.
     */
    public PayResultHolder response = new PayResultHolder();
    public PayParams payRequestInfo;
    public IWXAPI wxApi;

    public static WxPayManager getInstance() {
        return instance;
    }

    /**
     * Exceptions from the callback or its lookup are caught and dropped, so reporting does not
     * throw into the caller.
     */
    private void reportStatus(int statusCode) {
        try {
            this.response.statusCode = statusCode;
            if (GuideInterceptor.getInstance().getCallback() != null) {
                GuideInterceptor.getInstance().getCallback().onResult(this.response);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public boolean isReady() {
        // Status 3 is reported before any request is sent.
        reportStatus(3);
        try {
            if (this.payRequestInfo != null) {
                // UrlRequest params open a web view at their url instead of building a PayReq.
                if (this.payRequestInfo instanceof UrlRequest) {
                    OpenWebview.Req req = new OpenWebview.Req();
                    req.url = ((UrlRequest) this.payRequestInfo).url;
                    this.wxApi.sendReq(req);
                } else {
                    // Fields are copied from PayParams into a PayReq and sent. The reply comes
                    // back later through handleIntent calling onResp.
                    PayReq req2 = new PayReq();
                    req2.appId = this.payRequestInfo.appid;
                    req2.partnerId = this.payRequestInfo.extraData;
                    req2.prepayId = this.payRequestInfo.nonceStr;
                    req2.nonceStr = this.payRequestInfo.partnerId;
                    req2.timeStamp = this.payRequestInfo.timestamp;
                    req2.packageValue = this.payRequestInfo.packageName;
                    req2.sign = this.payRequestInfo.sign;
                    req2.extData = this.payRequestInfo.prepayId;
                    this.wxApi.sendReq(req2);
                }
            } else {
                // -1 is reported when no params were loaded or when sending threw.
                reportStatus(-1);
            }
        } catch (Exception e) {
            reportStatus(-1);
        }
        // Returns false on every path, whether or not a request was sent.
        return false;
    }

    @Override
    public boolean checkActivity(Activity activity) {
        try {
            // Must run before isReady so that payRequestInfo and wxApi exist. A failed cast or a
            // null request throws, which is caught and turned into false.
            this.payRequestInfo = (PayParams) GuideInterceptor.getInstance().getRequest().request;
            this.wxApi = WXAPIFactory.createWXAPI(activity, this.payRequestInfo.appid);
            this.wxApi.registerApp(this.payRequestInfo.appid);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        try {
            // Only type 5 responses change the status. 0 becomes 1, -1 stays -1 and -2 becomes 2.
            // Any other code keeps the previous value, such as 3 from isReady, and that value is
            // still reported.
            if (baseResp.getType() == 5) {
                if (baseResp.errCode == 0) {
                    this.response.statusCode = 1;
                } else if (baseResp.errCode == -1) {
                    this.response.statusCode = -1;
                } else if (baseResp.errCode == -2) {
                    this.response.statusCode = 2;
                }
                if (GuideInterceptor.getInstance().getCallback() != null) {
                    GuideInterceptor.getInstance().getCallback().onResult(this.response);
                }
            }
            // The host activity is finished and cleared after any response, whatever its type.
            if (this.hostActivity != null) {
                this.hostActivity.finish();
                this.hostActivity = null;
            }
        } catch (Exception e) {
        }
    }

    public void attachActivity(Activity activity) {
        this.hostActivity = activity;
        try {
            if (activity != null) {
                // If checkActivity fails before the API is created, wxApi stays null and the
                // handleIntent call throws a NullPointerException, caught below and reported as
                // -1.
                if (this.wxApi == null) {
                    checkActivity(activity);
                }
                this.wxApi.handleIntent(activity.getIntent(), this);
                return;
            }
            // A null activity is reported as -1.
            reportStatus(-1);
        } catch (Exception e) {
            reportStatus(-1);
        }
    }

    @Instrumented
    public void onNewIntent(Intent intent) {
        // Passes the intent to VdsAgent before it is handled.
        VdsAgent.onNewIntent(this, intent);
        try {
            if (this.hostActivity != null) {
                // The new intent replaces the host activity's intent, so later getIntent calls see
                // it.
                this.hostActivity.setIntent(intent);
            }
            if (intent != null) {
                this.wxApi.handleIntent(intent, this);
            }
        } catch (Exception e) {
            reportStatus(-1);
        }
    }
}
