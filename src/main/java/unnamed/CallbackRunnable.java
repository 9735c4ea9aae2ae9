/*
 * Wraps an ExceptionHandlingBase as a Runnable, so running it passes that object to the static
 * ExceptionHandlingBase.handle method.
 */
package unnamed;

public class CallbackRunnable implements Runnable {

    public final ExceptionHandlingContext.ExceptionHandlingBase exceptionHandlingBase;

    public CallbackRunnable(ExceptionHandlingContext.ExceptionHandlingBase exceptionHandlingBase) {
        this.exceptionHandlingBase = exceptionHandlingBase;
    }

    @Override
    public void run() {
        ExceptionHandlingContext.ExceptionHandlingBase.handle(exceptionHandlingBase);
    }
}
