/*
 * Zero-argument callback tied to a clicked view and a SayHelloClickListener. Invoking it starts a
 * call through CommonUtils.startCall with the listener's followEntity greet status, uid, username
 * and avatar, plus a FollowStateObserver that wraps this callback, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class GreetClickAction extends LambdaBase implements ResultSupplier {
    public final View $it;
    public final SayHelloClickListener this$0;

    @Override
    public Object invoke() {
        onGreetClick();
        return UnitValue.INSTANCE;
    }

    public final void onGreetClick() {
        CommonUtils commonUtils = CommonUtils.INSTANCE;
        View view = this.$it;
        // The view and then its context are null-checked before startCall receives them.
        NullChecks.checkNotNullExpressionValue(view, "it");
        Context context = view.getContext();
        NullChecks.checkNotNullExpressionValue(context, "it.context");
        commonUtils.startCall(context, this.this$0.followEntity.getGreetStatus(), this.this$0.followEntity.getUid(), this.this$0.followEntity.getUsername(), this.this$0.followEntity.getAvatar(), new FollowStateObserver(this));
    }

    public GreetClickAction(SayHelloClickListener sayHelloClickListener, View view) {
        super(0);
        this.this$0 = sayHelloClickListener;
        this.$it = view;
    }
}
