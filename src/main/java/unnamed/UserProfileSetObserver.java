/*
 * Reacts to the result of saving the user's interests. Every resource is first handed to
 * UiUtils.handleLoadState, whatever its status. Only a successful response with code 0 goes
 * further: for page type 0 it records analytics events and goes back, and for other types it
 * stores the chosen interests and closes the activity with RESULT_OK. A non-zero code shows an
 * error-code toast instead.
 */
package unnamed;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.content.Context;

import com.belderia.pepper.proto.UserProfileSet;
import com.growingio.android.sdk.collection.GrowingIO;

public final class UserProfileSetObserver<T> implements Observer<Resource<? extends UserProfileSet.UserProfileSetRes>> {

    public final InterestHolder holder;

    public final void onChanged(@Nullable2 Resource resource) {
        // Called before the null check, so a null resource also reaches handleLoadState.
        UiUtils.handleLoadState(holder.page, resource);
        LoadState status = resource != null ? resource.getStatus() : null;
        if (status != null) {
            switch (status) {
                case SUCCESS:
                    if (((UserProfileSet.UserProfileSetRes) resource.getData()) != null) {
                        if (((UserProfileSet.UserProfileSetRes) resource.getData()).getCode() == 0) {
                            // Page type 0 tracks a pair of events for interest steps 1 to 3 and
                            // then always tracks interestAll; at any other step only interestAll
                            // is tracked. For example, step 2 sends interestNext2 and home2.
                            if (this.holder.page.getPageType() == 0) {
                                switch (this.holder.page.getInterestStep()) {
                                    case 1:
                                        GrowingIO.getInstance().track("interestNext1", GrowingIoManager.INSTANCE.getUserInfo());
                                        GrowingIO.getInstance().track("home1", GrowingIoManager.INSTANCE.getUserInfo());
                                        break;
                                    case 2:
                                        GrowingIO.getInstance().track("interestNext2", GrowingIoManager.INSTANCE.getUserInfo());
                                        GrowingIO.getInstance().track("home2", GrowingIoManager.INSTANCE.getUserInfo());
                                        break;
                                    case 3:
                                        GrowingIO.getInstance().track("interestNext3", GrowingIoManager.INSTANCE.getUserInfo());
                                        GrowingIO.getInstance().track("home3", GrowingIoManager.INSTANCE.getUserInfo());
                                        break;
                                }
                                GrowingIO.getInstance().track("interestAll", GrowingIoManager.INSTANCE.getUserInfo());
                                // Leaves the page through its back handling instead of finishing
                                // the activity.
                                this.holder.page.onBackPressed();
                            } else {
                                // Stores the selected interests in the shared session first; the
                                // activity itself then gets only RESULT_OK.
                                UserSession.INSTANCE.setInterest(this.holder.page.getInterestViewModel().getSelectedInterests());
                                Activity activity = this.holder.page.getActivity();
                                if (activity != null) {
                                    // setResult has to come before finish for the result code to
                                    // reach the calling activity.
                                    activity.setResult(Activity.RESULT_OK);
                                }
                                Activity activity2 = this.holder.page.getActivity();
                                if (activity2 != null) {
                                    activity2.finish();
                                }
                                return;
                            }
                        } else {
                            // Reached for any non-zero code; the code is shown through the shared
                            // error-code toast.
                            CommonUtils commonUtils = CommonUtils.INSTANCE;
                            Context context = this.holder.page.getContext();
                            if (context != null) {
                                commonUtils.showErrorCodeToast(context, Integer.valueOf(((UserProfileSet.UserProfileSetRes) resource.getData()).getCode()));
                                return;
                            }
                            throw null;
                        }
                    } else {
                        return;
                    }
            }
        }
    }

    public UserProfileSetObserver(InterestHolder interestHolder) {
        this.holder = interestHolder;
    }
}
