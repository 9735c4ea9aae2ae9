/*
 * Wires member injection for the app's activities and for the fragments hosted by
 * VideoPreviewActivity. Each nested builder takes one activity or fragment instance and returns a
 * new subcomponent whose inject method fills that instance's fields.
 * VideoPreviewActivitySubcomponent does the real work: its constructor first sets up nine
 * providers of fragment builders. Activity injection then hands the activity two dispatching
 * injectors, both built from one 60-entry map that joins the outer component's activity builder
 * providers with those nine fragment providers. Fragment injection sets a child-fragment injector
 * plus a ViewModel factory and AppExecutors taken from the outer component, and nothing is cached
 * between calls.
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
 * Root component implementing AppComponent. Its nested builders and subcomponents are inner
 * classes, so each one keeps a reference to this instance. They reach its providers through static
 * get...Provider accessors that take the component as an explicit argument,
 * ActivityInjectorComponent.this. That link is the only state the nested types share.
 */
public final class ActivityInjectorComponent implements AppComponent {

    /**
     * Factory for UserLocationActivity injectors. Every create call passes the activity to
     * Preconditions2.checkNotNull and then returns a brand-new UserLocationActivitySubcomponent,
     * so one subcomponent is never reused across activity instances or across repeated create
     * calls.
     */
    final class UserLocationActivityBuilder implements UserLocationActivityModule.Injector.Factory {
        public UserLocationActivityBuilder() {}

        @Override
        public UserLocationActivityModule.Injector create(UserLocationActivity activity) {
            // The activity reaches Preconditions2 before any subcomponent is constructed, so the
            // check sees the argument exactly as the caller supplied it.
            Preconditions2.checkNotNull(activity);
            return new UserLocationActivitySubcomponent(activity);
        }
    }

    /**
     * Factory for SelectInterestTagActivity injectors; same contract as the other activity
     * builders: check the argument, then allocate a fresh subcomponent per call.
     */
    final class SelectInterestTagActivityBuilder implements SelectInterestTagActivityModule.Injector.Factory {
        public SelectInterestTagActivityBuilder() {}

        @Override
        public SelectInterestTagActivityModule.Injector create(SelectInterestTagActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new SelectInterestTagActivitySubcomponent(activity);
        }
    }

    /**
     * Factory for ShowListActivity injectors; holds no state of its own, so any number of
     * instances behave identically.
     */
    final class ShowListActivityBuilder implements ShowListActivityModule.Injector.Factory {
        public ShowListActivityBuilder() {}

        @Override
        public ShowListActivityModule.Injector create(ShowListActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new ShowListActivitySubcomponent(activity);
        }
    }

    /**
     * Factory for DateActivity injectors; each create yields a separate DateActivitySubcomponent
     * bound to the given activity.
     */
    final class DateActivityBuilder implements DateActivityModule.Injector.Factory {
        public DateActivityBuilder() {}

        @Override
        public DateActivityModule.Injector create(DateActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new DateActivitySubcomponent(activity);
        }
    }

    /**
     * Factory for RecommendSelectCountryActivity injectors, following the check-then-construct
     * sequence used by every activity builder in this class.
     */
    final class RecommendSelectCountryActivityBuilder implements RecommendSelectCountryActivityModule.Injector.Factory {
        public RecommendSelectCountryActivityBuilder() {}

        @Override
        public RecommendSelectCountryActivityModule.Injector create(RecommendSelectCountryActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new RecommendSelectCountryActivitySubcomponent(activity);
        }
    }

    /**
     * Factory for RecordRewardActivity injectors. It is distinct from the
     * RecordRewardFragmentBuilder nested inside VideoPreviewActivitySubcomponent, which serves the
     * fragment type.
     */
    final class RecordRewardActivityBuilder implements RecordRewardActivityModule.Injector.Factory {
        public RecordRewardActivityBuilder() {}

        @Override
        public RecordRewardActivityModule.Injector create(RecordRewardActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new RecordRewardActivitySubcomponent(activity);
        }
    }

    /**
     * Factory for StrategyActivity injectors; stateless, a new subcomponent per create call.
     */
    final class StrategyActivityBuilder implements StrategyActivityModule.Injector.Factory {
        public StrategyActivityBuilder() {}

        @Override
        public StrategyActivityModule.Injector create(StrategyActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new StrategyActivitySubcomponent(activity);
        }
    }

