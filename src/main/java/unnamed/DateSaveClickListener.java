package unnamed;

import android.app.Dialog;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.Locale;

/** Save on the date picker: hands the wheels' date as yyyy-MM-dd to the listener, then closes. */
public final class DateSaveClickListener implements View.OnClickListener {
    public final DateWheelDialog dialog;

    public DateSaveClickListener(DateWheelDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        DialogTimerBinding binding = DateWheelDialog.access$getBinding$p(this.dialog);
        if (binding != null) {
            int year = Integer.parseInt((String) DateWheelDialog.access$getYear$p(this.dialog).get(binding.wvYear.getCurrentItem()));
            int month = binding.wvMonth.getCurrentItem() + 1;
            int day = binding.wvDay.getCurrentItem() + 1;
            this.dialog.getOnSendListener().invoke(String.format(Locale.US, "%04d-%02d-%02d", year, month, day));
        }
        Dialog shown = DateWheelDialog.access$getDialog$p(this.dialog);
        if (shown != null) {
            shown.dismiss();
        }
    }
}
