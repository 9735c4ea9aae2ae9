package unnamed;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.OnDeviceIdsRead;

/** Stands in for the ad id callback of the login screen: keeps the id and sends the register request with it. */
public final class GoogleAdIdReadListener implements OnDeviceIdsRead {
    public final AdIdClickListener listener;

    public GoogleAdIdReadListener(AdIdClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onGoogleAdIdRead(String googleAdId) {
        String id = googleAdId == null ? "" : googleAdId;
        UserSession.INSTANCE.setGpsId(id);
        listener.fragment.getUserViewModel().getRegisterRequest().postValue(RegisterState.INSTANCE.getRegisterReqBuilder()
                .setBindType(22).setThirdId("1").setThirdToken("1").setAdid(Adjust.getAdid()).setIdfv(id)
                .setAdjustJson(UserSession.INSTANCE.getAdjustAttribution()).build());
    }
}
