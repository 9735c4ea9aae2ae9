/*
 * Handles the next button on the phone login and register screen. It first sets the shared
 * register request's third-party id to the selected code followed by the typed number, then
 * branches. In login mode it binds that id and the stored third-party token through the user view
 * model and observes the result. Otherwise it records a tracking event and, once an advertising id
 * exists, either completes the request's ad fields and posts the built request, or hands off to
 * AdIdReadListener.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import com.adjust.sdk.Adjust;
import com.belderia.pepper.proto.UserRegister;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.collection.GrowingIO;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class PhoneNextClickListener implements View.OnClickListener {

    public final PhoneRegisterLoginFragment fragment;
    /**
     * True takes the bind path, which skips the tracking event and registration entirely.
     */
    public final boolean loginMode;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        UserRegister.UserRegisterReq.Builder registerReqBuilder = RegisterState.INSTANCE.getRegisterReqBuilder();
        Intrinsics.checkExpressionValueIsNotNull(registerReqBuilder, "LoginConstant.req");
        // Code and number are joined with no separator, e.g. code "44" and number "7000123" give
        // "447000123".
        StringBuilder sb = new StringBuilder();
        sb.append(this.fragment.getCode());
        PhoneRegisterLoginBinding phoneRegisterLoginBinding = this.fragment.getBinding();
        EditText editText = phoneRegisterLoginBinding.etMobilePhone;
        Intrinsics.checkExpressionValueIsNotNull(editText, "binding.etMobilePhone");
        sb.append(editText.getText().toString());
        registerReqBuilder.setThirdId(sb.toString());
        if (this.loginMode) {
            UserViewModel userViewModel = this.fragment.getUserViewModel();
            // The id is read back from the shared builder, so the value set just above is the one
            // that gets bound.
            UserRegister.UserRegisterReq.Builder registerReqBuilder2 = RegisterState.INSTANCE.getRegisterReqBuilder();
            Intrinsics.checkExpressionValueIsNotNull(registerReqBuilder2, "LoginConstant.req");
            String thirdId = registerReqBuilder2.getThirdId();
            Intrinsics.checkExpressionValueIsNotNull(thirdId, "LoginConstant.req.thirdId");
            UserRegister.UserRegisterReq.Builder registerReqBuilder3 = RegisterState.INSTANCE.getRegisterReqBuilder();
            Intrinsics.checkExpressionValueIsNotNull(registerReqBuilder3, "LoginConstant.req");
            String thirdToken = registerReqBuilder3.getThirdToken();
            Intrinsics.checkExpressionValueIsNotNull(thirdToken, "LoginConstant.req.thirdToken");
            userViewModel.bindThirdUser(1, thirdId, thirdToken, 2).observe(this.fragment, new ThirdLoginObserver<>(this));
            return;
        }
        GrowingIO.getInstance().track("phoneNext1", GrowingIoManager.INSTANCE.getUserInfo());
        // Without an Adjust advertising id, the click ends after the tracking event, and neither
        // registration nor the ad id fetch happens.
        if (Adjust.getAdid() == null) {
            return;
        }
        if (!Intrinsics.areEqual(UserSession.INSTANCE.getGpsId(), "")) {
            UserRegister.UserRegisterReq.Builder registerReqBuilder4 = RegisterState.INSTANCE.getRegisterReqBuilder();
            Intrinsics.checkExpressionValueIsNotNull(registerReqBuilder4, "LoginConstant.req");
            registerReqBuilder4.setAdid(Adjust.getAdid());
            UserRegister.UserRegisterReq.Builder registerReqBuilder5 = RegisterState.INSTANCE.getRegisterReqBuilder();
            Intrinsics.checkExpressionValueIsNotNull(registerReqBuilder5, "LoginConstant.req");
            registerReqBuilder5.setIdfv(UserSession.INSTANCE.getGpsId());
            UserRegister.UserRegisterReq.Builder registerReqBuilder6 = RegisterState.INSTANCE.getRegisterReqBuilder();
            Intrinsics.checkExpressionValueIsNotNull(registerReqBuilder6, "LoginConstant.req");
            registerReqBuilder6.setAdjustJson(UserSession.INSTANCE.getAdjustAttribution());
            // The request is built from the shared builder only after the ad id, stored id and
            // attribution fields are set, so it carries all three.
            this.fragment.getUserViewModel().getRegisterRequest().setValue(RegisterState.INSTANCE.getRegisterReqBuilder().build());
            return;
        }
        // No stored id yet: fetch the Google ad id first and continue in the callback
        Adjust.getGoogleAdId(this.fragment.getContext(), new AdIdReadListener(this));
    }

    public PhoneNextClickListener(PhoneRegisterLoginFragment phoneRegisterLoginFragment, boolean z) {
        this.fragment = phoneRegisterLoginFragment;
        this.loginMode = z;
    }
}
