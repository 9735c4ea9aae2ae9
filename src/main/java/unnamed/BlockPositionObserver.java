/*
 * Shared observer that acts only on a successful block position load with response code 0, logging
 * the list and storing it as the VIP uid set; a null resource, a null status and any other status
 * are ignored.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.base.dto.BlockPositionList;

public final class BlockPositionObserver<T> implements Observer {
   public static final BlockPositionObserver INSTANCE = new BlockPositionObserver<>();

   public final void onChanged(@Nullable Resource<BlockPositionList.BlockPositionListRes> resource) {
      LoadState status;
      if (resource != null) {
         status = resource.getStatus();
      } else {
         status = null;
      }
      if (status != null) {
         switch (status) {
            case SUCCESS:
               if (resource.getData() != null && resource.getData().getCode() == 0) {
                  Logger3.logDebugWithTag("MainFragment", resource.getData().getBlockPositionNoList().toString());
                  VipPrivileges.INSTANCE.setVipUids(resource.getData().getBlockPositionNoList());
               }
               break;
            default:
               break;
         }
      }

   }

   @Override
   public void onChanged(Object value) {
      // Untyped Observer entry point that casts and forwards, so a value that is not a Resource
      // throws ClassCastException.
      this.onChanged((Resource) value);
   }
}
