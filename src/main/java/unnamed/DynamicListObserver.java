package unnamed;

import android.arch.lifecycle.Observer;
import android.view.View;

import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;

import java.util.List;

/** Shows the own show (dynamic) list on the mine page; the pull-for-more view only when there is one. */
public final class DynamicListObserver<T> implements Observer<Resource<DateResEntity>> {
    public final MineFragment fragment;

    public DynamicListObserver(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<DateResEntity> resource) {
        if (resource == null || resource.getStatus() != LoadState.SUCCESS || resource.getData() == null) {
            return;
        }
        Integer code = resource.getData().getCode();
        if (code == null || code.intValue() != 0) {
            return;
        }
        List<DateEntity> list = resource.getData().getChatUser();
        FragmentMineBinding binding = fragment.getBinding2();
        ShowProfileAdapter adapter = binding.getShowAdapter();
        if (adapter != null) {
            adapter.updateList(list);
        }
        binding.openMoreShow.setVisibility(list != null && !list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
