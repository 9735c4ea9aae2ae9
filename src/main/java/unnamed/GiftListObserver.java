/*
 * Applies gift-list load results to a gift fragment. Each result first goes to
 * UiUtils.handleLoadState, and only a SUCCESS with data goes further. A response code equal to "0"
 * replaces the adapter's contents with the returned gifts and marks the first one selected. Any
 * other code is shown as an error toast. Null results and other statuses stop after
 * handleLoadState.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;

import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;
import com.ixdevex.uplive.beepme.business.message.vo.GiftListRes;

import java.util.ArrayList;
import java.util.Collection;

public final class GiftListObserver<T> implements Observer {
   public final GiftListFragment fragment;

   public final void onChanged(@Nullable2 Resource<GiftListRes> it) {
      UiUtils.handleLoadState(this.fragment, it);
      LoadState status;
      if (it != null) {
         status = it.getStatus();
      } else {
         status = null;
      }

      if (status != null) {
         switch (status) {
            case SUCCESS:
               if (it.getData() != null) {
                  String code = it.getData().getCode();
                  int index = 0;
                  // The code is compared as a string, so "0" matches but "00" does not and goes to
                  // the error toast.
                  if (RuntimeChecks.areEqual(code, String.valueOf(0))) {
                     this.fragment.getGiftAdapter().clear();
                     GiftListAdapter adapter = this.fragment.getGiftAdapter();
                     Iterable giftList = it.getData().getGiftList();
                     Collection destination = new ArrayList<>(CollectionUtils3.sizeOrDefault(giftList, 10));
                     for (Object item : giftList) {
                        int next = index + 1;
                        // index only turns negative if counting wraps past Integer.MAX_VALUE,
                        // which throws rather than using a negative position.
                        if (index < 0) {
                           CollectionsKt.throwIndexOverflow();
                        }

                        GiftEntity entity = (GiftEntity) item;
                        // the first gift starts out selected
                        if (index == 0) {
                           entity.setSelect(true);
                        }

                        destination.add(entity);
                        index = next;
                     }

                     adapter.setData(CollectionHelper.toList(destination));
                     break;
                  }

                  // Reached only for a code other than "0". A code of "1001" is parsed to 1001 and
                  // passed to showErrorCodeToast, while a non-numeric code makes parseInt throw.
                  CommonUtils commonUtils = CommonUtils.INSTANCE;
                  Context context = this.fragment.getContext();
                  if (context == null) {
                     RuntimeChecks.throwNpe();
                  }

                  RuntimeChecks.checkNotNullExpressionValue(context, "context!!");
                  commonUtils.showErrorCodeToast(context, Integer.valueOf(Integer.parseInt(it.getData().getCode())));
               }
               break;
            default:
               break;
         }
      }
   }

   @Override
   public void onChanged(Object value) {
      onChanged((Resource) value);
   }

   public GiftListObserver(GiftListFragment fragment) {
      this.fragment = fragment;
   }
}
