/*
 * Reacts to a profile resource update only while the host fragment still has an activity. Once the
 * resource is not LOADING, it dismisses the fragment's dialog and looks in the session's bind
 * entries for one whose bind type is 1. If such an entry exists, the bridge's callback receives
 * the JSON {"status":1} through nativeCallJs. If none exists, false is posted to the
 * register-success holder and an alert dialog is shown, with two callbacks that each get this
 * observer and the same result object.
 */
package unnamed;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.BindEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;

import org.json.JSONObject;

public final class BindResultObserver<T> implements Observer<Resource<ProfileResEntity>> {
    public final BindResultHolder $receiver;

    @Override
    public final void onChanged(@Nullable2 Resource<ProfileResEntity> it) {
        try {
            BindEntity bindMobileEntity = null;
            Fragment fragment = $receiver.bridge.getFragment();
            if ((fragment != null ? fragment.getActivity() : null) != null) {
                fragment = $receiver.bridge.getFragment();
                if (fragment != null) {
                    Activity activity = fragment.getActivity();
                    // A null resource passes this check, because its status is taken as null and
                    // null differs from LOADING; a finishing activity is skipped.
                    if (activity != null && !activity.isFinishing()
                            && (it != null ? it.getStatus() : null) != LoadState.LOADING) {
                        BaseViewModelFragment hostFragment = $receiver.bridge.getFragment();
                        if (hostFragment != null) {
                            UiUtils.dismissDialogForFragment(hostFragment);
                        }
                        JSONObject result = new JSONObject();
                        result.put("status", 1);
                        // Takes the first entry whose bind type is 1 and skips entries with a null
                        // bind type. A null collection leaves bindMobileEntity null, which leads
                        // to the dialog branch.
                        Iterable bindEntities = UserSession.INSTANCE.getBindEntities();
                        if (bindEntities != null) {
                            for (Object element : bindEntities) {
                                Integer bindType = ((BindEntity) element).getBindType();
                                if (bindType != null && bindType.intValue() == 1) {
                                    bindMobileEntity = (BindEntity) element;
                                    break;
                                }
                            }
                        }
                        BindEntity bindItem = bindMobileEntity;
                        if (bindItem == null) {
                            RegisterState.INSTANCE.getRegisterSuccess().postValue(false);
                            BaseViewModelFragment fragment2 = $receiver.bridge.getFragment();
                            if (fragment2 != null) {
                                Fragment fragment3 = $receiver.bridge.getFragment();
                                String message;
                                // Falls back to an empty message when the fragment is gone or the
                                // string lookup yields null.
                                if (fragment3 == null
                                        || (message = fragment3.getString(R.string.phone_bind_pay_sucess)) == null) {
                                    message = "";
                                }
                                AlertDialogsKt.showAlertDialog$default(fragment2, null, message, null,
                                        new PhoneLoginCallback(this, result), null, new ResultCallback8(this, result),
                                        false, 85, null);
                            }
                        } else {
                            JsBridge jsBridge = $receiver.bridge;
                            String callback = jsBridge.getCallback();
                            String jSONObject = result.toString();
                            // Throws if toString returned null, so nativeCallJs is never handed a
                            // null payload.
                            Intrinsics.checkExpressionValueIsNotNull(jSONObject, "result.toString()");
                            jsBridge.nativeCallJs(callback, jSONObject);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // The outer throw is never reached: rethrow itself throws the caught throwable
            // unchanged, checked or not.
            throw rethrow(thrown);
        }
    }

    public BindResultObserver(BindResultHolder bindResultHolder) {
        this.$receiver = bindResultHolder;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
