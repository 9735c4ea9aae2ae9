// Stand-in for the Adjust SDK's factory: hands out the shared logger.
package com.adjust.sdk;

import android.util.Log;

public class AdjustFactory {
    private static ILogger logger;

    public static synchronized ILogger getLogger() {
        if (logger == null) {
            logger = new ILogger() {
                @Override
                public void verbose(String message, Object... parameters) {
                    log(Log.VERBOSE, message, parameters);
                }

                @Override
                public void debug(String message, Object... parameters) {
                    log(Log.DEBUG, message, parameters);
                }

                @Override
                public void info(String message, Object... parameters) {
                    log(Log.INFO, message, parameters);
                }

                @Override
                public void warn(String message, Object... parameters) {
                    log(Log.WARN, message, parameters);
                }

                @Override
                public void error(String message, Object... parameters) {
                    log(Log.ERROR, message, parameters);
                }

                private void log(int priority, String message, Object... parameters) {
                    Log.println(priority, "Adjust", parameters.length == 0 ? message : String.format(message, parameters));
                }
            };
        }
        return logger;
    }
}
