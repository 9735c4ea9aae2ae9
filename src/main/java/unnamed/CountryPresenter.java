package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.date.DateViewModel;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;

import kotlin.Unit;

/** Stands in for the date list screen: a snapping page list of users' date videos, filtered by country. */
public class CountryPresenter extends BaseBindingFragment<FragmentDateDetailBinding> {
    public static final Companion Companion = new Companion();
    public static final int TYPE_LIST = 0;
    public static final int TYPE_RECOMMEND = 1;

    public static final class Companion {
        public final CountryPresenter newInstance() {
            return new CountryPresenter();
        }
    }

    private DateViewModel viewModel;
    private DateAdapter adapter;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private String country;
    private int page = 1;
    private boolean hasMore = true;
    private boolean loading;
    private long selectedId = -1L;
    private long lastId = -1L;
    private long dynamicId;
    private long vid;
    private int currentPosition = -1;
    private int currentState = RecyclerView.SCROLL_STATE_IDLE;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_date_detail;
    }

    @Override
    public void init() {
        viewModel = getViewModel(DateViewModel.class);
        adapter = new DateAdapter(this, (binding, item, position) -> {
            bindItem(binding, item);
            return Unit.INSTANCE;
        });
        adapter.setMoreListener(new DateCountryUpdater(this));
        RecyclerView recyclerView = getBinding().bRecyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new PageChangeListener(this));
        getBinding().setHandler(adapter);
        viewModel.getVideoChat().observe(this, new DateChatObserver<>(this, TYPE_LIST));
        viewModel.getRecommendList().observe(this, new DateResultObserver<>(this, TYPE_RECOMMEND));
        // The show screen lists the shows of the user it was opened for (vid); on one's own shows a menu deletes the current one.
        vid = getActivity().getIntent().getLongExtra("vid", 0L);
        if (vid != 0L && vid == UserSession.INSTANCE.getUserId()) {
            getBinding().imgAdd.setText(R.string.delete_show_video);
            getBinding().imgAdd.setOnClickListener(v -> {
                DateEntity item = adapter.getItem(Math.max(currentPosition, 0));
                if (item == null || item.getDynamicId() == null) return;
                dynamicId = item.getDynamicId();
                new ReportDialog(getContext(), new DeleteVideoDialogHandler(this)).showDialog(ReportDialog.albumType, 0, false);
            });
        }
        refresh();
    }

    private void bindItem(DateDetailItemBinding binding, DateEntity item) {
        binding.imgGoChat.setOnClickListener(new ClickListener(this));
        binding.imgVoiceChat.setOnClickListener(new ClickListener(this));
        binding.tvTransLate.setOnClickListener(v -> {
            if (item.getBrief() != null && item.getTranslate() == 0) {
                viewModel.translate(item.getLanguage() != null ? item.getLanguage() : "", item.getBrief())
                        .observe(this, new TranslateResultObserver<>(this, item));
            }
        });
        binding.imglike.setOnClickListener(v -> {
            if (!item.getLike() && item.getDynamicId() != null && item.getUid() != null) {
                viewModel.dynamicLike(item.getDynamicId(), item.getUid()).observe(this, res -> {
                    if (res != null && res.getStatus() == LoadState.SUCCESS) {
                        new LikeCountObserver<>(this).onChanged(item.getDynamicId());
                    }
                });
            }
        });
    }

    public final boolean isValid() {
        return isAdded() && getActivity() != null && !getActivity().isFinishing();
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    /** Reloads the first page for the current country. */
    public final void refresh() {
        page = 1;
        hasMore = true;
        loading = true;
        if (adapter != null) {
            adapter.refreshList();
        }
        viewModel.reload(country, vid == 0L ? null : Long.valueOf(vid));
        viewModel.requestRecommend(country);
    }

    public final void refreshList() {
        if (viewModel != null) {
            refresh();
        }
    }

    public final void showChatUsers(List<DateEntity> list, int type, int mode) {
        loading = false;
        if (type == TYPE_RECOMMEND) {
            adapter.setMoreList(list);
            return;
        }
        hasMore = list != null && !list.isEmpty();
        adapter.updataList(list);
        if (hasMore) {
            page++;
        }
        getBinding().txtInfoEmptyMessage.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    public final int getDisplayMode() {
        return TYPE_LIST;
    }

    public final int getListMode() {
        return TYPE_LIST;
    }

    public final int getCurrentState() {
        return currentState;
    }

    /** Keeps track of the settled page; the item scrolled to becomes the current one. */
    public final void onPageSettled(int position, int state) {
        currentState = state;
        if (position != currentPosition) {
            currentPosition = position;
            DateEntity item = adapter != null ? adapter.getItem(position) : null;
            selectedId = item != null && item.getDynamicId() != null ? item.getDynamicId() : -1L;
        }
    }

    public final void snapToPosition(int position, PagerSnapHelper helper) {
        RecyclerView recyclerView = getRecyclerView(this);
        if (recyclerView != null && position >= 0) {
            recyclerView.scrollToPosition(position);
            recyclerView.post(() -> onPageSnapped(position, helper));
        }
    }

    public final void onPageSnapped(int position, PagerSnapHelper helper) {
        currentPosition = -1;
        onPageSettled(position, RecyclerView.SCROLL_STATE_IDLE);
    }

    public final PagerSnapHelper getSnapHelper() {
        return snapHelper;
    }

    public final DateAdapter getDateAdapter() {
        return adapter;
    }

    /** Back hands the shown list and its page to the list that opened this screen (its result for request 4353). */
    @Override
    public boolean onBackPressed() {
        if (getActivity() != null && adapter != null) {
            getActivity().setResult(android.app.Activity.RESULT_OK,
                    new android.content.Intent().putParcelableArrayListExtra("list", adapter.getDateList()).putExtra("page", page));
        }
        return super.onBackPressed();
    }

    public final DateAdapter getAdapter() {
        return adapter;
    }

    public final DateViewModel getViewModel() {
        return viewModel;
    }

    public final long getDynamicId() {
        return dynamicId;
    }

    public final long getVid() {
        return vid;
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    public static final void setSelectedId(CountryPresenter presenter, long id) {
        presenter.selectedId = id;
    }

    public static final void setLastId(CountryPresenter presenter, long id) {
        presenter.lastId = id;
    }

    public static final int getPage(CountryPresenter presenter) {
        return presenter.page;
    }

    public static final int getPageKey(CountryPresenter presenter) {
        return presenter.page;
    }

    public static final boolean canLoadMore(CountryPresenter presenter) {
        return presenter.hasMore && !presenter.loading;
    }

    public static final RecyclerView getRecyclerView(CountryPresenter presenter) {
        return presenter.getBinding() != null ? presenter.getBinding().bRecyclerView : null;
    }

    private boolean refreshing;
    private DetailVideoPlayer videoPlayer;

    /** Marks that the list is being changed under the pager, as after a delete. */
    public final void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public final void setCurrentPosition(int position) {
        currentPosition = position;
    }

    /** The player of the current page, if one is bound. */
    public final DetailVideoPlayer getVideoPlayer() {
        return videoPlayer;
    }
}
