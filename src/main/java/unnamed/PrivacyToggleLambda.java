/*
 * No-argument action that flips the privacy value of the selected media item, then refreshes the
 * fragment. It does nothing when the binding has no adapter or nothing is selected.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;

public final class PrivacyToggleLambda extends LambdaBase implements NoArgFunction {

    public final VipAlbumClickListener vipAlbumClickListener;

    @Override
    public Object invoke() {
        invoke_2();
        return UnitValue.INSTANCE;
    }

    public final void invoke_2() {
        AlbumEditAdapter adapter = vipAlbumClickListener.fragment.getBinding2().getViewModel();
        if (adapter != null) {
            MediaEntity mediaItem = adapter.getSelectedMedia();
            if (mediaItem != null) {
                vipAlbumClickListener.fragment.updateMedia(mediaItem);
                // updateMedia is called before the flip. The value 1 becomes 0, and any other
                // value, such as 0, becomes 1.
                mediaItem.setPrivacy(mediaItem.getPrivacy() == 1 ? 0 : 1);
                vipAlbumClickListener.fragment.refresh();
            }
        }
    }

    public PrivacyToggleLambda(final VipAlbumClickListener clickListener) {
        super(0);
        this.vipAlbumClickListener = clickListener;
    }
}
