package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;

/** Stands in for the call page's brief profile status observer: load dialog and error toasts. */
public final class BriefProfileStatusObserver<T> implements Observer<Resource<BriefProfileRes>> {
    public final PhoneCallFragment2 fragment;

    public BriefProfileStatusObserver(PhoneCallFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<BriefProfileRes> resource) {
        LoadState status = resource != null ? resource.getStatus() : null;
        if (status == LoadState.LOADING) {
            UiUtils.showDialogForFragment(fragment);
        } else if (status == LoadState.SUCCESS) {
            UiUtils.dismissDialogForFragment(fragment);
            Integer code = resource.getData() != null ? resource.getData().getCode() : null;
            if (code == null || code != 0) {
                CommonUtils.INSTANCE.showFragmentErrorToast(fragment, code);
            }
        } else if (status == LoadState.ERROR) {
            UiUtils.dismissDialogForFragment(fragment);
            if (fragment.getActivity() != null) {
                ToastUtils.makeText(fragment.getActivity(), String.valueOf(resource.getMessage()), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
