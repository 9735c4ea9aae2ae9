/*
 * Dagger module whose @ContributesAndroidInjector method generates an AlbumEditFragment injector.
 */
package unnamed;

@Module
public abstract class ScopedComponent {

    @ContributesAndroidInjector()
    @NonNull
    public abstract AlbumEditFragment provideComponent();


}
