package unnamed;

import com.ixdevex.uplive.beepme.business.mine.MineViewModel;

/** Stands in for the chat page's injectable fragment holding the user's MineViewModel. */
public class MineInfoFragment extends BaseViewModelFragment {
    public MineViewModel mineViewModel;
}
