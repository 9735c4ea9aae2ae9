package unnamed;

import android.arch.lifecycle.MutableLiveData;
import android.os.Bundle;

/** GiftFragment under the name its dialog callers use ("message/dialog/GiftFragment"). */
public class GiftDialogFragment extends GiftFragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The gift dialog for sending to sendToId. */
        public final GiftDialogFragment newInstance(long sendToId) {
            GiftDialogFragment fragment = new GiftDialogFragment();
            Bundle args = new Bundle();
            args.putString(SEND_TO_ID_KEY, String.valueOf(sendToId));
            fragment.setArguments(args);
            return fragment;
        }

        /** In a call the receiver is the dialed uid (PhoneCallManager.oppositeUid). */
        public final GiftDialogFragment create(long uid) {
            return newInstance(uid);
        }

        /** The id of the gift picked on a list page. */
        public final MutableLiveData<String> selectedGiftLiveData() {
            return GiftFragment.getGiftSentEvent();
        }
    }
}
