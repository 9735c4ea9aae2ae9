/*
 * Zero-argument callback that finds the album entity at the preview fragment's current view-pager
 * page and asks the fragment's view model to request that album by id, type and real URL. It
 * observes the resulting live data with a MediaEditObserver that holds the entity and this action.
 * invoke runs openAlbum and returns the unit value.
 */
package unnamed;

import android.support.v4.view.ViewPager;

import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;

import java.util.ArrayList;
import java.util.Collection;

public final class AlbumOpenAction extends LambdaBase implements ResultSupplier {
    public final DeletePhotoAction action;

    @Override
    public Object invoke()
    {
        this.openAlbum();
        return UnitValue.INSTANCE;
    }

    public final void openAlbum()
    {
        Collection albumList;
        boolean isEmpty;
        // The labelled block sets isEmpty to true when the adapter is missing, its list is null or
        // the list has no items. Only a non-empty list goes on to the request.
        label32: {
            AlbumPagerAdapter adapter = this.action.albumPreviewFragment.getBinding2().getAdapter();
            if(adapter != null) {
                albumList = adapter.getAlbumList();
            } else {
                albumList = null;
            }

            if (albumList != null) {
                if (!albumList.isEmpty()) {
                    isEmpty = false;
                    break label32;
                }
            }

            isEmpty = true;
        }

        if (!isEmpty) {
            // The adapter and its list are read again from the binding rather than reused from
            // above. A null at either point ends the call without a request.
            AlbumPagerAdapter pagerAdapter = this.action.albumPreviewFragment.getBinding2().getAdapter();
            if (pagerAdapter != null) {
                ArrayList<AlbumEntity> albums = pagerAdapter.getAlbumList();
                if (albums != null) {
                    ViewPager mViewPager = this.action.albumPreviewFragment.getBinding2().mViewPager;
                    Intrinsics.checkExpressionValueIsNotNull(mViewPager, "binding.mViewPager");
                    // The pager's current index is used directly as a list index, so pager
                    // positions must line up with the adapter's list order. A null entry at that
                    // index stops the request.
                    AlbumEntity entity = albums.get(mViewPager.getCurrentItem());
                    if (entity != null) {
                        // Observing with the fragment as owner ties delivery of the result to that
                        // fragment's lifecycle.
                        this.action.albumPreviewFragment.getVm().requestAlbum(entity.getAlbumId(), entity.getType(), entity.getRealUrl()).observe(this.action.albumPreviewFragment, new MediaEditObserver<>(entity, this));
                    }
                }

            }
        }
    }

    public AlbumOpenAction(DeletePhotoAction action)
    {
        super(0);
        this.action = action;
    }
}
