/*
 * Dagger module with nine injector declarations, one per fragment type; for each, Dagger generates
 * a subcomponent that can inject that fragment, so these abstract methods are never called
 * directly.
 */
package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class ComponentProvider {

    @ContributesAndroidInjector
    @NotNull
    public abstract RecordRewardFragment contributeRecordRewardFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract RecordFragment contributeRecordFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract CameraFragment contributeCameraFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract RecordPublishFragment contributeRecordPublishFragment();

    /**
     * The name differs from the CoverSelectFragment it returns; Dagger goes by the return type,
     * not the method name.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract CoverSelectFragment contributePublishFragment2();

    @ContributesAndroidInjector
    @NotNull
    public abstract PhotoPreviewFragment contributePhotoPreviewFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract VideoPreviewFragment contributeVideoPreviewFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract VoicePreviewFragment contributeVoicePreviewFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract VoiceRecordFragment contributeVoiceRecordFragment();
}
