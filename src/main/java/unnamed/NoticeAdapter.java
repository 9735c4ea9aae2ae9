package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import java.util.List;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.mine.notice.vo.NoticeEntity;

/** Stands in for the notice screen: the list of system notices with the sender's avatar. */
public final class NoticeAdapter extends BaseSimpleFragment<RecordBinding2> {
    private final DataBindingListAdapter<NoticeItemBinding, NoticeEntity> adapter =
            new DataBindingListAdapter<>(R.layout.fragment_notice_item, 27);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notice;
    }

    @Override
    public void init() {
        adapter.setDataCallback(new NoticeBindListener(this));
        getBinding().mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().setAdapter(adapter);
        getBinding().mRecyclerView.setAdapter(adapter);
        showNotices(null);
    }

    public final void showNotices(List<NoticeEntity> notices) {
        adapter.submitList(notices);
        getBinding().txtInfoEmptyMessage.setVisibility(notices == null || notices.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
