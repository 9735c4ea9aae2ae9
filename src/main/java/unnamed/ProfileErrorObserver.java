package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;

/** Shows the caller's name and avatar on the incoming call page, or the load error as a toast. */
public final class ProfileErrorObserver<T> implements Observer<Resource<BriefProfileRes>> {
    private final PhoneCallFragment2 fragment;

    public ProfileErrorObserver(PhoneCallFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<BriefProfileRes> resource) {
        if (resource == null) {
            return;
        }
        if (resource.getStatus() == LoadState.SUCCESS && resource.getData() != null
                && resource.getData().getList() != null && !resource.getData().getList().isEmpty()) {
            BriefProfileEntity profile = resource.getData().getList().get(0);
            FragmentPhonecallBinding binding = fragment.getBinding2();
            binding.userName.setText(profile.getUsername());
            binding.avatar.setImageURI(profile.getAvatar());
        } else if (resource.getStatus() == LoadState.ERROR && fragment.getContext() != null) {
            Toast.makeText(fragment.getContext(), String.valueOf(resource.getMessage()), Toast.LENGTH_SHORT).show();
        }
    }
}
