package unnamed;

import android.arch.lifecycle.MutableLiveData;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(bv = {1, 0, 3}, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 \u001e2\b\u0012\u0004\u0012\u00020\u00020\u00012\b\u0012\u0004\u0012\u00020\u00040\u0003:\u0001\u001eB\u0005\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0014\u001a\u00020\u0015H\u0016J\b\u0010\u0016\u001a\u00020\u0017H\u0016J \u0010\u0018\u001a\u00020\u00172\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u00042\u0006\u0010\u001c\u001a\u00020\u0015H\u0016J\u000e\u0010\u001d\u001a\u00020\u00172\u0006\u0010\u001c\u001a\u00020\u0015R\u001b\u0010\u0006\u001a\u00020\u00078FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u0016\u0010\f\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u000e\u001a\u00020\u000fX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013\u00a8\u0006\u001f", d2 = {"Lcom/ixdevex/uplive/beepme/business/recharge/RechargeListChipFragment;",
        "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;",
        "Lcom/ixdevex/uplive/beepme/databinding/RechargeListFragmentBinding;",
        "Lcom/ixdevex/uplive/beepme/base/OnRecyclerViewItemClickListener;",
        "Lcom/ixdevex/uplive/beepme/business/recharge/RechargeListEntity;", "()V", "mAdapter",
        "Lcom/ixdevex/uplive/beepme/business/recharge/RechargeListAdapter;", "getMAdapter",
        "()Lcom/ixdevex/uplive/beepme/business/recharge/RechargeListAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;",
        "rechargeList", "", "rechargeVM", "Lcom/ixdevex/uplive/beepme/business/recharge/RechargeViewModel;",
        "getRechargeVM", "()Lcom/ixdevex/uplive/beepme/business/recharge/RechargeViewModel;", "setRechargeVM",
        "(Lcom/ixdevex/uplive/beepme/business/recharge/RechargeViewModel;)V", "getLayoutId", "", "init", "",
        "onItemClick", "v", "Landroid/view/View;", "t", "position", "select", "Companion",
        "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class RechargeChipFragment extends BaseBindingFragment<RechargeListFragmentBinding> implements OnItemClickListener<MoneyOption> {
    @NotNull
    public final Lazy adapterLazy = LazyKt.lazy(RechargeAdapterLambda.INSTANCE);
    public static final Companion Companion = new Companion(null);
    public static final KProperty[] PROPERTIES = {PropertyReflection.property1(new KProperty1Reference(PropertyReflection.v(RechargeChipFragment.class), "mAdapter",
            "getMAdapter()Lcom/ixdevex/uplive/beepme/business/recharge/RechargeListAdapter;"))};
    public List<MoneyOption> rechargeList;
    @NotNull
    public RechargeViewModel rechargeVM;
    @NotNull
    public static final String CHIP_LIST_KEY = "bundle_key_recharge_chip_list";


    @NotNull
    public final RechargeViewModel getRechargeVM() {
        RechargeViewModel viewModel = this.rechargeVM;
        if (viewModel != null) {
            return viewModel;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("rechargeVM");
            throw null;
        }
    }

    public final void setRechargeVM(@NotNull RechargeViewModel viewModel) {
        Intrinsics.checkParameterIsNotNull(viewModel, "<set-?>");
        this.rechargeVM = viewModel;
    }

    public final void select(int position) {
        List<MoneyOption> list = this.rechargeList;
        if (list != null && position >= 0 && list.size() > position) {
            RechargeViewModel viewModel = this.rechargeVM;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rechargeVM");
                throw null;
            }
            MutableLiveData lastSelectId = viewModel.getLastSelectId();
            String configId = list.get(position).getConfigId();
            if (configId == null) {
                Intrinsics.throwNpe();
                throw null;
            } else {
                lastSelectId.postValue(configId);
            }
        }
    }

    @NotNull
    public final RechargeListAdapter getMAdapter() {
        Lazy lazy = this.adapterLazy;
        KProperty property = PROPERTIES[0];
        return (RechargeListAdapter) lazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recharge_list;
    }

    @Override
    public void init() {
        this.rechargeVM = this.getActivityViewModel(RechargeViewModel.class);
        Bundle arguments = this.getArguments();
        this.rechargeList = arguments != null ? arguments.getParcelableArrayList("bundle_key_recharge_chip_list") : null;
        RecyclerView rvList = this.getBinding().rvList;
        BaseRecyclerAdapter adapter = this.getMAdapter();
        adapter.setOnItemClickListener(this);
        rvList.setAdapter(adapter);
        rvList.setLayoutManager(new GridLayoutManager(rvList.getContext(), 3));
        this.getMAdapter().setData(this.rechargeList);
    }

    @Override
    public void onItemClick(@NotNull View v, @NotNull MoneyOption t, int position) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        Intrinsics.checkParameterIsNotNull(t, "t");
        this.select(position);
    }

    public static final class Companion {
        @NotNull
        public final RechargeChipFragment newInstance(@NotNull List<MoneyOption> rechargeList) {
            Intrinsics.checkParameterIsNotNull(rechargeList, "rechargeList");
            RechargeChipFragment fragment = new RechargeChipFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList(CHIP_LIST_KEY, new ArrayList<>(rechargeList));
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
