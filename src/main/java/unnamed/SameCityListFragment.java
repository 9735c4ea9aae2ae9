package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.intracity.SameCityViewModel;
import com.ixdevex.uplive.beepme.business.profile.vo.SayHellowEntity;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0007\u0018\0 \"2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\"B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0015\u001a\u00020\u0016H\u0016J\b\u0010\u0017\u001a\u00020\u0018H\u0016J\b\u0010\u0019\u001a\u00020\u0018H\u0016J\u0010\u0010\u001a\u001a\u00020\u00182\u0006\u0010\u001b\u001a\u00020\u001cH\u0016J\b\u0010\u001d\u001a\u00020\u0018H\u0016J\b\u0010\u001e\u001a\u00020\u0018H\u0016J\u0010\u0010\u001f\u001a\u00020\u00182\u0006\u0010 \u001a\u00020\u001cH\u0016J\u0006\u0010!\u001a\u00020\u0018R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u0017\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000b\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000eR\u001e\u0010\u000f\u001a\u00020\u00108\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014\u00a8\u0006#"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/intracity/SameCityFragment;",
        "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;",
        "Lcom/ixdevex/uplive/beepme/databinding/FragmentSameCityBinding;", "()V", "adapter",
        "Lcom/ixdevex/uplive/beepme/business/intracity/SameCityAdapter;", "getAdapter",
        "()Lcom/ixdevex/uplive/beepme/business/intracity/SameCityAdapter;", "setAdapter",
        "(Lcom/ixdevex/uplive/beepme/business/intracity/SameCityAdapter;)V", "observer",
        "Landroid/arch/lifecycle/Observer;", "Lcom/ixdevex/uplive/beepme/business/profile/vo/SayHellowEntity;",
        "getObserver", "()Landroid/arch/lifecycle/Observer;", "vm",
        "Lcom/ixdevex/uplive/beepme/business/intracity/SameCityViewModel;", "getVm",
        "()Lcom/ixdevex/uplive/beepme/business/intracity/SameCityViewModel;", "setVm",
        "(Lcom/ixdevex/uplive/beepme/business/intracity/SameCityViewModel;)V", "getLayoutId", "", "init", "",
        "onDestroy", "onHiddenChanged", "hidden", "", "onPause", "onResume", "setUserVisibleHint", "isVisibleToUser",
        "visibleToPlay", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class SameCityListFragment extends BaseBindingFragment<SameCityFragmentBinding> {
    @MemberAnnotation
    @NonNull
    public SameCityViewModel viewModel;

    @NonNull
    public final Observer<SayHellowEntity> observer=new SayHelloChangedObserver<>(this);

    @NonNull
    public SameCityAdapter adapter;
    public static final Factory Companion=new Factory(null);

    // Resumes the adapter while the fragment is shown to the user, pauses it otherwise
    public final void updateAdapterVisibility() {
        if (isHidden() || !getUserVisibleHint()) {
            SameCityAdapter currentAdapter = getBinding2().getAdapter();
            if (currentAdapter != null) {
                currentAdapter.onPause();
            }
        } else {
            SameCityAdapter currentAdapter = getBinding2().getAdapter();
            if (currentAdapter != null) {
                currentAdapter.onResume();
            }
        }
    }

    public final void setViewModel(@NonNull SameCityViewModel model) {
        NullChecks.checkParameterNotNull(model, "<set-?>");
        this.viewModel = model;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_same_city;
    }

    @NonNull
    public final Observer<SayHellowEntity> getObserver() {
        return this.observer;
    }

    @NonNull
    public final SameCityAdapter getAdapter() {
        SameCityAdapter currentAdapter = this.adapter;
        if (currentAdapter == null) {
            NullChecks.throwUninitializedProperty("adapter");
            throw null;
        }

        return currentAdapter;
    }

    public final void setAdapter(@NonNull SameCityAdapter adapter) {
        NullChecks.checkParameterNotNull(adapter, "<set-?>");
        this.adapter = adapter;
    }

    @Override
    public void init() {

        RecyclerView recyclerView = this.getBinding2().mRecyclerView;
        NullChecks.checkExpressionNotNull(recyclerView, "binding.mRecyclerView");
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));

        SameCityViewModel model = this.viewModel;
        if (model == null) {
            NullChecks.throwUninitializedProperty("vm");
            throw null;
        }

        this.adapter = new SameCityAdapter(this, model);
        SameCityFragmentBinding binding = this.getBinding2();
        SameCityAdapter currentAdapter = this.adapter;
        if (currentAdapter == null) {
            NullChecks.throwUninitializedProperty("adapter");
            throw null;
        }

        binding.setAdapter(currentAdapter);


        SameCityViewModel vm = this.viewModel;
        if (vm == null) {
            NullChecks.throwUninitializedProperty("vm");
            throw null;
        }

        vm.getListData().observe(this, new SameCityObserver(this));

        this.getBinding2().mRecyclerView.addOnScrollListener(new SameCityScrollListener());
        this.getBinding2().mSwipeRefreshLayout.setOnRefreshListener(new RefreshListener5(this));
        ProfileFragment.Companion.getSayHelloEvent().observeForever(observer);

        vm = this.viewModel;
        if (vm == null) {
            NullChecks.throwUninitializedProperty("vm");
            throw null;
        }

        vm.reload();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ProfileFragment.Companion.getSayHelloEvent().removeObserver(observer);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.updateAdapterVisibility();
    }

    @Override
    public void onPause() {
        super.onPause();
        SameCityAdapter currentAdapter = getBinding2().getAdapter();
        if (currentAdapter != null) {
            currentAdapter.onPause();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        this.updateAdapterVisibility();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.updateAdapterVisibility();
    }

    @NonNull
    public final SameCityViewModel getViewModel() {
        SameCityViewModel model = this.viewModel;
        if (model == null) {
            NullChecks.throwUninitializedProperty("vm");
            throw null;
        }
        return model;
    }

    public SameCityListFragment() {
    }

    public static final class Factory {
        @NonNull
        public final SameCityListFragment newInstance() {
            return new SameCityListFragment();
        }

        public Factory() {
        }

        public Factory(EmptyMarker marker) {
            this();
        }
    }
}
