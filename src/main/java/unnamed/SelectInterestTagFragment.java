package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel;
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity;
import com.growingio.android.sdk.collection.GrowingIO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;

/**
 * Lets the user pick interest tags.
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0^\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 22\b\u0012\u0004\u0012\u00020\u00020\u00012\b\u0012\u0004\u0012\u00020\u00040\u0003:\u00012B\u0005\u00a2\u0006\u0002\u0010\u0005J\u000e\u0010\"\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010#J\b\u0010$\u001a\u00020\bH\u0016J\b\u0010%\u001a\u00020&H\u0016J\b\u0010'\u001a\u00020(H\u0016J \u0010)\u001a\u00020&2\u0006\u0010*\u001a\u00020+2\u0006\u0010,\u001a\u00020\u00042\u0006\u0010-\u001a\u00020\bH\u0016J\u001a\u0010.\u001a\u00020&2\u0006\u0010/\u001a\u00020+2\b\u00100\u001a\u0004\u0018\u000101H\u0016R*\u0010\u0006\u001a\u0012\u0012\u0004\u0012\u00020\b0\u0007j\b\u0012\u0004\u0012\u00020\b`\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u001a\u0010\u000e\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001a\u0010\u0013\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0010\"\u0004\b\u0015\u0010\u0012R\u001b\u0010\u0016\u001a\u00020\u00178FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001a\u0010\u001b\u001a\u0004\b\u0018\u0010\u0019R\u001e\u0010\u001c\u001a\u00020\u001d8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!\u00a8\u00063", d2 = {"Lcom/ixdevex/uplive/beepme/business/login/interest/SelectInterestTagFragment;",
        "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;",
        "Lcom/ixdevex/uplive/beepme/databinding/FragmentInterestTagBinding;",
        "Lcom/ixdevex/uplive/beepme/base/OnRecyclerViewItemClickListener;",
        "Lcom/ixdevex/uplive/beepme/business/profile/vo/LabelEntity;", "()V", "defaultSelectIndex",
        "Ljava/util/ArrayList;", "", "Lkotlin/collections/ArrayList;", "getDefaultSelectIndex",
        "()Ljava/util/ArrayList;", "setDefaultSelectIndex", "(Ljava/util/ArrayList;)V", "fromPage", "getFromPage",
        "()I", "setFromPage", "(I)V", "gio_from", "getGio_from", "setGio_from", "mAdapter",
        "Lcom/ixdevex/uplive/beepme/business/login/interest/InterestAdapter;", "getMAdapter",
        "()Lcom/ixdevex/uplive/beepme/business/login/interest/InterestAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;",
        "vm", "Lcom/ixdevex/uplive/beepme/business/mine/editinfo/EditInfoViewModel;", "getVm",
        "()Lcom/ixdevex/uplive/beepme/business/mine/editinfo/EditInfoViewModel;", "setVm",
        "(Lcom/ixdevex/uplive/beepme/business/mine/editinfo/EditInfoViewModel;)V", "getInterestLabels", "",
        "getLayoutId", "init", "", "onBackPressed", "", "onItemClick", "v", "Landroid/view/View;", "t", "position",
        "onViewCreated", "view", "savedInstanceState", "Landroid/os/Bundle;", "Companion",
        "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class SelectInterestTagFragment extends BaseSimpleFragment<InterestTagBinding> implements ItemClickCallback<LabelEntity> {
    @MemberAnnotation
    @NotNull
    public EditInfoViewModel vm;

    public int fromPage = -1;
    public int gioFrom = -1;

    @NotNull
    public java.util.ArrayList<java.lang.Integer> defaultSelectIndex = ResourceUtil.arrayListOf(new Integer[]{0, 4, 5});

    @NotNull
    public final Lazy adapter$delegate = LazyKt.lazy(InterestAdapterInitializer.INSTANCE);

    @NotNull
    public static final java.lang.String BUNDLE_KEY_FROM = "bundle_key_from";

    @NotNull
    public static final java.lang.String GIO_FROM_KEY = "GIO_KEY_FROM";

    public static final int FROM_ONBOARDING = 0;

    public static final int FROM_PROFILE_EDIT = 1;

    public static final KProperty[] PROPERTIES = {Reflection.property1(new PropertyReference1Impl(
            Reflection.getOrCreateKotlinClass(SelectInterestTagFragment.class), "mAdapter",
            "getMAdapter()Lcom/ixdevex/uplive/beepme/business/login/interest/InterestAdapter;"))};
    public static final Companion Companion = new Companion(null);

    public final int getFromPage() {
        return fromPage;
    }

    public final void setFromPage(int p0) {
        fromPage = p0;
    }

    public final int getGio_from() {
        return gioFrom;
    }

    public final void setGio_from(int p0) {
        gioFrom = p0;
    }

    @NotNull
    public final java.util.ArrayList<java.lang.Integer> getDefaultSelectIndex() {
        return defaultSelectIndex;
    }

    public final void setDefaultSelectIndex(@NotNull
    java.util.ArrayList<java.lang.Integer> p0) {
        defaultSelectIndex = p0;
    }

    @NotNull
    public final InterestAdapter getMAdapter() {
        Lazy lazy = adapter$delegate;
        KProperty property = PROPERTIES[0];
        return (InterestAdapter) lazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_interest_tag;
    }

    @Override
    public void init() {
        Bundle arguments = getArguments();
        gioFrom = arguments != null ? arguments.getInt(GIO_FROM_KEY, -1) : -1;
        Bundle fromArguments = getArguments();
        fromPage = fromArguments != null ? fromArguments.getInt(BUNDLE_KEY_FROM) : 0;
        InterestTagBinding binding = getBinding();
        if (fromPage == FROM_ONBOARDING) {
            ViewDataBinding tbContainer = binding.tbContainer;
            View root = tbContainer.getRoot();
            root.setVisibility(View.GONE);
        }
        TextView tvCenterTitle = binding.tbContainer.tvCenterTitle;
        tvCenterTitle.setText(getString(R.string.interest_title));
        binding.tbContainer.toolbar.setNavigationOnClickListener(new BackPressClickListener(this));
        RecyclerView rvList = binding.rvList;
        InterestAdapter adapter = getMAdapter();
        adapter.clear();
        Iterable<LabelEntity> labels = InterestLabelProvider.INSTANCE.getLabels(this);
        ArrayList<LabelEntity> list = new ArrayList<>(labels instanceof Collection ? ((Collection<?>) labels).size() : 10);
        int index = 0;
        for (LabelEntity entity : labels) {
            if (fromPage == FROM_ONBOARDING) {
                // first-time flow preselects the default tags
                if (defaultSelectIndex.contains(index)) {
                    entity.setSelected(true);
                }
            } else {
                // otherwise preselect the tags the user already saved
                List<LabelEntity> savedLabels = getInterestLabels();
                if (savedLabels != null) {
                    for (LabelEntity saved : savedLabels) {
                        if (Intrinsics.areEqual(saved.getLabelId(), entity.getLabelId())) {
                            entity.setSelected(true);
                        }
                    }
                }
            }
            list.add(entity);
            index++;
        }
        adapter.addAll(list);
        adapter.setItemClickCallback(this);
        rvList.setAdapter(adapter);
        rvList.setLayoutManager(new GridLayoutManager(rvList.getContext(), 2));
        binding.btnOk.setOnClickListener(new InterestConfirmClickListener(this));
    }

    @Override
    public boolean onBackPressed() {
        boolean handled;
        if (fromPage == FROM_ONBOARDING) {
            GrowingIO.getInstance().track("homeAll", AnalyticsParams.INSTANCE.getUserInfo());
            ActivityLauncher.start(this, MainActivity.class);
            handled = true;
        } else {
            handled = super.onBackPressed();
        }
        return handled;
    }

    @Override
    public void onViewCreated(@NotNull
    android.view.View view, @Nullable
    android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PageTracker.INSTANCE.track("interest");
    }

    public final int getPageType() {
        return fromPage;
    }

    public final int getInterestStep() {
        return gioFrom;
    }

    public final EditInfoViewModel getInterestViewModel() {
        return getVm();
    }

    @NotNull
    public final EditInfoViewModel getVm() {
        EditInfoViewModel model = vm;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        }
        return model;
    }

    public final void setVm(@NotNull
    EditInfoViewModel p0) {
        vm = p0;
    }

    @Override
    public void onItemClick(@NotNull
    android.view.View v, @NotNull
    LabelEntity t, int position) {
        if (v.getId() == R.id.tvCheckBtn) {
            t.setSelected(!t.isSelected());
            getMAdapter().updateItem(position, t);
        }
    }

    /**
     * Labels stored in the user's interest setting, or null if none are stored.
     */
    @Nullable
    public final java.util.List<LabelEntity> getInterestLabels() {
        try {
            CharSequence interest = UserPreferences.INSTANCE.getInterest();
            ArrayList<LabelEntity> list;
            if (interest != null && interest.length() != 0) {
                JSONArray array = new JSONArray(UserPreferences.INSTANCE.getInterest());
                list = new ArrayList<>();
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    list.add(InterestLabelProvider.INSTANCE.getLabel(this, array.optLong(i)));
                }
            } else {
                list = null;
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public SelectInterestTagFragment() {
        super();
    }

    public static final class Companion {

        @NotNull
        public final SelectInterestTagFragment newInstance() {
            return new SelectInterestTagFragment();
        }

        public Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
