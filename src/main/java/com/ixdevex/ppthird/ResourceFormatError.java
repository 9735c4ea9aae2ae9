/*
 * Checked exception carrying a numeric errorCode set by either constructor, with an optional
 * message; the four constants supply codes 600001 to 600004.
 */
package com.ixdevex.ppthird;

public class ResourceFormatError extends Exception {

    public static int ERROR_CODE_ONE = 600001;
    public static int ERROR_CODE_TWO = 600002;
    public static int ERROR_CODE_THREE = 600003;
    public static int ERROR_CODE_FOUR = 600004;

    public int errorCode;

    public ResourceFormatError(int errorCode) {
        this.errorCode = errorCode;
    }

    public ResourceFormatError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
