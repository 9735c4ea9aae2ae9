/*
 * When invoked, sends a greeting for the followed user's uid through the follow view model. It
 * then observes the result with GreetResultObserver, using the owner reached through the
 * GreetClickAction chain as lifecycle owner.
 */
package unnamed;

import kotlin.Unit;

import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;

public final class FollowStateObserver extends LambdaBase implements ResultSupplier {
    public final GreetClickAction this$0;

    @Override
    public final Unit invoke() {
        FollowViewModel model = this.this$0.this$0.holder.this$0.getViewModel();
        Long uid = this.this$0.this$0.followEntity.getUid();
        // A null uid goes to Intrinsics.throwNpe; if that call returns, throw null still ends the
        // method with a NullPointerException.
        if (uid == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // The same outer object serves as both the source of the view model and the lifecycle
        // owner for the observation.
        model.sayHellow(uid).observe(this.this$0.this$0.holder.this$0, new GreetResultObserver<>(this));
        return Unit.INSTANCE;
    }

    public FollowStateObserver(GreetClickAction greetClickAction) {
        super(0);
        this.this$0 = greetClickAction;
    }
}
