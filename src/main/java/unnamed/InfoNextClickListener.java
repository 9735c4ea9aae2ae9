/*
 * Click handler for the "next" step of the registration profile form. It records an analytics
 * event for the screen's origin, then publishes the built profile request.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.collection.GrowingIO;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class InfoNextClickListener implements View.OnClickListener {

    public final RegisterUserInfoFragment registerUserInfoFragment;

    public InfoNextClickListener(RegisterUserInfoFragment registerUserInfoFragment) {
        this.registerUserInfoFragment = registerUserInfoFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View it) {
        VdsAgent.onClick(this, it);
        // Origins 1, 2 and 3 each get their own event. Any other value records only the shared
        // infoNextAll event.
        switch (registerUserInfoFragment.getFrom()) {
            case 1 :
                GrowingIO.getInstance().track("infoNext1", GrowingIoManager.INSTANCE.getUserInfo());
                break;
            case 2 :
                GrowingIO.getInstance().track("infoNext2", GrowingIoManager.INSTANCE.getUserInfo());
                break;
            case 3 :
                GrowingIO.getInstance().track("infoNext3", GrowingIoManager.INSTANCE.getUserInfo());
                break;
        }

        GrowingIO.getInstance().track("infoNextAll", GrowingIoManager.INSTANCE.getUserInfo());

        // Builds the request from the fragment's builder at click time, so every field edited
        // before the click is included.
        registerUserInfoFragment.getUserViewModel().getProfileSetData().setValue(registerUserInfoFragment.getUserProfileSetReq().build());
    }
}
