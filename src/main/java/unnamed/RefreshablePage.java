package unnamed;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.redenvelope.RedEnvelopeViewModel;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderEntity;

/** The rob-order tab of the red envelope page: today's orders, each grabbed by its chat or call button. */
public final class RefreshablePage extends BaseBindingFragment<RobOrderBinding> implements OnItemClickListener<RobOrderEntity> {
    public static final Companion Companion = new Companion();
    public RedEnvelopeViewModel redEnvelopeViewModel;
    private SwipeRefreshLayout srlRefresh;
    private final Lazy<ItemAdapter> adapter = LazyKt.lazy(ItemAdapterFactory.INSTANCE);

    public static SwipeRefreshLayout getRefreshLayout(RefreshablePage page) {
        return page.srlRefresh;
    }

    public static ItemAdapter getAdapter(RefreshablePage page) {
        return page.getAdapter();
    }

    public static void refresh(RefreshablePage page) {
        page.refreshPage();
    }

    public final ItemAdapter getAdapter() {
        return adapter.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_rob_order;
    }

    @Override
    public void init() {
        RecyclerView rvList = getBinding2().containerLayout.rvList;
        rvList.setLayoutManager(new LinearLayoutManager(rvList.getContext()));
        rvList.setAdapter(getAdapter());
        getAdapter().setOnItemClickListener(this);
        srlRefresh = getBinding2().containerLayout.srlRefresh;
        srlRefresh.setOnRefreshListener(new RefreshListener(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshPage();
    }

    public final void refreshPage() {
        redEnvelopeViewModel.getRobOrder().observe(this, new RobOrderObserver<>(this));
    }

    @Override
    public void onItemClick(View view, RobOrderEntity item, int position) {
        if (view instanceof SimpleDraweeView) {
            Navigator.INSTANCE.openProfileFromFragment(this, Long.parseLong(item.getUserId()));
        } else {
            redEnvelopeViewModel.grabSheetValidate().observe(this, (android.arch.lifecycle.Observer) new GrabResultObserver<>(this, view, item));
        }
    }

    public static final class Companion {
        public final RefreshablePage newInstance() {
            return new RefreshablePage();
        }
    }
}
