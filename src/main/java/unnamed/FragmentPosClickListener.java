package unnamed;

import android.content.DialogInterface;

/** Stands in for an alert dialog button listener: the click runs the action the dialog was given. */
public class FragmentPosClickListener implements DialogInterface.OnClickListener {
    public final ResultSupplier<UnitValue> action;

    public FragmentPosClickListener(ResultSupplier<UnitValue> action) {
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        action.invoke();
    }
}
