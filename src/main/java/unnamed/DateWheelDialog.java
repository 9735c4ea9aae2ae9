/*
 * Builds and shows a bottom-anchored dialog with year, month and day wheel pickers. Callers
 * configure it through the chaining setters setCyclic, setTime or setDefaultTime, then call
 * showDialog, which builds the dialog once through createDialog and shows it. The year list comes
 * from getYear, month labels from a string-array resource, and the day list from buildDays, which
 * sizes it with getMaxDay for a given year and month. Listener objects that receive this instance
 * are attached to the cancel and save views and to the year and month wheels.
 */
package unnamed;

import kotlin.Unit;

import android.databinding.DataBindingUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.widget.wheel.WheelView;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class DateWheelDialog {
    @NotNull
    public Context context;
    /**
     * Null until the first showDialog; built once by createDialog and reused on later shows.
     */
    public Dialog dialog;
    public DialogTimerBinding binding;
    /**
     * Month labels; empty from the constructor and replaced by the resource array in createDialog.
     */
    public List<String> month;
    /**
     * Year labels in ascending order; empty from the constructor and filled by getYear in
     * createDialog.
     */
    public List<String> year;
    /**
     * Index of initialYear within the year list, computed as initialYear minus minYear; null
     * leaves the year wheel at its default position.
     */
    public Integer currentItem;
    public Integer initialYear;
    /**
     * Lower bound of the year list; both setTime and setDefaultTime set it together with maxYear,
     * and getYear reads it only when maxYear is non-null.
     */
    public Integer minYear;
    /**
     * Month number starting at 1; the month wheel is positioned at this value minus one.
     */
    public Integer initialMonth;
    /**
     * Day of month starting at 1; the day wheel is positioned at this value minus one.
     */
    public Integer initialDay;
    /**
     * Inclusive upper bound of the year list; when null, getYear falls back to its own fixed
     * range.
     */
    public Integer maxYear;
    @NotNull
    public Function1<? super String, Unit> onSendListener;
    /**
     * Whether all three wheels wrap around; the constructor sets it to true.
     */
    public boolean isLoop;

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    public final void setContext(@NotNull Context context) {
        Intrinsics.checkParameterIsNotNull(context, "<set-?>");
        this.context = context;
    }

    @Nullable
    public final DateWheelDialog setCyclic(boolean isLoop) {
        this.isLoop = isLoop;
        return this;
    }

    @Nullable
    public final DateWheelDialog setTime(int year, int month, int day) {
        // Calendar field 1 is YEAR, so the upper bound is 18 years before the current year, and
        // the lower bound is fixed at 1920; the passed year is not checked against this range.
        this.maxYear = Calendar.getInstance().get(1) - 18;
        this.minYear = 1920;
        this.initialYear = year;
        this.initialMonth = month;
        this.initialDay = day;
        // Subtracting minYear turns a year into a list index: 1920 maps to 0, 1921 to 1 and so on,
        // and a year below 1920 gives a negative index.
        this.currentItem = this.initialYear - this.minYear;
        return this;
    }

    private final List<String> getYear() {
        List<String> list;
        // With neither setTime nor setDefaultTime called, the list runs from 1960 through last
        // year inclusive; otherwise it runs from minYear through maxYear.
        if (this.maxYear == null) {
            int currentYear = Calendar.getInstance().get(1);
            list = new ArrayList<>();
            for (int value = 1960; value <= currentYear - 1; value++) {
                list.add(String.valueOf(value));
            }
        } else {
            list = new ArrayList<>();
            int first = this.minYear;
            int last = this.maxYear;
            for (int value = first; value <= last; value++) {
                list.add(String.valueOf(value));
            }
        }
        return list;
    }

    /**
     * Returns the strings "1" up to the month's last day, for example 30 entries for month 4 or 31
     * for month 1.
     */
    private final List<String> buildDays(int year, int month) {
        int maxDay = this.getMaxDay(year, month);
        List<String> days = new ArrayList<>();
        for (int day = 1; day <= maxDay; day++) {
            days.add(String.valueOf(day));
        }

        return days;
    }

    /**
     * Takes a 1-based month; Calendar field 2 (MONTH) is 0-based, hence month - 1, and
     * getActualMaximum of field 5 (DAY_OF_MONTH) gives the month's length, for example 29 for
     * month 2 of a leap year and 28 otherwise.
     */
    public final int getMaxDay(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // Start from the first day so a late current day does not roll into the next month
        calendar.set(5, 1);
        calendar.set(2, month - 1);
        calendar.set(1, year);
        return calendar.getActualMaximum(5);
    }

    @NotNull
    public final Function1<String, Unit> getOnSendListener() {
        // Unchecked cast that narrows the stored listener's "? super String" parameter type for
        // callers.
        return (Function1<String, Unit>) this.onSendListener;
    }

    public final void setOnSendListener(@NotNull Function1<? super String, Unit> onSendListener) {
        Intrinsics.checkParameterIsNotNull(onSendListener, "<set-?>");
        this.onSendListener = onSendListener;
    }

    private final void createDialog() {
        // The body runs only once per instance, so setters called after the first showDialog never
        // reach the wheels.
        if (this.dialog == null) {
            this.dialog = new Dialog(this.context, R.style.dialog_translucent);
            // Inflated without a parent view; its root becomes the dialog's content view on the
            // next step.
            this.binding = (DialogTimerBinding) DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.dialog_timer, null, false);
            if (this.dialog != null) {
                this.dialog.setContentView(this.binding != null ? this.binding.getRoot() : null);
            }

            if ((this.dialog != null ? this.dialog.getWindow() : null) != null) {
                Window window = this.dialog.getWindow();
                // Full screen width, height fitted to content, anchored to the bottom edge.
                window.getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
                window.getAttributes().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.getAttributes().gravity = Gravity.BOTTOM;
            }

            if (this.dialog != null) {
                this.dialog.setCanceledOnTouchOutside(true);
            }

            if (this.binding != null) {
                TextView cancelView = this.binding.tvCancel;
                if (cancelView != null) {
                    cancelView.setOnClickListener(new DialogDismissListener2(this));
                }
            }

            // The month wheel is later positioned at initialMonth - 1, so entry 0 of this array
            // stands for month 1.
            String[] monthArray = this.context.getResources().getStringArray(R.array.month);
            Intrinsics.checkExpressionValueIsNotNull(monthArray, "context.resources.getStringArray(R.array.month)");
            this.month = ArraysKt.toList(monthArray);
            // Range depends on whether setTime or setDefaultTime ran before this first build.
            this.year = this.getYear();
            if (this.binding != null) {
                WheelView monthWheel = this.binding.wvMonth;
                if (monthWheel != null) {
                    monthWheel.setAdapter(new WheelAdapter<>(this.month));
                }
            }

            if (this.binding != null) {
                WheelView yearWheel = this.binding.wvYear;
                if (yearWheel != null) {
                    yearWheel.setAdapter(new WheelAdapter<>(this.year));
                }
            }

            if (this.binding != null) {
                WheelView dayWheel = this.binding.wvDay;
                if (dayWheel != null) {
                    // Days follow the stored initial year and month when set; otherwise mask 3
                    // makes buildDays$default take both year and month from the calendar.
                    dayWheel.setAdapter(new WheelAdapter<Object>(this.initialYear != null && this.initialMonth != null
                            ? buildDays$default(this, this.initialYear, this.initialMonth, 0, null)
                            : buildDays$default(this, 0, 0, 3, null)));
                }
            }

            // Cyclic mode uses the isLoop value present at the first build; later setCyclic calls
            // have no effect on these wheels.
            if (this.binding != null) {
                WheelView yearWheel = this.binding.wvYear;
                if (yearWheel != null) {
                    yearWheel.setCyclic(this.isLoop);
                }
            }

            if (this.binding != null) {
                WheelView monthWheel = this.binding.wvMonth;
                if (monthWheel != null) {
                    monthWheel.setCyclic(this.isLoop);
                }
            }

            if (this.binding != null) {
                WheelView dayWheel = this.binding.wvDay;
                if (dayWheel != null) {
                    dayWheel.setCyclic(this.isLoop);
                }
            }

            // currentItem is set only by setTime or setDefaultTime; without either, the year wheel
            // stays where the adapter leaves it.
            if (this.currentItem != null) {
                int yearIndex = this.currentItem;
                if (this.binding != null) {
                    WheelView yearWheel = this.binding.wvYear;
                    if (yearWheel != null) {
                        yearWheel.setCurrentItem(yearIndex);
                    }
                }
            }

            // Wheel indexes are 0-based while initialMonth and initialDay are 1-based, hence the
            // minus one here and for the day.
            if (this.initialMonth != null) {
                int monthValue = this.initialMonth;
                if (this.binding != null) {
                    WheelView monthWheel = this.binding.wvMonth;
                    if (monthWheel != null) {
                        monthWheel.setCurrentItem(monthValue - 1);
                    }
                }
            }

            if (this.initialDay != null) {
                int dayValue = this.initialDay;
                if (this.binding != null) {
                    WheelView dayWheel = this.binding.wvDay;
                    if (dayWheel != null) {
                        dayWheel.setCurrentItem(dayValue - 1);
                    }
                }
            }

            // Only the year and month wheels get selection listeners, each holding this instance;
            // the day wheel gets none.
            if (this.binding != null) {
                WheelView yearWheel = this.binding.wvYear;
                if (yearWheel != null) {
                    yearWheel.setOnItemSelectedListener(new MonthSelectListener(this));
                }
            }

            if (this.binding != null) {
                WheelView monthWheel = this.binding.wvMonth;
                if (monthWheel != null) {
                    monthWheel.setOnItemSelectedListener(new YearSelectionListener(this));
                }
            }

            // The save view's click listener also receives this instance.
            if (this.binding != null) {
                TextView saveView = this.binding.tvSave;
                if (saveView != null) {
                    saveView.setOnClickListener(new DateSaveClickListener(this));
                }
            }
        }
    }

    /**
     * Builds the dialog on first use, then shows it when construction produced one.
     */
    public final void showDialog() {
        this.createDialog();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.show();
            // After showing, the dialog is passed to VdsAgent.showDialog when
            // VdsAgent.isRightClass accepts the Dialog.show signature.
            if (VdsAgent.isRightClass("android/app/Dialog", "show", "()V", "android/app/Dialog")) {
                VdsAgent.showDialog(dialog);
            }
        }

    }

    /**
     * Uses the same bounds as setTime and starts at month 1, day 1 of the upper-bound year;
     * currentItem then equals maxYear - 1920, the last index of the year list.
     */
    @Nullable
    public final DateWheelDialog setDefaultTime() {
        Calendar calendar = Calendar.getInstance();
        this.maxYear = calendar.get(1) - 18;
        this.minYear = 1920;
        this.initialYear = Calendar.getInstance().get(1) - 18;
        this.initialMonth = 1;
        this.initialDay = 1;
        this.currentItem = this.initialYear - this.minYear;
        return this;
    }

    /**
     * Adapts a OneArgFunction to the Function1 form by forwarding the selected string and
     * returning Unit.
     */
    public DateWheelDialog(@NotNull Context context, @NotNull OneArgFunction onSendListener) {
        this(context, (Function1<String, Unit>) time -> {
            onSendListener.invoke(time);
            return Unit.INSTANCE;
        });
    }

    public DateWheelDialog(@NotNull Context context, @NotNull Function1<? super String, Unit> onSendListener) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(onSendListener, "onSendListener");
        this.context = context;
        this.onSendListener = onSendListener;
        this.month = new ArrayList<>();
        this.year = new ArrayList<>();
        // The wheels loop by default, and the month and year lists stay empty until createDialog
        // fills them.
        this.isLoop = true;
    }

    // Uses an empty listener when bit 2 of the mask is set
    public DateWheelDialog(Context context, Function1 onSendListener, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? EmptySendListener.INSTANCE : onSendListener);
    }

    /**
     * Static accessors that read and replace the private binding, dialog, month and year fields of
     * the passed instance.
     */
    public static final DialogTimerBinding access$getBinding$p(DateWheelDialog owner) {
        return owner.binding;
    }

    public static final Dialog access$getDialog$p(DateWheelDialog owner) {
        return owner.dialog;
    }

    public static final List access$getMonth$p(DateWheelDialog owner) {
        return owner.month;
    }

    public static final List access$getYear$p(DateWheelDialog owner) {
        return owner.year;
    }

    public static final void access$setBinding$p(DateWheelDialog owner, DialogTimerBinding binding) {
        owner.binding = binding;
    }

    public static final void access$setDialog$p(DateWheelDialog owner, Dialog dialog) {
        owner.dialog = dialog;
    }

    public static final void access$setMonth$p(DateWheelDialog owner, List month) {
        owner.month = month;
    }

    public static final void access$setYear$p(DateWheelDialog owner, List year) {
        owner.year = year;
    }

    /**
     * Static entry to the private buildDays, taking a year and a 1-based month.
     */
    public static final List access$getDays(DateWheelDialog owner, int year, int month) {
        return owner.buildDays(year, month);
    }

    // Falls back to the current year and month for the arguments flagged in the mask
    public static List buildDays$default(DateWheelDialog owner, int year, int month, int mask, Object unused) {
        // Calendar field 2 is 0-based, so adding 1 gives the 1-based month that buildDays expects;
        // mask 3, which createDialog passes, replaces both arguments.
        return owner.buildDays((mask & 1) != 0 ? Calendar.getInstance().get(1) : year,
                (mask & 2) != 0 ? Calendar.getInstance().get(2) + 1 : month);
    }
}
