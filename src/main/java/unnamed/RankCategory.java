package unnamed;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel;

/** Stands in for one ranking tab (1 charm, 2 hero, 3 wealth): a pull-to-refresh list of ranked users. */
public final class RankCategory extends BaseBindingFragment<SwipeListBinding2> {
    public static final String BUNDLE_KEY_TYPE = "bundle_key_rank_type";
    public RankViewModel rankViewModel;

    public static final RankCategory newInstance(int type) {
        RankCategory fragment = new RankCategory();
        Bundle args = new Bundle();
        args.putInt(BUNDLE_KEY_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    public final int getType() {
        Bundle args = getArguments();
        return args == null ? 1 : args.getInt(BUNDLE_KEY_TYPE, 1);
    }

    public final RankViewModel getViewModel() {
        return rankViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ranking_detail;
    }

    @Override
    public void init() {
        SwipeListBinding2 binding = getBinding();
        binding.setAdapter(new RankingAdapter(getContext(), getType()));
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.mRecyclerView.setAdapter(binding.getAdapter());
        binding.mSwipeRefreshLayout.setOnRefreshListener(new PullToRefreshListener(this));
        rankViewModel.getRankList(getType()).observe(this, new RankResultObserver<>(this));
        rankViewModel.refresh(getType());
    }
}
