package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Has no behaviour of its own; each abstract method names one fragment type, so a new fragment
 * needs another method with the same annotations.
 */
@Module
public abstract class ComponentProvider {

    @ContributesAndroidInjector
    @Wcb
    public abstract RecordRewardFragment contributeRecordRewardFragment();

    @ContributesAndroidInjector
    @Wcb
    public abstract RecordFragment contributeRecordFragment();

    @ContributesAndroidInjector
    @Wcb
    public abstract CameraFragment contributeCameraFragment();

    @ContributesAndroidInjector
    @Wcb
    public abstract RecordPublishFragment contributeRecordPublishFragment();

    @ContributesAndroidInjector
    @Wcb
    public abstract CoverSelectFragment contributePublishFragment2();

    @ContributesAndroidInjector
    @Wcb
    public abstract PhotoPreviewFragment contributePhotoPreviewFragment();

    @ContributesAndroidInjector
    @Wcb
    public abstract VideoPreviewFragment contributeVideoPreviewFragment();

    @ContributesAndroidInjector
    @Wcb
    public abstract VoicePreviewFragment contributeVoicePreviewFragment();

    @ContributesAndroidInjector
    @Wcb
    public abstract VoiceRecordFragment contributeVoiceRecordFragment();
}
