package unnamed;

import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity;

/** Binds one row of a follow page: a tap on the row opens that user's profile. */
public final class FollowViewHolder implements DataBindingListAdapter.ViewDataCallback<FragmentFollowItemBinding, FollowEntity> {
    public final FollowTabItem fragment;
    public final FollowTabItem this$0;

    public FollowViewHolder(FollowTabItem fragment) {
        this.fragment = fragment;
        this.this$0 = fragment;
    }

    @Override
    public void bind(FragmentFollowItemBinding binding, FollowEntity data, int position) {
        binding.getRoot().setOnClickListener(new FollowClickListener2(data, this));
    }
}
