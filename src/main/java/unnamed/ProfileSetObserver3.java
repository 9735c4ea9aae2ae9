/*
 * Observer for the profile-save request. It forwards every resource update, including null, to the
 * edit-info fragment's processResult along with a new ProfileSaveCallback built around this
 * observer, which also holds the edited entity.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.UserProfileSet;
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity;

/**
 * 个人资料保存
 * @param <T>
 */
public final class ProfileSetObserver3<T> implements Observer<Resource<UserProfileSet.UserProfileSetRes>> {
    public final EditInfoCallback editInfoCallback;
    public final EditInfoEntity entity;

    public ProfileSetObserver3(EditInfoCallback editInfoCallback2,
            EditInfoEntity editInfoEntity) {
        this.editInfoCallback = editInfoCallback2;
        this.entity = editInfoEntity;
    }

    @Override
    public final void onChanged(@Nullable Resource<UserProfileSet.UserProfileSetRes> resource) {
        this.editInfoCallback.fragment.processResult(resource, new ProfileSaveCallback(this));
    }
}
