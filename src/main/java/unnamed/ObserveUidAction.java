/*
 * No-argument action that greets the profile shown in the voice chat fragment and observes the
 * reply. It reads the uid from the fragment's profile, calls the view model's sayHellow with it,
 * and observes the result with the fragment as lifecycle owner.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatViewModel;

public final class ObserveUidAction extends LambdaBase implements NoArgFunction {
    public final VoiceChatAction owner;

    @Override
    public Object invoke() {
        observeUid();
        // The work runs for its side effects; Unit is returned to satisfy the function type.
        return UnitValue.INSTANCE;
    }

    public final void observeUid() {
        VoiceChatViewModel viewModel = this.owner.fragment.getViewModel();
        ProfileEntity profile = VoiceChatFragment.getProfile(this.owner.fragment);
        Long uid = profile != null ? profile.getUid() : null;
        // A missing profile or uid throws NullPointerException here, before any request is made.
        if (uid == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // The observer is given this action, so it can reach the owning fragment.
        viewModel.sayHellow(uid).observe(this.owner.fragment, new GreetResultObserver4<>(this));
    }

    public ObserveUidAction(VoiceChatAction outer) {
        super(0);
        this.owner = outer;
    }
}
