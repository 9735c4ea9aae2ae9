/*
 * A no-argument callback run after a phone-binding request from the web bridge. It opens the phone
 * register/login screen in bind mode from the bridge's fragment, then sends the stored result JSON
 * to the bridge's JavaScript callback, and returns UnitValue.INSTANCE.
 */
package unnamed;

import android.os.Bundle;

import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;

import org.json.JSONObject;

public final class PhoneLoginCallback extends LambdaBase implements ResultSupplier {
   public final BindResultObserver bindResultObserver;
   public final JSONObject result;


    public final void openPhoneBinding() {
        BaseViewModelFragment fragment = this.bindResultObserver.$receiver.bridge.getFragment();
        // Without a fragment no screen opens, but the JavaScript callback below still fires.
        if (fragment != null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("bind", true);
            // Uses SettingFragment's request code, so the result returns to this fragment under
            // that code.
            UiUtils.startActivityForResultFromFragment(fragment, PhoneRegisterLoginActivity.class, bundle, SettingFragment.Companion.getRequestCode());
        }

        JsBridge jsBridge = this.bindResultObserver.$receiver.bridge;
        String callback = jsBridge.getCallback();
        String resultJson = this.result.toString();
        Intrinsics.checkExpressionValueIsNotNull(resultJson, "result.toString()");
        // The callback name is read from the bridge at call time and receives the JSON text of the
        // result.
        jsBridge.nativeCallJs(callback, resultJson);
    }

    public PhoneLoginCallback(BindResultObserver bindResultObserver, JSONObject result) {
        super(0);
        this.bindResultObserver = bindResultObserver;
        this.result = result;
    }

   @Override
   public Object invoke() {
      this.openPhoneBinding();
      return UnitValue.INSTANCE;
   }
}
