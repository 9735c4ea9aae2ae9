/*
 * One-argument function object run when an upload presign step fails. It answers the bridge's
 * pending JavaScript callback with an empty string, then dismisses the fragment's dialog when a
 * fragment is present.
 */
package unnamed;

public final class CallbackErrorHandler extends LambdaBase implements Invokable {
    public final UploadPresignCallback this$0;

    public CallbackErrorHandler(UploadPresignCallback uploadPresignCallback) {
        super(1);
        this.this$0 = uploadPresignCallback;
    }

    @Override
    public Object invoke(Object obj) {
        handleError((Exception) obj);
        return UnitValue.INSTANCE;
    }

    public final void handleError(@Nullable2 Exception it) {
        JsBridge jsBridge = this.this$0.this$0.this$0;
        jsBridge.nativeCallJs(jsBridge.getCallback(), "");
        BaseViewModelFragment fragment = this.this$0.this$0.this$0.getFragment();
        // No dialog is dismissed when getFragment returns null.
        if (fragment != null) {
            UiUtils.dismissDialogForFragment(fragment);
        }
    }
}
