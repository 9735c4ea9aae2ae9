/*
 * Watches the result of a block-list request. A SUCCESS result with code 0 stores the returned uid
 * list in ContactUidCache. An ERROR result posts a fresh request for the current user through the
 * view model until the shared retry counter reaches 3. Null results, other statuses and SUCCESS
 * results with a nonzero code are ignored.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.FollowBlockUidList;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;

import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class BlockUidListObserver<T> implements Observer<Resource<FollowBlockUidList.BlockUidListRes>> {
   public final UserViewModel viewModel;
   /**
    * The counter is passed in rather than created here, so its value carries over between
    * emissions and the creator decides where it starts.
    */
   public final MutableHolders.IntHolder retryHolder;

   public BlockUidListObserver(final MutableHolders.IntHolder retryHolder, final UserViewModel viewModel) {
      super();
      this.retryHolder = retryHolder;
      this.viewModel = viewModel;
   }

   @Override
   public final void onChanged(@Nullable() final Resource<FollowBlockUidList.BlockUidListRes> it) {
      if(it != null && it.getStatus() == LoadState.SUCCESS) {
         if(it.getData() != null && it.getData().getCode() == 0) {
            final ContactUidCache instance = ContactUidCache.INSTANCE;
            final List<Long> uidList = it.getData().getUidList();

            Intrinsics.checkExpressionValueIsNotNull(uidList, "it.data.uidList");

            instance.setUidList(uidList);
         }
      } else if(it != null && it.getStatus() == LoadState.ERROR) {
         // Request the block list again, at most three times
         if(this.retryHolder.value < 3) {
            // Setting the request value is what asks for another load. With the counter starting
            // at 0, errors seen at counts 0, 1 and 2 each resend the request, and a fourth error
            // does nothing.
            this.viewModel.getBlockUidListRequest().setValue(FollowBlockUidList.BlockUidListReq.newBuilder().setVuid(UserSession.INSTANCE.getCurrentUid()).build());
            retryHolder.value++;
         }
      }

   }

}
