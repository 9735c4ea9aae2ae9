package unnamed;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(bv = {1, 0, 3}, d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 \u00192\b\u0012\u0004\u0012\u00020\u00020\u00012\b\u0012\u0004\u0012\u00020\u00040\u0003:\u0001\u0019B\u0005\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0010\u001a\u00020\u0007H\u0016J\b\u0010\u0011\u001a\u00020\u0012H\u0016J \u0010\u0013\u001a\u00020\u00122\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00042\u0006\u0010\u0017\u001a\u00020\u0007H\u0016J\u000e\u0010\u0018\u001a\u00020\u00122\u0006\u0010\u0017\u001a\u00020\u0007R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001b\u0010\b\u001a\u00020\t8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\f\u0010\r\u001a\u0004\b\n\u0010\u000bR\u0016\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/message/dialog/GiftListChipFragment;",
        "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;",
        "Lcom/ixdevex/uplive/beepme/databinding/RechargeListFragmentBinding;",
        "Lcom/ixdevex/uplive/beepme/base/OnRecyclerViewItemClickListener;",
        "Lcom/ixdevex/uplive/beepme/business/message/vo/GiftEntity;", "()V", "lastSelect", "", "mAdapter",
        "Lcom/ixdevex/uplive/beepme/business/message/adapter/GiftListAdapter;", "getMAdapter",
        "()Lcom/ixdevex/uplive/beepme/business/message/adapter/GiftListAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;",
        "rechargeList", "", "getLayoutId", "init", "", "onItemClick", "v", "Landroid/view/View;", "t", "position",
        "select", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public class GiftListChipFragment extends BaseSimpleFragment<RechargeListFragmentBinding> implements OnRecyclerViewItemClickListener<GiftEntity> {
    @NotNull
    public static final String BUNDLE_KEY = "bundle_key_gift_list";
    public static final KProperty[] $$delegatedProperties = {PropertyReflection.property1(new KProperty1Reference(PropertyReflection.v(GiftListChipFragment.class), "mAdapter", "getMAdapter()Lcom/ixdevex/uplive/beepme/business/message/adapter/GiftListAdapter;"))};
    public static final Companion Companion = new Companion(null);
    @NotNull
    public final Lazy adapterLazy = LazyKt.lazy(GiftListAdapterFactory.INSTANCE);
    public List<GiftEntity> rechargeList;
    public int lastSelect = -1;

    @NotNull
    public final GiftListAdapter getMAdapter() {
        Lazy lazy = this.adapterLazy;
        KProperty property = $$delegatedProperties[0];
        
        return (GiftListAdapter) lazy.getValue();
    }

    public final void select(int position) {
        int last = this.lastSelect;
        if (position != last) {
            if (last >= 0) {
                List<GiftEntity> list = this.rechargeList;
                if (list != null) {
                    if (list.size() > this.lastSelect) {
                        list = this.rechargeList;
                        if (list != null) {
                            list.get(this.lastSelect).setSelect(false);
                        } else {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    }
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
            if (position >= 0) {
                List<GiftEntity> list2 = this.rechargeList;
                if (list2 != null) {
                    if (list2.size() > position) {
                        list2 = this.rechargeList;
                        if (list2 != null) {
                            list2.get(position).setSelect(true);
                        } else {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    }
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
            this.lastSelect = position;
        }
    }

    @Override
    public void init() {
        Bundle arguments = getArguments();
        this.rechargeList = arguments != null ? arguments.getParcelableArrayList(BUNDLE_KEY) : null;
        RecyclerView recyclerView = getBinding().rvList;
        GiftListAdapter mAdapter = getMAdapter();
        mAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
        recyclerView.setPadding(0, 0, 0, 0);
        GiftListAdapter mAdapter2 = getMAdapter();
        List<GiftEntity> list = this.rechargeList;
        mAdapter2.setData(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recharge_list;
    }

    @Override
    public void onItemClick(@NotNull View v, @NotNull GiftEntity t, int position) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        Intrinsics.checkParameterIsNotNull(t, "t");
        GiftDialogFragment.Companion.selectedGiftLiveData().setValue(t.getId());
        select(position);
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final GiftListChipFragment newInstance(@NotNull List<GiftEntity> rechargeList) {
            Intrinsics.checkParameterIsNotNull(rechargeList, "rechargeList");
            GiftListChipFragment fragment = new GiftListChipFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList(GiftListChipFragment.BUNDLE_KEY, new ArrayList<>(rechargeList));
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
