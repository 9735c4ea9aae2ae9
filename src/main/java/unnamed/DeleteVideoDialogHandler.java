/*
 * One-argument function object that, when invoked with an action state, shows a confirmation alert
 * on the country presenter fragment and returns Unit. The alert uses the delete-show-video text
 * and is given a DeleteVideoConfirmAction built from this handler.
 */
package unnamed;

import android.support.v4.app.Fragment;

public final class DeleteVideoDialogHandler extends LambdaBase implements Invokable {
   public final CountryPresenter countryPresenter;

   @Override
   public Object invoke(Object state) {
      // The state is cast without a check, so invoking with another type throws
      // ClassCastException.
      this.showDeleteDialog((ActionState) state);
      return UnitValue.INSTANCE;
   }

   public final void showDeleteDialog(@NotNull ActionState it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // The presenter is used directly as a Fragment, both for its resources and as the dialog
      // host.
      Fragment fragment = this.countryPresenter;
      String string = fragment.getResources().getString(com.ixdevex.uplive.beepme.R.string.delete_show_video);
      Intrinsics.checkExpressionValueIsNotNull(string, "resources.getString(R.string.delete_show_video)");
      AlertDialogsKt.showAlertDialog(fragment, null, string, null, new DeleteVideoConfirmAction(this), null, null, false, 117, null);
   }

   public DeleteVideoDialogHandler(CountryPresenter countryPresenter) {
      super(1);
      this.countryPresenter = countryPresenter;
   }
}
