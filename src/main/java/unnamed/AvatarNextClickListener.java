/*
 * On click, records GrowingIO events for the register-success fragment, one chosen by its from
 * value and one shared by all sources, then opens the interest tag selection screen carrying that
 * from value.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.collection.GrowingIO;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class AvatarNextClickListener implements View.OnClickListener {

  public final RegisterSuccessFragment fragment;

  @Override
  @Instrumented
  public final void onClick(View v) {
    VdsAgent.onClick(this,v);
    // A from value other than 1, 2 or 3 logs no per-source event, so only avatarNextAll is tracked
    // for it.
    switch (fragment.getFrom()) {
      case 1:
        GrowingIO.getInstance()
            .track("avatarNext1", GrowingIoManager.INSTANCE.getUserInfo());
        break;
      case 2:
        GrowingIO.getInstance()
            .track("avatarNext2", GrowingIoManager.INSTANCE.getUserInfo());
        break;
      case 3:
        GrowingIO.getInstance()
            .track("avatarNext3", GrowingIoManager.INSTANCE.getUserInfo());
        break;
    }
    GrowingIO.getInstance()
        .track("avatarNextAll", GrowingIoManager.INSTANCE.getUserInfo());
    RegisterSuccessFragment target = this.fragment;
    Bundle extras = new Bundle();
    // The fragment's from value is read again at click time and sent to the next screen under
    // GIO_KEY_FROM.
    extras.putInt("GIO_KEY_FROM", this.fragment.getFrom());
    UiUtils.openActivity(target, SelectInterestTagActivity.class, extras);
  }

  public AvatarNextClickListener(RegisterSuccessFragment fragment) {
    this.fragment = fragment;
  }
}
