package com.ixdevex.ppthird;

/** Raised when the app a share needs is not installed. */
public class NotInstallException extends Exception {
    public NotInstallException() {
        super("App not installed");
    }
}
