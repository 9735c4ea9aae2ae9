/*
 * Reacts to profile resource updates by reporting a bind result to a JavaScript bridge. Work
 * happens only while the bridge's fragment has an activity that is not finishing, and only for
 * states other than LOADING. It then dismisses the fragment's dialog, builds a JSON result with
 * status 1, and looks in the session's bind entities for one with bind type 1. If one is found,
 * the JSON goes straight to the bridge callback. Otherwise registration success is posted as false
 * and an alert dialog is shown whose two callbacks carry the same JSON.
 */
package unnamed;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.BindEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;

import org.json.JSONObject;

import java.util.Iterator;

public final class BindStatusObserver<T> implements Observer {
    /**
     * Supplies the bridge whose fragment, callback id and nativeCallJs are used on every update.
     */
    public final RechargeResultListener listener;

    public final void onChanged(@Nullable2 Resource<ProfileResEntity> resource2) {
        BaseViewModelFragment fragment;
        try {
            Fragment fragment2 = this.listener.bridge.getFragment();
            Object found = null;
            // getFragment is called again at each step rather than cached, and every result is
            // null-checked before use.
            if ((fragment2 != null ? fragment2.getActivity() : null) != null) {
                fragment2 = this.listener.bridge.getFragment();
                if (fragment2 != null) {
                    Activity activity2 = fragment2.getActivity();
                    if (activity2 != null && !activity2.isFinishing()) {
                        // A null resource gives a null status, which is not LOADING, so it is
                        // handled like a finished load.
                        Object obj2 = (resource2 == null) ? null : resource2.getStatus();
                        if (obj2 != LoadState.LOADING) {
                            fragment = this.listener.bridge.getFragment();
                            if (fragment != null) {
                                UiUtils.dismissDialogForFragment(fragment);
                            }
                            JSONObject result = new JSONObject();
                            result.put("status", 1);
                            // A null collection leaves found null and takes the alert branch; the
                            // first entity whose bind type is exactly 1 wins, and entities with a
                            // null bind type are skipped.
                            Iterable iterable = UserSession.INSTANCE.getBindEntities();
                            String str = null;
                            if (iterable != null) {
                                Iterator iterator = iterable.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    Integer bindType = ((BindEntity) next).getBindType();
                                    if (bindType != null && bindType.intValue() == 1) {
                                        found = next;
                                        break;
                                    }
                                }
                            }

                            RegisterState registerState;
                            if (found == null) {
                                registerState = RegisterState.INSTANCE;
                                registerState.getRegisterSuccess().postValue(Boolean.valueOf(false));
                                fragment = this.listener.bridge.getFragment();
                                if (fragment != null) {
                                    Fragment fragment3 = this.listener.bridge.getFragment();
                                    if (fragment3 != null) {
                                        String string = fragment3.getString(R.string.phone_bind_pay_sucess);
                                        str = string;
                                    }
                                    // If the second fragment lookup returns null, the message
                                    // falls back to an empty string, so the dialog never receives
                                    // null text.
                                    if (str == null) {
                                        str = "";
                                    }
                                    // Both callback slots get their own JsCallbackLambda over the
                                    // same result object, so either one sends identical JSON.
                                    AlertDialogsKt.showAlertDialog(fragment, null, str, null, new JsCallbackLambda(this, result), null, new JsCallbackLambda(this, result), false, 85, null);
                                }
                            } else {
                                JsBridge bridge = this.listener.bridge;
                                String str2 = bridge.getCallback();
                                str = result.toString();
                                Intrinsics.checkExpressionValueIsNotNull(str, "result.toString()");
                                bridge.nativeCallJs(str2, str);
                            }
                        }
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onChanged(Object o) {
        // Entry point from the raw Observer interface; a value that is not a Resource fails here
        // with ClassCastException.
        onChanged((Resource) o);
    }

    public BindStatusObserver(RechargeResultListener rechargeResultListener) {
        this.listener = rechargeResultListener;
    }

    // Rethrows the original throwable unwrapped, including checked ones from JSONObject.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
