/*
 * Dagger module whose annotated abstract method makes dagger-android generate an AlbumFragment
 * injector.
 */
package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class ProviderHolder {
    @ContributesAndroidInjector
    @NotNull
    public abstract AlbumFragment provide();
}
