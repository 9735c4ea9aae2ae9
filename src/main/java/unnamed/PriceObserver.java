/*
 * Observer that updates a phone-call screen's price label from an Integer price, and ignores null.
 * The constructor's priceType chooses the format string. The price is formatted in as the only
 * argument, and then the label may be shown. Nothing here ever hides the label.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

import java.util.Arrays;

public final class PriceObserver<T> implements Observer<Integer> {
    public final PhoneCallFragment this$0;
    /**
     * Only 0 is singled out. For example, 0 picks video_receive_price, while 1 or any other value
     * picks video_call_price.
     */
    public final int $priceType;

    @Override
    public final void onChanged(@Nullable2 Integer it) {
        if (it != null) {
            if (this.$priceType == 0) {
                TextView textView = this.this$0.getBinding2().price;
                NullChecks.checkNotNullExpressionValue(textView, "binding.price");
                StringCompanion stringCompanionObject = StringCompanion.INSTANCE;
                String fixedFormatString = CommonUtils.INSTANCE.getFixedFormatString(R.string.video_receive_price);
                Object[] objArr = {it};
                // Arrays.copyOf hands over a copy of the one-element array, so the format receives
                // the price as its single argument.
                String format = String.format(fixedFormatString, Arrays.copyOf(objArr, objArr.length));
                NullChecks.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
                textView.setText(format);
            } else {
                TextView textView2 = this.this$0.getBinding2().price;
                NullChecks.checkNotNullExpressionValue(textView2, "binding.price");
                StringCompanion stringCompanionObject2 = StringCompanion.INSTANCE;
                String fixedFormatString2 = CommonUtils.INSTANCE.getFixedFormatString(R.string.video_call_price);
                Object[] objArr2 = {it};
                String format2 = String.format(fixedFormatString2, Arrays.copyOf(objArr2, objArr2.length));
                NullChecks.checkNotNullExpressionValue(format2, "java.lang.String.format(format, *args)");
                textView2.setText(format2);
            }
            // The label becomes visible only for a user who is not a princess and only in the
            // DIALING, IDLE or INCOMING states. The state LiveData is read up to three times. A
            // null state matches none of the three, so visibility stays as it was.
            if (!UserSession.INSTANCE.isPrincess() && (PhoneCallManager.INSTANCE.getPhoneCallStateLive().getValue() == PhoneCallManager.PhoneCallState.DIALING
                    || PhoneCallManager.INSTANCE.getPhoneCallStateLive().getValue() == PhoneCallManager.PhoneCallState.IDLE
                    || PhoneCallManager.INSTANCE.getPhoneCallStateLive().getValue() == PhoneCallManager.PhoneCallState.INCOMING)) {
                TextView textView3 = this.this$0.getBinding2().price;
                NullChecks.checkNotNullExpressionValue(textView3, "binding.price");
                textView3.setVisibility(View.VISIBLE);
            }
        }
    }

    public PriceObserver(PhoneCallFragment phoneCallFragment, int i) {
        this.this$0 = phoneCallFragment;
        this.$priceType = i;
    }
}
