package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.arch.lifecycle.MutableLiveData;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.redenvelope.RedEnvelopeViewModel;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity;
import com.facebook.drawee.view.SimpleDraweeView;

@KotlinMetadata(bv = {1, 0, 3}, d1 = "\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \"2\b\u0012\u0004\u0012\u00020\u00020\u00012\b\u0012\u0004\u0012\u00020\u00040\u0003:\u0001\"B\u0005\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0014\u001a\u00020\u0015H\u0016J\b\u0010\u0016\u001a\u00020\u0017H\u0016J\b\u0010\u0018\u001a\u00020\u0017H\u0002J \u0010\u0019\u001a\u00020\u00172\u0006\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u00042\u0006\u0010\u001d\u001a\u00020\u0015H\u0016J\u001a\u0010\u001e\u001a\u00020\u00172\u0006\u0010\u001f\u001a\u00020\u001b2\b\u0010 \u001a\u0004\u0018\u00010!H\u0016R\u001b\u0010\u0006\u001a\u00020\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010\u000e\u001a\u00020\u000f8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013\u00a8\u0006#", d2 = {"Lcom/ixdevex/uplive/beepme/business/redenvelope/RedEnvelopeFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentRedEnvelopeBinding;", "Lcom/ixdevex/uplive/beepme/base/OnRecyclerViewItemClickListener;", "Lcom/ixdevex/uplive/beepme/business/redenvelope/vo/RedEnvelopeEntity;", "()V", "mAdapter", "Lcom/ixdevex/uplive/beepme/business/redenvelope/adapter/RedEnvelopeAdapter;", "getMAdapter", "()Lcom/ixdevex/uplive/beepme/business/redenvelope/adapter/RedEnvelopeAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;", "srlRefresh", "Landroid/support/v4/widget/SwipeRefreshLayout;", "viewModel", "Lcom/ixdevex/uplive/beepme/business/redenvelope/RedEnvelopeViewModel;", "getViewModel", "()Lcom/ixdevex/uplive/beepme/business/redenvelope/RedEnvelopeViewModel;", "setViewModel", "(Lcom/ixdevex/uplive/beepme/business/redenvelope/RedEnvelopeViewModel;)V", "getLayoutId", "", "init", "", "loadData", "onItemClick", "v", "Landroid/view/View;", "t", "position", "onViewCreated", "view", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class RedEnvelopeFragment2 extends BaseBindingFragment<RedEnvelopeFragmentBinding> implements OnItemClickListener<RedEnvelopeEntity> {
    public final Lazy adapterLazy = LazyKt.lazy(RedEnvelopeAdapterProvider.INSTANCE);
    @MemberAnnotation
    @NonNull2
    public RedEnvelopeViewModel viewModel;
    public SwipeRefreshLayout srlRefresh;
    public static final Companion Companion = new Companion(null);
    public static final KProperty[] propertyDelegates;
    @NonNull2
    public static final MutableLiveData<String> refreshEvent;


    private final void loadData() {
        RedEnvelopeViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel.getRedEnvelopeList().observe(this, new RedEnvelopeObserver<>(this));
    }

    public static final MutableLiveData getRefreshEvent() {
        return refreshEvent;
    }


    public static final RedEnvelopeAdapter getAdapterOf(RedEnvelopeFragment2 fragment) {
        return fragment.getAdapter();
    }

    public static final SwipeRefreshLayout getSrlRefresh(RedEnvelopeFragment2 fragment) {
        return fragment.srlRefresh;
    }

    public static final void triggerLoad(RedEnvelopeFragment2 fragment) {
        fragment.loadData();
    }

    public static final void setSrlRefresh(RedEnvelopeFragment2 fragment, SwipeRefreshLayout srlRefresh) {
        fragment.srlRefresh = srlRefresh;
    }

    @NonNull2
    public final RedEnvelopeViewModel getViewModel() {
        RedEnvelopeViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        return viewModel;
    }

    @Override
    public void init() {
        RedEnvelopeFragmentBinding binding = this.getBinding2();
        RecyclerView rvList = binding.containerLayout.rvList;
        rvList.setAdapter(this.getAdapter());
        this.getAdapter().setListener(this);
        rvList.setLayoutManager(new LinearLayoutManager(rvList.getContext()));
        binding.containerLayout.srlRefresh.setOnRefreshListener(new RefreshListener6(this));
        this.srlRefresh = binding.containerLayout.srlRefresh;
        refreshEvent.observe(this, new RefreshEventObserver<>(this));
    }

    @Override
    public void onViewCreated(@NonNull2 View view, @Nullable2 Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        this.loadData();
    }


    public final void setViewModel(@NonNull2 RedEnvelopeViewModel viewModel) {
        Intrinsics.checkParameterIsNotNull(viewModel, "<set-?>");
        this.viewModel = viewModel;
    }



    @Override
    public void onItemClick(@NonNull2 View view, @NonNull2 RedEnvelopeEntity t, int position) {
        Intrinsics.checkParameterIsNotNull(view, "v");
        Intrinsics.checkParameterIsNotNull(t, "t");
        if (view instanceof SimpleDraweeView) {
            Navigator.INSTANCE.openProfileFromFragment(this, Long.parseLong(t.getUserId()));
        } else {
            RedEnvelopeViewModel viewModel = this.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }

            viewModel.lockRedEnvelope(t.getUserId()).observe(this, new LockRedEnvelopeObserver<>(this, t));
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_red_envelope;
    }

    public static final class Companion {
        public Companion() {
        }

        @NonNull2
        public final MutableLiveData<String> getRefreshEvent() {
            return RedEnvelopeFragment2.getRefreshEvent();
        }

        public final MutableLiveData<String> getRefreshLiveData() {
            return getRefreshEvent();
        }

        @NonNull2
        public final RedEnvelopeFragment2 newInstance() {
            return new RedEnvelopeFragment2();
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    private final RedEnvelopeAdapter getAdapter() {
        Lazy lazy = this.adapterLazy;
        KProperty property = propertyDelegates[0];
        return (RedEnvelopeAdapter) lazy.getValue();
    }

    static {
        propertyDelegates = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(RedEnvelopeFragment2.class), "mAdapter", "getMAdapter()Lcom/ixdevex/uplive/beepme/business/redenvelope/adapter/RedEnvelopeAdapter;"))};
        refreshEvent = new MutableLiveData<>();
    }

}
