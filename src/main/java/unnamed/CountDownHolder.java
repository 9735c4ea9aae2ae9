package unnamed;

import android.arch.lifecycle.MutableLiveData;

/** The gift dialog's record status, as its count-down task reaches it. */
public final class CountDownHolder {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final MutableLiveData<Integer> getCountDown() {
            return GetGiftDialogFragment.statusLiveData;
        }
    }
}
