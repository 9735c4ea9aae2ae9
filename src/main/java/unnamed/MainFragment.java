package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.arch.lifecycle.MutableLiveData;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.belderia.pepper.proto.FollowBlockUidList;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;
import com.ixdevex.uplive.beepme.business.main.MainViewModel;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.Timer;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u009c\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 I2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001IB\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010,\u001a\u00020-2\u0006\u0010.\u001a\u00020\u000eH\u0002J\u0012\u0010/\u001a\u0004\u0018\u0001002\u0006\u0010.\u001a\u00020\u000eH\u0002J\b\u00101\u001a\u00020-H\u0002J\b\u00102\u001a\u00020\u000eH\u0016J\u0010\u00103\u001a\u00020-2\u0006\u00104\u001a\u000205H\u0002J\b\u00106\u001a\u00020-H\u0016J\u0010\u00107\u001a\u00020-2\u0006\u00108\u001a\u000209H\u0002J\b\u0010:\u001a\u00020;H\u0016J\b\u0010<\u001a\u00020-H\u0016J\u001a\u0010=\u001a\u00020-2\u0006\u0010>\u001a\u00020?2\b\u0010@\u001a\u0004\u0018\u00010AH\u0016J\u0010\u0010B\u001a\u00020-2\u0006\u0010.\u001a\u00020\u000eH\u0002J\u0010\u0010C\u001a\u00020-2\u0006\u0010.\u001a\u00020\u000eH\u0002J\u0010\u0010D\u001a\u00020-2\u0006\u00104\u001a\u000205H\u0002J\u0010\u0010E\u001a\u00020-2\u0006\u00104\u001a\u000205H\u0002J\u0010\u0010F\u001a\u00020-2\u0006\u00104\u001a\u000205H\u0002J\u0010\u0010G\u001a\u00020-2\u0006\u00104\u001a\u000205H\u0002J\u0010\u0010H\u001a\u00020-2\u0006\u00104\u001a\u000205H\u0002R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u000f\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u000e\u0010\u0014\u001a\u00020\u0015X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0016\u001a\u0004\u0018\u00010\u0017X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0018\u001a\u0004\u0018\u00010\u0019X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u001a\u001a\u0004\u0018\u00010\u001bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u001c\u001a\u0004\u0018\u00010\u001dX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u001e\u001a\u0004\u0018\u00010\u001fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010 \u001a\u0004\u0018\u00010!X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010%R\u001e\u0010&\u001a\u00020'8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b(\u0010)\"\u0004\b*\u0010+\u00a8\u0006J", d2 = {"Lcom/ixdevex/uplive/beepme/business/main/MainFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentMainBinding;", "()V", "currentFragment", "Landroid/support/v4/app/Fragment;", "dateFragment", "Lcom/ixdevex/uplive/beepme/business/date/DateFragment;", "exitTime", "", "feedBackShow", "Landroid/arch/lifecycle/MutableLiveData;", "", "lastSelectedIndex", "", "mLastPressTime", "getMLastPressTime", "()J", "setMLastPressTime", "(J)V", "mOnNavigationItemSelectedListener", "Landroid/view/View$OnClickListener;", "messageFragment", "Lcom/ixdevex/uplive/beepme/business/message/MessageFragment;", "mineFragment", "Lcom/ixdevex/uplive/beepme/business/mine/MineFragment;", "recommendFragment", "Lcom/ixdevex/uplive/beepme/business/recommend/RecommendFragment;", "redEnvelopeAndOrderFragment", "Lcom/ixdevex/uplive/beepme/business/redenvelope/RedEnvelopeAndOrderFragment;", "sameCityFragment", "Lcom/ixdevex/uplive/beepme/business/intracity/SameCityFragment;", "timer", "Ljava/util/Timer;", "getTimer", "()Ljava/util/Timer;", "setTimer", "(Ljava/util/Timer;)V", "vm", "Lcom/ixdevex/uplive/beepme/business/main/MainViewModel;", "getVm", "()Lcom/ixdevex/uplive/beepme/business/main/MainViewModel;", "setVm", "(Lcom/ixdevex/uplive/beepme/business/main/MainViewModel;)V", "changeFragment", "", "position", "getAnimView", "Landroid/widget/ImageView;", "getFollowBlockUidList", "getLayoutId", "hideFragments", "transaction", "Landroid/support/v4/app/FragmentTransaction;", "init", "initFragment", "fragmentManager", "Landroid/support/v4/app/FragmentManager;", "onBackPressed", "", "onDestroy", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "playAnim", "setNavigation", "showDateFragment", "showMessageFragment", "showMineFragment", "showRecommendFragment", "showSameCityFragment", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class MainFragment extends BaseBindingFragment<FragmentMainBinding>
{
    private final ImageView getAnimView(int position)
    {
        switch (position)
        {
            case 0:
                return getView().findViewById(AppR.id.btnTabRecommend);
            case 1:
                return getView().findViewById(AppR.id.btnTabSameCity);
            case 2:
                return getView().findViewById(AppR.id.btnTabDate);
            case 3:
                return getView().findViewById(AppR.id.btnTabMessage);
            case 4:
                return getView().findViewById(AppR.id.btnTabMine);
            default:
                return (ImageView) null;
        }
    }

    private final void playAnim(int position)
    {
        ImageView imageView = getAnimView(position);
        if(imageView != null)
        {
            AnimatorSet set = new AnimatorSet();
            set.setInterpolator(new DecelerateInterpolator());
            set.setDuration(500);
            float[] vsL = {1.0F, 1.3F, 0.90F, 1.02F, 1.0F};
            ObjectAnimator animatorX = ObjectAnimator.ofFloat(imageView, "scaleX", vsL);
            float[] vsH = {1.0F, 1.3F, 0.90F, 1.02F, 1.0F};
            ObjectAnimator animatorY = ObjectAnimator.ofFloat(imageView, "scaleY", vsH);
            set.playTogether(animatorY, animatorX);
            set.start();
        }
    }

    private final void setNavigation(int position)
    {
        if(position == 0)
            getView().<ImageView>findViewById(AppR.id.btnTabRecommend).setImageResource(R.mipmap.tabbar_homepage_s);
        else
            getView().<ImageView>findViewById(AppR.id.btnTabRecommend).setImageResource(R.mipmap.tabbar_homepage);
        Integer it = UserSession.INSTANCE.getUserType();
        // user type 60000003 gets the red envelope tab instead of the same-city tab
        int value = 60000003;
        if((it == null) || (it.intValue() != value))
        {
            if(position == 1)
                getView().<ImageView>findViewById(AppR.id.btnTabSameCity).setImageResource(R.mipmap.tabbar_positioning_s);
            else
                getView().<ImageView>findViewById(AppR.id.btnTabSameCity).setImageResource(R.mipmap.tabbar_positioning);
        }
        else
        {
            if(position == 1)
                getView().<ImageView>findViewById(AppR.id.btnTabSameCity).setImageResource(R.mipmap.tabbar_envelope_s);
            else
                getView().<ImageView>findViewById(AppR.id.btnTabSameCity).setImageResource(R.mipmap.tabbar_envelope);
        }
        if(position == 2)
            getView().<ImageView>findViewById(AppR.id.btnTabDate).setImageResource(R.mipmap.tabbar_appointment_s);
        else
            getView().<ImageView>findViewById(AppR.id.btnTabDate).setImageResource(R.mipmap.tabbar_appointment);
        if(position == 3)
            getView().<ImageView>findViewById(AppR.id.btnTabMessage).setImageResource(R.mipmap.tabbar_im_s);
        else
            getView().<ImageView>findViewById(AppR.id.btnTabMessage).setImageResource(R.mipmap.tabbar_im);
        if(position == 4)
            getView().<ImageView>findViewById(AppR.id.btnTabMine).setImageResource(R.mipmap.tabbar_profile_s);
        else
            getView().<ImageView>findViewById(AppR.id.btnTabMine).setImageResource(R.mipmap.tabbar_profile);
    }

    public long mLastPressTime;
    public final long getMLastPressTime()
    {
        return mLastPressTime;
    }

    public final void setMLastPressTime(long mLastPressTime)
    {
        this.mLastPressTime = mLastPressTime;
    }

    public int lastSelectedIndex;
    public long exitTime;
    public final MutableLiveData<String> feedBackShow = new MutableLiveData();
    private final void getFollowBlockUidList()
    {
        UserViewModel vm = getViewModel(UserViewModel.class);
        MutableHolders.IntHolder counter = new MutableHolders.IntHolder();
        counter.value = 0;
        vm.getBlockUidListReq().setValue((FollowBlockUidList.BlockUidListReq.newBuilder()).setVuid(UserSession.INSTANCE.getUidLong()).build());
        vm.getBlockUidListRes().observe(this, new BlockUidListObserver<>(counter, vm));
    }

    public MessageListFragment messageFragment;
    public MineFragment mineFragment;
    public MessageTipsFragment recommendFragment;
    public RedEnvelopeFragment redEnvelopeAndOrderFragment;
    public Fragment currentFragment;
    public SameCityListFragment sameCityFragment;
    public CountryPresenter dateFragment;
    @Nullable() public Timer timer;
    @MemberAnnotation() @NotNull() public MainViewModel vm;
    public final View.OnClickListener mOnNavigationItemSelectedListener = new NavigationClickListener(this);

    private void changeFragment(int position)
    {
        if (getActivity() != null && getActivity().isFinishing()) {
            return;
        }
        try {
            FragmentManager childFragmentManager = this.getChildFragmentManager();
            Intrinsics.checkExpressionValueIsNotNull(childFragmentManager, "childFragmentManager");
            this.initFragment(childFragmentManager);
            FragmentTransaction transaction = this.getChildFragmentManager().beginTransaction();
            Intrinsics.checkExpressionValueIsNotNull(transaction, "childFragmentManager.beginTransaction()");
            this.hideFragments(transaction);
            switch (position) {
                case 0:
                    this.showRecommendFragment(transaction);
                    break;
                case 1:
                    this.showSameCityFragment(transaction);
                    break;
                case 2:
                    this.showDateFragment(transaction);
                    break;
                case 3:
                    this.showMessageFragment(transaction);
                    break;
                case 4:
                    this.showMineFragment(transaction);
                    break;
            }

            transaction.commitAllowingStateLoss();
            this.playAnim(position);
        } catch (Exception e) {
            Logger3.logException(e);
        }
    }

    private final void showMineFragment(FragmentTransaction transaction) {
        if (this.mineFragment == null) {
            this.mineFragment = MineFragment.Companion.newInstance();
            MineFragment fragment = this.mineFragment;
            if (fragment == null) {
                Intrinsics.throwNpe();
            }
            transaction.add(android.support.design.R.id.container, (Fragment) fragment);
        } else {
            if (this.mineFragment == null) {
                Intrinsics.throwNpe();
            }
            transaction.show((Fragment) this.mineFragment);
        }

        this.currentFragment = (Fragment) this.mineFragment;
    }

    private final void showRecommendFragment(FragmentTransaction transaction) {
        if (this.recommendFragment == null) {
            this.recommendFragment = MessageTipsFragment.Companion.newInstance();
            MessageTipsFragment fragment = this.recommendFragment;
            if (fragment == null) {
                Intrinsics.throwNpe();
            }
            transaction.add(android.support.design.R.id.container, (Fragment) fragment);
        } else {
            if (this.recommendFragment == null) {
                Intrinsics.throwNpe();
            }
            transaction.show((Fragment) this.recommendFragment);
        }

        this.currentFragment = (Fragment) this.recommendFragment;
    }

    private final void showSameCityFragment(FragmentTransaction transaction) {
        Integer userType = UserSession.INSTANCE.getUserType();
        if (userType == null || userType != 60000003) {
            if (this.sameCityFragment == null) {
                this.sameCityFragment = SameCityListFragment.Companion.newInstance();
                SameCityListFragment fragment = this.sameCityFragment;
                if (fragment == null) {
                    Intrinsics.throwNpe();
                }
                transaction.add(android.support.design.R.id.container, fragment);
            } else {
                if (this.sameCityFragment == null) {
                    Intrinsics.throwNpe();
                }
                transaction.show(this.sameCityFragment);
            }

            this.currentFragment = this.sameCityFragment;
        } else {
            if (this.redEnvelopeAndOrderFragment == null) {
                this.redEnvelopeAndOrderFragment = RedEnvelopeFragment.Companion.newInstance();
                RedEnvelopeFragment fragment = this.redEnvelopeAndOrderFragment;
                if (fragment == null) {
                    Intrinsics.throwNpe();
                }
                transaction.add(android.support.design.R.id.container, fragment);
            } else {
                if (this.redEnvelopeAndOrderFragment == null) {
                    Intrinsics.throwNpe();
                }
                transaction.show(this.redEnvelopeAndOrderFragment);
            }

            this.currentFragment = this.redEnvelopeAndOrderFragment;
        }
    }

    public static final MutableLiveData getTabChangeEvent() {
        return tabChangeEvent;
    }

    public static final void access$changeFragment(MainFragment fragment, int position) {
        fragment.changeFragment(position);
    }

    public static final MutableLiveData<String> getShowLiveData(MainFragment fragment) {
        return fragment.feedBackShow;
    }

    public static final MutableLiveData access$getFeedBackShow$p(MainFragment fragment) {
        return fragment.feedBackShow;
    }

    public static final int access$getLastSelectedIndex$p(MainFragment fragment) {
        return fragment.lastSelectedIndex;
    }

    public static final CountryPresenter access$getDateFragment$p(MainFragment fragment) {
        return fragment.dateFragment;
    }

    public static final void access$setLastSelectedIndex$p(MainFragment fragment, int lastSelectedIndex) {
        fragment.lastSelectedIndex = lastSelectedIndex;
    }

    public static final void access$setNavigation(MainFragment fragment, int position) {
        fragment.setNavigation(position);
    }

    public static final void access$setDateFragment$p(MainFragment fragment, CountryPresenter dateFragment) {
        fragment.dateFragment = dateFragment;
    }


    @Nullable()
    public final Timer getTimer() { return this.timer; }

    public final void setTimer(@Nullable() Timer timer) { this.timer = timer; }


    @NotNull()
    public final MainViewModel getVm() {
        MainViewModel model = this.vm;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }

        return model;
    }

    public final void setVm(@NotNull() MainViewModel model) {

        Intrinsics.checkParameterIsNotNull(model, "<set-?>");
        this.vm = model;

    }


    @Override
    public boolean onBackPressed() {
        if (System.currentTimeMillis() - this.exitTime > 2000L) {
            String toastMsg = this.getString(R.string.exit_tips);
            Intrinsics.checkExpressionValueIsNotNull(toastMsg, "getString(R.string.exit_tips)");
            FragmentActivity activity = this.getActivity();
            if (activity != null) {
                Toast toast = ToastUtils.makeText(activity, toastMsg, Toast.LENGTH_SHORT);
                toast.show();
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(toast);
                }

                Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
            }

            this.exitTime = System.currentTimeMillis();
        } else {
            Activity activity = this.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }

        return true;
    }

    @Override
    public void init()
    {
        UserSession.saveToPreferences$default(UserSession.INSTANCE, null, 1, null);
        FragmentMainBinding binding = getBinding();
        binding.btn1.setOnClickListener(mOnNavigationItemSelectedListener);
        binding.btn2.setOnClickListener(mOnNavigationItemSelectedListener);
        binding.btn3.setOnClickListener(mOnNavigationItemSelectedListener);
        binding.btn4.setOnClickListener(mOnNavigationItemSelectedListener);
        binding.btn5.setOnClickListener(mOnNavigationItemSelectedListener);
        tabChangeEvent.observe(this, new InterestButtonObserver<>(this));
        getFollowBlockUidList();
        ChatMessageManager.INSTANCE.getFollowCountLiveData().observe(this, new FollowCountObserver<>(this));
        ChatMessageManager.INSTANCE.getBadgeLiveData().observe(this, new BadgeObserver<>(this));
        if(vm != null)
            (vm.getBlockPosition()).observe(this, BlockPositionObserver.INSTANCE);
        else
            Intrinsics.throwUninitializedPropertyAccessException("vm");

        if(vm != null)
            (vm.getGlobalWindow()).observe(this, GlobalWindowListObserver.INSTANCE);
        else
            Intrinsics.throwUninitializedPropertyAccessException("vm");

        if(vm != null)
            (vm.getVipGirlConfig()).observe(this, VipGirlConfigObserver.INSTANCE);
        else
            Intrinsics.throwUninitializedPropertyAccessException("vm");

        this.feedBackShow.observe(this, new CommentsGuideObserver<>(this));
        if(UserSession.INSTANCE.shouldShowFeedBack())
        {
            Timer feedBackTimer = new Timer();
            feedBackTimer.schedule(new ShowTimerTask(this), 420000L);
            this.timer = feedBackTimer;
        }
        ChatMessageManager.INSTANCE.refreshMessageList();
    }

    private final void initFragment(FragmentManager fragmentManager) {
        if (this.recommendFragment == null || this.sameCityFragment == null || this.dateFragment == null || this.messageFragment == null || this.mineFragment == null || this.redEnvelopeAndOrderFragment == null) {
            if (fragmentManager.getFragments().size() > 0) {
                // pick up fragments the manager restored on its own
                for (Fragment fragment : fragmentManager.getFragments()) {
                    if (fragment instanceof MessageTipsFragment) {
                        this.recommendFragment = (MessageTipsFragment) fragment;
                    } else if (fragment instanceof SameCityListFragment) {
                        this.sameCityFragment = (SameCityListFragment) fragment;
                    } else if (fragment instanceof RedEnvelopeFragment) {
                        this.redEnvelopeAndOrderFragment = (RedEnvelopeFragment) fragment;
                    } else if (fragment instanceof CountryPresenter) {
                        this.dateFragment = (CountryPresenter) fragment;
                    } else if (fragment instanceof MessageListFragment) {
                        this.messageFragment = (MessageListFragment) fragment;
                    } else if (fragment instanceof MineFragment) {
                        this.mineFragment = (MineFragment) fragment;
                    }
                }

            }
        }
    }

    private final void showDateFragment(FragmentTransaction transaction) {
        BuriedPointManager.INSTANCE.track("show");
        if (this.dateFragment == null) {
            this.dateFragment = CountryPresenter.Companion.newInstance();
            CountryPresenter fragment = this.dateFragment;
            if (fragment == null) {
                Intrinsics.throwNpe();
            }

            transaction.add(android.support.design.R.id.container, (Fragment) fragment);
        } else {
            if (this.dateFragment == null) {
                Intrinsics.throwNpe();
            }

            transaction.show((Fragment) this.dateFragment);
        }

        this.currentFragment = (Fragment) this.dateFragment;
    }

    private final void showMessageFragment(FragmentTransaction transaction) {
        BuriedPointManager.INSTANCE.track("chat");
        if (this.messageFragment == null) {
            this.messageFragment = MessageListFragment.Companion.newInstance();
            MessageListFragment fragment = this.messageFragment;
            if (fragment == null) {
                Intrinsics.throwNpe();
            }

            transaction.add(android.support.design.R.id.container, (Fragment) fragment);
        } else {
            if (this.messageFragment == null) {
                Intrinsics.throwNpe();
            }

            transaction.show((Fragment) this.messageFragment);
        }

        this.currentFragment = (Fragment) this.messageFragment;
    }

    private final void hideFragments(FragmentTransaction transaction) {
        if (this.recommendFragment != null) {
            if (this.recommendFragment == null) {
                Intrinsics.throwNpe();
            }

            transaction.hide((Fragment) this.recommendFragment);
        }

        if (this.sameCityFragment != null) {
            if (this.sameCityFragment == null) {
                Intrinsics.throwNpe();
            }

            transaction.hide(this.sameCityFragment);
        }

        if (this.dateFragment != null) {
            if (this.dateFragment == null) {
                Intrinsics.throwNpe();
            }

            transaction.hide((Fragment) this.dateFragment);
        }

        if (this.messageFragment != null) {
            if (this.messageFragment == null) {
                Intrinsics.throwNpe();
            }

            transaction.hide((Fragment) this.messageFragment);
        }

        if (this.mineFragment != null) {
            if (this.mineFragment == null) {
                Intrinsics.throwNpe();
            }

            transaction.hide((Fragment) this.mineFragment);
        }

        if (this.redEnvelopeAndOrderFragment != null) {
            if (this.redEnvelopeAndOrderFragment == null) {
                Intrinsics.throwNpe();
            }

            transaction.hide(this.redEnvelopeAndOrderFragment);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.timer != null) {
            Timer it = this.timer;
            if (it != null) {
                it.cancel();
            }
        }

        this.timer = (Timer) null;
    }

    @Override
    public void onViewCreated(@NotNull() View view, @Nullable() Bundle savedInstanceState) {

        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        BuriedPointManager.INSTANCE.track("homeA");

        if (UserSession.INSTANCE.isPrincess()) {
            this.getView().<ImageView>findViewById(AppR.id.btnTabSameCity).setImageResource(R.mipmap.tabbar_envelope);
        } else {
            this.getView().<ImageView>findViewById(AppR.id.btnTabSameCity).setImageResource(R.mipmap.tabbar_positioning);
        }

        this.getView().<Button>findViewById(AppR.id.btn1).performClick();
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            StatusBarUtils.setDarkIcon(activity);
        }

        Logger3.logDebug("uid," + UserSession.INSTANCE.getUid());
    }

    public static final class Companion {
        @NotNull()
        public final MainFragment getInstance() {
            return new MainFragment();
        }

        @NotNull()
        public final MutableLiveData<Integer> getTabChangeEvent() {
            return MainFragment.getTabChangeEvent();
        }


        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public static final Companion Companion = new Companion(null);

    @NotNull()
    public static final MutableLiveData<Integer> tabChangeEvent = new  MutableLiveData();


    public static MutableLiveData getCommentsGuideLiveData(MainFragment fragment) {
        return fragment.feedBackShow;
    }

    /** MainFragment's subcomponent under the name MainFragmentBuilderProvider uses. */
    public interface MainFragmentSubcomponent extends MainContentFragmentModule.Injector {
        interface Builder extends MainModuleFactory {
        }
    }
}
