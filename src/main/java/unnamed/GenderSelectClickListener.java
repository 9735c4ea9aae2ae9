/*
 * Handles a tap on the female choice during registration. It records analytics events, sets gender
 * 2 on the fragment's profile request builder, swaps the two gender icons, then has the fragment
 * refresh its next button state and fill a random nickname.
 */
package unnamed;

import android.view.View;

import com.belderia.pepper.proto.UserProfileSet;
import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.collection.GrowingIO;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class GenderSelectClickListener implements View.OnClickListener {

    public final RegisterUserInfoFragment this$0;

    public GenderSelectClickListener(RegisterUserInfoFragment genderSelectFragment) {
        this.this$0 = genderSelectFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // getFrom values 1, 2 and 3 each add their own event; any other value records only the
        // femaleAll event below.
        switch (this.this$0.getFrom()) {
            case 1:
                GrowingIO.getInstance().track("female1", GrowingIoManager.INSTANCE.getUserInfo());
                break;
            case 2:
                GrowingIO.getInstance().track("female2", GrowingIoManager.INSTANCE.getUserInfo());
                break;
            case 3:
                GrowingIO.getInstance().track("female3", GrowingIoManager.INSTANCE.getUserInfo());
                break;
        }
        GrowingIO.getInstance().track("femaleAll", GrowingIoManager.INSTANCE.getUserInfo());
        UserProfileSet.UserProfileSetReq.Builder builder = this.this$0.getUserProfileSetReq();
        // A null builder fails here, before the gender is set or any icon changes.
        Intrinsics.checkExpressionValueIsNotNull(builder, "userProfileSetReq");
        builder.setGender(2);
        // The boy icon gets its plain image and the girl icon its _s image, so the _s variant
        // moves to the girl option.
        this.this$0.getBinding2().ivSexBoy.setImageResource(R.mipmap.log_icon_boy);
        this.this$0.getBinding2().ivSexGirl.setImageResource(R.mipmap.log_icon_girl_s);
        this.this$0.updateNextButtonState();
        this.this$0.fillRandomNickName();
    }
}
