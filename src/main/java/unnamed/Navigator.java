/*
 * Collects navigation helpers that start the app's chat, profile, album preview, date, call,
 * strategy, game and web view screens. Most methods either pack their arguments into a Bundle and
 * pass it to UiUtils, or build an Intent on BMApplication's context and add FLAG_ACTIVITY_NEW_TASK
 * so that a context which is not an Activity can start it. The call entry points first ask
 * PhoneCallManager whether a call is in progress, then check VIP privileges or runtime
 * permissions, and leave the actual launch to callback objects. The static $default methods fill
 * in defaulted arguments chosen by a bitmask and then call the full methods. The singleton keeps
 * no state of its own.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.business.date.DateActivity;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.ixdevex.uplive.beepme.business.game.GameActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.StrategyActivity;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity;
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity;
import com.google.gson.Gson;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Navigator {
    /**
     * Shared instance; openProfileFromActivity and startPhoneCall also call back into the object
     * through it.
     */
    public static final Navigator INSTANCE = new Navigator();

    /**
     * Sends the chat partner to ChatPageActivity as a Parcelable BriefProfileEntity under
     * bundle_key_chat_user_info, launched from the given context through UiUtils; createChatIntent
     * sends the same fields as JSON under a different key.
     */
    public final void openChat(@NotNull Context context, long uid, @NotNull String avatar, @NotNull String userName) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(avatar, "avatar");
        Intrinsics.checkParameterIsNotNull(userName, "userName");
        Bundle bundle = new Bundle();
        BriefProfileEntity briefProfileEntity = new BriefProfileEntity();
        briefProfileEntity.setId(uid);
        briefProfileEntity.setAvatar(avatar);
        briefProfileEntity.setUsername(userName);
        bundle.putParcelable("bundle_key_chat_user_info", briefProfileEntity);
        UiUtils.startActivity(context, ChatPageActivity.class, bundle);
    }

    /**
     * 创建聊天页面的Intent
     *
     * @param uid
     * @param avatar
     * @param userName
     * @return
     */
    @NotNull
    public final Intent createChatIntent(long uid, @Nullable String avatar, @Nullable String userName) {
        // Unlike openChat, the profile is serialized with Gson and stored under
        // bundle_key_chat_user_info_by_json, so the receiving screen gets it under that key rather
        // than the Parcelable one.
        Intent intent = new Intent(BMApplication.Companion.getContext(), ChatPageActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        Gson gson = new Gson();
        BriefProfileEntity briefProfileEntity = new BriefProfileEntity();
        briefProfileEntity.setId(uid);
        // A null avatar or name becomes an empty string, so the serialized entity always carries a
        // string for both fields.
        if (avatar == null) {
            avatar = "";
        }
        briefProfileEntity.setAvatar(avatar);
        if (userName == null) {
            userName = "";
        }
        briefProfileEntity.setUsername(userName);
        bundle.putString("bundle_key_chat_user_info_by_json", gson.toJson(briefProfileEntity));
        intent.putExtras(bundle);
        return intent;
    }

    /**
     * Does nothing when the fragment is not attached, because getActivity() then returns null.
     */
    public final void openProfileFromFragment(@NotNull Fragment receiver$0, long uid) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        FragmentActivity activity = receiver$0.getActivity();
        if (activity != null) {
            openProfileFromActivity(activity, uid);
        }
    }

    /**
     * Passes flag bit 4, the user's princess status, the vip_intercept_call message and a
     * TimeOffsetTask for uid to VipPrivileges.checkVipAndRun, which decides whether the task runs.
     */
    public final void startCallWithVipCheck(@NotNull Fragment receiver$0, long uid) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        VipPrivileges.INSTANCE.checkVipAndRun(receiver$0, VipPrivileges.INSTANCE.getFlagBit4(), UserSession.INSTANCE.isPrincess(), R.string.vip_intercept_call, new TimeOffsetTask(uid));
    }

    /**
     * Same gate as startCallWithVipCheck, but it checks the voice-call privilege and hands over a
     * VipVideoCallIntercept for uid.
     */
    public final void startVideoCallWithVipCheck(@NotNull Fragment receiver$0, long uid) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        VipPrivileges.INSTANCE.checkVipAndRun(receiver$0, VipPrivileges.INSTANCE.getVoiceCall(), UserSession.INSTANCE.isPrincess(), R.string.vip_intercept_call, new VipVideoCallIntercept(uid));
    }

    /**
     * 处理跳转：游戏页或webview页
     *
     * @param jump
     */
    public final void handleJumpUrl(@NotNull String jump) {
        Intrinsics.checkParameterIsNotNull(jump, "jump");
        // Splits on the literal separator *#*. The first item selects the target screen and the
        // second item is passed on as its URL.
        List<String> jumpItems = StringUtils4.split(jump, new String[]{"*#*"}, false, 0, 6, null);
        if (!jumpItems.isEmpty()) {
            // lamour113 opens GameActivity and lamour105 opens WebViewActivity; any other first
            // item is ignored. For example, if the split yields ["lamour105", "page"], the call
            // becomes openWebView("page").
            if (jumpItems.get(0).equals("lamour113")) {
                openGame(jumpItems.get(1));
            } else if (jumpItems.get(0).equals("lamour105")) {
                openWebView(jumpItems.get(1));
            }
        }
    }

    public final void openGame(@NotNull String jump) {
        Intrinsics.checkParameterIsNotNull(jump, "jump");
        // Returns without doing anything if the application context is unavailable. Otherwise the
        // jump string goes to GameActivity as the url extra.
        Context context = BMApplication.Companion.getContext();
        if (context != null) {
            Intent intent = new Intent(BMApplication.Companion.getContext(), GameActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("url", jump);
            context.startActivity(intent);
        }
    }

    /**
     * 跳转到webview页
     *
     * @param url
     */
    public final void openWebView(@NotNull String url) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        // Builds the same Intent as openWebViewWithBack, except that no showBack extra is set.
        Context context = BMApplication.Companion.getContext();
        if (context != null) {
            Intent intent = new Intent(BMApplication.Companion.getContext(), WebViewActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("url", url);
            context.startActivity(intent);
        }
    }

    /**
     * 跳转到聊天策略页
     *
     * @param id
     * @param opc
     */
    public final void openStrategy(long id, int opc) {
        Intent socialProfileIntent;
        // Builds the Intent with createStrategyIntent, whose NEW_TASK flag lets this context start
        // it; nothing happens when the context is null.
        Context context = BMApplication.Companion.getContext();
        if (context != null) {
            socialProfileIntent = createStrategyIntent(id, opc);
            context.startActivity(socialProfileIntent);
        }

    }

    /**
     * 打开默认webview
     */

    public final void openDefaultWebView() {
        // Opens whatever AppEnv returns as extra info as the web view URL, with the back icon
        // enabled.
        Navigator.INSTANCE.openWebViewWithBack(AppEnv.INSTANCE.getExtraInfo(), true);
    }

    @NotNull
    public final Intent createStrategyIntent(long uid, int opc) {
        // Uses the same dialing_uid and av_type keys as createPhoneCallIntent but adds no
        // phonecall_type.
        Intent socialProfileIntent = new Intent(BMApplication.Companion.getContext(), StrategyActivity.class);
        socialProfileIntent.putExtra("dialing_uid", uid);
        socialProfileIntent.putExtra("av_type", opc);
        socialProfileIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return socialProfileIntent;
    }

    public final void requestCallPermissions(@NotNull Fragment receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        // There are three outcomes. During an active call it toasts current_phonecall. On API 18
        // (JELLY_BEAN_MR2) or newer it requests camera, microphone and storage permissions with
        // RecordRewardLauncher as the callback. On older versions it toasts android_version_low.
        // Both toasts are skipped when the fragment is detached.
        if (PhoneCallManager.INSTANCE.isBusy()) {
            String tip = receiver$0.getString(R.string.current_phonecall);
            Intrinsics.checkExpressionValueIsNotNull(tip, "getString(R.string.current_phonecall)");
            FragmentActivity activity = receiver$0.getActivity();
            if (activity != null) {
                Toast tmpToast = ToastCompat.makeText(activity, tip, Toast.LENGTH_SHORT);
                tmpToast.show();
                // The toast has already been shown by this point; it is also reported to the
                // GrowingIO agent when its class check passes.
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(tmpToast);
                }
                Intrinsics.checkExpressionValueIsNotNull(tmpToast, "ToastUtils\n        .make…         show()\n        }");
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // This method starts no screen itself; RecordRewardLauncher receives the fragment and
            // acts on the permission result.
            PermissionRequest.with(receiver$0).runtime().permission(BaseModule.Permission.CAMERA, BaseModule.Permission.MICROPHONE, BaseModule.Permission.STORAGE).setCallback(new RecordRewardLauncher(receiver$0)).start();

        } else {
            FragmentActivity activity = receiver$0.getActivity();
            if (activity != null) {
                Toast tmpToast = ToastCompat.makeText(activity, R.string.android_version_low, Toast.LENGTH_SHORT);
                tmpToast.show();
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(tmpToast);
                }
                Intrinsics.checkExpressionValueIsNotNull(tmpToast, "ToastUtils\n        .make…         show()\n        }");
            }
        }
    }

    public final void startLiveCall(@NotNull Fragment receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        VipPrivileges vipPrivileges = VipPrivileges.INSTANCE;
        // Gates on flag bit 256 and runs DefaultCallIntercept. The 4 is the default-argument mask
        // for checkVipAndRun$default, not a privilege flag.
        VipPrivileges.checkVipAndRun$default(vipPrivileges, receiver$0, vipPrivileges.getFlagBit256(), UserSession.INSTANCE.isPrincess(), 0, DefaultCallIntercept.INSTANCE, 4, null);
    }

    /**
     * 打开webview
     *
     * @param url
     * @param isShowBackIcon
     */
    public final void openWebViewWithBack(@NotNull String url, boolean isShowBackIcon) {
        // The showBack extra tells WebViewActivity whether to display a back icon;
        // openDefaultWebView passes true.
        Intrinsics.checkParameterIsNotNull(url, "url");
        Context context = BMApplication.Companion.getContext();
        if (context != null) {
            Intent intent = new Intent(BMApplication.Companion.getContext(), WebViewActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("url", url);
            intent.putExtra("showBack", isShowBackIcon);
            context.startActivity(intent);
        }
    }

    @NotNull
    public static Intent createChatIntent$default(Navigator navigator, long j, String str, String str2, int i, Object obj) {
        // Mask bit 2 replaces avatar and bit 4 replaces userName with an empty string before
        // delegating. For example, mask 6 gives createChatIntent(j, "", "") whatever strings were
        // passed in.
        if ((i & 2) != 0) {
            str = "";
        }
        if ((i & 4) != 0) {
            str2 = "";
        }
        return navigator.createChatIntent(j, str, str2);
    }


    @NotNull
    public static Intent openChat$default(Navigator navigator, long j, String str, String str2, int i, Object obj) {
        // Despite its name, this only returns the chat Intent and starts nothing, using the same
        // default mask rules as createChatIntent$default.
        return createChatIntent$default(navigator, j, str, str2, i, obj);
    }

    public final void openChatFromActivity(@NotNull Activity receiver$0, long uid, @NotNull String avatar, @NotNull String userName) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Intrinsics.checkParameterIsNotNull(avatar, "avatar");
        Intrinsics.checkParameterIsNotNull(userName, "userName");
        // The activity itself serves as the context handed to UiUtils.
        openChat(receiver$0, uid, avatar, userName);
    }

    public final void openChatFromFragment(@NotNull Fragment receiver$0, long uid, @NotNull String avatar, @NotNull String userName) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Intrinsics.checkParameterIsNotNull(avatar, "avatar");
        Intrinsics.checkParameterIsNotNull(userName, "userName");
        // Does nothing when the fragment is detached.
        FragmentActivity activity = receiver$0.getActivity();
        if (activity != null) {
            openChatFromActivity(activity, uid, avatar, userName);
        }
    }

    public final <T extends PopularEntity> void openProfileList(@NotNull Context context, @NotNull ArrayList<T> list) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(list, "list");
        // No NEW_TASK flag is added, so the given context should be an Activity. The list goes
        // through the Serializable overload of putExtra, so its elements must be serializable when
        // the Intent is sent.
        Intent intent = new Intent(context, ProfileActivity.class);
        intent.putExtra("list", list);
        context.startActivity(intent);
    }

    public final void openProfile(@NotNull Context context, long vid) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Ignores non-positive ids and the current user's own id. For example, vid 0, or a vid
        // equal to getCurrentUid(), opens nothing.
        if (vid > 0 && vid != UserSession.INSTANCE.getCurrentUid()) {
            Bundle bundle = new Bundle();
            bundle.putLong("vid", vid);
            UiUtils.startActivity(context, ProfileActivity.class, bundle);
        }
    }

    public final void openProfileFromActivity(@NotNull Activity receiver$0, long uid) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        INSTANCE.openProfile(receiver$0, uid);
    }


    /**
     * Only mask bit 4 is honoured, resetting position to 0; the list and vid always pass through
     * unchanged.
     */
    public static void openAlbumPreview$default(Navigator navigator, Fragment fragment, ArrayList arrayList, long j, int i, int i2, Object obj) {
        if ((i2 & 4) != 0) {
            i = 0;
        }
        navigator.openAlbumPreview(fragment, arrayList, j, i);
    }

    /**
     * 创建通话页面
     */
    @NotNull
    public final Intent createPhoneCallIntent(long uid, int type, int opc) {
        // Carries uid, call type and av type under dialing_uid, phonecall_type and av_type.
        // startPhoneCall launches it only after a busy check.
        Intent intent = new Intent(BMApplication.Companion.getContext(), TelephoneActivity.class);
        intent.putExtra("dialing_uid", uid);
        intent.putExtra("phonecall_type", type);
        intent.putExtra("av_type", opc);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public final void openAlbumPreview(@NotNull Fragment receiver$0, @NotNull ArrayList<AlbumEntity> list, long vid, int position) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Intrinsics.checkParameterIsNotNull(list, "list");
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("list", list);
        bundle.putLong("vid", vid);
        bundle.putInt("position", position);
        // Started for a result with AlbumFragment's preview request code, so the fragment can
        // match the returning result against that code.
        UiUtils.startActivityForResult(receiver$0, AlbumPreviewActivity.class, bundle, AlbumFragment.Companion.getPreviewRequestCode());
    }

    public static void openAlbumPreviewIntimate$default(Navigator navigator, Fragment fragment, long j, int i, int i2, int i3, Object obj) {
        // Mask bit 2 defaults position to 0 and bit 4 defaults intimate to 0.
        if ((i3 & 2) != 0) {
            i = 0;
        }
        if ((i3 & 4) != 0) {
            i2 = 0;
        }
        navigator.openAlbumPreviewIntimate(fragment, j, i, i2);
    }

    public final void openAlbumPreviewIntimate(@NotNull Fragment receiver$0, long vid, int position, int intimate) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        // Sends no list, only vid, position and intimate, under the same request code as
        // openAlbumPreview.
        Bundle bundle = new Bundle();
        bundle.putLong("vid", vid);
        bundle.putInt("position", position);
        bundle.putInt("intimate", intimate);
        UiUtils.startActivityForResult(receiver$0, AlbumPreviewActivity.class, bundle, AlbumFragment.Companion.getPreviewRequestCode());
    }

    public static void openAlbumPreviewSecret$default(Navigator navigator, Fragment fragment, ArrayList arrayList, int i, long j, int i2, Object obj) {
        // Mask bit 2 defaults secret to AlbumPlayerFragment's secret type and bit 4 defaults
        // deadTime to 30000.
        if ((i2 & 2) != 0) {
            i = AlbumPlayerFragment.Companion.getSecretType();
        }
        if ((i2 & 4) != 0) {
            j = 30000;
        }
        navigator.openAlbumPreviewSecret(fragment, arrayList, i, j);
    }

    public final void openAlbumPreviewSecret(@NotNull Fragment receiver$0, @NotNull ArrayList<AlbumEntity> list, int secret, long deadTime) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Intrinsics.checkParameterIsNotNull(list, "list");
        // Carries the list, deadTime and secret but no vid or position.
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("list", list);
        bundle.putLong("deadTime", deadTime);
        bundle.putInt("secret", secret);
        UiUtils.startActivityForResult(receiver$0, AlbumPreviewActivity.class, bundle, AlbumFragment.Companion.getPreviewRequestCode());
    }

    public static void openAlbum$default(Navigator navigator, Fragment fragment, long j, String str, int i, int i2, Object obj) {
        // Mask bit 2 turns the name into an empty string and bit 4 sets intimate to 0.
        if ((i2 & 2) != 0) {
            str = "";
        }
        if ((i2 & 4) != 0) {
            i = 0;
        }
        navigator.openAlbum(fragment, j, str, i);
    }

    public final void openAlbum(@NotNull Fragment receiver$0, long vid, @Nullable String name, int intimate) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        // The name may be null and is stored as given. AlbumActivity is started through
        // startActivityFromFragment, with no request code.
        Bundle bundle = new Bundle();
        bundle.putLong("vid", vid);
        bundle.putString("name", name);
        bundle.putInt("intimate", intimate);
        UiUtils.startActivityFromFragment(receiver$0, AlbumActivity.class, bundle);
    }

    public final void startPhoneCall(long uid, int type, int opc) {
        // While a call is active, it shows phonecall_busy as a plain Toast on the application
        // context instead of launching anything. Otherwise it starts createPhoneCallIntent's
        // Intent, whose NEW_TASK flag allows that context.
        if (PhoneCallManager.INSTANCE.isBusy()) {
            Toast tmpToast = Toast.makeText(BMApplication.Companion.getContext(), R.string.phonecall_busy, Toast.LENGTH_SHORT);
            tmpToast.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(tmpToast);
            }
        } else {
            Context context = BMApplication.Companion.getContext();
            if (context != null) {
                context.startActivity(INSTANCE.createPhoneCallIntent(uid, type, opc));
            }
        }
    }

    public final void openDateList(@NotNull Fragment receiver$0, @Nullable ArrayList<DateEntity> arrayList, long vid, int position, int page) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        // Request code 4353 is shared with openDateDetail, so a result handler cannot tell the two
        // launches apart by code alone. A null list is stored as null.
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putLong("vid", vid);
        bundle.putInt("page", page);
        bundle.putParcelableArrayList("list", arrayList);
        UiUtils.startActivityForResult(receiver$0, DateActivity.class, bundle, 4353);
    }

    public final void openDateDetail(@NotNull Fragment receiver$0, long id, long vid) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        // Sends the entry id as dynamicId instead of a list, position and page.
        Bundle bundle = new Bundle();
        bundle.putLong("vid", vid);
        bundle.putLong("dynamicId", id);
        UiUtils.startActivityForResult(receiver$0, DateActivity.class, bundle, 4353);
    }

    public static void startCallWithPermissions$default(Navigator navigator, Fragment fragment, boolean z, int i, Object obj) {
        // Mask bit 1 defaults isVideo to false.
        if ((i & 1) != 0) {
            z = false;
        }
        navigator.startCallWithPermissions(fragment, z);
    }


    public final void startCallWithPermissions(@NotNull Fragment receiver$0, boolean isVideo) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        // Uses the same three-way branch as requestCallPermissions, but on the permission path
        // RewardActivityLauncher receives the isVideo choice.
        if (PhoneCallManager.INSTANCE.isBusy()) {
            String tip = receiver$0.getString(R.string.current_phonecall);
            Intrinsics.checkExpressionValueIsNotNull(tip, "getString(R.string.current_phonecall)");
            FragmentActivity activity = receiver$0.getActivity();
            if (activity != null) {
                Toast tmpToast = ToastCompat.makeText(activity, tip, Toast.LENGTH_SHORT);
                tmpToast.show();
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(tmpToast);
                }
                Intrinsics.checkExpressionValueIsNotNull(tmpToast, "ToastUtils\n        .make…         show()\n        }");
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            PermissionRequest.with(receiver$0).runtime().permission(BaseModule.Permission.CAMERA, BaseModule.Permission.MICROPHONE, BaseModule.Permission.STORAGE).setCallback(new RewardActivityLauncher(receiver$0, isVideo)).start();

        } else {
            FragmentActivity activity = receiver$0.getActivity();
            if (activity != null) {
                Toast tmpToast = ToastCompat.makeText(activity, R.string.android_version_low, Toast.LENGTH_SHORT);
                tmpToast.show();
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(tmpToast);
                }
                Intrinsics.checkExpressionValueIsNotNull(tmpToast, "ToastUtils\n        .make…         show()\n        }");
            }
        }

    }


    /**
     * 新activity打开页面，其他的activity被杀掉
     *
     * @param context
     * @param clazz
     * @param data
     */
    public final void startActivityWithFlags(@Nullable Context context, @Nullable Class<?> clazz, @Nullable Bundle data) {
        // A null context or class does nothing, and a null bundle simply adds no extras. NEW_TASK
        // together with CLEAR_TASK clears the existing task, so the new activity starts as the
        // only one in it.
        if (context != null && clazz != null) {
            Intent intent = new Intent(context, clazz);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            if (data != null) {
                intent.putExtras(data);
            }
            // AppEnv's activity list is emptied before the launch, matching the cleared task.
            AppEnv.INSTANCE.getActivities().clear();
            context.startActivity(intent);
        }
    }
}
