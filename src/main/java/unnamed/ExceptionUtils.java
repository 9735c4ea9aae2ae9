/*
 * Helpers that render a throwable's stack trace as text and that replace an exception's trace with
 * a single synthetic frame.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

/**
 * 异常相关的工具类
 *
 */

public final class ExceptionUtils {
    public static String stackTraceToString(Throwable throwable) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        PrintStream printStream = new PrintStream(byteArrayOutputStream);
        throwable.printStackTrace(printStream);
        printStream.flush();
        try {
            // Decoded with the platform default charset, matching the encoding the PrintStream
            // used.
            return new String(byteArrayOutputStream.toByteArray());
        } finally {
            try {
                byteArrayOutputStream.close();
            } catch (IOException e) {
                // ignore
            }
        }
    }

    /**
     * 创建指定cause的异常栈信息，这个对于修饰一些原来没有异常栈信息的异常
     *
     */
    public static <T extends Throwable> T newExceptionWithTrace(T exception,
            Class<?> cause, String method) {
        // The whole trace becomes one frame with no file and line -1; e.g. Foo.class with "read"
        // prints as Foo.read(Unknown Source).
        exception.setStackTrace(new StackTraceElement[] { new StackTraceElement(cause.getName(), method, null, -1) });
        return exception;
    }

}
