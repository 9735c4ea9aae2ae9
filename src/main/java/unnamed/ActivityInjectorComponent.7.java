/*
 * Builds the objects that supply dependencies to app screens and the fragments inside them. The
 * outer component holds one factory per activity class; a factory puts the activity through
 * checkNotNull and returns a new per-activity injector. When the VoicePreviewActivity injector is
 * constructed, it creates nine fragment-factory providers. On each inject call it builds a map
 * from class to provider covering every activity and those nine fragments, wraps the map in
 * dispatching injectors for support and platform fragments, and stores them on the activity.
 * Fragment injectors made from those factories set a child-fragment injector from the same map,
 * plus a view-model factory and a fragment dependency taken from the outer component's providers.
 */
package unnamed;
import android.app.Fragment;
import android.arch.lifecycle.ViewModelProvider;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;
import com.ixdevex.uplive.beepme.business.crop.CropActivity;
import com.ixdevex.uplive.beepme.business.date.DateActivity;
import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity;
import com.ixdevex.uplive.beepme.business.game.GameActivity;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideActivity;
import com.ixdevex.uplive.beepme.business.main.FeedBackActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.main.UserLocationActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;
import com.ixdevex.uplive.beepme.business.message.StrategyActivity;
import com.ixdevex.uplive.beepme.business.message.UserReportActivity;
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity;
import com.ixdevex.uplive.beepme.business.record.RecordActivity;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity;
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity;
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity;
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewActivity;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatActivity;
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Every nested factory and injector here is an inner class, not a static one, so each instance
 * belongs to one ActivityInjectorComponent. Each reaches that component's providers through
 * ActivityInjectorComponent.this or the static get...Provider accessors, which take the component
 * as their argument.
 */
public final class ActivityInjectorComponent implements AppInjectorComponent {

