/*
 * Rebuilds the day wheel of a DateWheelDialog after a month is picked. It reads the year shown on
 * the year wheel, turns the picked position into a month, and fills the day wheel with that
 * month's days.
 */
package unnamed;

import com.ixdevex.uplive.beepme.widget.wheel.OnItemSelectedListener;
import com.ixdevex.uplive.beepme.widget.wheel.WheelView;

import java.util.List;

public final class YearSelectionListener implements OnItemSelectedListener {
  public final DateWheelDialog dialog;

  @Override
  public final void onItemSelected(int position) {
    List years = DateWheelDialog.access$getYear$p(this.dialog);
    int year;
    DialogTimerBinding binding = DateWheelDialog.access$getBinding$p(this.dialog);
    // A null binding on this first read throws, but a null binding or day wheel on the later read
    // just skips the update.
    if(binding != null) {
      WheelView wvYear = binding.wvYear;
      Intrinsics.checkExpressionValueIsNotNull(wvYear, "binding!!.wvYear");
      // Year wheel items are strings, so a non-numeric entry throws NumberFormatException.
      year = Integer.parseInt((String)years.get(wvYear.getCurrentItem()));
      // Positions are zero-based, so position 0 gives month 1 and position 11 gives month 12.
      int month = position + 1;
      binding = DateWheelDialog.access$getBinding$p(this.dialog);
      if(binding != null) {
        WheelView wvDay = binding.wvDay;
        if(wvDay != null) {
          wvDay.setAdapter(new WheelAdapter<>(DateWheelDialog.access$getDays(this.dialog, year, month)));
          return;
        }
      }
    } else {
      Intrinsics.throwNpe();
      throw null;
    }

  }

  public YearSelectionListener(DateWheelDialog dialog) {
    this.dialog = dialog;
  }
}
