package unnamed;

import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;

import java.util.List;

/** GiftListChipFragment (one page of gifts) under the name GiftFragment's pager uses. */
public class GiftListFragment extends GiftListChipFragment {
    public static final Factory Companion = new Factory();
    public GiftViewModel giftViewModel;

    public static final class Factory {
        public final GiftListFragment newInstance(List<GiftEntity> list) {
            GiftListFragment fragment = new GiftListFragment();
            fragment.setArguments(GiftListChipFragment.Companion.newInstance(list).getArguments());
            return fragment;
        }
    }

    public final GiftListAdapter getGiftAdapter() {
        return getMAdapter();
    }
}
