/*
 * Shows an alert dialog with the gender error message and an OK button on the given activity. The
 * builder is tied to the activity, but both texts are read through the application context.
 * invoke2 casts its argument to Activity and calls show, and INSTANCE is a shared instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.support.v7.app.AlertDialog;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.R;

public final class ShowGenderErrorDialog extends LambdaBase implements Invokable {
    public static final ShowGenderErrorDialog INSTANCE = new ShowGenderErrorDialog();

    public ShowGenderErrorDialog() {
        super(1);
    }

    public final void show(@NotNull2 Activity activity) {
        // Fails at once, naming the parameter, when activity is null.
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // The text comes from the application context, not the activity. If the context is null,
        // control reaches Intrinsics.throwNpe(), and `throw null` raises a NullPointerException.
        Context messageContext = BMApplication.Companion.getContext();
        if (messageContext == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        builder.setMessage(messageContext.getString(R.string.gender_error));
        // The context is fetched again for the button text; if it is null now, the dialog is never
        // shown and a NullPointerException follows.
        Context buttonContext = BMApplication.Companion.getContext();
        if (buttonContext != null) {
            builder.setPositiveButton(buttonContext.getText(R.string.ok), EmptyDialogClickListener.INSTANCE);
            AlertDialog alertDialog = builder.show();
            // Lets a tap outside the dialog dismiss it.
            alertDialog.setCanceledOnTouchOutside(true);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    @Override
    public Object invoke2(Object activity) {
        show((Activity) activity);
        return UnitValue.INSTANCE;
    }
}
