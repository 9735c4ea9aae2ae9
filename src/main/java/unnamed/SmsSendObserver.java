/*
 * Turns each Resource of UserSendSmsRes into UI feedback and a reply to script code: every update
 * goes to UiUtils.handleLoadState for the fragment, and on SUCCESS the outcome is sent through
 * protocolSendMessage.nativeCallJs with its stored callback. A response code of 0 sends "1"; a
 * missing response or any other code sends "0" and then may show one toast picked by the code. A
 * null fragment skips load-state handling and toasts, but the callback still runs.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.belderia.pepper.proto.UserSendSms;
import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

public final class SmsSendObserver<T> implements android.arch.lifecycle.Observer {
    public final BaseViewModelFragment fragment;
    public final ProtocolSendMessage protocolSendMessage;

    public final void onChanged(@Nullable2 Resource<UserSendSms.UserSendSmsRes> resource) {
        // Load-state handling runs for every status, not only SUCCESS, whenever a fragment is
        // present.
        BaseViewModelFragment baseViewModelFragment = this.fragment;
        if (baseViewModelFragment != null) {
            UiUtils.handleLoadState(baseViewModelFragment, resource);
        }
        // LOADING, ERROR and a null resource stop here, so no callback is sent for them.
        if ((resource != null ? resource.getStatus() : null) == LoadState.SUCCESS) {
            UserSendSms.UserSendSmsRes data = resource.getData();
            if (data == null || data.getCode() != 0) {
                // The callback goes out before any toast, so script code receives "0" even when no
                // activity is attached or the code has no toast.
                this.protocolSendMessage.nativeCallJs(this.protocolSendMessage.getCallback(), "0");
                UserSendSms.UserSendSmsRes data2 = resource.getData();
                // Codes map to toasts as 11 to sms_code_send_voerlimit, 5 to user_forbidden, 9 to
                // user_mobile_phone_forbidden, 6 to not_register_more, 10 to sms_code_error and 12
                // to sms_code_virify_voerlimit; for example, code 6 sends "0" and then shows
                // not_register_more, while code 7 or null data sends "0" alone.
                if (data2 != null && data2.getCode() == 11) {
                    baseViewModelFragment = this.fragment;
                    if (baseViewModelFragment != null) {
                        // Each toast needs both the fragment and its activity; if either is null
                        // that branch shows nothing.
                        FragmentActivity activity = baseViewModelFragment.getActivity();
                        if (activity != null) {
                            Toast toast = ToastUtils.makeText(activity, R.string.sms_code_send_voerlimit, Toast.LENGTH_SHORT);
                            toast.show();
                            // Beyond the normal show, VdsAgent.showToast receives the toast when
                            // isRightClass confirms the Toast.show signature.
                            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                                VdsAgent.showToast(toast);
                            }
                        }
                    }
                } else {
                    // The response is read again from the resource in each branch rather than
                    // reused from the previous check.
                    data2 = resource.getData();
                    if (data2 != null && data2.getCode() == 5) {
                        baseViewModelFragment = this.fragment;
                        if (baseViewModelFragment != null) {
                            FragmentActivity activity2 = baseViewModelFragment.getActivity();
                            if (activity2 != null) {
                                Toast toast = ToastUtils.makeText(activity2, R.string.user_forbidden, Toast.LENGTH_SHORT);
                                toast.show();
                                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                                    VdsAgent.showToast(toast);
                                }
                            }
                        }
                    } else {
                        data2 = resource.getData();
                        if (data2 != null && data2.getCode() == 9) {
                            baseViewModelFragment = this.fragment;
                            if (baseViewModelFragment != null) {
                                FragmentActivity activity3 = baseViewModelFragment.getActivity();
                                if (activity3 != null) {
                                    Toast toast = ToastUtils.makeText(activity3, R.string.user_mobile_phone_forbidden, Toast.LENGTH_SHORT);
                                    toast.show();
                                    if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                                        VdsAgent.showToast(toast);
                                    }
                                }
                            }
                        } else {
                            data2 = resource.getData();
                            if (data2 != null && data2.getCode() == 6) {
                                baseViewModelFragment = this.fragment;
                                if (baseViewModelFragment != null) {
                                    FragmentActivity activity4 = baseViewModelFragment.getActivity();
                                    if (activity4 != null) {
                                        Toast toast = ToastUtils.makeText(activity4, R.string.not_register_more, Toast.LENGTH_SHORT);
                                        toast.show();
                                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                                            VdsAgent.showToast(toast);
                                        }
                                    }
                                }
                            } else {
                                data2 = resource.getData();
                                if (data2 != null && data2.getCode() == 10) {
                                    baseViewModelFragment = this.fragment;
                                    if (baseViewModelFragment != null) {
                                        FragmentActivity activity5 = baseViewModelFragment.getActivity();
                                        if (activity5 != null) {
                                            Toast toast = ToastUtils.makeText(activity5, R.string.sms_code_error, Toast.LENGTH_SHORT);
                                            toast.show();
                                            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                                                VdsAgent.showToast(toast);
                                            }
                                        }
                                    }
                                } else {
                                    data2 = resource.getData();
                                    if (data2 != null && data2.getCode() == 12) {
                                        baseViewModelFragment = this.fragment;
                                        if (baseViewModelFragment != null) {
                                            FragmentActivity activity6 = baseViewModelFragment.getActivity();
                                            if (activity6 != null) {
                                                Toast toast = ToastUtils.makeText(activity6, R.string.sms_code_virify_voerlimit, Toast.LENGTH_SHORT);
                                                toast.show();
                                                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                                                    VdsAgent.showToast(toast);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Only code 0 reaches this branch, which sends "1".
                this.protocolSendMessage.nativeCallJs(this.protocolSendMessage.getCallback(), "1");
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        // Casts any incoming value to Resource; a value of another type throws ClassCastException.
        onChanged((Resource) o);
    }

    public SmsSendObserver(ProtocolSendMessage protocolSendMessage, BaseViewModelFragment fragment) {
        // The fragment may be null; protocolSendMessage is dereferenced on every SUCCESS.
        this.protocolSendMessage = protocolSendMessage;
        this.fragment = fragment;
    }
}
