/*
 * Handles selecting "male" on the registration user-info screen. It sends analytics events, sets
 * gender 1 on the profile request being built, swaps the boy and girl icons to show the selection,
 * then refreshes the next button and fills a random nickname.
 */
package unnamed;

import android.view.View;

import com.belderia.pepper.proto.UserProfileSet;
import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.collection.GrowingIO;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class MaleFilterClickListener implements View.OnClickListener {
    public final RegisterUserInfoFragment fragment;

    public MaleFilterClickListener(RegisterUserInfoFragment genderSelectFragment) {
        this.fragment = genderSelectFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Only origins 1, 2 and 3 send an origin-specific event. Any other value sends just the
        // "maleAll" event below.
        switch (this.fragment.getFrom()) {
            case 1:
                GrowingIO.getInstance().track("male1", AnalyticsParams.INSTANCE.getUserInfo());
                break;
            case 2:
                GrowingIO.getInstance().track("male2", AnalyticsParams.INSTANCE.getUserInfo());
                break;
            case 3:
                GrowingIO.getInstance().track("male3", AnalyticsParams.INSTANCE.getUserInfo());
                break;
        }
        GrowingIO.getInstance().track("maleAll", AnalyticsParams.INSTANCE.getUserInfo());
        // The gender is written to the fragment's shared request builder, so a later send of that
        // request carries it.
        UserProfileSet.UserProfileSetReq.Builder userProfileSetReq = this.fragment.getUserProfileSetReq();
        Intrinsics.checkExpressionValueIsNotNull(userProfileSetReq, "userProfileSetReq");
        userProfileSetReq.setGender(1);
        // The boy icon gets its selected image and the girl icon gets its plain image, so only one
        // option looks selected.
        this.fragment.getBinding().ivSexBoy.setImageResource(R.mipmap.log_icon_boy_s);
        this.fragment.getBinding().ivSexGirl.setImageResource(R.mipmap.log_icon_girl);
        // Called after the gender is set, so the button state can take the new gender into
        // account.
        this.fragment.updateNextButtonState();
        this.fragment.fillRandomNickName();
    }
}
