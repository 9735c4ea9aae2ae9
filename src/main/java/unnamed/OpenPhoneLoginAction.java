/*
 * When invoked with no arguments, clears the register success flag and opens the phone register
 * and login screen in bind mode for a result, using the settings request code. It then calls
 * dismiss on the observer's outer object.
 */
package unnamed;

import android.os.Bundle;

import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;

public final class OpenPhoneLoginAction extends LambdaBase implements NoArgFunction {
    public final void invoke_2() {
        RegisterState.INSTANCE.getRegisterSuccess().postValue(false);
        Bundle bundle = new Bundle();
        bundle.putBoolean("bind", true);
        UiUtils.startActivityForResult(this.this$0.this$0, PhoneRegisterLoginActivity.class, bundle, SettingFragment.Companion.getRequestCode());
        this.this$0.this$0.dismiss();
    }

    @Override
    public Object invoke() {
        this.invoke_2();
        // Returns the Unit instance, as the no-argument function interface expects.
        return UnitValue.INSTANCE;
    }

    public OpenPhoneLoginAction(MallPayValidateObserver observer) {
        super(0);
        this.this$0 = observer;
    }

    public final MallPayValidateObserver this$0;
}
