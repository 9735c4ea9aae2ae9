/*
 * Zero-argument callback that starts a third-party login with the id and token stored in the
 * shared register request builder. It observes the resulting LiveData on the login screen, using a
 * UserBindObserver that wraps this task. invoke runs it and returns the unit value.
 */
package unnamed;

import com.belderia.pepper.proto.UserRegister;

public final class ThirdPartyLoginTask extends LambdaBase implements ResultSupplier {
    public final RegisterResultObserver observer;

    @Override
    public Object invoke() {
        loginWithThirdParty();
        return UnitValue.INSTANCE;
    }

    public final void loginWithThirdParty() {
        com.ixdevex.uplive.beepme.business.login.UserViewModel viewModel = observer.loginScreen.getUserViewModel();

        UserRegister.UserRegisterReq.Builder req = RegisterState.INSTANCE.getRegisterReqBuilder();

        Intrinsics.checkExpressionValueIsNotNull(req, "LoginConstant.req");

        String thirdId = req.getThirdId();
        Intrinsics.checkExpressionValueIsNotNull(thirdId, "LoginConstant.req.thirdId");

        // The builder is fetched again to read the token; both reads go to the same RegisterState
        // instance.
        UserRegister.UserRegisterReq.Builder req1 = RegisterState.INSTANCE.getRegisterReqBuilder();

        Intrinsics.checkExpressionValueIsNotNull(req1, "LoginConstant.req");

        String thirdToken = req1.getThirdToken();
        Intrinsics.checkExpressionValueIsNotNull(thirdToken, "LoginConstant.req.thirdToken");

        android.arch.lifecycle.LiveData<Resource<UserRegister.UserRegisterRes>> result = viewModel.loginThirdParty(4, thirdId, thirdToken, 1);

        // With loginScreen as the lifecycle owner, results arrive only while that screen is
        // active, and the observer is removed when the screen is destroyed.
        result.observe(observer.loginScreen, new UserBindObserver<>(this));
    }

    public ThirdPartyLoginTask(RegisterResultObserver observer) {
        super(0);
        this.observer = observer;
    }
}