    /**
     * Factory for AboutActivity injectors; the no-argument constructor means the outer component
     * can build it without any inputs.
     */
    final class AboutActivityBuilder implements AboutActivityModule.Injector.Factory {
        public AboutActivityBuilder() {}

        @Override
        public AboutActivityModule.Injector create(AboutActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new AboutActivitySubcomponent(activity);
        }
    }

    /**
     * Factory for PhotoPreviewActivity injectors; same check-then-construct flow.
     */
    final class PhotoPreviewActivityBuilder implements PhotoPreviewActivityModule.Injector.Factory {
        public PhotoPreviewActivityBuilder() {}

        @Override
        public PhotoPreviewActivityModule.Injector create(PhotoPreviewActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new PhotoPreviewActivitySubcomponent(activity);
        }
    }

    /**
     * Factory for RecordPublishActivity injectors; every call returns its own
     * RecordPublishActivitySubcomponent.
     */
    final class RecordPublishActivityBuilder implements RecordPublishActivityModule.Injector.Factory {
        public RecordPublishActivityBuilder() {}

        @Override
        public RecordPublishActivityModule.Injector create(RecordPublishActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new RecordPublishActivitySubcomponent(activity);
        }
    }

    /**
     * Factory for SelectCountryPhoneAreaCodeActivity injectors; the activity argument is validated
     * before being handed to the subcomponent constructor.
     */
    final class SelectCountryPhoneAreaCodeActivityBuilder implements SelectCountryPhoneAreaCodeActivityModule.Injector.Factory {
        public SelectCountryPhoneAreaCodeActivityBuilder() {}

        @Override
        public SelectCountryPhoneAreaCodeActivityModule.Injector create(SelectCountryPhoneAreaCodeActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeActivitySubcomponent(activity);
        }
    }

    /**
     * Factory for NoticeActivity injectors; stateless like its siblings.
     */
    final class NoticeActivityBuilder implements NoticeActivityModule.Injector.Factory {
        public NoticeActivityBuilder() {}

        @Override
        public NoticeActivityModule.Injector create(NoticeActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new NoticeActivitySubcomponent(activity);
        }
    }

    /**
     * Factory for SettingActivity injectors; one fresh subcomponent per create call.
     */
    final class SettingActivityBuilder implements SettingActivityModule.Injector.Factory {
        public SettingActivityBuilder() {}

        @Override
        public SettingActivityModule.Injector create(SettingActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new SettingActivitySubcomponent(activity);
        }
    }

    /**
     * Factory for AlbumEditActivity injectors, with the same Preconditions2 check ahead of
     * construction.
     */
    final class AlbumEditActivityBuilder implements AlbumEditActivityModule.Injector.Factory {
        public AlbumEditActivityBuilder() {}

        @Override
        public AlbumEditActivityModule.Injector create(AlbumEditActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new AlbumEditActivitySubcomponent(activity);
        }
    }

    /**
     * Factory for AlbumPreviewActivity injectors; no caching, so two calls with the same activity
     * produce two subcomponents.
     */
    final class AlbumPreviewActivityBuilder implements AlbumPreviewActivityModule.Injector.Factory {
        public AlbumPreviewActivityBuilder() {}

        @Override
        public AlbumPreviewActivityModule.Injector create(AlbumPreviewActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponent(activity);
        }
    }

    /**
     * Factory for AlbumActivity injectors; same check-then-construct contract.
     */
    final class AlbumActivityBuilder implements AlbumActivityModule.Injector.Factory {
        public AlbumActivityBuilder() {}

        @Override
        public AlbumActivityModule.Injector create(AlbumActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new AlbumActivitySubcomponent(activity);
        }
    }

    /**
     * Factory for CropActivity injectors; stateless builder.
     */
    final class CropActivityBuilder implements CropActivityModule.Injector.Factory {
        public CropActivityBuilder() {}

        @Override
        public CropActivityModule.Injector create(CropActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new CropActivitySubcomponent(activity);
        }
    }

    /**
     * Factory for TelephoneActivity injectors; each create produces an independent
     * TelephoneActivitySubcomponent.
     */
    final class TelephoneActivityBuilder implements TelephoneActivityModule.Injector.Factory {
        public TelephoneActivityBuilder() {}

        @Override
        public TelephoneActivityModule.Injector create(TelephoneActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new TelephoneActivitySubcomponent(activity);
        }
    }

