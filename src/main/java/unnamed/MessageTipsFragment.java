package unnamed;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.recommend.RecommendViewModel;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity;

/** The main screen's recommend tab: the recommend list by city, the city list and the unread-message tip. */
public final class MessageTipsFragment extends BaseBindingFragment<RecommendFragmentBinding> {
    public static final Companion Companion = new Companion();

    public RecommendViewModel viewModel;

    public static final class Companion {
        public final MessageTipsFragment newInstance() {
            return new MessageTipsFragment();
        }
    }

    public final RecommendViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = getViewModel(RecommendViewModel.class);
        }
        return viewModel;
    }

    public final RecommendViewModel getProfileViewModel() {
        return getViewModel();
    }

    /** Loads the city list into the adapter's country row. */
    public final void getCountry() {
        getViewModel().getCountry().observe(this, new CountryListObserver2<>(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recommend;
    }

    @Override
    public void init() {
        RecommendFragmentBinding binding = getBinding2();
        ActionHelper adapter = new ActionHelper(this);
        binding.setAdapter(adapter);
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.mRecyclerView.setAdapter(adapter);
        binding.mSwipeRefreshLayout.setOnRefreshListener(new CityRefreshListener(this));
        binding.tvClose.setOnClickListener(new HideMessageTipsClickListener(this));
        binding.setClickListener(v -> { if (v.getId() == R.id.imgRanking) startActivity(new Intent(getContext(), RankingActivity.class)); });
        RecommendViewModel vm = getViewModel();
        vm.getPopularData().observe(this, new RecommendObserver<>(this));
        vm.getCity().observe(this, new MessageTipsObserver<>(this));
        ChatMessageManager.INSTANCE.getBadgeLiveData().observe(this, new UnreadMessageObserver<>(this));
        ActionEvent city = vm.getCity().getValue();
        vm.reload(city != null ? city.getActionType() : null);
    }
}
