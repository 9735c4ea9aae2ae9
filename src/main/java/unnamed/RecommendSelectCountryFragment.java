package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel;

@Metadata(bv = {1, 0, 3}, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0 \u001b2\b\u0012\u0004\u0012\u00020\u00020\u00012\b\u0012\u0004\u0012\u00020\u00040\u0003:\u0001\u001bB\u0005\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0015H\u0016J \u0010\u0016\u001a\u00020\u00152\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u00042\u0006\u0010\u001a\u001a\u00020\u0013H\u0016R\u001b\u0010\u0006\u001a\u00020\u00078FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u001e\u0010\f\u001a\u00020\r8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u0006\u001c", d2 = {"Lcom/ixdevex/uplive/beepme/business/recommend/selectcountry/RecommendSelectCountryFragment;",
        "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;",
        "Lcom/ixdevex/uplive/beepme/databinding/FragmentRecommendSelectCountryBinding;",
        "Lcom/ixdevex/uplive/beepme/base/OnRecyclerViewItemClickListener;",
        "Lcom/ixdevex/uplive/beepme/business/recommend/selectcity/CityEntity;", "()V", "mAdapter",
        "Lcom/ixdevex/uplive/beepme/business/recommend/selectcountry/NewRecommendSelectCountryAdapter;", "getMAdapter",
        "()Lcom/ixdevex/uplive/beepme/business/recommend/selectcountry/NewRecommendSelectCountryAdapter;",
        "mAdapter$delegate", "Lkotlin/Lazy;", "vm",
        "Lcom/ixdevex/uplive/beepme/business/recommend/selectcountry/RecommendSelectCountryViewModel;", "getVm",
        "()Lcom/ixdevex/uplive/beepme/business/recommend/selectcountry/RecommendSelectCountryViewModel;", "setVm",
        "(Lcom/ixdevex/uplive/beepme/business/recommend/selectcountry/RecommendSelectCountryViewModel;)V",
        "getLayoutId", "", "init", "", "onItemClick", "v", "Landroid/view/View;", "t", "position", "Companion",
        "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class RecommendSelectCountryFragment extends BaseBindingFragment<FragmentRecommendSelectCountryBinding> implements OnItemClickListener<ActionEvent> {
    public static final Companion Companion;
    public static final KProperty[] $$delegatedProperties = new KProperty[]{IntentFactory.property1(new AdapterPropertyReference(IntentFactory.kotlinClass(RecommendSelectCountryFragment.class), "mAdapter", "getMAdapter()Lcom/ixdevex/uplive/beepme/business/recommend/selectcountry/NewRecommendSelectCountryAdapter;"))};
    @NotNull
    public static String selectedCityCodeKey = "bundle_key_selected_city_code";
    @NotNull
    public final Lazy mAdapter$delegate = LazyFactoryKt.lazySynchronized(new AdapterFactory(this));
    @MemberAnnotation
    @NotNull
    public RecommendSelectCountryViewModel vm;

    public static final String getSelectedCityCodeKey() {
        return selectedCityCodeKey;
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final String getSelectedCityCodeKey() {
            return RecommendSelectCountryFragment.getSelectedCityCodeKey();
        }

        @NotNull
        public final RecommendSelectCountryFragment newInstance() {
            return new RecommendSelectCountryFragment();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recommend_select_country;
    }

    @Override
    public void init() {
        UiUtils.setTitleAndBackByRes(this, getBinding().getRoot(), R.string.recommend_country_select);
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        CountryAdapter adapter = getAdapter();
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        RecommendSelectCountryViewModel recommendSelectCountryViewModel = this.vm;
        if (recommendSelectCountryViewModel != null) {
            recommendSelectCountryViewModel.getCountryList().observe(this, new ItemListObserver<>(this));
        } else {
            KotlinChecks.throwUninitialized("vm");
            throw null;
        }
    }

    @NotNull
    public final RecommendSelectCountryViewModel getViewModel() {
        RecommendSelectCountryViewModel recommendSelectCountryViewModel = this.vm;
        if (recommendSelectCountryViewModel != null) {
            return recommendSelectCountryViewModel;
        }
        KotlinChecks.throwUninitialized("vm");
        throw null;
    }

    @Override
    public void onItemClick(@NotNull View view, @NotNull ActionEvent actionEvent, int i) {
        KotlinChecks.checkParameterNotNull(view, "v");
        KotlinChecks.checkParameterNotNull(actionEvent, "t");
        Activity activity;
        if (!KotlinChecks.areEqual(actionEvent.getActionType(), UserSession.INSTANCE.getCountryCode())) {
            AlertDialogsKt.requireVip(this, UserSession.INSTANCE.isPrincess(), R.string.vip_intercept_area, new RecommendSwitchPrompt(this, actionEvent));
            return;
        }
        activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent();
            intent.putExtra("code", actionEvent.getActionType());
            intent.putExtra("name", actionEvent.getName());
            activity.setResult(Activity.RESULT_CANCELED, intent);
        }
        Activity activity2 = getActivity();
        if (activity2 != null) {
            activity2.finish();
        }
    }

    public final void setViewModel(@NotNull RecommendSelectCountryViewModel recommendSelectCountryViewModel) {
        KotlinChecks.checkParameterNotNull(recommendSelectCountryViewModel, "<set-?>");
        this.vm = recommendSelectCountryViewModel;
    }

    @NotNull
    public final CountryAdapter getAdapter() {
        Lazy lazy = this.mAdapter$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        return (CountryAdapter) lazy.getValue();
    }

    static {
        Companion = new Companion();
    }
}