    /**
     * Factory for UserLocationActivity injectors. Like every activity factory in this component it
     * has no fields, so one instance can serve any number of create calls, and each call returns a
     * new injector object.
     */
    final class UserLocationActivityInjectorFactory
            implements UserLocationActivityBindingModule.UserLocationActivitySubcomponent.Factory {
        public UserLocationActivityInjectorFactory() {}

        @Override
        public UserLocationActivityBindingModule.UserLocationActivitySubcomponent create(
                UserLocationActivity activity) {
            // The activity goes through checkNotNull before any injector exists. The call's return
            // value is discarded, so its only purpose is the check itself; keep it ahead of the
            // constructor call if create is changed.
            Preconditions.checkNotNull(activity);
            // null fills the AccessMarker slot. That argument only picks the two-argument
            // constructor overload, and the activity goes straight to the injector rather than
            // being kept by this factory.
            return new UserLocationActivityInjectorImpl(activity, null);
        }

        /**
         * Overload taking an AccessMarker. The marker is never read and control passes to the
         * no-argument constructor, so null is an acceptable value for it.
         */
        public UserLocationActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for SelectInterestTagActivity injectors. Nothing is cached between create calls, so
     * two activities of this class get separate injector objects.
     */
    final class SelectInterestTagActivityInjectorFactory
            implements SelectInterestTagActivityBindingModule.SelectInterestTagActivitySubcomponent.Factory {
        public SelectInterestTagActivityInjectorFactory() {}

        @Override
        public SelectInterestTagActivityBindingModule.SelectInterestTagActivitySubcomponent create(
                SelectInterestTagActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SelectInterestTagActivityInjectorImpl(activity, null);
        }

        /**
         * The marker argument is ignored; this overload exists only to forward to the no-argument
         * constructor.
         */
        public SelectInterestTagActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Factory for ShowListActivity injectors. In the dispatch map, ShowListActivity.class is
     * paired with whatever getShowListActivityInjectorFactoryProvider returns for the outer
     * component.
     */
    final class ShowListActivityInjectorFactory
            implements ShowListActivityBindingModule.ShowListActivitySubcomponent.Factory {
        public ShowListActivityInjectorFactory() {}

        @Override
        public ShowListActivityBindingModule.ShowListActivitySubcomponent create(ShowListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ShowListActivityInjectorImpl(activity, null);
        }

        public ShowListActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * DateActivity factory. Its create method has the same shape as every activity factory here: a
     * null check on the activity, then a new injector built with a null marker.
     */
    final class DateActivityInjectorFactory implements DateActivityBindingModule.DateActivitySubcomponent.Factory {
        public DateActivityInjectorFactory() {}

        @Override
        public DateActivityBindingModule.DateActivitySubcomponent create(DateActivity activity) {
            Preconditions.checkNotNull(activity);
            return new DateActivityInjectorImpl(activity, null);
        }

        public DateActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * RecommendSelectCountryActivity factory. create is declared to return the subcomponent
     * interface from RecommendSelectCountryActivityBindingModule, so callers see only that
     * interface and not the concrete injector class.
     */
    final class RecommendSelectCountryActivityInjectorFactory
            implements RecommendSelectCountryActivityBindingModule.RecommendSelectCountryActivitySubcomponent.Factory {
        public RecommendSelectCountryActivityInjectorFactory() {}

        @Override
        public RecommendSelectCountryActivityBindingModule.RecommendSelectCountryActivitySubcomponent create(
                RecommendSelectCountryActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RecommendSelectCountryActivityInjectorImpl(activity, null);
        }

        public RecommendSelectCountryActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * RecordRewardActivity factory. Besides the object itself, building one costs only the
     * reference to the enclosing component that every inner class instance carries.
     */
    final class RecordRewardActivityInjectorFactory
            implements RecordRewardActivityBindingModule.RecordRewardActivitySubcomponent.Factory {
        public RecordRewardActivityInjectorFactory() {}

        @Override
        public RecordRewardActivityBindingModule.RecordRewardActivitySubcomponent create(
                RecordRewardActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RecordRewardActivityInjectorImpl(activity, null);
        }

        public RecordRewardActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * StrategyActivity factory. Because it is an inner class, it can only be instantiated through
     * an ActivityInjectorComponent instance, for example outer.new
     * StrategyActivityInjectorFactory().
     */
    final class StrategyActivityInjectorFactory
            implements StrategyActivityBindingModule.StrategyActivitySubcomponent.Factory {
        public StrategyActivityInjectorFactory() {}

        @Override
        public StrategyActivityBindingModule.StrategyActivitySubcomponent create(StrategyActivity activity) {
            Preconditions.checkNotNull(activity);
            return new StrategyActivityInjectorImpl(activity, null);
        }

        public StrategyActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * AboutActivity factory, with the same null-check-then-construct create method as its
     * neighbours.
     */
    final class AboutActivityInjectorFactory implements AboutActivityBindingModule.AboutActivitySubcomponent.Factory {
        public AboutActivityInjectorFactory() {}

        @Override
        public AboutActivityBindingModule.AboutActivitySubcomponent create(AboutActivity activity) {
            Preconditions.checkNotNull(activity);
            // ActivityInjectorComponent.AboutActivityInjectorImpl names the same nested class that
            // other factories write without the prefix. The qualifier has no runtime effect.
            return new ActivityInjectorComponent.AboutActivityInjectorImpl(activity, null);
        }

        public AboutActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * PhotoPreviewActivity factory. Two create calls with the same PhotoPreviewActivity give two
     * distinct injector objects, because nothing is looked up or reused.
     */
    final class PhotoPreviewActivityInjectorFactory
            implements PhotoPreviewActivityBindingModule.PhotoPreviewActivitySubcomponent.Factory {
        public PhotoPreviewActivityInjectorFactory() {}

        @Override
        public PhotoPreviewActivityBindingModule.PhotoPreviewActivitySubcomponent create(
                PhotoPreviewActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PhotoPreviewActivityInjectorImpl(activity, null);
        }

        public PhotoPreviewActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * RecordPublishActivity factory. The dispatch map keys RecordPublishActivity.class to the
     * provider from getRecordPublishActivityInjectorFactoryProvider.
     */
    final class RecordPublishActivityInjectorFactory
            implements RecordPublishActivityBindingModule.RecordPublishActivitySubcomponent.Factory {
        public RecordPublishActivityInjectorFactory() {}

        @Override
        public RecordPublishActivityBindingModule.RecordPublishActivitySubcomponent create(
                RecordPublishActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RecordPublishActivityInjectorImpl(activity, null);
        }

        public RecordPublishActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * SelectCountryPhoneAreaCodeActivity factory. Its implements clause and create return type
     * both go through the nested Subcomponent interface of the binding module, and the two must
     * name the same type.
     */
    final class SelectCountryPhoneAreaCodeActivityInjectorFactory
            implements SelectCountryPhoneAreaCodeActivityBindingModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory {
        public SelectCountryPhoneAreaCodeActivityInjectorFactory() {}

        @Override
        public SelectCountryPhoneAreaCodeActivityBindingModule.SelectCountryPhoneAreaCodeActivitySubcomponent create(
                SelectCountryPhoneAreaCodeActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeActivityInjectorImpl(activity, null);
        }

        public SelectCountryPhoneAreaCodeActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * NoticeActivity factory. create returns a new injector each time and keeps no reference to
     * the activity it was given.
     */
    final class NoticeActivityInjectorFactory
            implements NoticeActivityBindingModule.NoticeActivitySubcomponent.Factory {
        public NoticeActivityInjectorFactory() {}

        @Override
        public NoticeActivityBindingModule.NoticeActivitySubcomponent create(NoticeActivity activity) {
            Preconditions.checkNotNull(activity);
            return new NoticeActivityInjectorImpl(activity, null);
        }

        public NoticeActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * SettingActivity factory; stateless, like the other activity factories, apart from its
     * enclosing-component reference.
     */
    final class SettingActivityInjectorFactory
            implements SettingActivityBindingModule.SettingActivitySubcomponent.Factory {
        public SettingActivityInjectorFactory() {}

        @Override
        public SettingActivityBindingModule.SettingActivitySubcomponent create(SettingActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SettingActivityInjectorImpl(activity, null);
        }

        public SettingActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * AlbumEditActivity factory. AlbumEditActivity.class also has its own entry in the dispatch
     * map built by the VoicePreviewActivity injector.
     */
    final class AlbumEditActivityInjectorFactory
            implements AlbumEditActivityBindingModule.AlbumEditActivitySubcomponent.Factory {
        public AlbumEditActivityInjectorFactory() {}

        @Override
        public AlbumEditActivityBindingModule.AlbumEditActivitySubcomponent create(AlbumEditActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AlbumEditActivityInjectorImpl(activity, null);
        }

        public AlbumEditActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * AlbumPreviewActivity factory; the null check on the activity comes before construction, as
     * in every factory here.
     */
    final class AlbumPreviewActivityInjectorFactory
            implements AlbumPreviewActivityBindingModule.AlbumPreviewActivitySubcomponent.Factory {
        public AlbumPreviewActivityInjectorFactory() {}

        @Override
        public AlbumPreviewActivityBindingModule.AlbumPreviewActivitySubcomponent create(
                AlbumPreviewActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AlbumPreviewActivityInjectorImpl(activity, null);
        }

        public AlbumPreviewActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * AlbumActivity factory. Its create method returns the subcomponent interface declared in
     * AlbumActivityBindingModule.
     */
    final class AlbumActivityInjectorFactory implements AlbumActivityBindingModule.AlbumActivitySubcomponent.Factory {
        public AlbumActivityInjectorFactory() {}

        @Override
        public AlbumActivityBindingModule.AlbumActivitySubcomponent create(AlbumActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AlbumActivityInjectorImpl(activity, null);
        }

        public AlbumActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * CropActivity factory; each create call yields a fresh injector with a null marker argument.
     */
    final class CropActivityInjectorFactory implements CropActivityBindingModule.CropActivitySubcomponent.Factory {
        public CropActivityInjectorFactory() {}

        @Override
        public CropActivityBindingModule.CropActivitySubcomponent create(CropActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CropActivityInjectorImpl(activity, null);
        }

        public CropActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * TelephoneActivity factory. Its map entry comes from
     * getTelephoneActivityInjectorFactoryProvider on the outer component.
     */
    final class TelephoneActivityInjectorFactory
            implements TelephoneActivityBindingModule.TelephoneActivitySubcomponent.Factory {
        public TelephoneActivityInjectorFactory() {}

        @Override
        public TelephoneActivityBindingModule.TelephoneActivitySubcomponent create(TelephoneActivity activity) {
            Preconditions.checkNotNull(activity);
            return new TelephoneActivityInjectorImpl(activity, null);
        }

        public TelephoneActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * FollowActivity factory, following the same null-check, construct, and marker-overload
     * pattern as the others.
     */
    final class FollowActivityInjectorFactory
            implements FollowActivityBindingModule.FollowActivitySubcomponent.Factory {
        public FollowActivityInjectorFactory() {}

        @Override
        public FollowActivityBindingModule.FollowActivitySubcomponent create(FollowActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FollowActivityInjectorImpl(activity, null);
        }

        public FollowActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Injector for VoicePreviewActivity and for the nine fragment classes it can host.
     * Construction fills the nine provider fields. Every later inject call, and every call to
     * getSupportFragmentInjector, rebuilds the full dispatch map from those fields and from the
     * outer component's activity providers.
     */
    final class VoicePreviewActivityInjectorImpl
            implements VoicePreviewActivityBindingModule.VoicePreviewActivitySubcomponent {
        /**
         * Providers of the fragment injector factories. They are public and non-final, assigned
         * once in initialize, and read on every map build. A field that was still null at that
         * point would hand a null provider to the map builder for its fragment class.
         */
        public Provider<FirstHostedFragmentBindingModule.FirstHostedFragmentSubcomponent.Factory> firstHostedFragmentFactoryProvider;
        public Provider<SecondHostedFragmentBindingModule.SecondHostedFragmentSubcomponent.Factory> secondHostedFragmentFactoryProvider;
        public Provider<ThirdHostedFragmentBindingModule.ThirdHostedFragmentSubcomponent.Factory> thirdHostedFragmentFactoryProvider;
        public Provider<FourthHostedFragmentBindingModule.FourthHostedFragmentSubcomponent.Factory> fourthHostedFragmentFactoryProvider;
        public Provider<FifthHostedFragmentBindingModule.FifthHostedFragmentSubcomponent.Factory> fifthHostedFragmentFactoryProvider;
        public Provider<SixthHostedFragmentBindingModule.SixthHostedFragmentSubcomponent.Factory> sixthHostedFragmentFactoryProvider;
        public Provider<SeventhHostedFragmentBindingModule.SeventhHostedFragmentSubcomponent.Factory> seventhHostedFragmentFactoryProvider;
        public Provider<EighthHostedFragmentBindingModule.EighthHostedFragmentSubcomponent.Factory> eighthHostedFragmentFactoryProvider;
        public Provider<NinthHostedFragmentBindingModule.NinthHostedFragmentSubcomponent.Factory> ninthHostedFragmentFactoryProvider;

        /**
         * Marker overload reached from VoicePreviewActivityInjectorFactory.create. The marker is
         * ignored and construction continues in the one-argument constructor, which runs
         * initialize.
         */
        public VoicePreviewActivityInjectorImpl(VoicePreviewActivity activity, AccessMarker marker) {
            this(activity);
        }

        /**
         * Static accessor that the nested fragment injectors call with
         * VoicePreviewActivityInjectorImpl.this. The raw DispatchingAndroidInjector return type
         * drops the support Fragment type argument, so callers get an unchecked value.
         */
        public static DispatchingAndroidInjector getSupportFragmentInjector(VoicePreviewActivityInjectorImpl injector) {
            return injector.supportFragmentInjector();
        }

        /**
         * Builds a new dispatching injector from a freshly built map on every call. Because
         * nothing is cached, each activity or fragment injection rebuilds all 60 entries and sees
         * the current provider fields.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
            return DispatchingInjectorFactory.newDispatchingInjector(injectorFactoryMap(), Collections.emptyMap());
        }

        /**
         * Uses a map identical to the one in supportFragmentInjector but is typed for
         * android.app.Fragment, the platform class imported as Fragment. The two methods differ
         * only in their declared type argument.
         */
        private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
            return DispatchingInjectorFactory.newDispatchingInjector(injectorFactoryMap(), Collections.emptyMap());
        }

        /**
         * Creates one provider per hosted fragment, each given this impl; the activity parameter
         * is never read. The map methods depend on these fields, so initialize must finish before
         * any injection, and the constructor ensures that.
         */
        private void initialize(VoicePreviewActivity activity) {
            firstHostedFragmentFactoryProvider = new FirstHostedFragmentFactoryProvider(this);
            secondHostedFragmentFactoryProvider = new SecondHostedFragmentFactoryProvider(this);
            thirdHostedFragmentFactoryProvider = new ThirdHostedFragmentFactoryProvider(this);
            fourthHostedFragmentFactoryProvider = new FourthHostedFragmentFactoryProvider(this);
            fifthHostedFragmentFactoryProvider = new FifthHostedFragmentFactoryProvider(this);
            sixthHostedFragmentFactoryProvider = new SixthHostedFragmentFactoryProvider(this);
            seventhHostedFragmentFactoryProvider = new SeventhHostedFragmentFactoryProvider(this);
            eighthHostedFragmentFactoryProvider = new EighthHostedFragmentFactoryProvider(this);
            ninthHostedFragmentFactoryProvider = new NinthHostedFragmentFactoryProvider(this);
        }

        // Every activity class and every fragment hosted here, keyed to the provider of its injector factory.
        private Map<Class<?>, Provider<ValueSink.SinkFactory<?>>> injectorFactoryMap() {
            // The capacity 60 equals the number of put calls: 51 activity classes plus the nine
            // hosted fragment classes. Activity entries come from static accessors on the outer
            // component, while fragment entries use this impl's own fields. Adding a screen or
            // fragment means adding a put and raising the count to match, for example to 61 for
            // one more class.
            return MapBuilder.<Class<?>, Provider<ValueSink.SinkFactory<?>>>newMapBuilder(60)
                    .put(SplashActivity.class, ActivityInjectorComponent.getSplashActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(MainActivity.class, ActivityInjectorComponent.getMainActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(ChatPageActivity.class, ActivityInjectorComponent.getChatPageActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.getChatPageMoreInfoActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.getVideoRedEnvelopeActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(UserReportActivity.class, ActivityInjectorComponent.getUserReportActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(RankingActivity.class, ActivityInjectorComponent.getRankingActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.getSelectLoginRegisterActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryGuideActivity.class, ActivityInjectorComponent.getSelectCountryGuideActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryActivity.class, ActivityInjectorComponent.getSelectCountryActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(RecordActivity.class, ActivityInjectorComponent.getRecordActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(RegisterUserInfoActivity.class, ActivityInjectorComponent.getRegisterUserInfoActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(RegisterSuccessActivity.class, ActivityInjectorComponent.getRegisterSuccessActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.getPhoneRegisterLoginActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(BindPhoneActivity.class, ActivityInjectorComponent.getBindPhoneActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(EditInfoActivity.class, ActivityInjectorComponent.getEditInfoActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(EditNameActivity.class, ActivityInjectorComponent.getEditNameActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(EditAutographActivity.class, ActivityInjectorComponent.getEditAutographActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(ProfileActivity.class, ActivityInjectorComponent.getProfileActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(FollowActivity.class, ActivityInjectorComponent.getFollowActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(VisitorActivity.class, ActivityInjectorComponent.getVisitorActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoChatActivity.class, ActivityInjectorComponent.getVideoChatActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(VoiceChatActivity.class, ActivityInjectorComponent.getVoiceChatActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(TelephoneActivity.class, ActivityInjectorComponent.getTelephoneActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(CropActivity.class, ActivityInjectorComponent.getCropActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(AlbumActivity.class, ActivityInjectorComponent.getAlbumActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(AlbumPreviewActivity.class, ActivityInjectorComponent.getAlbumPreviewActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(AlbumEditActivity.class, ActivityInjectorComponent.getAlbumEditActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(SettingActivity.class, ActivityInjectorComponent.getSettingActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(NoticeActivity.class, ActivityInjectorComponent.getNoticeActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.getSelectCountryPhoneAreaCodeActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(WebViewActivity.class, ActivityInjectorComponent.getWebViewActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(RecordPublishActivity.class, ActivityInjectorComponent.getRecordPublishActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoClipActivity.class, ActivityInjectorComponent.getVideoClipActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoCoverSelectActivity.class, ActivityInjectorComponent.getVideoCoverSelectActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoPreviewActivity.class, ActivityInjectorComponent.getVideoPreviewActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(VoicePhotoActivity.class, ActivityInjectorComponent.getVoicePhotoActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(PhotoPreviewActivity.class, ActivityInjectorComponent.getPhotoPreviewActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(VoiceRecordActivity.class, ActivityInjectorComponent.getVoiceRecordActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(AboutActivity.class, ActivityInjectorComponent.getAboutActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(VideoPublishActivity.class, ActivityInjectorComponent.getVideoPublishActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(VoicePreviewActivity.class, ActivityInjectorComponent.getVoicePreviewActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(StrategyActivity.class, ActivityInjectorComponent.getStrategyActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(RecordRewardActivity.class, ActivityInjectorComponent.getRecordRewardActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.getRecommendSelectCountryActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(DateActivity.class, ActivityInjectorComponent.getDateActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(ShowListActivity.class, ActivityInjectorComponent.getShowListActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(FeedBackActivity.class, ActivityInjectorComponent.getFeedBackActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(SelectInterestTagActivity.class, ActivityInjectorComponent.getSelectInterestTagActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(UserLocationActivity.class, ActivityInjectorComponent.getUserLocationActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(GameActivity.class, ActivityInjectorComponent.getGameActivityInjectorFactoryProvider(ActivityInjectorComponent.this))
                    .put(FirstHostedFragment.class, firstHostedFragmentFactoryProvider)
                    .put(SecondHostedFragment.class, secondHostedFragmentFactoryProvider)
                    .put(ThirdHostedFragment.class, thirdHostedFragmentFactoryProvider)
                    .put(FourthHostedFragment.class, fourthHostedFragmentFactoryProvider)
                    .put(FifthHostedFragment.class, fifthHostedFragmentFactoryProvider)
                    .put(SixthHostedFragment.class, sixthHostedFragmentFactoryProvider)
                    .put(SeventhHostedFragment.class, seventhHostedFragmentFactoryProvider)
                    .put(EighthHostedFragment.class, eighthHostedFragmentFactoryProvider)
                    .put(NinthHostedFragment.class, ninthHostedFragmentFactoryProvider).build();
        }

        /**
         * Stores two dispatching injectors on the activity, one for support-library fragments and
         * one for platform fragments. Each comes from its own map build, so one activity injection
         * constructs the 60-entry map twice. The same activity instance is returned.
         */
        private VoicePreviewActivity injectVoicePreviewActivity(VoicePreviewActivity activity) {
            ActivityMembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            // A separate dispatching injector for android.app.Fragment subclasses, built from an
            // independent map with the same entries as the one above.
            ActivityMembersInjector.injectFragmentInjector(activity, frameworkFragmentInjector());
            return activity;
        }

        /**
         * Entry point of the subcomponent interface. The activity is changed in place, so the
         * value returned by injectVoicePreviewActivity is not needed.
         */
        @Override
        public void inject(VoicePreviewActivity activity) {
            injectVoicePreviewActivity(activity);
        }

        /**
         * One-argument constructor. initialize has to run here so the provider fields exist before
         * any map is built; the activity is passed along but not kept.
         */
        public VoicePreviewActivityInjectorImpl(VoicePreviewActivity activity) {
            initialize(activity);
        }

        /**
         * Injector for NinthHostedFragment. It holds no state of its own: every value it sets
         * comes from the enclosing activity impl or the outer component, through the two
         * enclosing-instance references that a doubly nested inner class carries.
         */
        private final class NinthHostedFragmentInjector
                implements NinthHostedFragmentBindingModule.NinthHostedFragmentSubcomponent {
            /**
             * Marker overload; forwards to the one-argument constructor, which ignores the
             * fragment.
             */
            public NinthHostedFragmentInjector(NinthHostedFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * Sets three members in order: the child-fragment injector built from the activity
             * impl's map, the view-model factory, then the fragment dependency. Each value is
             * fetched again on every call, so injecting the same fragment twice repeats all three
             * lookups.
             */
            private NinthHostedFragment injectFragment(NinthHostedFragment fragment) {
                // Child fragments of this fragment are dispatched through the same 60-entry map as
                // the activity's own fragments. Any of the nine hosted fragment classes, or an
                // activity class key, can therefore be resolved from inside this fragment.
                FragmentMembersInjector.injectChildFragmentInjector(fragment,
                        VoicePreviewActivityInjectorImpl.getSupportFragmentInjector(VoicePreviewActivityInjectorImpl.this));
                // The provider's value is cast to ViewModelProvider.Factory. If the outer provider
                // ever yields another type, the cast throws ClassCastException at injection time,
                // not at construction.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                // FragmentDependency follows the same pattern: fetched with get() from the outer
                // component's provider, then cast before it is set.
                BaseFragmentMembersInjector.injectFragmentDependency(fragment,
                        (FragmentDependency) ActivityInjectorComponent.getFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                // Returning the fragment allows chaining; inject below ignores the result.
                return fragment;
            }

            @Override
            public void inject(NinthHostedFragment fragment) {
                injectFragment(fragment);
            }

            /**
             * The fragment argument is not stored, so this injector keeps no link to the fragment
             * it was created for and can inject any NinthHostedFragment passed to inject.
             */
            public NinthHostedFragmentInjector(NinthHostedFragment fragment) {}
        }

        /**
         * Factory for NinthHostedFragment injectors. It is nested inside the activity impl, so
         * every injector it creates is bound to that impl and, through it, to the outer component.
         */
        final class NinthHostedFragmentInjectorFactory
                implements NinthHostedFragmentBindingModule.NinthHostedFragmentSubcomponent.Factory {
            public NinthHostedFragmentInjectorFactory() {}

            @Override
            public NinthHostedFragmentBindingModule.NinthHostedFragmentSubcomponent create(NinthHostedFragment fragment) {
                // Null screening on the fragment happens before construction, matching the
                // activity factories.
                Preconditions.checkNotNull(fragment);
                // Creates a NinthHostedFragmentInjector inside the
                // VoicePreviewActivityInjectorImpl instance that encloses this factory, passing
                // null for the unused marker.
                return new NinthHostedFragmentInjector(fragment, null);
            }

            public NinthHostedFragmentInjectorFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injector for EighthHostedFragment. It performs the same steps as the ninth-fragment
         * injector; only the fragment type and binding module differ.
         */
        private final class EighthHostedFragmentInjector
                implements EighthHostedFragmentBindingModule.EighthHostedFragmentSubcomponent {
            public EighthHostedFragmentInjector(EighthHostedFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * Same three-step order as the other fragment injectors. Each class has its own copy
             * of these steps, so a change made here does not reach the other eight.
             */
            private EighthHostedFragment injectFragment(EighthHostedFragment fragment) {
                FragmentMembersInjector.injectChildFragmentInjector(fragment,
                        VoicePreviewActivityInjectorImpl.getSupportFragmentInjector(VoicePreviewActivityInjectorImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectFragmentDependency(fragment,
                        (FragmentDependency) ActivityInjectorComponent.getFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(EighthHostedFragment fragment) {
                injectFragment(fragment);
            }

            /**
             * Ignores its fragment argument; nothing is kept between construction and inject.
             */
            public EighthHostedFragmentInjector(EighthHostedFragment fragment) {}
        }

        /**
         * Factory for EighthHostedFragment injectors, bound to the enclosing activity impl.
         */
        final class EighthHostedFragmentInjectorFactory
                implements EighthHostedFragmentBindingModule.EighthHostedFragmentSubcomponent.Factory {
            public EighthHostedFragmentInjectorFactory() {}

            @Override
            public EighthHostedFragmentBindingModule.EighthHostedFragmentSubcomponent create(EighthHostedFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EighthHostedFragmentInjector(fragment, null);
            }

            public EighthHostedFragmentInjectorFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injector for SeventhHostedFragment. The child injector it sets comes from the enclosing
         * VoicePreviewActivityInjectorImpl, so fragments nested under it share that activity's
         * map.
         */
        private final class SeventhHostedFragmentInjector
                implements SeventhHostedFragmentBindingModule.SeventhHostedFragmentSubcomponent {
            public SeventhHostedFragmentInjector(SeventhHostedFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * The view-model factory and fragment dependency both come from
             * ActivityInjectorComponent.this. All fragments of this activity therefore draw on the
             * same outer providers, whatever get() returns for each.
             */
            private SeventhHostedFragment injectFragment(SeventhHostedFragment fragment) {
                FragmentMembersInjector.injectChildFragmentInjector(fragment,
                        VoicePreviewActivityInjectorImpl.getSupportFragmentInjector(VoicePreviewActivityInjectorImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectFragmentDependency(fragment,
                        (FragmentDependency) ActivityInjectorComponent.getFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(SeventhHostedFragment fragment) {
                injectFragment(fragment);
            }

            /**
             * The fragment is not retained; inject works on whatever instance it is given.
             */
            public SeventhHostedFragmentInjector(SeventhHostedFragment fragment) {}
        }

        /**
         * Factory for SeventhHostedFragment injectors; checks the fragment and then builds an
         * injector with a null marker.
         */
        final class SeventhHostedFragmentInjectorFactory
                implements SeventhHostedFragmentBindingModule.SeventhHostedFragmentSubcomponent.Factory {
            public SeventhHostedFragmentInjectorFactory() {}

            @Override
            public SeventhHostedFragmentBindingModule.SeventhHostedFragmentSubcomponent create(SeventhHostedFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SeventhHostedFragmentInjector(fragment, null);
            }

            public SeventhHostedFragmentInjectorFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injector for SixthHostedFragment, with the same member-injection sequence as its
         * siblings.
         */
        private final class SixthHostedFragmentInjector
                implements SixthHostedFragmentBindingModule.SixthHostedFragmentSubcomponent {
            public SixthHostedFragmentInjector(SixthHostedFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * A new dispatching child injector is built on each call, so nothing is shared between
             * two injections except the outer providers.
             */
            private SixthHostedFragment injectFragment(SixthHostedFragment fragment) {
                FragmentMembersInjector.injectChildFragmentInjector(fragment,
                        VoicePreviewActivityInjectorImpl.getSupportFragmentInjector(VoicePreviewActivityInjectorImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectFragmentDependency(fragment,
                        (FragmentDependency) ActivityInjectorComponent.getFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(SixthHostedFragment fragment) {
                injectFragment(fragment);
            }

            public SixthHostedFragmentInjector(SixthHostedFragment fragment) {}
        }

        /**
         * Factory for SixthHostedFragment injectors.
         */
        final class SixthHostedFragmentInjectorFactory
                implements SixthHostedFragmentBindingModule.SixthHostedFragmentSubcomponent.Factory {
            public SixthHostedFragmentInjectorFactory() {}

            @Override
            public SixthHostedFragmentBindingModule.SixthHostedFragmentSubcomponent create(SixthHostedFragment fragment) {
                Preconditions.checkNotNull(fragment);
                // Qualifying the name with VoicePreviewActivityInjectorImpl still refers to the
                // same SixthHostedFragmentInjector. The new object is created inside the impl
                // instance that encloses this factory.
                return new VoicePreviewActivityInjectorImpl.SixthHostedFragmentInjector(fragment, null);
            }

            public SixthHostedFragmentInjectorFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injector for FifthHostedFragment; its casts and provider lookups match the other
         * hosted-fragment injectors.
         */
        private final class FifthHostedFragmentInjector
                implements FifthHostedFragmentBindingModule.FifthHostedFragmentSubcomponent {
            public FifthHostedFragmentInjector(FifthHostedFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * If either cast fails, the child-fragment injector has already been set on the
             * fragment, because the steps run in this order.
             */
            private FifthHostedFragment injectFragment(FifthHostedFragment fragment) {
                FragmentMembersInjector.injectChildFragmentInjector(fragment,
                        VoicePreviewActivityInjectorImpl.getSupportFragmentInjector(VoicePreviewActivityInjectorImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectFragmentDependency(fragment,
                        (FragmentDependency) ActivityInjectorComponent.getFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(FifthHostedFragment fragment) {
                injectFragment(fragment);
            }

            public FifthHostedFragmentInjector(FifthHostedFragment fragment) {}
        }

        /**
         * Factory for FifthHostedFragment injectors; null check first, then construction with a
         * null marker.
         */
        final class FifthHostedFragmentInjectorFactory
                implements FifthHostedFragmentBindingModule.FifthHostedFragmentSubcomponent.Factory {
            public FifthHostedFragmentInjectorFactory() {}

            @Override
            public FifthHostedFragmentBindingModule.FifthHostedFragmentSubcomponent create(FifthHostedFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FifthHostedFragmentInjector(fragment, null);
            }

            public FifthHostedFragmentInjectorFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injector for FourthHostedFragment, resolving its child-fragment injector through the
         * enclosing activity impl.
         */
        private final class FourthHostedFragmentInjector
                implements FourthHostedFragmentBindingModule.FourthHostedFragmentSubcomponent {
            public FourthHostedFragmentInjector(FourthHostedFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * The child-fragment injector is set before the view-model factory and the dependency;
             * keep that order if a step that relies on it is ever added.
             */
            private FourthHostedFragment injectFragment(FourthHostedFragment fragment) {
                FragmentMembersInjector.injectChildFragmentInjector(fragment,
                        VoicePreviewActivityInjectorImpl.getSupportFragmentInjector(VoicePreviewActivityInjectorImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectFragmentDependency(fragment,
                        (FragmentDependency) ActivityInjectorComponent.getFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(FourthHostedFragment fragment) {
                injectFragment(fragment);
            }

            public FourthHostedFragmentInjector(FourthHostedFragment fragment) {}
        }

        /**
         * Factory for FourthHostedFragment injectors; it keeps no state apart from its enclosing
         * impl.
         */
        final class FourthHostedFragmentInjectorFactory
                implements FourthHostedFragmentBindingModule.FourthHostedFragmentSubcomponent.Factory {
            public FourthHostedFragmentInjectorFactory() {}

            @Override
            public FourthHostedFragmentBindingModule.FourthHostedFragmentSubcomponent create(FourthHostedFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FourthHostedFragmentInjector(fragment, null);
            }

            public FourthHostedFragmentInjectorFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injector for ThirdHostedFragment; each inject call repeats the full set of lookups.
         */
        private final class ThirdHostedFragmentInjector
                implements ThirdHostedFragmentBindingModule.ThirdHostedFragmentSubcomponent {
            public ThirdHostedFragmentInjector(ThirdHostedFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * The two outer provider lookups run on each call, so a provider that returns a new
             * object per get() gives each fragment its own instance.
             */
            private ThirdHostedFragment injectFragment(ThirdHostedFragment fragment) {
                FragmentMembersInjector.injectChildFragmentInjector(fragment,
                        VoicePreviewActivityInjectorImpl.getSupportFragmentInjector(VoicePreviewActivityInjectorImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectFragmentDependency(fragment,
                        (FragmentDependency) ActivityInjectorComponent.getFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(ThirdHostedFragment fragment) {
                injectFragment(fragment);
            }

            public ThirdHostedFragmentInjector(ThirdHostedFragment fragment) {}
        }

        /**
         * Factory for ThirdHostedFragment injectors, created through the matching provider field
         * in initialize.
         */
        final class ThirdHostedFragmentInjectorFactory
                implements ThirdHostedFragmentBindingModule.ThirdHostedFragmentSubcomponent.Factory {
            public ThirdHostedFragmentInjectorFactory() {}

            @Override
            public ThirdHostedFragmentBindingModule.ThirdHostedFragmentSubcomponent create(ThirdHostedFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ThirdHostedFragmentInjector(fragment, null);
            }

            public ThirdHostedFragmentInjectorFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injector for SecondHostedFragment, following the same three-member pattern.
         */
        private final class SecondHostedFragmentInjector
                implements SecondHostedFragmentBindingModule.SecondHostedFragmentSubcomponent {
            public SecondHostedFragmentInjector(SecondHostedFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * Fetches the activity impl's child injector through the static accessor and passes
             * the impl instance explicitly as VoicePreviewActivityInjectorImpl.this.
             */
            private SecondHostedFragment injectFragment(SecondHostedFragment fragment) {
                FragmentMembersInjector.injectChildFragmentInjector(fragment,
                        VoicePreviewActivityInjectorImpl.getSupportFragmentInjector(VoicePreviewActivityInjectorImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectFragmentDependency(fragment,
                        (FragmentDependency) ActivityInjectorComponent.getFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(SecondHostedFragment fragment) {
                injectFragment(fragment);
            }

            public SecondHostedFragmentInjector(SecondHostedFragment fragment) {}
        }

        /**
         * Factory for SecondHostedFragment injectors.
         */
        final class SecondHostedFragmentInjectorFactory
                implements SecondHostedFragmentBindingModule.SecondHostedFragmentSubcomponent.Factory {
            public SecondHostedFragmentInjectorFactory() {}

            @Override
            public SecondHostedFragmentBindingModule.SecondHostedFragmentSubcomponent create(SecondHostedFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SecondHostedFragmentInjector(fragment, null);
            }

            public SecondHostedFragmentInjectorFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injector for FirstHostedFragment. Like the other eight, its instances are tied to one
         * VoicePreviewActivityInjectorImpl.
         */
        private final class FirstHostedFragmentInjector
                implements FirstHostedFragmentBindingModule.FirstHostedFragmentSubcomponent {
            public FirstHostedFragmentInjector(FirstHostedFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * Sets the same three members as the other hosted-fragment injectors, each obtained
             * again on this call.
             */
            private FirstHostedFragment injectFragment(FirstHostedFragment fragment) {
                FragmentMembersInjector.injectChildFragmentInjector(fragment,
                        VoicePreviewActivityInjectorImpl.getSupportFragmentInjector(VoicePreviewActivityInjectorImpl.this));
                BaseFragmentMembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectFragmentDependency(fragment,
                        (FragmentDependency) ActivityInjectorComponent.getFragmentDependencyProvider(ActivityInjectorComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(FirstHostedFragment fragment) {
                injectFragment(fragment);
            }

            /**
             * The fragment argument is not kept, so the injector's lifetime is independent of the
             * fragment's.
             */
            public FirstHostedFragmentInjector(FirstHostedFragment fragment) {}
        }

        /**
         * Factory for FirstHostedFragment injectors, matching firstHostedFragmentFactoryProvider
         * in the dispatch map by class key.
         */
        final class FirstHostedFragmentInjectorFactory
                implements FirstHostedFragmentBindingModule.FirstHostedFragmentSubcomponent.Factory {
            public FirstHostedFragmentInjectorFactory() {}

            @Override
            public FirstHostedFragmentBindingModule.FirstHostedFragmentSubcomponent create(FirstHostedFragment fragment) {
                // The fragment goes through checkNotNull before the injector is constructed.
                Preconditions.checkNotNull(fragment);
                return new FirstHostedFragmentInjector(fragment, null);
            }

            public FirstHostedFragmentInjectorFactory(AccessMarker marker) {
                this();
            }
        }
    }

    /**
     * Factory for VoicePreviewActivity injectors. Each create call builds a new
     * VoicePreviewActivityInjectorImpl, which runs initialize and allocates nine fresh
     * fragment-factory providers.
     */
    final class VoicePreviewActivityInjectorFactory
            implements VoicePreviewActivityBindingModule.VoicePreviewActivitySubcomponent.Factory {
        public VoicePreviewActivityInjectorFactory() {}

        @Override
        public VoicePreviewActivityBindingModule.VoicePreviewActivitySubcomponent create(
                VoicePreviewActivity activity) {
            Preconditions.checkNotNull(activity);
            // Enters through the marker overload, whose null marker is ignored, and reaches the
            // constructor that runs initialize.
            return new VoicePreviewActivityInjectorImpl(activity, null);
        }

        /**
         * Marker overload; ignores its argument and forwards to the no-argument constructor.
         */
        public VoicePreviewActivityInjectorFactory(AccessMarker marker) {
            this();
        }
    }
}
