package unnamed;

import dagger.Module;

/**
 * Has no behaviour of its own; each abstract method names one fragment type, so a new fragment
 * needs another method with the same annotations.
 */
@Module
public abstract class ComponentProvider {

    @bsa
    @Wcb
    public abstract RecordRewardFragment contributeRecordRewardFragment();

    @bsa
    @Wcb
    public abstract RecordFragment contributeRecordFragment();

    @bsa
    @Wcb
    public abstract CameraFragment contributeCameraFragment();

    @bsa
    @Wcb
    public abstract RecordPublishFragment contributeRecordPublishFragment();

    @bsa
    @Wcb
    public abstract CoverSelectFragment contributePublishFragment2();

    @bsa
    @Wcb
    public abstract PhotoPreviewFragment contributePhotoPreviewFragment();

    @bsa
    @Wcb
    public abstract VideoPreviewFragment contributeVideoPreviewFragment();

    @bsa
    @Wcb
    public abstract VoicePreviewFragment contributeVoicePreviewFragment();

    @bsa
    @Wcb
    public abstract VoiceRecordFragment contributeVoiceRecordFragment();
}
