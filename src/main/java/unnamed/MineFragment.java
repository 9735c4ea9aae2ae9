package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.belderia.pepper.proto.UploadPresigeUrl;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.crop.CropActivity;
import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity;
import com.ixdevex.uplive.beepme.business.message.CancelNotificationBroadcastReceive;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity;
import com.ixdevex.uplive.beepme.business.profile.vo.EvaluateEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.widget.pulllayout.EasyPullLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.protobuf.GeneratedMessageLite;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.Arrays;
import java.util.Collection;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0j\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 F2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001FB\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010'\u001a\u00020\u0006H\u0016J\b\u0010(\u001a\u00020)H\u0016J\u0006\u0010*\u001a\u00020+J\u0006\u0010,\u001a\u00020)J\u0010\u0010-\u001a\u00020)2\u0006\u0010.\u001a\u00020\u0010H\u0004J\"\u0010/\u001a\u00020)2\u0006\u00100\u001a\u00020\u00062\u0006\u00101\u001a\u00020\u00062\b\u00102\u001a\u0004\u0018\u000103H\u0016J\u0012\u00104\u001a\u00020)2\b\u00105\u001a\u0004\u0018\u000106H\u0016J\u0012\u00107\u001a\u00020)2\b\u00108\u001a\u0004\u0018\u000109H\u0016J\b\u0010:\u001a\u00020)H\u0016J\u0010\u0010;\u001a\u00020)2\u0006\u0010<\u001a\u00020+H\u0016J\b\u0010=\u001a\u00020)H\u0016J\u0006\u0010>\u001a\u00020)J\u0006\u0010?\u001a\u00020)J\u0010\u0010@\u001a\u00020)2\u0006\u0010A\u001a\u00020+H\u0016J\u000e\u0010B\u001a\u00020)2\u0006\u0010C\u001a\u00020DJ\u0006\u0010E\u001a\u00020)R\u0014\u0010\u0005\u001a\u00020\u0006X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0014\u0010\t\u001a\u00020\u0006X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\bR\u0014\u0010\u000b\u001a\u00020\u0006X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\bR\u0014\u0010\r\u001a\u00020\u0006X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\bR\u001a\u0010\u000f\u001a\u00020\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0015\u001a\u00020\u0016X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001c\u0010\u001b\u001a\u0004\u0018\u00010\u001cX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u001e\u0010!\u001a\u00020\"8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b#\u0010$\"\u0004\b%\u0010&\u00a8\u0006G", d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/MineFragment;",
        "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;",
        "Lcom/ixdevex/uplive/beepme/databinding/FragmentMineBinding;", "Landroid/view/View$OnClickListener;", "()V",
        "REQUEST_ADD_CODE", "", "getREQUEST_ADD_CODE", "()I", "REQUEST_CODE_CROP", "getREQUEST_CODE_CROP",
        "REQUEST_CODE_VOICE_SIGN", "getREQUEST_CODE_VOICE_SIGN", "REQUEST_PUBLISH_CODE", "getREQUEST_PUBLISH_CODE",
        "briefVoice", "", "getBriefVoice", "()Ljava/lang/String;", "setBriefVoice", "(Ljava/lang/String;)V",
        "lastClick", "", "getLastClick", "()J", "setLastClick", "(J)V", "mReceiver",
        "Lcom/ixdevex/uplive/beepme/business/message/CancelNotificationBroadcastReceive;", "getMReceiver",
        "()Lcom/ixdevex/uplive/beepme/business/message/CancelNotificationBroadcastReceive;", "setMReceiver",
        "(Lcom/ixdevex/uplive/beepme/business/message/CancelNotificationBroadcastReceive;)V", "vm",
        "Lcom/ixdevex/uplive/beepme/business/mine/MineViewModel;", "getVm",
        "()Lcom/ixdevex/uplive/beepme/business/mine/MineViewModel;", "setVm",
        "(Lcom/ixdevex/uplive/beepme/business/mine/MineViewModel;)V", "getLayoutId", "init", "", "isFastClick", "",
        "judgeUserView", "jumpToCropView", "url", "onActivityResult", "requestCode", "resultCode", "data",
        "Landroid/content/Intent;", "onClick", "v", "Landroid/view/View;", "onCreate", "savedInstanceState",
        "Landroid/os/Bundle;", "onDestroy", "onHiddenChanged", "hidden", "onResume", "selectAlbum", "selectAvatar",
        "setUserVisibleHint", "isVisibleToUser", "update", "profileEntity",
        "Lcom/ixdevex/uplive/beepme/business/profile/vo/ProfileEntity;", "visibleToPlay", "Companion",
        "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class MineFragment extends BaseSimpleFragment<FragmentMineBinding> implements View.OnClickListener {
    public static final Companion Companion = new Companion();
    public long lastClick;
    @Inject
    @NotNull
    public MineViewModel vm;
    @Nullable
    public CancelNotificationBroadcastReceive mReceiver;
    public final int REQUEST_CODE_CROP = 111;
    public final int REQUEST_CODE_VOICE_SIGN = 200;
    public final int REQUEST_PUBLISH_CODE = 113;
    public final int REQUEST_ADD_CODE = 112;
    @NotNull
    public String briefVoice = "";

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final MineFragment newInstance() {
            return new MineFragment();
        }
    }

    public final void jumpToCropView(@NotNull String url) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        Bundle bundle = new Bundle();
        bundle.putBoolean("com.ixdevex.uplive.AspectRatioSet", true);
        bundle.putFloat("com.ixdevex.uplive.AspectRatioX", (float) 1);
        bundle.putFloat("com.ixdevex.uplive.AspectRatioY", (float) 1);
        if (!StringUtils3.startsWith$default(url, "file://", false, 2, null)) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("file://");
            stringBuilder.append(url);
            url = stringBuilder.toString();
        }
        bundle.putString("IMAGE_LOCAL_URI_TAG", url);
        UiUtils.startActivityForResultFromFragment(this, CropActivity.class, bundle, this.REQUEST_CODE_CROP);
    }

    public final void judgeUserView() {
        if (!isHidden() && getUserVisibleHint()) {
            MineViewModel mineViewModel = this.vm;
            if (mineViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vm");
                throw null;
            } else {
                mineViewModel.requestProfileGet(UserSession.INSTANCE.getUid_2());
            }
        }
    }

    public final int getREQUEST_CODE_CROP() {
        return this.REQUEST_CODE_CROP;
    }

    public final int getREQUEST_CODE_VOICE_SIGN() {
        return this.REQUEST_CODE_VOICE_SIGN;
    }

    public final int getREQUEST_PUBLISH_CODE() {
        return this.REQUEST_PUBLISH_CODE;
    }

    public final int getREQUEST_ADD_CODE() {
        return this.REQUEST_ADD_CODE;
    }

    public final long getLastClick() {
        return this.lastClick;
    }

    public final void setLastClick(long j) {
        this.lastClick = j;
    }

    @Nullable
    public final CancelNotificationBroadcastReceive getMReceiver() {
        return this.mReceiver;
    }

    public final void setMReceiver(@Nullable CancelNotificationBroadcastReceive cancelNotificationBroadcastReceive) {
        this.mReceiver = cancelNotificationBroadcastReceive;
    }

    @NotNull
    public final String getBriefVoice() {
        return this.briefVoice;
    }

    public final void setBriefVoice(@NotNull String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.briefVoice = str;
    }

    @NotNull
    public final MineViewModel getVm() {
        MineViewModel mineViewModel = this.vm;
        if (mineViewModel != null) {
            return mineViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("vm");
        throw null;
    }

    public final void setVm(@NotNull MineViewModel mineViewModel) {
        Intrinsics.checkParameterIsNotNull(mineViewModel, "<set-?>");
        this.vm = mineViewModel;
    }

    @Override
    public void init() {
        visibleToPlay();
        getBinding2().setAlbumAdapter(new ProfileAdapter(this, true, new AlbumItemClickCallback(this), new AlbumAddCallback(this)));
        RecyclerView recyclerView = getBinding2().rvAlbum;
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "binding.rvAlbum");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
        getBinding2().setPrivateAdapter(new ProfileAdapter(this, true, new PrivateAlbumItemClickCallback(this), new PrivateAlbumAddCallback(this)));
        recyclerView = getBinding2().rvPrivate;
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "binding.rvPrivate");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
        recyclerView = getBinding2().rvShow;
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "binding.rvShow");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
        getBinding2().setShowAdapter(new ShowProfileAdapter(this, new ShowItemClickCallback(this)));
        getBinding2().setClickListener((View.OnClickListener) this);
        getBinding2().openMoreAlbum.setOnPullListener(new AlbumPullListener(this));
        getBinding2().openMoreAlbum.setOnTriggerListener(new StopAlbumAction(this));
        getBinding2().openMorePrivate.setOnPullListener(new PrivateAlbumPullListener(this));
        getBinding2().openMorePrivate.setOnTriggerListener(new StopMorePrivateAction(this));
        getBinding2().openMoreShow.setOnPullListener(new ProfileListOpener(this));
        getBinding2().openMoreShow.setOnTriggerListener(new StopMoreShowAction(this));
        getBinding2().mScrollView.setBmOnScrollChangeListener(new UserNameScrollListener(this));
        MineViewModel mineViewModel = this.vm;
        if (mineViewModel != null) {
            mineViewModel.getProfileGet().observe(this, new MineProfileObserver<>(this));
            mineViewModel = this.vm;
            if (mineViewModel != null) {
                mineViewModel.getAlbumListRes().observe(this, new MineAlbumObserver<>(this, false));
                mineViewModel = this.vm;
                if (mineViewModel != null) {
                    mineViewModel.getPrivateAlbumRes().observe(this, new PrivateAlbumObserver<>(this));
                    mineViewModel = this.vm;
                    if (mineViewModel != null) {
                        mineViewModel.getDynamicList().observe(this, new DynamicListObserver<>(this));
                        ChatMessageManager.INSTANCE.getFollowCountLiveData().observe(this, new FollowCountObserver<>(this));
                        mineViewModel = this.vm;
                        if (mineViewModel != null) {
                            mineViewModel.requestProfileGet(UserSession.INSTANCE.getUid_2());
                            mineViewModel = this.vm;
                            if (mineViewModel != null) {
                                mineViewModel.getUserMediaEditRes().observe(this, new BriefVoiceUploadObserver<>(this));
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("vm");
                                throw null;
                            }
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("vm");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("vm");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("vm");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("vm");
        throw null;
    }

    public final void visibleToPlay() {
        int i;
        if (UserSession.INSTANCE.isPrincess()) {
            i = 0;
        } else {
            i = 8;
        }
        LinearLayout linearLayout = getBinding2().profileWallet;
        Intrinsics.checkExpressionValueIsNotNull(linearLayout, "binding.profileWallet");
        linearLayout.setVisibility(i);
        linearLayout = getBinding2().vWalletLine;
        Intrinsics.checkExpressionValueIsNotNull(linearLayout, "binding.vWalletLine");
        linearLayout.setVisibility(i);
        SimpleDraweeView simpleDraweeView = getBinding2().ivPhoto;
        Intrinsics.checkExpressionValueIsNotNull(simpleDraweeView, "binding.ivPhoto");
        UiUtils.setPlaceholderImageBySex(simpleDraweeView, Integer.valueOf(UserSession.INSTANCE.getGender_2()));
    }

    @Override
    @Instrumented
    public void onClick(@Nullable View view) {
        VdsAgent.onClick(this, view);
        if (isFastClick()) {
            Integer valueOf = view != null ? Integer.valueOf(view.getId()) : null;
            Intent intent;
            if (valueOf != null && valueOf.intValue() == R.id.tvUserEdit) {
                intent = new Intent(getContext(), EditInfoActivity.class);
                startActivity(intent);
            } else if (valueOf != null && valueOf.intValue() == R.id.imgSet) {
                intent = new Intent(getContext(), SettingActivity.class);
                startActivity(intent);
            } else if (valueOf == null || valueOf.intValue() != R.id.ivPhoto) {
                int i = 1;
                if (valueOf != null && valueOf.intValue() == R.id.btnFans) {
                    ChatMessageManager.INSTANCE.refreshAll();
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", i);
                    UiUtils.startActivityFromFragment(this, FollowActivity.class, bundle);
                } else if (valueOf != null && valueOf.intValue() == R.id.btnFollows) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", 0);
                    UiUtils.startActivityFromFragment(this, FollowActivity.class, bundle);
                } else if (valueOf != null && valueOf.intValue() == R.id.btnVisitor) {
                    startActivity(new Intent(getContext(), VisitorActivity.class));
                } else if (valueOf != null && valueOf.intValue() == R.id.linMineAlbum) {
                    TextView tvAlbumNum = getBinding2().tvAlbumNum;
                    Intrinsics.checkExpressionValueIsNotNull(tvAlbumNum, "binding.tvAlbumNum");
                    CharSequence text = tvAlbumNum.getText();
                    if (text == null || text.length() == 0) {
                        PermissionHelper.with(this).runtime().a(BaseModule.Permission.STORAGE, BaseModule.Permission.CAMERA).a(new StringListObserver<>(this)).b(new PermissionDeniedCallback3<>(this)).start();
                    } else {
                        Navigator.openAlbum$default(Navigator.INSTANCE, this, UserSession.INSTANCE.getUid_2(), null, 2, 2, null);
                    }
                } else if (valueOf != null && valueOf.intValue() == R.id.linPrivateAlbum) {
                    TextView tvPrivateNum = getBinding2().tvPrivateNum;
                    Intrinsics.checkExpressionValueIsNotNull(tvPrivateNum, "binding.tvPrivateNum");
                    CharSequence text = tvPrivateNum.getText();
                    if (text == null || text.length() == 0) {
                        PermissionHelper.with(this).runtime().a(BaseModule.Permission.STORAGE, BaseModule.Permission.CAMERA).a(new StringListObserver<>(this)).b(new PermissionDeniedCallback3<>(this)).start();
                    } else {
                        Navigator.openAlbum$default(Navigator.INSTANCE, this, UserSession.INSTANCE.getUid_2(), null, 1, 2, null);
                    }
                } else if (valueOf != null && valueOf.intValue() == R.id.profileWallet) {
                    Navigator.INSTANCE.openWebView(UrlConfig.getWalletUrl());
                } else if (valueOf != null && valueOf.intValue() == R.id.profileMoney) {
                    Navigator.INSTANCE.startLiveCall(this);
                } else if (valueOf != null && valueOf.intValue() == R.id.profileVip) {
                    Navigator.INSTANCE.openWebView(UrlConfig.getVipUrl());
                } else if (valueOf != null && valueOf.intValue() == R.id.profileLevel) {
                    Navigator.INSTANCE.openWebView(UrlConfig.getLevelUrl());
                } else if (valueOf != null && valueOf.intValue() == R.id.linMineShow) {
                    ViewGroup openMoreShow = (EasyPullLayout) getView().findViewById(ViewIds.id.openMoreShow);
                    Intrinsics.checkExpressionValueIsNotNull(openMoreShow, "openMoreShow");
                    if (openMoreShow.getVisibility() == View.GONE) {
                        Navigator.INSTANCE.requestCallPermissions(this);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("profile", getBinding2().getItem());
                        UiUtils.startActivityFromFragment(this, ShowListActivity.class, bundle);
                    }
                } else if (valueOf != null && valueOf.intValue() == R.id.tvUserRecord) {
                    if (!PhoneCallManager.INSTANCE.isBusy()) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                            PermissionHelper.with(this).runtime().a(new String[][]{BaseModule.Permission.MICROPHONE}).a(new RecordPermissionGrantedAction(this)).start();
                        } else {
                            FragmentActivity activity = getActivity();
                            if (activity != null) {
                                Toast makeText = ToastUtils.makeText(activity, R.string.android_version_low, Toast.LENGTH_SHORT);
                                makeText.show();
                                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                                    VdsAgent.showToast(makeText);
                                }
                                Intrinsics.checkExpressionValueIsNotNull(makeText, "ToastUtils\n        .make\u2026         show()\n        }");
                            }
                        }
                    } else {
                        String message = getString(R.string.current_phonecall);
                        Intrinsics.checkExpressionValueIsNotNull(message, "getString(R.string.current_phonecall)");
                        FragmentActivity activity2 = getActivity();
                        if (activity2 != null) {
                            Toast makeText2 = ToastUtils.makeText(activity2, message, Toast.LENGTH_SHORT);
                            makeText2.show();
                            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                                VdsAgent.showToast(makeText2);
                            }
                            Intrinsics.checkExpressionValueIsNotNull(makeText2, "ToastUtils\n        .make\u2026         show()\n        }");
                        }
                    }
                } else if (valueOf != null && valueOf.intValue() == R.id.game_center) {
                    BuriedPointManager.INSTANCE.track("gameMy");
                    Navigator.INSTANCE.openGame(UrlConfig.getCasinoUrl());
                }
            } else {
                PermissionHelper.with(this).runtime().a(BaseModule.Permission.STORAGE, BaseModule.Permission.CAMERA).a(new ListObserver<>(this)).b(new PermissionDeniedCallback4<>(this)).start();
            }
        }
    }

    public final void selectAvatar() {
        MediaPicker.from(this).choose(MediaType2.ofImage(), true, false).countable(true)
                .theme(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? R.style.MediaSelector_Theme_Below_5_0 : R.style.MediaSelector_Theme)
                .addFilter(new VideoTooShortFilter()).capture(true).fileProvider(new FileProviderConfig(true, "com.ixdevex.uplive.beepme.fileprovider")).spanCount(3).maxSelectable(1).originalEnable(false)
                .forResult(new PickResultListener(this));
    }

    public final void selectAlbum() {
        MediaPicker.from(this).choose(MediaType2.ofAll(), true, false)
                .theme(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? R.style.MediaSelector_Theme_Below_5_0 : R.style.MediaSelector_Theme)
                .addFilter(new VideoDurationFilter2()).capture(true).fileProvider(new FileProviderConfig(true, "com.ixdevex.uplive.beepme.fileprovider")).spanCount(3).maxSelectable(5).originalEnable(false)
                .forResult(new MediaPickResultHandler(this));
    }

    // Returns true and records the time when more than 500 ms have passed since the last accepted click.
    public final boolean isFastClick() {
        if (Math.abs(System.currentTimeMillis() - this.lastClick) <= 500) {
            return false;
        }
        this.lastClick = System.currentTimeMillis();
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.mReceiver = new CancelNotificationBroadcastReceive();
        Activity activity = getActivity();
        if (activity != null) {
            activity.registerReceiver(this.mReceiver, new IntentFilter("cancelNotification"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CancelNotificationBroadcastReceive cancelNotificationBroadcastReceive = this.mReceiver;
        if (cancelNotificationBroadcastReceive != null) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.unregisterReceiver(cancelNotificationBroadcastReceive);
            }
        }
    }

    @Override
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i2 == Activity.RESULT_OK) {
            if (i == this.REQUEST_CODE_CROP) {
                if (intent != null) {
                    Uri uri = (Uri) intent.getParcelableExtra("path");
                    if (uri != null) {
                        UiUtils.showDialogForFragment(this);
                        Uploader uploader = Uploader.INSTANCE;
                        UploadPresigeUrl.PresigeUrlReq.Builder builder = UploadPresigeUrl.PresigeUrlReq.newBuilder();
                        Long uid = UserSession.INSTANCE.getUid();
                        if (uid != null) {
                            UploadPresigeUrl.PresigeUrlReq.Builder setUid = builder.setUid(uid.longValue());
                            uid = UserSession.INSTANCE.getUid();
                            if (uid != null) {
                                UploadPresigeUrl.PresigeUrlReq.Builder setObjectKey = setUid.setObjectKey(String.valueOf(uid.longValue()));
                                CommonUtils commonUtils = CommonUtils.INSTANCE;
                                Context context = getContext();
                                if (context != null) {
                                    Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
                                    GeneratedMessageLite request = setObjectKey.setFileType(commonUtils.getFileExtension(context, uri)).setUploadType(1).build();
                                    Intrinsics.checkExpressionValueIsNotNull(request, "UploadPresigeUrl.Presige\u2026.setUploadType(1).build()");
                                    String path = uri.getPath();
                                    Intrinsics.checkExpressionValueIsNotNull(path, "it.path");
                                    Uploader.upload$default(uploader, (UploadPresigeUrl.PresigeUrlReq) request, path, new UrlFileCallback2(this), new ErrorHandler(this), null, 16, null);
                                    return;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            }
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        Intrinsics.throwNpe();
                        throw null;
                    }
                }
            } else if (i == this.REQUEST_CODE_VOICE_SIGN) {
                if (i2 == Activity.RESULT_OK) {
                    UiUtils.showDialogForFragment(this);
                    Uploader uploader2 = Uploader.INSTANCE;
                    GeneratedMessageLite request = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserSession.INSTANCE.getUid_2()).setFileType("aac").setUploadType(15).build();
                    Intrinsics.checkExpressionValueIsNotNull(request, "UploadPresigeUrl.Presige\u2026                 .build()");
                    String mediaPath;
                    if (intent != null) {
                        mediaPath = intent.getStringExtra("mediaPath");
                    } else {
                        mediaPath = null;
                    }
                    if (mediaPath == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    Uploader.upload$default(uploader2, (UploadPresigeUrl.PresigeUrlReq) request, mediaPath, new BriefVoiceLambda(this), new SignUploadFailureHandler(this), null, 16, null);
                }
            } else if (i == this.REQUEST_ADD_CODE) {
                Collection list = null;
                if (intent != null) {
                    list = intent.getParcelableArrayListExtra("list");
                }
                if (list != null && !list.isEmpty()) {
                    getBinding2().getRoot().postDelayed(new SyncUidTask(this), 1000L);
                }
            } else if (i == this.REQUEST_PUBLISH_CODE) {
                getBinding2().getRoot().postDelayed(new UidRefreshTask(this), 1000L);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        judgeUserView();
    }

    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        judgeUserView();
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        judgeUserView();
    }

    public final void update(@NotNull ProfileEntity profileEntity) {
        Intrinsics.checkParameterIsNotNull(profileEntity, "profileEntity");
        getBinding2().setItem(profileEntity);
        TextView tvUserID = getBinding2().tvUserID;
        Intrinsics.checkExpressionValueIsNotNull(tvUserID, "binding.tvUserID");
        String format = CommonUtils.INSTANCE.getFixedFormatString(R.string.mine_id);
        Object[] args = {profileEntity.getUid()};
        String userIdText;
        try {
            userIdText = String.format(format, Arrays.copyOf(args, args.length));
            Intrinsics.checkExpressionValueIsNotNull(userIdText, "java.lang.String.format(format, *args)");
        } catch (Exception e) {
            Logger3.logException(e);
            userIdText = "";
        }
        tvUserID.setText(userIdText);
        TextView tvUserAutograph = getBinding2().tvUserAutograph;
        Intrinsics.checkExpressionValueIsNotNull(tvUserAutograph, "binding.tvUserAutograph");
        CharSequence signature = profileEntity.getSignature();
        tvUserAutograph.setText(signature == null || signature.length() == 0
                ? getResources().getString(R.string.mine_interest_default) : profileEntity.getSignature());
        TextView tvAblumStatus = getBinding2().tvAblumStatus;
        Intrinsics.checkExpressionValueIsNotNull(tvAblumStatus, "binding.tvAblumStatus");
        Integer avatarReviewStatus = profileEntity.getAvatarReviewStatus();
        Resources resources;
        int statusText;
        if (avatarReviewStatus == null || avatarReviewStatus.intValue() != 1) {
            resources = getResources();
            statusText = R.string.mine_replace_avatar;
        } else {
            resources = getResources();
            statusText = R.string.mine_in_review;
        }
        tvAblumStatus.setText(resources.getString(statusText));
        RatingBar mVideoRatingBar = getBinding2().mVideoRatingBar;
        Intrinsics.checkExpressionValueIsNotNull(mVideoRatingBar, "binding.mVideoRatingBar");
        CommonUtils commonUtils = CommonUtils.INSTANCE;
        EvaluateEntity videoEvaluate = profileEntity.getVideoEvaluate();
        Double score;
        Float rating;
        if (videoEvaluate != null && (score = videoEvaluate.getScore()) != null) {
            rating = (float) score.doubleValue();
        } else {
            rating = null;
        }
        mVideoRatingBar.setRating(commonUtils.clampMinimumScale(rating));
        TextView tvVisitorNum = getBinding2().tvVisitorNum;
        Intrinsics.checkExpressionValueIsNotNull(tvVisitorNum, "binding.tvVisitorNum");
        Integer newVisitorCount = profileEntity.getNewVisitorCount();
        int visitorCount = newVisitorCount != null ? newVisitorCount.intValue() : 0;
        tvVisitorNum.setVisibility(visitorCount > 0 ? View.VISIBLE : View.GONE);
        int followCount = ChatMessageManager.INSTANCE.getFollowCount();
        TextView tvFollowNum = getBinding2().tvFollowNum;
        Intrinsics.checkExpressionValueIsNotNull(tvFollowNum, "binding.tvFollowNum");
        tvFollowNum.setVisibility(followCount > 0 ? View.VISIBLE : View.GONE);
        visibleToPlay();
        LinearLayout profileMoney = getBinding2().profileMoney;
        Intrinsics.checkExpressionValueIsNotNull(profileMoney, "binding.profileMoney");
        profileMoney.setVisibility(Intrinsics.areEqual(profileEntity.getShowDiamond(), Boolean.TRUE) ? 0 : 8);
        LinearLayout vMoneyLine = getBinding2().vMoneyLine;
        Intrinsics.checkExpressionValueIsNotNull(vMoneyLine, "binding.vMoneyLine");
        vMoneyLine.setVisibility(Intrinsics.areEqual(profileEntity.getShowDiamond(), Boolean.TRUE) ? 0 : 8);
        LinearLayout gameCenter = getBinding2().gameCenter;
        Intrinsics.checkExpressionValueIsNotNull(gameCenter, "binding.gameCenter");
        gameCenter.setVisibility(profileEntity.getShowGame() ? 0 : 8);
        LinearLayout gameCenterLine = getBinding2().gameCenterLine;
        Intrinsics.checkExpressionValueIsNotNull(gameCenterLine, "binding.gameCenterLine");
        gameCenterLine.setVisibility(profileEntity.getShowGame() ? 0 : 8);
        UrlConfig.setCasinoUrl(profileEntity.getGameUrl());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }
}
