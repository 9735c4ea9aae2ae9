/*
 * Callback that, when invoked, reads the uid from the profile controller's current profile and
 * sends a greeting request through VideoChatViewModel.sayHellow. It observes the result with
 * GreetResultObserver3, using the controller as the lifecycle owner.
 */
package unnamed;

import kotlin.Unit;

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatViewModel;

public final class VideoChatUidObserver extends LambdaBase implements ResultSupplier {
    public final GreetClickAction2 action;
    public final GreetClickAction2 this$0;

    public VideoChatUidObserver(GreetClickAction2 action) {
        super(0);
        this.action = action;
        this.this$0 = action;
    }

    @Override
    public Object invoke() {
        this.observeUid();
        // Returns Unit so the call fits a function type with no result.
        return Unit.INSTANCE;
    }

    public final void observeUid() {
        VideoChatViewModel model = this.action.profileController.getViewModel();
        Long uid = null;
        ProfileEntity entity = ProfileController.getProfile(this.action.profileController);
        if (entity != null) {
            uid = entity.getUid();
        }

        // A missing profile or uid ends in a NullPointerException from throwNpe, and no request is
        // sent.
        if (uid == null) {
            Intrinsics.throwNpe();
            throw null;
        } else {
            model.sayHellow(uid).observe(this.action.profileController, new GreetResultObserver3<>(this));
        }
    }
}
