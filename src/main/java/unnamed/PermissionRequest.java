/*
 * Mutable holder for one permission request: a source fixed at construction, plus a type code,
 * permission names and a completion callback set later; a Callback2 is adapted into the stored
 * Callback.
 */
package unnamed;

public final class PermissionRequest {
    public final PermissionSource mSource;
    public int mType;
    public String[] permissions;
    public Callback mCallback;

    public PermissionRequest(PermissionSource source) {
        mSource = source;
    }

    /**
     * Uses nothing from this request; it only delegates to PermissionHelper for the support
     * fragment.
     */
    public static PermissionHelper with(android.support.v4.app.Fragment fragment) {
        return PermissionHelper.with(fragment);
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public void setPermissions(String[] permissions) {
        this.permissions = permissions;
    }

    public Callback getCallback() {
        return mCallback;
    }

    public String[] getPermissions() {
        return permissions;
    }

    public PermissionSource getSource() {
        return mSource;
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        mType = type;
    }

    public interface Callback {
        void onResult();

        default void onComplete() {
            onResult();
        }
    }

    public void setCallback(Callback2 callback) {
        // The method reference makes Callback2.onComplete the body of Callback.onResult, so
        // getCallback().onResult() enters the chain at onComplete; an implementer that overrides
        // one step ends the chain there unless it calls on.
        mCallback = callback::onComplete;
    }

    /** Request-done callback under the names its implementers use; each forwards to the next. */
    public interface Callback2 {
        default void onComplete() {
            onCallback();
        }

        default void onCallback() {
            onRequestResult();
        }

        default void onRequestResult() {
            onFinish();
        }

        default void onFinish() {
            resume();
        }

        default void resume() {
        }
    }

    /**
     * setType accepts any int; these constants only name the values 1 to 8.
     */
    public static final int PERMISSION_TYPE_1 = 1;
    public static final int PERMISSION_TYPE_2 = 2;
    public static final int PERMISSION_TYPE_3 = 3;
    public static final int PERMISSION_TYPE_4 = 4;
    public static final int PERMISSION_TYPE_5 = 5;
    public static final int PERMISSION_TYPE_6 = 6;
    public static final int PERMISSION_TYPE_7 = 7;
    public static final int PERMISSION_TYPE_8 = 8;
}
