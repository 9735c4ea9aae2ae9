package unnamed;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.recommend.RecommendViewModel;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity;

/** The main screen's recommend tab: the recommend list by city, the country strip and the unread-message tip. */
public final class MessageTipsFragment extends BaseBindingFragment<RecommendFragmentBinding> implements ActionHelper.RecommendCountryClickListener {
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
        adapter.setCountryClickListener(this);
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

    /** A flag of the strip: the recommend list switches to that country, as the country screen's choice does. */
    @Override
    public void onCountryClicked(ActionEvent entity) {
        onCountryTitleClick(entity.getActionType());
    }

    @Override
    public void onMoreClicked() {
        startActivityForResult(new Intent(getContext(), RecommendSelectCountryActivity.class), 1);
    }

    /** Another country is for VIPs (and princess accounts); the prompt's confirm switches the list to it. */
    @Override
    public void onCountryTitleClick(String countryCode) {
        AlertDialogsKt.requireVip(this, UserSession.INSTANCE.isPrincess(), R.string.vip_intercept_area, new ShowSwitchPromptAction(this, countryCode));
    }

    /** The country screen hands back the chosen country's code (its prompt already confirmed). */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && data != null && data.getStringExtra("code") != null) {
            new SelectCityLambda(new ShowSwitchPromptAction(this, data.getStringExtra("code"))).invoke();
        }
    }
}
