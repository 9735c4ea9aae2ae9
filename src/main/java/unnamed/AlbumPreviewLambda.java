/*
 * Zero-argument callback that, when invoked, asks the page's view model to buy the page's album
 * and observes the result with the page as lifecycle owner; invoke returns Unit after the work is
 * done.
 */
package unnamed;

import kotlin.Unit;

import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;

public final class AlbumPreviewLambda extends LambdaBase implements ResultSupplier {
    public final AlbumPlayerFragment page;
    public final AlbumPlayerFragment fragment;

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }

    public final void doInvoke() {
        AlbumPreviewViewModel model = page.getViewModel();
        AlbumEntity entity = page.getAlbumEntity();
        // A missing album entity sends a null id rather than skipping the call.
        model.buyAlbum(entity != null ? entity.getAlbumId() : null).observe(page, new AlbumBuyObserver<>(this));
    }

    public AlbumPreviewLambda(AlbumPlayerFragment page) {
        super(0);
        this.page = page;
        this.fragment = page;
    }
}
