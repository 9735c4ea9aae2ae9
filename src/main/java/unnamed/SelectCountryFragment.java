package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryViewModel;

import java.util.ArrayList;

@Metadata(bv = {1, 0, 3}, d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\0 \u001b2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u001bB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0018\u001a\u00020\u0013H\u0016J\b\u0010\u0019\u001a\u00020\u001aH\u0016R*\u0010\u0004\u001a\u0012\u0012\u0004\u0012\u00020\u00060\u0005j\b\u0012\u0004\u0012\u00020\u0006`\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\f\u001a\u00020\rX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001a\u0010\u0012\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017\u00a8\u0006\u001c"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/login/selectcountry/SelectCountryFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentSelectCountryBinding;", "()V", "countryList", "Ljava/util/ArrayList;", "Lcom/ixdevex/uplive/beepme/business/login/selectcountry/CountryEntity;", "Lkotlin/collections/ArrayList;", "getCountryList", "()Ljava/util/ArrayList;", "setCountryList", "(Ljava/util/ArrayList;)V", "countryViewModel", "Lcom/ixdevex/uplive/beepme/business/login/selectcountry/CountryViewModel;", "getCountryViewModel", "()Lcom/ixdevex/uplive/beepme/business/login/selectcountry/CountryViewModel;", "setCountryViewModel", "(Lcom/ixdevex/uplive/beepme/business/login/selectcountry/CountryViewModel;)V", "lastSelectPosition", "", "getLastSelectPosition", "()I", "setLastSelectPosition", "(I)V", "getLayoutId", "init", "", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class SelectCountryFragment extends BaseBindingFragment<FragmentSelectCountryBinding> {
    public static final Companion Companion = new Companion(null);
    @NonNull2
    public CountryViewModel countryViewModel;
    @NonNull2
    public ArrayList<CountryItem> countryList = new ArrayList<>();
    public int lastSelectPosition = -1;

    public final void setCountryViewModel(@NonNull2 CountryViewModel countryViewModel) {
        Intrinsics.checkParameterIsNotNull(countryViewModel, "<set-?>");
        this.countryViewModel = countryViewModel;
    }

    @NonNull2
    public final ArrayList<CountryItem> getCountryList() {
        return this.countryList;
    }

    @Override
    public void init() {
        this.countryViewModel = getViewModel(CountryViewModel.class);
        UiUtils.setTitleAndBackByRes(this, getBinding().getRoot(), R.string.area_select);
        getBinding().tvComplete.setOnClickListener(new CountrySelectClickListener(this));
        CountryViewModel model = this.countryViewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("countryViewModel");
            throw null;
        }
        model.getLoadRequest().setValue(true);
        CountryViewModel observedModel = this.countryViewModel;
        if (observedModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("countryViewModel");
            throw null;
        }
        observedModel.getCountries().observe(this, new CountryListObserver<>(this));
        getBinding().mSwipeRefreshLayout.setOnRefreshListener(new RefreshListener3(this));
        RecyclerView recyclerView = getBinding().rvList;
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "binding.rvList");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        FragmentSelectCountryBinding binding = getBinding();
        DataBindingListAdapter adapter = new DataBindingListAdapter<>(R.layout.item_select_country, 27);
        adapter.setOnItemClickListener(new ItemClickBinder(this));
        binding.setAdapter(adapter);
    }

    public final void setCountryList(@NonNull2 ArrayList<CountryItem> arrayList) {
        Intrinsics.checkParameterIsNotNull(arrayList, "<set-?>");
        this.countryList = arrayList;
    }

    @NonNull2
    public final CountryViewModel getCountryViewModel() {
        CountryViewModel countryViewModel = this.countryViewModel;
        if (countryViewModel != null) {
            return countryViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("countryViewModel");
        throw null;
    }

    public final int getLastSelectPosition() {
        return this.lastSelectPosition;
    }

    public final void setLastSelectPosition(int i) {
        this.lastSelectPosition = i;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_country;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        @NonNull2
        public final SelectCountryFragment getInstance() {
            return new SelectCountryFragment();
        }
    }
}
