package unnamed;

import android.os.Bundle;
import android.view.View;

import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;

/** Binds a show item on the mine page: a click opens the own show list. */
public final class ShowItemClickCallback implements TriFunction<ItemShowListBinding, DateEntity, Integer, UnitValue>, View.OnClickListener {
    public final MineFragment fragment;

    public ShowItemClickCallback(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public UnitValue invoke(ItemShowListBinding binding, DateEntity item, Integer position) {
        binding.getRoot().setOnClickListener(this);
        return UnitValue.INSTANCE;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("profile", fragment.getBinding2().getItem());
        UiUtils.startActivityFromFragment(fragment, ShowListActivity.class, bundle);
    }
}
