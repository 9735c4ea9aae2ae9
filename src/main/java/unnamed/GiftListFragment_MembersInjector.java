package unnamed;

import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;

/** Stands in for the generated injector of GiftListFragment's GiftViewModel. */
public final class GiftListFragment_MembersInjector {
    public static void injectGiftViewModel(GiftListFragment instance, GiftViewModel giftViewModel) {
        instance.giftViewModel = giftViewModel;
    }
}
