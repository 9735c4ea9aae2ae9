package unnamed;

/** A LoginCallback binder that ignores the result; subclasses override what they need. */
public class LoginCallbackAdapter extends LoginCallback.Stub {
    @Override
    public void onLoginResult(int code) {
    }
}
