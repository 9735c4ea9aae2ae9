package unnamed;

import com.ixdevex.uplive.beepme.business.mine.MineViewModel;

/** Stands in for the generated injector of MineInfoFragment's MineViewModel. */
public final class MineInfoFragment_MembersInjector {
    public static void injectMineViewModel(MineInfoFragment instance, MineViewModel mineViewModel) {
        instance.mineViewModel = mineViewModel;
    }
}
