// Stands in for the success action of the emotion save: toast, then the emotion text shows the saved entity.
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ProfileSaveCallback extends LambdaBase implements ResultSupplier {
    public final ProfileSetObserver3 observer;

    public ProfileSaveCallback(ProfileSetObserver3 observer) {
        super(0);
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        EditInfoFragment fragment = observer.editInfoCallback.fragment;
        Context context = fragment.getContext();
        if (context != null) {
            ToastUtils.makeText(context, com.ixdevex.uplive.beepme.R.string.profile_set_success, Toast.LENGTH_SHORT).show();
        }
        fragment.getBinding().tvUserEmotion.setText(observer.entity.getName());
        return UnitValue.INSTANCE;
    }
}
