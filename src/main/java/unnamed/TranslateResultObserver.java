/*
 * Observes a translation request for one DateEntity and mirrors its progress into the entity's
 * translate state: 2 while loading, 1 on success with the translated text stored, and 0 on
 * failure. A failure is either an ERROR status or a SUCCESS whose data is missing or has a nonzero
 * code. Both failure paths show a short chatTranslateError toast when the presenter still has an
 * activity. The untyped onChanged casts to Resource and delegates here, so every update arrives
 * through this method.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.belderia.pepper.proto.UserTranslate;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.growingio.android.sdk.agent.VdsAgent;

public final class TranslateResultObserver<T> implements Observer {
    public final CountryPresenter countryPresenter;
    public final DateEntity dateEntity;

    public final void onChanged(@Nullable Resource<UserTranslate.UserTranslateRes> res) {
        LoadState loadState = null;
        if (res != null) {
            loadState = res.getStatus();
        }
        // A null response, or one with a null status, leaves the entity unchanged.
        if (loadState != null) {
            switch (loadState) {
                case LOADING:
                    this.dateEntity.setTranslate(2);
                    return;
                case ERROR: {
                    this.dateEntity.setTranslate(0);
                    FragmentActivity context = this.countryPresenter.getActivity();
                    // With no activity the failure is only recorded in the entity, without a
                    // toast.
                    if (context != null) {
                        Toast toast = ToastCompat.makeText(context, R.string.chatTranslateError, Toast.LENGTH_SHORT);
                        toast.show();
                        // The toast is shown first, then also passed to VdsAgent.showToast when
                        // the agent's class check passes.
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make…         show()\n        }");
                        return;
                    }
                    return;
                }
                case SUCCESS: {
                    UserTranslate.UserTranslateRes data = res.getData();
                    // Code 0 is the only success; any other code, or missing data, takes the same
                    // failure path as ERROR.
                    if (data == null || data.getCode() != 0) {
                        this.dateEntity.setTranslate(0);
                        FragmentActivity context = this.countryPresenter.getActivity();
                        if (context != null) {
                            Toast toast = ToastCompat.makeText(context, R.string.chatTranslateError, Toast.LENGTH_SHORT);
                            toast.show();
                            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                                VdsAgent.showToast(toast);
                            }
                            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make…         show()\n        }");
                            return;
                        }
                        return;
                    }
                    DateEntity dateEntity = this.dateEntity;
                    // Only the first item is used, so this needs at least one item; an empty list
                    // throws IndexOutOfBoundsException.
                    Object obj = res.getData().getItemsList().get(0);
                    Intrinsics.checkExpressionValueIsNotNull(obj, "res.data.itemsList[0]");
                    String targetText = ((UserTranslate.UserTranslateItem) obj).getTargetText();
                    Intrinsics.checkExpressionValueIsNotNull(targetText, "res.data.itemsList[0].targetText");
                    // The text is stored before the state moves to 1.
                    dateEntity.setTranslateText(targetText);
                    this.dateEntity.setTranslate(1);
                    return;
                }
                // Any other status is ignored and leaves the entity as it was.
                default:
                    return;
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onChanged((Resource) o);
    }

    public TranslateResultObserver(CountryPresenter countryPresenter, DateEntity dateEntity) {
        this.countryPresenter = countryPresenter;
        this.dateEntity = dateEntity;
    }
}
