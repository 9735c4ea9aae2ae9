/*
 * Function object that, given an index, calls ActionTracker.openAlbumPreviewIntimate with the held
 * fragment, the current uid, that index and 2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UidSelectionAction extends LambdaBase implements Function1 {
  public final MineFragment settingsFragment;

  public final void invoke(int index) {
    ActionTracker.INSTANCE.openAlbumPreviewIntimate(this.settingsFragment, UserSession.INSTANCE.getCurrentUid(), index, 2);
  }

  @Override
  public Object invoke(Object value) {
    // A non-Number argument throws ClassCastException.
    this.invoke(((Number)value).intValue());
    return UnitValue.INSTANCE;
  }

  public UidSelectionAction(MineFragment fragment) {
    super(1);
    this.settingsFragment = fragment;
  }
}
