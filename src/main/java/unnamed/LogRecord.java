/*
 * Holds one analytics event and formats it as a comma-separated line led by a local timestamp with
 * millisecond precision, followed by category, action, label, value and three extra fields. Each
 * extra longer than 19 characters is cut to its first 20, while the other fields are written
 * whole.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class LogRecord {
    public String category;
    public String action;
    public String label;
    public String value;
    public String extra1;
    public String extra2;
    public String extra3;

    public LogRecord(String category, String action, String label, String value, String extra1, String extra2, String extra3) {
        this.category = category;
        this.action = action;
        this.label = label;
        this.value = value;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }

    @Override
    public final String toString() {
        SimpleDateFormat dataFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        String date = dataFormat.format(Calendar.getInstance().getTime());
        // A 25-character extra keeps only characters 0 to 19; a 19-character extra is kept as is.
        // Null fields among category, action, label and value appear as the text null.
        StringBuffer sb = new StringBuffer(date + "," + this.category + "," + this.action + "," + this.label + "," + this.value)
                .append("," + (StringUtils2.isEmpty(extra1) || extra1.length() < 20 ?  extra1 : extra1.substring(0, 20)))
                .append("," + (StringUtils2.isEmpty(extra2) || extra2.length() < 20 ? extra2 : extra2.substring(0, 20)))
                .append("," + (StringUtils2.isEmpty(extra3) || extra3.length() < 20 ? extra3 : extra3.substring(0, 20)));
        return sb.toString();
    }
}
