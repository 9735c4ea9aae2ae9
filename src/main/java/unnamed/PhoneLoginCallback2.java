/*
 * No-argument callback built by ProfileResultObserver2. It opens PhoneRegisterLoginActivity from
 * the outer fragment with a "bind" flag and the settings request code. It then sends the held JSON
 * result to the JavaScript side through the bridge's stored callback. invoke runs these steps and
 * returns the Unit singleton.
 */
package unnamed;

import android.os.Bundle;

import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;

import org.json.JSONObject;

public final class PhoneLoginCallback2 extends LambdaBase implements ResultSupplier {
   public final MutableHolders.GenericHolder $result;
   public final ProfileResultObserver2 this$0;

   public PhoneLoginCallback2(ProfileResultObserver2 outer, MutableHolders.GenericHolder result) {
      // 0 is the function's arity.
      super(0);
      this.this$0 = outer;
      this.$result = result;
   }

   @Override
   public Object invoke() {
      this.invoke_2();
      return UnitValue.INSTANCE;
   }

   public final void invoke_2() {
      BaseViewModelFragment fragment = this.this$0.this$0.fragment;
      Bundle bundle = new Bundle();
      bundle.putBoolean("bind", true);
      // The activity launch is requested before the reply to JavaScript is sent, and both happen
      // in this one call.
      UiUtils.startActivityForResultFromFragment(fragment, PhoneRegisterLoginActivity.class, bundle, SettingFragment.Companion.getRequestCode());
      JsBridge jsBridge = this.this$0.this$0.this$0;
      String callback = jsBridge.getCallback();
      // The holder's value must be a JSONObject. A value of another type throws
      // ClassCastException, and null throws NullPointerException.
      String result = ((JSONObject)this.$result.value).toString();
      NullChecks.checkExpressionNotNull(result, "result.toString()");
      jsBridge.nativeCallJs(callback, result);
   }
}
