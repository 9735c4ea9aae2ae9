/*
 * Integer result codes for success (0), failure (-1) and cancellation (-2).
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ResultCodes {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAILED = -1;
    public static final int RESULT_CANCELED = -2;

    /**
     * With source retention, the compiler drops this annotation from class files.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ResultCode {
    }
}
