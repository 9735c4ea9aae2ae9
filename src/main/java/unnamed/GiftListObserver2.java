/*
 * Refreshes a gift dialog's pager when a gift-list result arrives. UiUtils.handleLoadState always
 * gets the resource first. Then a SUCCESS with data either shows an error toast for a non-zero
 * code, or replaces the dialog's list with the returned gifts, notifies the pager adapter and
 * refreshes the indicator when there are more than eight gifts.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.ixdevex.uplive.beepme.business.message.vo.GiftListRes;
import org.jetbrains.annotations.Nullable;

public final class GiftListObserver2<T> implements Observer {
   public final GiftFragment dialog;

   public final void onChanged(@Nullable Resource<GiftListRes> it) {

      UiUtils.handleLoadState(this.dialog, it);
      if((it != null ? it.getStatus() : null) == LoadState.SUCCESS && it.getData() != null) {
         // The code arrives as a string; a non-numeric value makes parseInt throw
         // NumberFormatException.
         int code = Integer.parseInt(it.getData().getCode());
         if (code != 0) {
            CommonUtils commonUtils = CommonUtils.INSTANCE;
            Context context = this.dialog.getContext();
            if (context == null) {
               Intrinsics.throwNpe();
               throw null;
            }

            Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
            commonUtils.showErrorCodeToast(context, Integer.valueOf(Integer.parseInt(it.getData().getCode())));
         } else {
            // Clearing and refilling keeps the dialog's list instance, so anything that holds that
            // reference sees the new gifts.
            this.dialog.getList().clear();
            this.dialog.getList().addAll(it.getData().getGiftList());
            // With no pager or no adapter yet, the notify step is skipped and only the list
            // changes.
            PagerAdapter adapter = null;
            ViewPager pager = this.dialog.getViewPager();
            if (pager != null) {
               adapter = pager.getAdapter();
            }
            if (adapter != null) {
               adapter.notifyDataSetChanged();
            }
            // For example, 9 gifts trigger refreshIndicator, while 8 or fewer leave the indicator
            // as it is.
            if (it.getData().getGiftList().size() > 8) {
               GiftFragment.refreshIndicator(this.dialog);
            }
         }
      }

   }

   @Override
   public void onChanged(Object value) {
      this.onChanged((Resource)value);
   }

   public GiftListObserver2(GiftFragment dialog) {
      this.dialog = dialog;
   }
}
