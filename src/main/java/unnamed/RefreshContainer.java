package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import java.util.ArrayList;

import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.belderia.pepper.proto.UserVisitorList;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorViewModel;
import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity;

/** Stands in for the visitors screen: a pull-to-refresh list of users who viewed the profile. */
public final class RefreshContainer extends BaseBindingFragment<FragmentVisitorBinding> {
    public VisitorViewModel visitorViewModel;
    private final ArrayList<VisitorEntity> list = new ArrayList<>();
    private final DataBindingListAdapter<VisitorItemBinding, VisitorEntity> adapter =
            new DataBindingListAdapter<>(R.layout.fragment_visitor_item, 27);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_visitor;
    }

    @Override
    public void init() {
        adapter.setDataCallback(new VisitorItemBinder(this));
        FragmentVisitorBinding binding = getBinding();
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.setAdapter(adapter);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mSwipeRefreshLayout.setOnRefreshListener(this::load);
        load();
    }

    /** Loads the visitor list and shows it, or the empty message when there is none. */
    public final void load() {
        getBinding().mSwipeRefreshLayout.setRefreshing(true);
        visitorViewModel.visitorRepository.service.listVisitors(UserVisitorList.UserVisitorListReq.newBuilder().build())
                .observe(this, res -> {
                    if (res == null || res.getStatus() == LoadState.LOADING) {
                        return;
                    }
                    getBinding().mSwipeRefreshLayout.setRefreshing(false);
                    if (res.getStatus() == LoadState.SUCCESS && res.getData() != null && res.getData().getCode() == 0) {
                        list.clear();
                        for (ProfileInfoOuterClass.ProfileInfo info : res.getData().getListList()) {
                            list.add(new VisitorEntity(info, null));
                        }
                        adapter.submitList(new ArrayList<>(list));
                    } else {
                        CommonUtils.INSTANCE.showFragmentErrorToast(this, res.getData() != null ? res.getData().getCode() : null);
                    }
                    getBinding().txtInfoEmptyMessage.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                });
    }

    public final ArrayList<VisitorEntity> getList() {
        return list;
    }
}
