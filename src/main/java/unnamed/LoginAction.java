/*
 * Callback with no arguments that starts a third-party registration. It reads the third-party id
 * and token from the shared register request builder, asks the owner's user view model to register
 * with them, and observes the resulting LiveData with a new LoginRegisterObserver bound to the
 * same owner.
 */
package unnamed;

import com.belderia.pepper.proto.UserRegister;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;

public final class LoginAction extends LambdaBase implements NoArgFunction {
    
    public LoginAction(LoginRegisterObserver loginRegisterObserver) {
        super(0);
        this.loginRegisterObserver = loginRegisterObserver;
    }
    
    @java.lang.Override()
    public java.lang.Object invoke() {
        // Runs the registration for its side effect. UnitValue.INSTANCE is the only value ever returned.
        observeLogin();
        return UnitValue.INSTANCE;
    }
    
    public final void observeLogin() {
        UserViewModel model = loginRegisterObserver.owner.getUserViewModel();
        UserRegister.UserRegisterReq.Builder builder = RegisterState.INSTANCE.getRegisterReqBuilder();
        Intrinsics.checkExpressionValueIsNotNull(builder, "LoginConstant.req");
        java.lang.String thirdId = builder.getThirdId();
        Intrinsics.checkExpressionValueIsNotNull(thirdId, "LoginConstant.req.thirdId");
        UserRegister.UserRegisterReq.Builder builder1 = RegisterState.INSTANCE.getRegisterReqBuilder();
        Intrinsics.checkExpressionValueIsNotNull(builder1, "LoginConstant.req");
        java.lang.String thirdToken = builder1.getThirdToken();
        Intrinsics.checkExpressionValueIsNotNull(thirdToken, "LoginConstant.req.thirdToken");
        // The two literal 1 arguments are passed on as given. Observation is tied to the owner's
        // lifecycle.
        model.register(1, thirdId, thirdToken, 1).observe(loginRegisterObserver.owner, new LoginRegisterObserver<>(loginRegisterObserver.owner));
    }
    
    /**
     * Holds the owner that supplies both the view model and the lifecycle used for observation.
     */
    public final LoginRegisterObserver loginRegisterObserver;
}
