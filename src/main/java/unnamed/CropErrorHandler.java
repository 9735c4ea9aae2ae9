/*
 * Handles the outcome of a crop. Success, and every error except a CropException of type 1000001,
 * hands the presenter's outputUri back through returnResult; that one type only shows a short
 * photo_select_error snackbar on the crop view and returns nothing.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.crop.CropException;

public class CropErrorHandler implements ResultCallback3 {
    public final CropActivityPresenter presenter;

    public CropErrorHandler(CropActivityPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess() {
        presenter.returnResult(presenter.outputUri);
    }

    @Override
    public void onError(@NonNull Exception e) {
        if (e instanceof CropException) {
            CropException cropException = (CropException) e;
            // Only this type keeps the crop screen open without a result being returned.
            if (cropException.getType() == 1000001) {
                Snackbar.make(
                        presenter.cropImageView,
                        R.string.photo_select_error,
                        Snackbar.LENGTH_SHORT
                ).show();
            } else {
                presenter.returnResult(presenter.outputUri);
            }
        } else {
            presenter.returnResult(presenter.outputUri);
        }
    }
}