    /**
     * Factory for FollowActivity injectors; same pattern as the other activity builders.
     */
    final class FollowActivityBuilder implements FollowActivityModule.Injector.Factory {
        public FollowActivityBuilder() {}

        @Override
        public FollowActivityModule.Injector create(FollowActivity activity) {
            Preconditions2.checkNotNull(activity);
            return new FollowActivitySubcomponent(activity);
        }
    }

    /**
     * Injector for VideoPreviewActivity and the nine fragment types it hosts. The constructor
     * fills the fragment provider fields. inject then gives the activity dispatching injectors
     * built from a map that mixes those fields with the outer component's activity providers.
     * Fragments it injects also receive a dispatcher from this same subcomponent, so nested
     * fragments resolve through the same entries.
     */
    final class VideoPreviewActivitySubcomponent implements VideoPreviewActivityModule.Injector {
        /**
         * These nine provider fields are assigned only in initialize and read only by
         * getInjectorFactoryMap. They stay null until the constructor has run initialize, and
         * reassigning them later would change what every subsequently built map dispatches to.
         */
        public Provider2<PreviewHomeFragmentModule.Injector.Factory> previewHomeFragmentBuilderProvider;
        public Provider2<PreviewCoverFragmentModule.Injector.Factory> previewCoverFragmentBuilderProvider;
        public Provider2<PreviewMusicFragmentModule.Injector.Factory> previewMusicFragmentBuilderProvider;
        public Provider2<PreviewFilterFragmentModule.Injector.Factory> previewFilterFragmentBuilderProvider;
        public Provider2<PreviewEffectFragmentModule.Injector.Factory> previewEffectFragmentBuilderProvider;
        public Provider2<PreviewStickerFragmentModule.Injector.Factory> previewStickerFragmentBuilderProvider;
        public Provider2<PreviewTextFragmentModule.Injector.Factory> previewTextFragmentBuilderProvider;
        public Provider2<PreviewSpeedFragmentModule.Injector.Factory> previewSpeedFragmentBuilderProvider;
        public Provider2<RecordRewardFragmentModule.Injector.Factory> recordRewardFragmentBuilderProvider;

        /**
         * Injector for RecordRewardFragment. The constructor ignores its argument, so the fragment
         * that is actually filled is whichever instance inject receives, not the one given to the
         * builder.
         */
        private final class RecordRewardFragmentSubcomponent implements RecordRewardFragmentModule.Injector {

            public RecordRewardFragmentSubcomponent(RecordRewardFragment instance) {
            }

            /**
             * Sets three members in a fixed sequence. First comes a child-fragment injector from
             * the enclosing activity subcomponent, then the ViewModel factory, then AppExecutors,
             * both read from the outer component's providers on every call. The casts narrow the
             * provider results; a provider yielding another type would fail here with
             * ClassCastException. The same instance is returned for chaining, though inject
             * discards it.
             */
            private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment instance) {
                // getSupportFragmentInjector is the enclosing VideoPreviewActivitySubcomponent's
                // method, reached because this class is inner. Each call builds a new 60-entry map
                // and dispatcher for this fragment's children.
                InjectingFragmentMembersInjector.injectChildFragmentInjector(instance, getSupportFragmentInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return instance;

            }

            /**
             * Public entry point required by RecordRewardFragmentModule.Injector; it delegates to
             * the private helper and drops the returned reference.
             */
            @Override public void inject(RecordRewardFragment instance) {
                injectRecordRewardFragment(instance);
            }
        }

        /**
         * Factory returned by recordRewardFragmentBuilderProvider. It checks the fragment with
         * Preconditions2 and allocates a new RecordRewardFragmentSubcomponent per create call.
         */
        final class RecordRewardFragmentBuilder implements RecordRewardFragmentModule.Injector.Factory {
            public RecordRewardFragmentBuilder() {}

            @Override public RecordRewardFragmentModule.Injector create(RecordRewardFragment fragment) {
                Preconditions2.checkNotNull(fragment);
                return new RecordRewardFragmentSubcomponent(fragment);
            }

        }


        /**
         * Injector for PreviewSpeedFragment; like the other fragment subcomponents, it keeps
         * nothing from its constructor argument.
         */
        private final class PreviewSpeedFragmentSubcomponent implements PreviewSpeedFragmentModule.Injector {

            public PreviewSpeedFragmentSubcomponent(PreviewSpeedFragment instance) {
            }

