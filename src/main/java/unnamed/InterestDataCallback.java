package unnamed;

import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity;

/** Binds an interest chip at once, so the flex layout measures it with its content. */
public final class InterestDataCallback implements DataBindingListAdapter.ViewDataCallback<LabelItemBinding, LabelEntity> {
    public final ProfileFragment fragment;

    public InterestDataCallback(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void bind(LabelItemBinding binding, LabelEntity data, int position) {
        binding.executePendingBindings();
    }
}
