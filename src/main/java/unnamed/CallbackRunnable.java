package unnamed;

public class CallbackRunnable implements Runnable {

    public final CallbackHost.ExceptionHandlingBase exceptionHandlingBase;

    public CallbackRunnable(CallbackHost.ExceptionHandlingBase exceptionHandlingBase) {
        this.exceptionHandlingBase = exceptionHandlingBase;
    }

    @Override
    public void run() {
        // Moves the handle call onto whichever thread runs this Runnable.
        CallbackHost.ExceptionHandlingBase.handle(exceptionHandlingBase);
    }
}