            /**
             * Same three-step member injection as the other fragments: child injector, ViewModel
             * factory, AppExecutors, with the last two fetched from the outer component each time.
             */
            private PreviewSpeedFragment injectPreviewSpeedFragment(PreviewSpeedFragment instance) {
                InjectingFragmentMembersInjector.injectChildFragmentInjector(instance, getSupportFragmentInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return instance;

            }

            /**
             * Delegates to the helper; the fragment passed here is the one modified.
             */
            @Override public void inject(PreviewSpeedFragment instance) {
                injectPreviewSpeedFragment(instance);
            }
        }

        /**
         * Factory handed out by previewSpeedFragmentBuilderProvider; a new subcomponent per call.
         */
        final class PreviewSpeedFragmentBuilder implements PreviewSpeedFragmentModule.Injector.Factory {
            public PreviewSpeedFragmentBuilder() {}

            @Override public PreviewSpeedFragmentModule.Injector create(PreviewSpeedFragment fragment) {
                Preconditions2.checkNotNull(fragment);
                return new PreviewSpeedFragmentSubcomponent(fragment);
            }

        }


        /**
         * Injector for PreviewTextFragment; the constructor parameter is unused.
         */
        private final class PreviewTextFragmentSubcomponent implements PreviewTextFragmentModule.Injector {

            public PreviewTextFragmentSubcomponent(PreviewTextFragment instance) {
            }

            /**
             * Fills PreviewTextFragment in the shared order, taking a freshly built child
             * dispatcher from the enclosing activity subcomponent.
             */
            private PreviewTextFragment injectPreviewTextFragment(PreviewTextFragment instance) {
                InjectingFragmentMembersInjector.injectChildFragmentInjector(instance, getSupportFragmentInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return instance;

            }

            /**
             * Entry point that forwards to the helper above.
             */
            @Override public void inject(PreviewTextFragment instance) {
                injectPreviewTextFragment(instance);
            }
        }

        /**
         * Factory handed out by previewTextFragmentBuilderProvider; checks the fragment before
         * constructing.
         */
        final class PreviewTextFragmentBuilder implements PreviewTextFragmentModule.Injector.Factory {
            public PreviewTextFragmentBuilder() {}

            @Override public PreviewTextFragmentModule.Injector create(PreviewTextFragment fragment) {
                Preconditions2.checkNotNull(fragment);
                return new PreviewTextFragmentSubcomponent(fragment);
            }

        }




        /**
         * Injector for PreviewStickerFragment; holds no fields, so all state comes from the
         * enclosing and outer components at injection time.
         */
        private final class PreviewStickerFragmentSubcomponent implements PreviewStickerFragmentModule.Injector {

            public PreviewStickerFragmentSubcomponent(PreviewStickerFragment instance) {
            }

            /**
             * Same injection sequence; the ViewModel factory and AppExecutors are obtained through
             * static accessors on ActivityInjectorComponent that take the outer instance
             * explicitly.
             */
            private PreviewStickerFragment injectPreviewStickerFragment(PreviewStickerFragment instance) {
                InjectingFragmentMembersInjector.injectChildFragmentInjector(instance, getSupportFragmentInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return instance;

            }

            /**
             * Forwards to the sticker helper.
             */
            @Override public void inject(PreviewStickerFragment instance) {
                injectPreviewStickerFragment(instance);
            }
        }

        /**
         * Factory handed out by previewStickerFragmentBuilderProvider.
         */
        final class PreviewStickerFragmentBuilder implements PreviewStickerFragmentModule.Injector.Factory {
            public PreviewStickerFragmentBuilder() {}

            @Override public PreviewStickerFragmentModule.Injector create(PreviewStickerFragment fragment) {
                Preconditions2.checkNotNull(fragment);
                return new PreviewStickerFragmentSubcomponent(fragment);
            }

        }


        /**
         * Injector for PreviewEffectFragment; the constructor argument is discarded.
         */
        private final class PreviewEffectFragmentSubcomponent implements PreviewEffectFragmentModule.Injector {

            public PreviewEffectFragmentSubcomponent(PreviewEffectFragment instance) {
            }

            /**
             * Fills the child-fragment injector first, then the two base-fragment members,
             * matching every other fragment injector here.
             */
            private PreviewEffectFragment injectPreviewEffectFragment(PreviewEffectFragment instance) {
                InjectingFragmentMembersInjector.injectChildFragmentInjector(instance, getSupportFragmentInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return instance;

            }

            /**
             * Forwards to the effect helper.
             */
            @Override public void inject(PreviewEffectFragment instance) {
                injectPreviewEffectFragment(instance);
            }
        }

