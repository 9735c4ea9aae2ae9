/*
 * Handles a profile result for a host that holds a fragment and, one level further, a JS bridge.
 * Once the result is not loading and the fragment's activity is alive, it dismisses the fragment's
 * dialog and builds a JSON object with status 1. It then searches the user session for a binding
 * of type 1: if one exists the JSON goes straight back to JavaScript, otherwise register success
 * is posted as false and an alert is shown whose two callbacks share this observer and the JSON
 * holder.
 */
package unnamed;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.BindEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProfileResultObserver2<T> implements Observer<Resource<ProfileResEntity>> {
    public final BindPayHost this$0;

    public ProfileResultObserver2(BindPayHost bindPayHost) {
        this.this$0 = bindPayHost;
    }

    @Override
    public final void onChanged(@Nullable2 Resource<ProfileResEntity> resources) {
        Fragment fragment = this.this$0.fragment;
        Object found = null;
        // A null fragment or activity, or a finishing activity, drops the update without any
        // effect.
        if ((fragment != null ? fragment.getActivity() : null) != null) {
            Activity activity = this.this$0.fragment.getActivity();
            if (!(activity == null || activity.isFinishing())) {
                LoadState status;
                if (resources != null) {
                    status = resources.getStatus();
                } else {
                    status = null;
                }
                // A null resource gives a null status, which is not LOADING, so it is handled as a
                // finished result.
                if (status != LoadState.LOADING) {
                    UiUtils.dismissDialogForFragment(this.this$0.fragment);
                    // Wrapped in a holder so the dialog callbacks below share the same JSONObject.
                    MutableHolders.GenericHolder<JSONObject> result = new MutableHolders.GenericHolder<>();
                    result.value = new JSONObject();
                    try {
                        result.value.put("status", 1);
                    } catch (JSONException e) {
                        // put with a literal key and int value cannot fail, but JSONException is
                        // checked, so it is rethrown unwrapped.
                        throw sneakyThrow(e);
                    }
                    BindEntity bindEntity = null;
                    Iterable<BindEntity> bindEntities = UserSession.INSTANCE.getBindEntities();
                    if (bindEntities != null) {
                        Iterator<BindEntity> iterator = bindEntities.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            Integer bindType = ((BindEntity) element).getBindType();
                            boolean matches = false;
                            // A null bind type never matches; the first type-1 entity ends the
                            // scan.
                            if (bindType != null && bindType.intValue() == 1) {
                                matches = true;
                            }
                            if (matches) {
                                found = element;
                                break;
                            }
                        }
                        // Null when nothing matches or the list is empty; a null session list also
                        // leaves it null.
                        bindEntity = (BindEntity) found;
                    }
                    if (bindEntity == null) {
                        RegisterState.INSTANCE.getRegisterSuccess().postValue(Boolean.valueOf(false));
                        Fragment fragment2 = this.this$0.fragment;
                        String string = fragment2.getString(R.string.phone_bind_pay_sucess);
                        Intrinsics.checkExpressionValueIsNotNull(string, "fragment.getString(R.string.phone_bind_pay_sucess)");
                        AlertDialogsKt.showAlertDialog$default(fragment2, null, string, null, new PhoneLoginCallback2(this, result), null, new ProfileBindCallback(this, result), false, 85, null);
                    } else {
                        JsBridge jsBridge = this.this$0.this$0;
                        String callback = jsBridge.getCallback();
                        String resultJson = result.value.toString();
                        Intrinsics.checkExpressionValueIsNotNull(resultJson, "result.toString()");
                        jsBridge.nativeCallJs(callback, resultJson);
                    }
                }
            }
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
