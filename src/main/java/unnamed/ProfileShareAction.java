/*
 * Zero-argument action bound to a ProfileFragment. When invoked, it gathers the shown profile's
 * greet status, the fragment's user vid, the username and the avatar, and starts a call through
 * CommonUtils, passing an ObserveUserDataAction that wraps this action. invoke returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;

public final class ProfileShareAction extends LambdaBase implements ResultSupplier {

    public final ProfileFragment profileFragment;

    public ProfileShareAction(ProfileFragment profileFragment) {
        super(0);
        this.profileFragment = profileFragment;
    }

    public final void shareProfile() {
        CommonUtils commonUtils = CommonUtils.INSTANCE;
        Context context = profileFragment.getContext();
        // A fragment with no context throws here instead of starting the call.
        if (context == null) {
            NullChecks.throwNpe();
        }
        Context callContext = context;
        Integer greetStatus = null;
        // Each field is read from the binding's current item separately; with no item, greet
        // status, username and avatar are passed as null.
        ProfileEntity item = profileFragment.getBinding().getItem();
        if (item != null) {
            greetStatus = item.getGreetStatus();
        }
        Long userVid = profileFragment.getUserVid();
        ProfileEntity avatarItem = profileFragment.getBinding().getItem();
        String avatar = avatarItem == null ? null : avatarItem.getAvatar();
        ProfileEntity nameItem = profileFragment.getBinding().getItem();
        commonUtils.startCall(callContext, greetStatus, userVid, nameItem == null ? null : nameItem.getUsername(), avatar, new ObserveUserDataAction(this));
    }

    @Override
    public Object invoke() {
        shareProfile();
        return UnitValue.INSTANCE;
    }
}
