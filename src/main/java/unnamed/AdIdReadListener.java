/*
 * Called by the Adjust SDK once device ids are read. It fills the shared registration request
 * builder with the Adjust id, the attribution JSON and, if present, the Google ad id. It then
 * builds the request and hands it to the fragment's view model.
 */
package unnamed;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.OnDeviceIdsRead;
import com.belderia.pepper.proto.UserRegister;

public final class AdIdReadListener implements OnDeviceIdsRead {

    public final PhoneNextClickListener phoneNextClickListener;

    public AdIdReadListener(PhoneNextClickListener phoneNextClickListener) {
        this.phoneNextClickListener = phoneNextClickListener;
    }

    @Override
    public final void onGoogleAdIdRead(String str) {
        UserRegister.UserRegisterReq.Builder req = RegisterState.INSTANCE.getRegisterReqBuilder();
        req.setAdid(Adjust.getAdid());
        RegisterState.INSTANCE.getRegisterReqBuilder().setAdjustJson(UserSession.INSTANCE.getAdjustAttribution());
        // With a null id, the gps id and idfv keep their earlier values, but the request is still
        // published.
        if (str != null) {
            UserSession.INSTANCE.setGpsId(str);
            RegisterState.INSTANCE.getRegisterReqBuilder().setIdfv(str);
        }
        // build() takes a snapshot of the builder, so later edits to the shared builder do not
        // change the request already sent.
        this.phoneNextClickListener.fragment.getViewModel().getRegisterRequest()
                .setValue(RegisterState.INSTANCE.getRegisterReqBuilder().build());
    }
}
