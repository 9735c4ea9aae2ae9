package unnamed;

import kotlin.Unit;

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatViewModel;

public final class VideoChatUidObserver extends LambdaBase implements ResultSupplier {
    public final GreetClickAction2 action;

    public VideoChatUidObserver(GreetClickAction2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.observeUid();
        return Unit.INSTANCE;
    }

    public final void observeUid() {
        VideoChatViewModel model = this.action.this$0.getViewModel();
        Long uid = null;
        ProfileEntity entity = ProfileController.getProfile(this.action.this$0);
        if (entity != null) {
            uid = entity.getUid();
        }

        if (uid == null) {
            Intrinsics.throwNpe();
            throw null;
        } else {
            model.sayHellow(uid).observe(this.action.this$0, new GreetResultObserver3<>(this));
        }
    }
}
