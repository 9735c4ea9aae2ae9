// Stand-in for the Adjust SDK's logger interface.
package com.adjust.sdk;

public interface ILogger {
    void verbose(String message, Object... parameters);

    void debug(String message, Object... parameters);

    void info(String message, Object... parameters);

    void warn(String message, Object... parameters);

    void error(String message, Object... parameters);
}
