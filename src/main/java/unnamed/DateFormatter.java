/*
 * Turns a Date into short display text relative to the current time, using fresh Calendar and
 * SimpleDateFormat objects with the default locale on each call. Both methods show only HH:mm for
 * a date that falls on today; they differ in what older dates get.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateFormatter {
    public static final DateFormatter INSTANCE;
    public static final String DATE_TIME_FORMAT;
    public static final String TIME_FORMAT;
    public static final String DATE_FORMAT;

    /**
     * A date on today's date shows time only. All others show month, day and time.
     */
    @NonNull2
    public final String formatShort(@NonNull2 Date date) {
        Intrinsics.checkParameterIsNotNull(date, "date");
        Calendar nowCalendar = Calendar.getInstance();
        Calendar oldCalendar = Calendar.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(oldCalendar, "oldCalendar");
        oldCalendar.setTime(date);
        String result;
        // Field 6 of Calendar is DAY_OF_YEAR; comparing it together with YEAR identifies the same
        // calendar day.
        if (nowCalendar.get(Calendar.YEAR) == oldCalendar.get(Calendar.YEAR)
                && nowCalendar.get(6) == oldCalendar.get(6)) {
            result = (new SimpleDateFormat("HH:mm", Locale.getDefault())).format(date);
            Intrinsics.checkExpressionValueIsNotNull(result, "df.format(date)");
        } else {
            // Any other day, including future dates and the same day of year in another year, gets
            // month, day and time, e.g. 03/14 09:05.
            result = (new SimpleDateFormat("MM/dd HH:mm", Locale.getDefault())).format(date);
            Intrinsics.checkExpressionValueIsNotNull(result, "run {\n                va…ormat(date)\n            }");
        }
        return result;
    }

    @NonNull2
    public final String format(@NonNull2 Date date) {
        Intrinsics.checkParameterIsNotNull(date, "date");
        Calendar nowCalendar = Calendar.getInstance();
        Calendar oldCalendar = Calendar.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(oldCalendar, "oldCalendar");
        oldCalendar.setTime(date);
        String result;
        boolean sameYear = nowCalendar.get(Calendar.YEAR) == oldCalendar.get(Calendar.YEAR);
        if (sameYear && nowCalendar.get(6) == oldCalendar.get(6)) {
            result = (new SimpleDateFormat("HH:mm", Locale.getDefault())).format(date);
            Intrinsics.checkExpressionValueIsNotNull(result, "df.format(date)");
            return result;
        } else if (sameYear && oldCalendar.get(6) <= nowCalendar.get(6)
                && oldCalendar.get(6) + 7 >= nowCalendar.get(6)) {
            result = String.valueOf(oldCalendar.get(7));
            return result;
        } else {
            // Future dates, older dates and dates from other years show year, month and day.
            result = (new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())).format(date);
            Intrinsics.checkExpressionValueIsNotNull(result, "df.format(date)");
            return result;
        }
    }

    static {
        INSTANCE = new DateFormatter();
        DATE_TIME_FORMAT = "MM/dd HH:mm";
        TIME_FORMAT = "HH:mm";
        DATE_FORMAT = "yyyy/MM/dd";
    }
}
