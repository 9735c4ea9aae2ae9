/*
 * Reacts to the selected gift id. It enables the send button and marks only the gifts whose id
 * matches as selected.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;

public final class GiftSelectionObserver<T> implements Observer<String> {
    public final GiftFragment fragment;

    public GiftSelectionObserver(GiftFragment giftDialogFragment) {

        this.fragment = giftDialogFragment;
    }

    @Override
    public final void onChanged(@Nullable String str) {
        TextView textView = (TextView) this.fragment.getView().findViewById(ViewIdRes.ViewIds.tvSendGift);
        Intrinsics.checkNotNullExpressionValue(textView, "tvSendGift");
        // Any emitted value, null included, enables the send button.
        textView.setEnabled(true);
        // Every gift is rewritten, so the previous selection is cleared. A null id matches only
        // gifts whose id is also null.
        for (GiftEntity giftEntity : this.fragment.getList()) {
            giftEntity.setSelect(Intrinsics.areEqual(giftEntity.getId(), str));
        }
    }
}
