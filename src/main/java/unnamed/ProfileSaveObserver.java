/*
 * LiveData observer for the result of a profile save. Each emitted Resource goes to the fragment
 * reached through the held handler, together with a new ProfileSetSuccessAction that holds this
 * observer and so its EditInfoEntity.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.UserProfileSet;
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity;

public final class ProfileSaveObserver<T> implements Observer {

    public final EditInfoLoadedHandler fragment;
    public final EditInfoEntity editInfo;

    public final void onChanged(@Nullable2 Resource<UserProfileSet.UserProfileSetRes> resource) {
        fragment.fragment.processResult(resource, new ProfileSetSuccessAction(this));
    }

    @Override
    public void onChanged(Object value) {
        // Raw-type bridge: the value is cast to Resource, so any other type throws
        // ClassCastException here.
        onChanged((Resource) value);
    }

    public ProfileSaveObserver(EditInfoLoadedHandler fragment, EditInfoEntity editInfo) {
        this.fragment = fragment;
        this.editInfo = editInfo;
    }

}
