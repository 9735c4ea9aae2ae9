package unnamed;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import java.util.ArrayList;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity;

/** Stands in for one page of the follow screen: the follow list (type 1) or the fans list (type 2). */
public class FollowTabItem extends BaseBindingFragment<FragmentFollowDetailBinding> {
    private static final String BUNDLE_KEY_TYPE = "type";

    public FollowViewModel followViewModel;
    private final ArrayList<FollowEntity> list = new ArrayList<>();

    public static BaseViewModelFragment newInstance(int type) {
        FollowTabItem fragment = new FollowTabItem();
        Bundle bundle = new Bundle();
        bundle.putInt(BUNDLE_KEY_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_follow_detail;
    }

    @Override
    public void init() {
        DataBindingListAdapter<FragmentFollowItemBinding, FollowEntity> adapter =
                new DataBindingListAdapter<>(R.layout.fragment_follow_item, 27);
        adapter.setDataCallback((binding, item, position) -> binding.getRoot().setOnClickListener(v -> {
            if (item.getUid() != null) {
                Navigator.INSTANCE.openProfileFromFragment(this, item.getUid());
            }
        }));
        FragmentFollowDetailBinding binding = getBinding();
        binding.executePendingBindings(); // its first pass sets the list's adapter to the unset mAdapter
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.mRecyclerView.setAdapter(adapter);
        binding.setListAdapter(adapter);
        binding.mSwipeRefreshLayout.setOnRefreshListener(new RefreshListener2(this));
        followViewModel.getDateList(getType()).observe(this, new FollowListObserver<>(this));
        followViewModel.reload(getType());
    }

    public final int getType() {
        return getArguments() != null ? getArguments().getInt(BUNDLE_KEY_TYPE, 1) : 1;
    }

    public final FollowViewModel getViewModel() {
        return followViewModel;
    }

    public final ArrayList<FollowEntity> getList() {
        return list;
    }
}
