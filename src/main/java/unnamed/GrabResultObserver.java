/*
 * Reacts to the result of a grab-sheet validation request started from a button on a refreshable
 * page. Every resource first goes to UiUtils.handleLoadState. On success with code 0, the
 * adapter's surplus count drops by one, the stored view's id picks chat, phone or video, and the
 * page refreshes. A non-zero code shows an error toast instead.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Toast;

import com.belderia.pepper.proto.GrabSheetValidate;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderEntity;

public final class GrabResultObserver<T> implements Observer<Object> {
    public final RefreshablePage page;
    public final View view;
    public final RobOrderEntity robOrder;

    public final void onChanged(@Nullable2 Resource<GrabSheetValidate.GrabSheetValidateRes> resource) {
        UiUtils.handleLoadState(this.page, resource);

        // A null resource or a non-success status gets only the load-state handling above.
        if ((resource != null ? resource.getStatus() : null) == LoadState.SUCCESS) {

            if (resource.getData() != null) {
                GrabSheetValidate.GrabSheetValidateRes res = resource.getData();

                if (res.getCode() == 0) {

                    ItemAdapter adapter = this.page.getAdapter();
                    // Decremented for any code 0 result, whichever button was used.
                    adapter.setSurplusCount(adapter.getSurplusCount() - 1);
                    int id = view.getId();
                    if (id == R.id.btnToChat) {
                        Bundle bundle = new Bundle();
                        BriefProfileEntity entity = new BriefProfileEntity();
                        // parseLong throws NumberFormatException if the user id is not numeric.
                        entity.setId(Long.parseLong(robOrder.getUserId()));
                        // The group test runs on a constant string that does not contain "tanai",
                        // so a group entity always gets pengpeng_group.
                        entity.setUsername(!entity.isPPGroup() ? robOrder.getUserName()
                                : this.page.getResources().getString("com.example.beepme".contains("tanai")
                                ? R.string.tanai_group : R.string.pengpeng_group));
                        entity.setAvatar(robOrder.getAvatar());
                        entity.setGender(1);
                        bundle.putParcelable("bundle_key_chat_user_info", entity);
                        UiUtils.startActivity(this.page, ChatPageActivity.class, bundle);
                    } else if (id == R.id.btnToPhone) {
                        Navigator.INSTANCE.startPhoneCall(Long.parseLong(robOrder.getUserId()), 0, 1);
                    } else if (id == R.id.btnToVideo) {
                        // Same call as the phone button except for its last argument.
                        Navigator.INSTANCE.startPhoneCall(Long.parseLong(robOrder.getUserId()), 0, 2);
                    }

                    // Refreshes even when the view id matched none of the three buttons.
                    this.page.refreshPage();
                } else {
                    CommonUtils commonUtils = CommonUtils.INSTANCE;
                    Context context = this.page.getContext();
                    // A page with no context throws here instead of showing the toast.
                    if (context == null) {
                        throw new NullPointerException();
                    }
                    commonUtils.showErrorCodeToast(context, Integer.valueOf(res.getCode()));
                }
            } else {
                Fragment fragment = this.page;
                GrabSheetValidate.GrabSheetValidateRes res = resource.getData();
                if (res == null) {
                    return;
                }
                String msg = res.getMsg();
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    ToastCompat.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                }
            }
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object obj) {
        // Observer<Object> bridge: a value that is not a Resource throws ClassCastException.
        onChanged((Resource<GrabSheetValidate.GrabSheetValidateRes>) obj);
    }

    public GrabResultObserver(RefreshablePage refreshableFragment, View view, RobOrderEntity robOrderEntity) {
        this.page = refreshableFragment;
        this.view = view;
        this.robOrder = robOrderEntity;
    }

}
