/*
 * Static holder for an enabled flag and a preset result string, plus builders for fixed canceled,
 * double-request and params-error result strings. All the state is static, so every caller in the
 * process shares it.
 */
package unnamed;

public class PayResultHelper {
    public static boolean sEnabled = false;
    public static String sResult;

    public static void setResult(String result) {
        sResult = result;
    }

    public static boolean isEnabled() {
        return sEnabled;
    }

    public static String getCanceledResult() {
        // The status is looked up again by its own code, so the text comes from whatever
        // fromStatus maps that code to.
        PayResultStatus status = PayResultStatus.fromStatus(PayResultStatus.CANCELED.getStatus());
        return formatResult(status.getStatus(), status.getMemo(), "");
    }

    public static String getDoubleRequestResult() {
        PayResultStatus status = PayResultStatus.fromStatus(PayResultStatus.DOUBLE_REQUEST.getStatus());
        return formatResult(status.getStatus(), status.getMemo(), "");
    }

    public static String getParamsErrorResult() {
        PayResultStatus status = PayResultStatus.fromStatus(PayResultStatus.PARAMS_ERROR.getStatus());
        return formatResult(status.getStatus(), status.getMemo(), "");
    }

    public static String getResult() {
        return sResult;
    }

    public static void setEnabled(boolean enabled) {
        sEnabled = enabled;
    }

    /**
     * Builds the text resultStatus={S};memo={M};result={R}. For example, status 7, memo x and an
     * empty result give resultStatus={7};memo={x};result={}.
     */
    public static String formatResult(int resultStatus, String memo, String result) {
        StringBuilder sb = new StringBuilder();
        sb.append("resultStatus={").append(resultStatus).append("};");
        sb.append("memo={").append(memo).append("};");
        sb.append("result={").append(result).append("}");
        return sb.toString();
    }
}
