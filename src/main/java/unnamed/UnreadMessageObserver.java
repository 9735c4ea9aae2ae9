/*
 * Observes an unread message count and shows or hides the message tips panel of
 * MessageTipsFragment. When the count is positive and the user session reports no recommended
 * unread messages, it fills tvUnReadMessage with the count in the recommend_unread_message format
 * and shows clMessageTips. In every other case it hides the panel.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;

import android.arch.lifecycle.Observer;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

import java.util.Arrays;

public final class UnreadMessageObserver<T> implements Observer<Integer> {
   public final MessageTipsFragment messageTipsFragment;

   @Override
   public final void onChanged(@Nullable Integer integer) {
      // A null count is treated as 0 and hides the panel. For example, null or 0 hides it, while 3
      // shows it only when isRecommendUnReadEmpty() is true.
      if (Intrinsics.compare((integer != null ? integer : Integer.valueOf(0)).intValue(), 0) > 0 && UserSession.INSTANCE.isRecommendUnReadEmpty()) {
         TextView tvUnReadMessage = (TextView) this.messageTipsFragment.getView().findViewById(AppResources.id.tvUnReadMessage);
         Intrinsics.checkExpressionValueIsNotNull(tvUnReadMessage, "tvUnReadMessage");
         StringCompanionObject emptyCoroutineHolder = StringCompanionObject.INSTANCE;
         String format = CommonUtils.INSTANCE.getFixedFormatString(R.string.recommend_unread_message);
         Object[] args = new Object[]{String.valueOf(integer)};
         String text;

         // If the format string does not fit the single argument, the exception is logged and the
         // label gets empty text, but the panel is still shown.
         try {
            text = String.format(format, Arrays.copyOf(args, args.length));
            Intrinsics.checkExpressionValueIsNotNull(text, "java.lang.String.format(format, *args)");
         } catch (Exception e) {
            Logger3.logException(e);
            text = "";
         }

         tvUnReadMessage.setText(text);
         ViewGroup clMessageTips = (ConstraintLayout) this.messageTipsFragment.getView().findViewById(AppResources.id.clMessageTips);
         Intrinsics.checkExpressionValueIsNotNull(clMessageTips, "clMessageTips");
         clMessageTips.setVisibility(View.VISIBLE);
      } else {
         ViewGroup clMessageTips = (ConstraintLayout) this.messageTipsFragment.getView().findViewById(AppResources.id.clMessageTips);
         Intrinsics.checkExpressionValueIsNotNull(clMessageTips, "clMessageTips");
         clMessageTips.setVisibility(View.GONE);
      }

   }

   public UnreadMessageObserver(MessageTipsFragment messageTipsFragment) {
      this.messageTipsFragment = messageTipsFragment;
   }
}
