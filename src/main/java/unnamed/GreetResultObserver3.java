/*
 * Reacts to each state of a greeting request for the profile screen reached through
 * this$0.this$0.this$0. A loading state shows a dialog, and a finished state hides it and reports
 * the result. A successful reply with code 0 sends a hello chat message to the profile's uid,
 * copies the returned greet status onto the profile entity, refreshes the chat icon from it and
 * shows a confirmation toast. Any other reply shows an error toast with the reply code, and a
 * failed request shows a failure toast.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;
import android.widget.Toast;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.growingio.android.sdk.agent.VdsAgent;

public final class GreetResultObserver3<T> implements Observer {
    public final VideoChatUidObserver this$0;

    /**
     * A null resource, or one whose status is null, falls through without touching the dialog or
     * showing anything.
     */
    public final void onChanged(@Nullable Resource<Greet.GreetRes> resource) {
        Integer absent = null;
        LoadState status;
        if (resource != null) {
            status = resource.getStatus();
        } else {
            status = null;
        }
        if (status != null) {
            switch (status) {
                case SUCCESS: {
                    UiUtils.dismissDialogForFragment(this$0.this$0.this$0);
                    Greet.GreetRes greetRes = resource.getData();
                    // A null body takes the error branch below with a null code, the same as a
                    // non-zero code would. For example, code 3 reaches showFragmentErrorToast with
                    // 3.
                    if (greetRes != null && greetRes.getCode() == 0) {
                        ChatMessageManager chatMessageManager = ChatMessageManager.INSTANCE;
                        Context context = this$0.this$0.this$0.getContext();
                        // The hello message needs both a context and the profile uid. If the
                        // fragment has no context, or the profile or its uid is missing, a
                        // NullPointerException is thrown after the dialog has already been
                        // dismissed.
                        if (context == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        ProfileEntity profileEntity = ProfileController.getProfileEntity(this$0.this$0.this$0);
                        Long uid;
                        if (profileEntity != null) {
                            uid = profileEntity.getUid();
                        } else {
                            uid = null;
                        }
                        if (uid == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        chatMessageManager.sendHelloMessage(context, uid.longValue());
                        // The profile entity is fetched again here and below rather than reused,
                        // and the status update is skipped if the fetch returns null.
                        ProfileEntity profileEntity1 = ProfileController.getProfileEntity(this$0.this$0.this$0);
                        if (profileEntity1 != null) {
                            Greet.GreetRes greetRes2 = resource.getData();
                            profileEntity1.setGreetStatus(greetRes2 != null ? Integer.valueOf(greetRes2.getGreetStatus()) : null);
                        }
                        CommonUtils commonUtils = CommonUtils.INSTANCE;
                        ImageView imageView = this$0.this$0.this$0.getBinding().imgGoChat;
                        ProfileEntity profileEntity2 = ProfileController.getProfileEntity(this$0.this$0.this$0);
                        // The icon is set from the status just stored, so it reflects this reply;
                        // with no profile the icon is given null.
                        commonUtils.setChatIcon(imageView, profileEntity2 != null ? profileEntity2.getGreetStatus() : absent);
                        FragmentActivity fragmentActivity = this$0.this$0.this$0.getActivity();
                        // The toast is skipped when the fragment is no longer attached to an
                        // activity.
                        if (fragmentActivity != null) {
                            Toast toast = ToastUtils.makeText(fragmentActivity, R.string.same_city_say_hellow, Toast.LENGTH_SHORT);
                            toast.show();
                            // After the normal show, VdsAgent.showToast is also given the toast
                            // when isRightClass matches these Toast signatures.
                            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                                VdsAgent.showToast(toast);
                            }
                        }
                        // Leaves the switch, so the error toast below is reached only when the
                        // body is null or its code is not 0.
                        break;
                    }
                    CommonUtils commonUtils = CommonUtils.INSTANCE;
                    ProfileController profileController = this$0.this$0.this$0;
                    Greet.GreetRes greetRes3 = resource.getData();
                    commonUtils.showFragmentErrorToast(profileController,
                            greetRes3 != null ? Integer.valueOf(greetRes3.getCode()) : absent);
                    break;
                }
                case ERROR: {
                    UiUtils.dismissDialogForFragment(this$0.this$0.this$0);
                    FragmentActivity fragmentActivity = this$0.this$0.this$0.getActivity();
                    if (fragmentActivity != null) {
                        Toast toast = ToastUtils.makeText(fragmentActivity, R.string.say_hellow_fail, Toast.LENGTH_SHORT);
                        toast.show();
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                    }
                    break;
                }
                case LOADING:
                    // Only LOADING opens the dialog; SUCCESS and ERROR both dismiss it before
                    // anything else.
                    UiUtils.showDialogForFragment(this$0.this$0.this$0);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        // Bridges the raw Observer interface to the typed method; a value that is not a Resource
        // fails the cast.
        onChanged((Resource) o);
    }

    public GreetResultObserver3(VideoChatUidObserver videoChatUidObserver) {
        // The outer observer gives access, through its own this$0 chain, to the ProfileController
        // whose context, binding and activity are used above.
        this.this$0 = videoChatUidObserver;
    }
}
