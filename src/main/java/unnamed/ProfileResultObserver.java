/*
 * LiveData observer that refreshes a gift fragment's diamond balance from a profile request. Only
 * a SUCCESS resource whose data has code 0 takes effect. It then writes the profile's asset
 * diamond count into UserSession's diamond LiveData and shows the same value in the fragment's
 * tvDiamond view.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;

public final class ProfileResultObserver<T> implements Observer<Resource<ProfileResEntity>> {

    public final GiftFragment giftDialogFragment;

    public ProfileResultObserver(GiftFragment giftDialogFragment) {
        this.giftDialogFragment = giftDialogFragment;
    }

    /**
     * A null resource, a null status, or any status other than SUCCESS changes nothing.
     */
    @Override
    public final void onChanged(@Nullable2 Resource<ProfileResEntity> resource) {
        Long noDiamond = null;
        LoadState status = resource != null ? resource.getStatus() : null;
        if (status != null) {
            switch (status) {
                case SUCCESS:
                    ProfileResEntity data = resource.getData();
                    Integer code = data != null ? data.getCode() : null;
                    // A null data object or null code fails this check, as does any nonzero code,
                    // so error responses leave the session and the view as they were.
                    if (code != null && code == 0) {
                        // When the profile entity is null, the session's diamond value is set to
                        // null rather than left unchanged.
                        UserSession.INSTANCE.getDiamondLiveData().setValue(resource.getData().getProfileEntity() != null ? resource.getData().getProfileEntity().getAssetDiamond() : null);
                        // Looks up the view through getView(), so the fragment's view must still
                        // exist when the result arrives.
                        TextView textView = (TextView) giftDialogFragment.getView().findViewById(ResourceIds.ViewIds.tvDiamond);
                        Intrinsics.checkExpressionValueIsNotNull(textView, "tvDiamond");
                        textView.setText(String.valueOf(resource.getData().getProfileEntity() != null ? resource.getData().getProfileEntity().getAssetDiamond() : noDiamond));
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