        /**
         * Factory handed out by previewEffectFragmentBuilderProvider; stateless, one subcomponent
         * per create call.
         */
        final class PreviewEffectFragmentBuilder implements PreviewEffectFragmentModule.Injector.Factory {
            public PreviewEffectFragmentBuilder() {}

            @Override public PreviewEffectFragmentModule.Injector create(PreviewEffectFragment fragment) {
                Preconditions2.checkNotNull(fragment);
                return new PreviewEffectFragmentSubcomponent(fragment);
            }

        }


        /**
         * Injector for PreviewFilterFragment; stateless.
         */
        private final class PreviewFilterFragmentSubcomponent implements PreviewFilterFragmentModule.Injector {

            public PreviewFilterFragmentSubcomponent(PreviewFilterFragment instance) {
            }

            /**
             * Same three assignments; each call allocates a new dispatcher and map through
             * getSupportFragmentInjector.
             */
            private PreviewFilterFragment injectPreviewFilterFragment(PreviewFilterFragment instance) {
                InjectingFragmentMembersInjector.injectChildFragmentInjector(instance, getSupportFragmentInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return instance;

            }

            /**
             * Forwards to the filter helper.
             */
            @Override public void inject(PreviewFilterFragment instance) {
                injectPreviewFilterFragment(instance);
            }
        }

        /**
         * Factory handed out by previewFilterFragmentBuilderProvider.
         */
        final class PreviewFilterFragmentBuilder implements PreviewFilterFragmentModule.Injector.Factory {
            public PreviewFilterFragmentBuilder() {}

            @Override public PreviewFilterFragmentModule.Injector create(PreviewFilterFragment fragment) {
                Preconditions2.checkNotNull(fragment);
                return new PreviewFilterFragmentSubcomponent(fragment);
            }

        }


        /**
         * Injector for PreviewMusicFragment; constructor ignores its parameter.
         */
        private final class PreviewMusicFragmentSubcomponent implements PreviewMusicFragmentModule.Injector {

            public PreviewMusicFragmentSubcomponent(PreviewMusicFragment instance) {
            }

            /**
             * Shared injection sequence applied to PreviewMusicFragment.
             */
            private PreviewMusicFragment injectPreviewMusicFragment(PreviewMusicFragment instance) {
                InjectingFragmentMembersInjector.injectChildFragmentInjector(instance, getSupportFragmentInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return instance;

            }

            /**
             * Forwards to the music helper.
             */
            @Override public void inject(PreviewMusicFragment instance) {
                injectPreviewMusicFragment(instance);
            }
        }

        /**
         * Factory handed out by previewMusicFragmentBuilderProvider; validates before
         * constructing.
         */
        final class PreviewMusicFragmentBuilder implements PreviewMusicFragmentModule.Injector.Factory {
            public PreviewMusicFragmentBuilder() {}

            @Override public PreviewMusicFragmentModule.Injector create(PreviewMusicFragment fragment) {
                Preconditions2.checkNotNull(fragment);
                return new PreviewMusicFragmentSubcomponent(fragment);
            }

        }

        /**
         * Injector for PreviewCoverFragment; no state is kept.
         */
        private final class PreviewCoverFragmentSubcomponent implements PreviewCoverFragmentModule.Injector {

            public PreviewCoverFragmentSubcomponent(PreviewCoverFragment instance) {
            }

            /**
             * Same injection order as the other fragments: child injector, ViewModel factory,
             * AppExecutors.
             */
            private PreviewCoverFragment injectPreviewCoverFragment(PreviewCoverFragment instance) {
                InjectingFragmentMembersInjector.injectChildFragmentInjector(instance, getSupportFragmentInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());
                return instance;
            }

            /**
             * Forwards to the cover helper.
             */
            @Override public void inject(PreviewCoverFragment instance) {
                injectPreviewCoverFragment(instance);
            }
        }

        /**
         * Factory handed out by previewCoverFragmentBuilderProvider.
         */
        final class PreviewCoverFragmentBuilder implements PreviewCoverFragmentModule.Injector.Factory {
            public PreviewCoverFragmentBuilder() {}

            @Override public PreviewCoverFragmentModule.Injector create(PreviewCoverFragment fragment) {
                Preconditions2.checkNotNull(fragment);
                return new PreviewCoverFragmentSubcomponent(fragment);
            }

        }



