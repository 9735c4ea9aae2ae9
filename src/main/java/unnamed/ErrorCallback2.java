/*
 * One-argument callback for a failed avatar upload. It casts its argument to Exception, posts an
 * ErrorRunnable on the main-thread executor, dismisses the fragment's dialog at once, and returns
 * the unit value.
 */
package unnamed;

public final class ErrorCallback2 extends LambdaBase implements Invokable {
    public final AvatarUploadCallback this$0;

    @Override
    public Object invoke(Object obj) {
        onFailure((Exception) obj);
        return UnitValue.INSTANCE;
    }

    public ErrorCallback2(AvatarUploadCallback avatarUploadCallback) {
        super(1);
        this.this$0 = avatarUploadCallback;
    }

    public final void onFailure(@Nullable2 Exception it) {
        this.this$0.this$0.this$0.this$0.getAppExecutors().mainThread().execute(new ErrorRunnable(this));
        UiUtils.dismissDialogForFragment(this.this$0.this$0.this$0.this$0);
    }
}
