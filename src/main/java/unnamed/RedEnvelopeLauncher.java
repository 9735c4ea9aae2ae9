/*
 * No-argument callback that opens VideoRedEnvelopeActivity from the chat page fragment. It passes
 * the fragment's chat profile in a Bundle under the key bundle_key_chat_with_info. invoke runs
 * launch and returns the unit value.
 */
package unnamed;

import android.os.Bundle;

import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity;

public final class RedEnvelopeLauncher extends LambdaBase implements ResultSupplier {
    public final VipInterceptClickListener3 this$0;

    @Override
    public Object invoke() {
        launch();
        return UnitValue.INSTANCE;
    }

    public RedEnvelopeLauncher(VipInterceptClickListener3 vipInterceptClickListener3) {
        super(0);
        this.this$0 = vipInterceptClickListener3;
    }

    public final void launch() {
        ChatPageFragment fragment = this.this$0.this$0;
        Bundle bundle = new Bundle();
        // The profile is read when the callback runs, not when it is created.
        bundle.putParcelable("bundle_key_chat_with_info", this.this$0.this$0.getChatProfile());
        UiUtils.startActivityFromFragment(fragment, VideoRedEnvelopeActivity.class, bundle);
    }
}
