/*
 * Error callback that posts a toast on the UI executor and then dismisses the fragment's dialog.
 */
package unnamed;

public final class ErrorCallback extends LambdaBase implements Invokable {
    public final PresignedUrlObserver this$0;

    @Override
    public Object invoke2(Object p0) {
        // The argument must be an Exception, or the cast throws.
        onError((Exception) p0);
        return UnitValue.INSTANCE;
    }

    public final void onError(@Nullable Exception e) {
        this.this$0.fragment.getAppExecutors().getUiExecutor().execute(new ToastRunnable(this));
        // This runs on the calling thread, not on the UI executor.
        UiUtils.dismissDialogForFragment(this.this$0.fragment);
    }

    public ErrorCallback(PresignedUrlObserver observer) {
        super(1);
        this.this$0 = observer;
    }
}
