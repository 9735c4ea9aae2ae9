/*
 * Turns the status of a greeting request into UI on the VoiceChatFragment reached through
 * action.owner.fragment. LOADING shows a dialog, and SUCCESS and ERROR dismiss it. A successful
 * reply sends a hello message, copies the greet status into the profile, refreshes the chat icon
 * and shows a toast. A failed reply shows an error toast. A null resource or null status does
 * nothing.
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

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class GreetResultObserver4<T> implements Observer<Resource<Greet.GreetRes>> {
    public final ObserveUidAction action;

    public GreetResultObserver4(ObserveUidAction action) {
        this.action = action;
    }

    @Override
    public final void onChanged(@Nullable Resource<Greet.GreetRes> resource) {
        // When resource or its status is null the switch is skipped, so no dialog is shown or
        // dismissed.
        LoadState loadState = resource != null ? resource.getStatus() : null;
        if (loadState != null) {
            switch (loadState) {
                case SUCCESS:
                    // The dialog is dismissed before the reply code is checked, so it closes for a
                    // rejected greeting as well as an accepted one.
                    UiUtils.dismissDialogForFragment(this.action.owner.fragment);
                    Greet.GreetRes it = resource.getData();
                    // Only non-null data with code 0 counts as accepted; null data or any other
                    // code goes to the error branch below.
                    if (!(it == null || it.getCode() != 0)) {
                        ChatMessageManager chatMessageManager = ChatMessageManager.INSTANCE;
                        Context context = this.action.owner.fragment.getContext();
                        // A fragment with no context throws NullPointerException here, after the
                        // dialog has already been dismissed.
                        if (context == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
                        ProfileEntity profile = VoiceChatFragment.getProfile(this.action.owner.fragment);
                        Long uid = profile != null ? profile.getUid() : null;
                        // A missing profile or uid also throws, before any message is sent or any
                        // status is changed.
                        if (uid != null) {
                            chatMessageManager.sendHelloMessage(context, uid.longValue());
                            ProfileEntity profile2 = VoiceChatFragment.getProfile(this.action.owner.fragment);
                            if (profile2 != null) {
                                Greet.GreetRes data = resource.getData();
                                // The profile is updated first so that setOnStatusLine below reads
                                // the new greet status through getProfile; null data stores a null
                                // status.
                                profile2.setGreetStatus(data != null ? Integer.valueOf(data.getGreetStatus()) : null);
                            }
                            VoiceChatFragment voiceChatFragment = this.action.owner.fragment;
                            ImageView imageView = voiceChatFragment.getBinding2().imgGoChat;
                            Intrinsics.checkExpressionValueIsNotNull(imageView, "binding.imgGoChat");
                            ProfileEntity profile3 = VoiceChatFragment.getProfile(this.action.owner.fragment);
                            voiceChatFragment.setOnStatusLine(imageView, profile3 != null ? profile3.getGreetStatus() : null);
                            // Without an activity the toast is skipped, but by this point the
                            // message has been sent and the icon refreshed.
                            FragmentActivity activity = this.action.owner.fragment.getActivity();
                            if (activity != null) {
                                Toast toast = ToastCompat.makeText(activity, R.string.same_city_say_hellow, Toast.LENGTH_SHORT);
                                toast.show();
                                // The VdsAgent.showToast call happens only when its isRightClass
                                // check passes, in addition to the show() call above.
                                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                                    VdsAgent.showToast(toast);
                                }
                                Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
                                return;
                            }
                            return;
                        }
                        Intrinsics.throwNpe();
                        throw null;
                    } else {
                        CommonUtils commonUtils = CommonUtils.INSTANCE;
                        VoiceChatFragment voiceChatFragment2 = this.action.owner.fragment;
                        Object obj = resource.getData();
                        Greet.GreetRes greetRes = (Greet.GreetRes) obj;
                        // Passes the reply code to the error toast, or null when the reply carried
                        // no data.
                        commonUtils.showFragmentErrorToast(voiceChatFragment2, greetRes != null ? Integer.valueOf(greetRes.getCode()) : null);
                        return;
                    }
                // A request failure only dismisses the dialog and shows a fixed failure toast; the
                // profile and icon are left as they were.
                case ERROR:
                    UiUtils.dismissDialogForFragment(this.action.owner.fragment);
                    FragmentActivity errorActivity = this.action.owner.fragment.getActivity();
                    if (errorActivity != null) {
                        Toast toast2 = ToastCompat.makeText(errorActivity, R.string.say_hellow_fail, Toast.LENGTH_SHORT);
                        toast2.show();
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast2);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(toast2, "ToastUtils\n        .make\u2026         show()\n        }");
                        return;
                    }
                    return;
                case LOADING:
                    // The dialog shown here stays up until a later SUCCESS or ERROR emission
                    // reaches the dismiss calls above.
                    UiUtils.showDialogForFragment(this.action.owner.fragment);
                    return;
                // Any other status value is ignored.
                default:
                    return;
            }
        }
    }
}
