/*
 * Singleton that starts in-app payments. pay chooses a channel by name and hands the order's
 * channel-specific payload to the Alipay, WeChat or Google Play path. Each path fills a request
 * with the payload, a pay type string and the fragment's activity, then passes it to an executor
 * along with an observer built from onCallBackListener, the fragment and the view model. The
 * Google Play path runs only after setGooglePaySupported(true) and also passes the validation
 * observer. Both register methods pass a callback along with the application context.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.belderia.cloud.mall.rest.dto.MallPayOrder;
import com.belderia.cloud.mall.rest.dto.MallPayValidate;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class PaymentHelper {
   /**
    * Shared instance created in the static initializer. The only mutable state,
    * googlePaySupported, is static.
    */
   public static final PaymentHelper INSTANCE;
   /**
    * Defaults to false, so Google Play purchases are refused until setGooglePaySupported(true) is
    * called.
    */
   public static boolean googlePaySupported;

   static {
      PaymentHelper helper = new PaymentHelper();
      INSTANCE = helper;
   }

   public final boolean isGooglePaySupported() {
      return googlePaySupported;
   }

   public final void payWithAlipay(@NonNull2 Fragment fragment, @NonNull2 String param, @NonNull2 RechargeViewModel rechargeViewModel, @NonNull2 Invokable<? super StatusWrapper<?>, UnitValue> onCallBackListener) {
      Intrinsics.checkParameterIsNotNull(fragment, "fragment");
      Intrinsics.checkParameterIsNotNull(param, "param");
      Intrinsics.checkParameterIsNotNull(rechargeViewModel, "rechargeViewModel");
      Intrinsics.checkParameterIsNotNull(onCallBackListener, "onCallBackListener");
      // The order string from the server goes to the Alipay request unchanged.
      AlipayRequest alipayRequest = new AlipayRequest<>();
      alipayRequest.orderInfo = param;
      PayRequest payRequest = new PayRequest<>();
      payRequest.payParams = alipayRequest;
      payRequest.payType = "ALIPAY";
      payRequest.activity = fragment.getActivity();
      // The result is delivered to a RechargeStatusObserver built from the callback, the fragment
      // and the view model.
      SdkInitializer.getInstance().execute(payRequest, new RechargeStatusObserver<>(onCallBackListener, fragment, rechargeViewModel));
   }

   public final void payWithGooglePay(@NonNull2 Fragment fragment, @NonNull2 String uid, @NonNull2 String payload, @NonNull2 String itemType, @NonNull2 RechargeViewModel rechargeViewModel, @NonNull2 Observer<Resource<MallPayValidate.MallPayValidateResp>> observer, @NonNull2 Invokable<? super StatusWrapper<?>, UnitValue> onCallBackListener) {
      Intrinsics.checkParameterIsNotNull(fragment, "fragment");
      Intrinsics.checkParameterIsNotNull(uid, "uid");
      Intrinsics.checkParameterIsNotNull(payload, "payload");
      Intrinsics.checkParameterIsNotNull(itemType, "itemType");
      Intrinsics.checkParameterIsNotNull(rechargeViewModel, "rechargeViewModel");
      Intrinsics.checkParameterIsNotNull(observer, "observer");
      Intrinsics.checkParameterIsNotNull(onCallBackListener, "onCallBackListener");
      // When Google Play is unsupported, only a toast is shown, and only if the fragment is still
      // attached to an activity. No request is sent and the callback is not invoked.
      if (!googlePaySupported) {
         FragmentActivity activity = fragment.getActivity();
         if (activity != null) {
            Toast toast = ToastCompat.makeText(activity, R.string.phone_nonsupport_google, Toast.LENGTH_SHORT);
            toast.show();
            // The toast is also reported to the GrowingIO agent when its class check matches.
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
               VdsAgent.showToast(toast);
            }
            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
         }
      } else {
         GooglePayRequest googlePayRequest = new GooglePayRequest<>();
         googlePayRequest.activity = fragment.getActivity();
         googlePayRequest.uid = uid;
         googlePayRequest.payload = payload;
         googlePayRequest.itemType = itemType;
         PayRequest payRequest = new PayRequest<>();
         payRequest.payParams = googlePayRequest;
         payRequest.payType = "GOOGLEPAY";
         payRequest.activity = fragment.getActivity();
         ActivityResultHandler.setEnabled(true);
         // Unlike the Alipay and WeChat paths, this uses PurchaseValidateObserver, which also
         // receives the caller's validation observer.
         ActivityResultHandler.getInstance().execute(payRequest, new PurchaseValidateObserver(rechargeViewModel, observer, fragment, onCallBackListener));
      }

   }

   public final boolean isWeChatInstalled(@NonNull2 Context context) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      PackageManager packageManager = context.getPackageManager();
      boolean installed = false;
      // Flag 0 requests only basic package information, which is enough to compare package names.
      Iterable installedPackages = packageManager.getInstalledPackages(0);
      if (installedPackages != null) {
         Collection results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(installedPackages, 10));
         for (PackageInfo info : (Iterable<PackageInfo>)installedPackages) {
            // Case-insensitive package name match; any matching package sets the flag.
            if (StringsKt.equals(info.packageName, "com.tencent.mm", true)) {
               installed = true;
            }
            results.add(UnitValue.INSTANCE);
         }
      }

      return installed;
   }

   public final void pay(@NonNull2 Fragment fragment, @NonNull2 MallPayOrder.MallPayOrderResp model, @NonNull2 String channel, @NonNull2 RechargeViewModel rechargeViewModel, @NonNull2 Observer<Resource<MallPayValidate.MallPayValidateResp>> observer, @NonNull2 Invokable<? super StatusWrapper<?>, UnitValue> onCallBackListener) {
      Intrinsics.checkParameterIsNotNull(fragment, "fragment");
      Intrinsics.checkParameterIsNotNull(model, "model");
      Intrinsics.checkParameterIsNotNull(channel, "channel");
      Intrinsics.checkParameterIsNotNull(rechargeViewModel, "rechargeViewModel");
      Intrinsics.checkParameterIsNotNull(observer, "observer");
      Intrinsics.checkParameterIsNotNull(onCallBackListener, "onCallBackListener");
      // Each case confirms its hash match with equals, so channel names are case-sensitive. An
      // unknown channel returns without paying and without invoking the callback.
      switch(channel.hashCode()) {
      case -1414960566:
         if (channel.equals("alipay")) {
            String alipay = model.getAlipay();
            Intrinsics.checkExpressionValueIsNotNull(alipay, "model.alipay");
            this.payWithAlipay(fragment, alipay, rechargeViewModel, onCallBackListener);
            return;
         }
         break;
      case 72234:
         if (channel.equals("IAB")) {
            String iab = model.getIab();
            Intrinsics.checkExpressionValueIsNotNull(iab, "model.iab");
            String orderId = model.getOrderId();
            Intrinsics.checkExpressionValueIsNotNull(orderId, "model.orderId");
            // For IAB, the order's iab value is passed as the uid and its order id as the payload,
            // with item type inapp.
            this.payWithGooglePay(fragment, iab, orderId, "inapp", rechargeViewModel, observer, onCallBackListener);
            return;
         }
         break;
      case 113584679:
         if (channel.equals("wxpay")) {
            Context context = fragment.getContext();
            // A fragment with no context throws a NullPointerException here before any payment
            // starts.
            if (context == null) {
               Intrinsics.throwNpe();
            }

            Intrinsics.checkExpressionValueIsNotNull(context, "fragment.context!!");
            // When WeChat is not installed, a toast is shown, but execution still continues to
            // payWithWeChat below.
            if (!this.isWeChatInstalled(context)) {
               FragmentActivity activity = fragment.getActivity();
               if (activity != null) {
                  Toast toast = ToastCompat.makeText(activity, R.string.wx_not_install, Toast.LENGTH_SHORT);
                  toast.show();
                  if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                     VdsAgent.showToast(toast);
                  }
                  Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
               }
            }

            String wxpay = model.getWxpay();
            Intrinsics.checkExpressionValueIsNotNull(wxpay, "model.wxpay");
            this.payWithWeChat(fragment, wxpay, rechargeViewModel, onCallBackListener);
            return;
         }
      // A hash match whose equals check fails ends up here and returns without paying.
      default:
      }
   }

   public final void payWithWeChat(@NonNull2 Fragment fragment, @NonNull2 String param, @NonNull2 RechargeViewModel rechargeViewModel, @NonNull2 Invokable<? super StatusWrapper<?>, UnitValue> onCallBackListener) {
      // Any throwable, including a JSONException from a malformed param, is rethrown unchecked
      // through sneakyThrow.
      try {
         Intrinsics.checkParameterIsNotNull(fragment, "fragment");
         Intrinsics.checkParameterIsNotNull(param, "param");
         Intrinsics.checkParameterIsNotNull(rechargeViewModel, "rechargeViewModel");
         Intrinsics.checkParameterIsNotNull(onCallBackListener, "onCallBackListener");
         // param must be a JSON object. Missing keys become empty strings through optString,
         // except app_data, which is copied only when present, so extraData otherwise keeps its
         // default.
         JSONObject json = new JSONObject(param);
         PayParams payParams = new PayParams<>();
         payParams.appid = json.optString("appid");
         payParams.prepayId = json.optString("prepayid");
         payParams.packageName = json.optString("package");
         payParams.nonceStr = json.optString("noncestr");
         payParams.timestamp = json.optString("timestamp");
         payParams.sign = json.optString("sign");
         if (json.has("app_data")) {
            payParams.extraData = json.optString("app_data");
         }

         payParams.partnerId = json.optString("partnerid");
         PayRequest payRequest = new PayRequest<>();
         payRequest.payParams = payParams;
         payRequest.payType = "WEIXIN";
         payRequest.activity = fragment.getActivity();
         GuideInterceptor.getInstance().execute(payRequest, new RechargeStatusObserver<>(onCallBackListener, fragment, rechargeViewModel));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final void registerGooglePayCallback(@Nullable2 PayClient.Callback callback) {
      // Attaches the callback to the same ActivityResultHandler instance that payWithGooglePay
      // executes on.
      ActivityResultHandler.getInstance().attach(BMApplication.Companion.getContext(), callback);
   }

   public final void registerWeChatCallback(@Nullable2 GooglePayManager.PayCallback callback) {
      // Starts billing setup with the application context; the callback hears whether it is supported.
      GooglePayManager.getInstance().init(BMApplication.Companion.getContext(), callback);
   }

   public final void setGooglePaySupported(boolean supported) {
      // The flag is static, so one value applies to every caller for the life of the process.
      googlePaySupported = supported;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked exception escape without a throws clause. The
      // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler sees
      // the path end.
      throw (T)thrown;
   }
}
