/*
 * Observer for a pay-validation Resource: it first passes every resource to
 * UiUtils.handleLoadState for the countdown view model, and then writes a debug log line only on
 * SUCCESS with response code 0.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.cloud.mall.rest.dto.MallPayValidate;

public final class PayValidateObserver<T> implements Observer {
  public final CountdownViewModel countdownViewModel;

  public final void onChanged(Resource<MallPayValidate.MallPayValidateResp> resource2) {
    UiUtils.handleLoadState(this.countdownViewModel, resource2);
    LoadState status = null;
    if (resource2 != null) {
      status = resource2.getStatus();
    }

    if (status == LoadState.SUCCESS) {
      MallPayValidate.MallPayValidateResp mallPayValidateResp = resource2.getData();
      boolean z;
      Integer num = null;
      if (mallPayValidateResp != null) {
        num = Integer.valueOf(mallPayValidateResp.getCode());
      }

      // A missing response or any code other than 0 leaves z false.
      if (num != null) {
        if (num == 0) {
          z = true;
        } else {
          z = false;
        }
      } else {
        z = false;
      }

      if (z) {
        Logger3.logDebug("google回调成功");
      }
    }
  }

  @Override
  public void onChanged(Object o) {
    onChanged((Resource) o);
  }

  public PayValidateObserver(CountdownViewModel countdownViewModel) {
    this.countdownViewModel = countdownViewModel;
  }
}