        /**
         * Injector for PreviewHomeFragment; like its siblings, it ignores the instance passed to
         * the constructor.
         */
        private final class PreviewHomeFragmentSubcomponent implements PreviewHomeFragmentModule.Injector {
            public PreviewHomeFragmentSubcomponent(PreviewHomeFragment instance) {
            }


            /**
             * Applies the shared three-member injection to PreviewHomeFragment.
             */
            private PreviewHomeFragment injectPreviewHomeFragment(PreviewHomeFragment instance) {
                InjectingFragmentMembersInjector.injectChildFragmentInjector(instance, getSupportFragmentInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ActivityInjectorComponent.getViewModelFactoryProvider(ActivityInjectorComponent.this).get());
                BaseFragmentMembersInjector.injectAppExecutors(instance, (AppExecutors) ActivityInjectorComponent.getAppExecutorsProvider(ActivityInjectorComponent.this).get());

                return instance;

            }

            /**
             * Forwards to the home helper.
             */
            @Override public void inject(PreviewHomeFragment instance) {
                injectPreviewHomeFragment(instance);
            }
        }

        /**
         * Factory handed out by previewHomeFragmentBuilderProvider; a new subcomponent per create
         * call.
         */
        final class PreviewHomeFragmentBuilder implements PreviewHomeFragmentModule.Injector.Factory {
            public PreviewHomeFragmentBuilder() {}

            @Override public PreviewHomeFragmentModule.Injector create(PreviewHomeFragment fragment) {
                Preconditions2.checkNotNull(fragment);
                return new PreviewHomeFragmentSubcomponent(fragment);
            }

        }






        /**
         * initialize must run here, before any inject call, because getInjectorFactoryMap reads
         * the provider fields it sets. A map built earlier would carry null values for all nine
         * fragment classes.
         */
        public VideoPreviewActivitySubcomponent(VideoPreviewActivity activity) {
            initialize(activity);

        }

        /**
         * Public entry point; fills the activity's two fragment-injector members through
         * injectActivity.
         */
        @Override public void inject(VideoPreviewActivity activity) {
            injectActivity(activity);
        }

        /**
         * Each provider is an anonymous class whose get returns a new builder on every call rather
         * than a shared instance. Builders are cheap and stateless, so nothing depends on
         * identity. The activity parameter is not read.
         */
        private void initialize(final VideoPreviewActivity activity) {
            // Provider registered under PreviewHomeFragment.class in the injector map.
            this.previewHomeFragmentBuilderProvider = new Provider2<PreviewHomeFragmentModule.Injector.Factory>() {
                @Override public PreviewHomeFragmentModule.Injector.Factory get() {
                    return new PreviewHomeFragmentBuilder();
                }
            };

            // Provider registered under PreviewCoverFragment.class.
            this.previewCoverFragmentBuilderProvider = new Provider2<PreviewCoverFragmentModule.Injector.Factory>() {
                @Override public PreviewCoverFragmentModule.Injector.Factory get() {
                    return new PreviewCoverFragmentBuilder();
                }
            };

            // Provider registered under PreviewMusicFragment.class.
            this.previewMusicFragmentBuilderProvider = new Provider2<PreviewMusicFragmentModule.Injector.Factory>() {
                @Override public PreviewMusicFragmentModule.Injector.Factory get() {
                    return new PreviewMusicFragmentBuilder();
                }
            };

            // Provider registered under PreviewFilterFragment.class.
            this.previewFilterFragmentBuilderProvider = new Provider2<PreviewFilterFragmentModule.Injector.Factory>() {
                @Override public PreviewFilterFragmentModule.Injector.Factory get() {
                    return new PreviewFilterFragmentBuilder();
                }
            };

            // Provider registered under PreviewEffectFragment.class.
            this.previewEffectFragmentBuilderProvider = new Provider2<PreviewEffectFragmentModule.Injector.Factory>() {
                @Override public PreviewEffectFragmentModule.Injector.Factory get() {
                    return new PreviewEffectFragmentBuilder();
                }
            };

            // Provider registered under PreviewStickerFragment.class.
            this.previewStickerFragmentBuilderProvider = new Provider2<PreviewStickerFragmentModule.Injector.Factory>() {
                @Override public PreviewStickerFragmentModule.Injector.Factory get() {
                    return new PreviewStickerFragmentBuilder();
                }
            };

            // Provider registered under PreviewTextFragment.class.
            this.previewTextFragmentBuilderProvider = new Provider2<PreviewTextFragmentModule.Injector.Factory>() {
                @Override public PreviewTextFragmentModule.Injector.Factory get() {
                    return new PreviewTextFragmentBuilder();
                }
            };
            // Provider registered under PreviewSpeedFragment.class.
            this.previewSpeedFragmentBuilderProvider = new Provider2<PreviewSpeedFragmentModule.Injector.Factory>() {
                @Override public PreviewSpeedFragmentModule.Injector.Factory get() {
                    return new PreviewSpeedFragmentBuilder();
                }
            };

            // Provider registered under RecordRewardFragment.class; it is the only fragment entry
            // outside the Preview family.
            this.recordRewardFragmentBuilderProvider = new Provider2<RecordRewardFragmentModule.Injector.Factory>() {
                @Override public RecordRewardFragmentModule.Injector.Factory get() {
                    return new RecordRewardFragmentBuilder();
                }
            };
        }

