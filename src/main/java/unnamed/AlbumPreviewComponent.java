package unnamed;

import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;

@Ura(subcomponents = AlbumPreviewComponent.AlbumPreviewSubcomponent.class)
public abstract class AlbumPreviewComponent {

    @Nra
    @ita(AlbumPreviewActivity.class)
    @lta
    public abstract asa.b<?> createAlbumPreviewInjector(AlbumPreviewSubcomponent.AlbumPreviewSubcomponentBuilder builder);

    /**
     * Subcomponent for AlbumPreviewActivity, built from AlbumPreviewModule. Its builder is the
     * argument to createAlbumPreviewInjector.
     */
    @Xra(modules = AlbumPreviewModule.class)
    public interface AlbumPreviewSubcomponent extends asa<AlbumPreviewActivity> {

        @Xra.b
        interface AlbumPreviewSubcomponentBuilder extends asa.b<AlbumPreviewActivity>{}
    }
}
