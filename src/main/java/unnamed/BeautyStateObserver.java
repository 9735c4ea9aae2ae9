/*
 * Swaps the beauty button's icon on the panel's binding each time the observed Boolean changes:
 * the on icon for true, the off icon for false or null.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.ixdevex.uplive.beepme.R;

public final class BeautyStateObserver<T> implements Observer<Boolean> {
  public final /* synthetic */ BeautifyPanelFragment fragment;

  @Override
  public final void onChanged(@Nullable Boolean isActivated) {
     // Because the value is compared against true, a null value shows the off icon.
     fragment.getBinding2().beauty.setImageResource(
         Intrinsics.areEqual(isActivated, true) ? R.mipmap.icon_beauty_on : R.mipmap.icon_beauty_off);
  }

  public BeautyStateObserver(BeautifyPanelFragment beautifyPanelFragment) {
    fragment = beautifyPanelFragment;
  }
}
