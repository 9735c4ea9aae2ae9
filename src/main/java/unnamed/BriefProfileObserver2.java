/*
 * Fills the phone call screen with the first brief profile from a Resource update, setting the
 * user name text, the avatar image and the remote video view's avatar. Only a SUCCESS status with
 * at least one list entry changes anything. Any other status, and an empty or missing list, leaves
 * the screen as it was. The untyped onChanged casts its argument to Resource and forwards to the
 * typed overload.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;
import com.ixdevex.uplive.beepme.business.phonecall.VideoContentView;

import java.util.List;

public final class BriefProfileObserver2<T> implements Observer {
    public final PhoneCallFragment phoneCallFragment;

    public BriefProfileObserver2(PhoneCallFragment phoneCallFragment) {
        this.phoneCallFragment = phoneCallFragment;
    }

    /**
     * A null resource and a null status both skip the switch, so nothing on screen changes.
     */
    public final void onChanged(@Nullable Resource<BriefProfileRes> resource) {
        LoadState resourceStatus = resource != null ? resource.getStatus() : null;
        if (resourceStatus != null) {
            switch (resourceStatus) {
                case SUCCESS:
                    BriefProfileRes data = resource.getData();
                    List<BriefProfileEntity> list;
                    // The size stays 0 when the data or its list is null, so a success whose data
                    // holds a null list falls through the size check and does nothing.
                    int size = 0;
                    if (data != null && (list = data.getList()) != null) {
                        size = list.size();
                    }
                    if (size > 0) {
                        // The data is read again rather than reused, and a null on this second
                        // read throws through Intrinsics.throwNpe.
                        BriefProfileRes profileRes = resource.getData();
                        List<BriefProfileEntity> profiles = profileRes != null ? profileRes.getList() : null;
                        if (profiles == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        // Only index 0 is used, so every profile after the first is ignored.
                        BriefProfileEntity entity = profiles.get(0);
                        TextView userName = phoneCallFragment.getBinding().userName;
                        Intrinsics.checkExpressionValueIsNotNull(userName, "binding.userName");
                        userName.setText(entity.getUsername());
                        phoneCallFragment.getBinding().avatar.setImageURI(entity.getAvatar());
                        // The remote video view gets the same avatar string that the image view
                        // received.
                        VideoContentView videoContentView = PhoneCallFragment.getRemoteVideoContent(phoneCallFragment);
                        String avatar = entity.getAvatar();
                        // A null avatar throws here, after the name and the avatar image have
                        // already been set.
                        if (avatar == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        videoContentView.setAvatar(avatar);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        // Casts to Resource and forwards, and a non-Resource argument fails with
        // ClassCastException.
        onChanged((Resource) o);
    }
}
