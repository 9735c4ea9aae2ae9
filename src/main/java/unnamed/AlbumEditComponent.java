package unnamed;

import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;

/**
 * Declares the subcomponent that injects AlbumEditActivity. bindInjectorFactory maps that activity
 * class to the subcomponent's builder.
 */
@Ura(subcomponents = {AlbumEditComponent.AlbumEditSubcomponent.class})
public abstract class AlbumEditComponent {

    @Xra(modules = {ScopedComponent.class})
    public interface AlbumEditSubcomponent extends asa<AlbumEditActivity> {

        @Xra.b
        interface Builder extends asa.b<AlbumEditActivity> {
        }
    }

    @Nra
    @ita(AlbumEditActivity.class)
    @lta
    public abstract asa.b<?> bindInjectorFactory(AlbumEditSubcomponent.Builder builder);
}
