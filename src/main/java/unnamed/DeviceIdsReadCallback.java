/*
 * Fills in the shared registration request once the device's ad ID has been read. It copies the
 * third-party account's id, token, name and avatar, the Adjust adid and the attribution into the
 * RegisterState builder. It then sets the fragment's origin to 3 and publishes the built request
 * through the user view model.
 */
package unnamed;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.OnDeviceIdsRead;
import com.belderia.pepper.proto.UserRegister;

public final class DeviceIdsReadCallback implements OnDeviceIdsRead {

    public final ShareAuthCallback shareAuthCallback;
    public final ThirdUserInfo thirdPartyUser;

    public DeviceIdsReadCallback(ShareAuthCallback shareAuthCallback, ThirdUserInfo thirdUserInfo) {
        this.shareAuthCallback = shareAuthCallback;
        this.thirdPartyUser = thirdUserInfo;
    }

    @Override
    public final void onGoogleAdIdRead(String googleAdId) {
        this.shareAuthCallback.handler.fragment.setThirdUserInfo(this.thirdPartyUser);
        // Each setter fetches the builder from the RegisterState singleton again. All the fields
        // therefore collect on the one shared builder that is built at the end.
        UserRegister.UserRegisterReq.Builder registerReqBuilder = RegisterState.INSTANCE.getRegisterReqBuilder();
        registerReqBuilder.setThirdId(thirdPartyUser.getThirdId());
        registerReqBuilder = RegisterState.INSTANCE.getRegisterReqBuilder();
        registerReqBuilder.setThirdToken(thirdPartyUser.getThirdToken());
        registerReqBuilder = RegisterState.INSTANCE.getRegisterReqBuilder();
        registerReqBuilder.setUsername(thirdPartyUser.getName());
        registerReqBuilder = RegisterState.INSTANCE.getRegisterReqBuilder();
        registerReqBuilder.setBindType(4);
        registerReqBuilder = RegisterState.INSTANCE.getRegisterReqBuilder();
        registerReqBuilder.setAvatar(thirdPartyUser.getAvatar());
        registerReqBuilder = RegisterState.INSTANCE.getRegisterReqBuilder();
        registerReqBuilder.setAdid(Adjust.getAdid());
        registerReqBuilder = RegisterState.INSTANCE.getRegisterReqBuilder();
        registerReqBuilder.setAdjustJson(UserSession.INSTANCE.getAdjustAttribution());
        // Without an ad ID, the idfv field and the session's GPS id keep whatever values they held
        // before.
        if (googleAdId != null) {
            UserRegister.UserRegisterReq.Builder registerReqBuilder2 = RegisterState.INSTANCE.getRegisterReqBuilder();
            registerReqBuilder2.setIdfv(googleAdId);
            UserSession.INSTANCE.setGpsId(googleAdId);
        }
        // The origin is set before the request is published, so anything reacting to the new value
        // already sees it.
        this.shareAuthCallback.handler.fragment.setFrom(3);
        this.shareAuthCallback.handler.fragment.getUserViewModel().getRegisterRequest().setValue(RegisterState.INSTANCE.getRegisterReqBuilder().build());
    }
}