        /**
         * Only the two fragment injectors are set on the activity; it gets no ViewModel factory or
         * AppExecutors here. Both injectors come from separately built but identical maps, one
         * typed for support-library fragments and one for framework android.app.Fragment.
         */
        private VideoPreviewActivity injectActivity(VideoPreviewActivity instance) {
            InjectingActivityMembersInjector.injectSupportFragmentInjector(instance, getSupportFragmentInjector());
            InjectingActivityMembersInjector.injectFrameworkFragmentInjector(instance, getFragmentInjector());
            return instance;

        }

        // Every activity and fragment class this subcomponent can inject, mapped to the provider of its injector factory.
        private Map<Class<?>, Provider2<AndroidInjectorApi.Factory<?>>> getInjectorFactoryMap() {
            // Capacity 60 equals the entries below. There are 51 activity classes, SplashActivity
            // through GameActivity, whose providers come from the outer component, plus 9 fragment
            // classes whose providers are this subcomponent's fields. The raw (Provider2) casts
            // are needed because Provider2 of a specific factory type is not a subtype of
            // Provider2<AndroidInjectorApi.Factory<?>> under Java generics. VideoPreviewActivity
            // itself appears, so the map can resolve its own builder too.
            return ProviderMapBuilder.<Class<?>, Provider2<AndroidInjectorApi.Factory<?>>>newBuilder(60)
                    .put(SplashActivity.class, ActivityInjectorComponent.getSplashActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(MainActivity.class, ActivityInjectorComponent.getMainActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(ChatPageActivity.class, ActivityInjectorComponent.getChatPageActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(ChatPageMoreInfoActivity.class, ActivityInjectorComponent.getChatPageMoreInfoActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoRedEnvelopeActivity.class, ActivityInjectorComponent.getVideoRedEnvelopeActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(UserReportActivity.class, ActivityInjectorComponent.getUserReportActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RankingActivity.class, ActivityInjectorComponent.getRankingActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectLoginRegisterActivity.class, ActivityInjectorComponent.getSelectLoginRegisterActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryGuideActivity.class, ActivityInjectorComponent.getSelectCountryGuideActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryActivity.class, ActivityInjectorComponent.getSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RecordActivity.class, ActivityInjectorComponent.getRecordActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RegisterUserInfoActivity.class, ActivityInjectorComponent.getRegisterUserInfoActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RegisterSuccessActivity.class, ActivityInjectorComponent.getRegisterSuccessActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(PhoneRegisterLoginActivity.class, ActivityInjectorComponent.getPhoneRegisterLoginActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(BindPhoneActivity.class, ActivityInjectorComponent.getBindPhoneActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(EditInfoActivity.class, ActivityInjectorComponent.getEditInfoActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(EditNameActivity.class, ActivityInjectorComponent.getEditNameActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(EditAutographActivity.class, ActivityInjectorComponent.getEditAutographActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(ProfileActivity.class, ActivityInjectorComponent.getProfileActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(FollowActivity.class, ActivityInjectorComponent.getFollowActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VisitorActivity.class, ActivityInjectorComponent.getVisitorActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoChatActivity.class, ActivityInjectorComponent.getVideoChatActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VoiceChatActivity.class, ActivityInjectorComponent.getVoiceChatActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(TelephoneActivity.class, ActivityInjectorComponent.getTelephoneActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(CropActivity.class, ActivityInjectorComponent.getCropActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(AlbumActivity.class, ActivityInjectorComponent.getAlbumActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(AlbumPreviewActivity.class, ActivityInjectorComponent.getAlbumPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(AlbumEditActivity.class, ActivityInjectorComponent.getAlbumEditActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SettingActivity.class, ActivityInjectorComponent.getSettingActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(NoticeActivity.class, ActivityInjectorComponent.getNoticeActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, ActivityInjectorComponent.getSelectCountryPhoneAreaCodeActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(WebViewActivity.class, ActivityInjectorComponent.getWebViewActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RecordPublishActivity.class, ActivityInjectorComponent.getRecordPublishActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoClipActivity.class, ActivityInjectorComponent.getVideoClipActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoCoverSelectActivity.class, ActivityInjectorComponent.getVideoCoverSelectActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoPreviewActivity.class, ActivityInjectorComponent.getVideoPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VoicePhotoActivity.class, ActivityInjectorComponent.getVoicePhotoActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(PhotoPreviewActivity.class, ActivityInjectorComponent.getPhotoPreviewActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VoiceRecordActivity.class, ActivityInjectorComponent.getVoiceRecordActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(AboutActivity.class, ActivityInjectorComponent.getAboutActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VideoPublishActivity.class, ActivityInjectorComponent.getVideoPublishActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(VoicePreviewActivity.class, ActivityInjectorComponent.getVoicePreviewActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(StrategyActivity.class, ActivityInjectorComponent.getStrategyActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RecordRewardActivity.class, ActivityInjectorComponent.getRecordRewardActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(RecommendSelectCountryActivity.class, ActivityInjectorComponent.getRecommendSelectCountryActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(DateActivity.class, ActivityInjectorComponent.getDateActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(ShowListActivity.class, ActivityInjectorComponent.getShowListActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(FeedBackActivity.class, ActivityInjectorComponent.getFeedBackActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(SelectInterestTagActivity.class, ActivityInjectorComponent.getSelectInterestTagActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(UserLocationActivity.class, ActivityInjectorComponent.getUserLocationActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(GameActivity.class, ActivityInjectorComponent.getGameActivityBuilderProvider(ActivityInjectorComponent.this))
                    .put(PreviewHomeFragment.class, (Provider2) previewHomeFragmentBuilderProvider)
                    .put(PreviewCoverFragment.class, (Provider2) previewCoverFragmentBuilderProvider)
                    .put(PreviewMusicFragment.class, (Provider2) previewMusicFragmentBuilderProvider)
                    .put(PreviewFilterFragment.class, (Provider2) previewFilterFragmentBuilderProvider)
                    .put(PreviewEffectFragment.class, (Provider2) previewEffectFragmentBuilderProvider)
                    .put(PreviewStickerFragment.class, (Provider2) previewStickerFragmentBuilderProvider)
                    .put(PreviewTextFragment.class, (Provider2) previewTextFragmentBuilderProvider)
                    .put(PreviewSpeedFragment.class, (Provider2) previewSpeedFragmentBuilderProvider)
                    .put(RecordRewardFragment.class, (Provider2) recordRewardFragmentBuilderProvider)
                    .build();
        }
        /**
         * Builds a new map and dispatcher on every call, so each activity or fragment injection
         * allocates them afresh and later changes to the provider fields are picked up. Only the
         * first map argument carries entries; the second is always empty here.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getSupportFragmentInjector() {
            return DispatchingInjectorFactory.newInjector(getInjectorFactoryMap(), Collections.emptyMap());
        }

        /**
         * Same map contents as the support variant but typed for android.app.Fragment, which the
         * import brings in as Fragment.
         */
        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingInjectorFactory.newInjector(getInjectorFactoryMap(), Collections.emptyMap());
        }
    }

    /**
     * Factory for VideoPreviewActivity injectors. Each create returns a new
     * VideoPreviewActivitySubcomponent, whose constructor immediately builds the nine fragment
     * builder providers.
     */
    final class VideoPreviewActivityBuilder implements VideoPreviewActivityModule.Injector.Factory {
        public VideoPreviewActivityBuilder() {}

        @Override public VideoPreviewActivityModule.Injector create(VideoPreviewActivity activity) {
            // The check precedes construction, and with it initialize, so nothing is set up for an
            // argument Preconditions2 refuses.
            Preconditions2.checkNotNull(activity);
            return new VideoPreviewActivitySubcomponent(activity);
        }

    }

}
