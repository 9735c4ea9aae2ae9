/*
 * Updates a profile screen from an album-load result. Only a SUCCESS status whose data carries
 * code 0 does anything. In that case it passes the album list to the profile adapter, refreshes
 * the base-data adapter, writes the album count into a text view, and shows or hides two album
 * sections based on that count. A null resource, a null status, any other status, missing data or
 * a nonzero code leaves every view as it was.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;

public final class AlbumObserver2 implements Observer<Resource<AlbumResEntity>> {
    public final ProfileFragment profileFragment;

    public AlbumObserver2(ProfileFragment profileFragment) {
        this.profileFragment = profileFragment;
    }

    @Override
    public final void onChanged(@NullableValue Resource<AlbumResEntity> resource) {

        LoadState status = null;
        if(resource != null) {
            status = resource.getStatus();
        }
        // The status stays null when the resource is null, so a null resource falls through with
        // no work.
        if (status != null) {
            switch (status) {
                case SUCCESS:
                    AlbumResEntity pepperResEntity;
                    Integer code;
                    pepperResEntity = resource.getData();
                    if (pepperResEntity != null) {
                        code = pepperResEntity.getCode();
                    } else {
                        code = null;
                    }
                    // A null code is treated the same as a failure, so only an explicit 0
                    // continues past this point.
                    if (code == null || code != 0) {
                        return;
                    }

                    ProfileAdapter adapter = this.profileFragment.getBinding2().getAdapter();
                    if (adapter != null) {
                        pepperResEntity = resource.getData();
                        adapter.setAlbums(pepperResEntity != null ? pepperResEntity.getAlbums() : null);
                    }
                    RecyclerView.Adapter profileAdapter = this.profileFragment.getBinding2().getBaseDataAdapter();
                    // Notifies only when the adapter has items. An adapter with zero items is
                    // skipped. A null adapter passes this test but is caught by the null check
                    // below.
                    if (profileAdapter == null || profileAdapter.getItemCount() != 0) {
                        profileAdapter = this.profileFragment.getBinding2().getBaseDataAdapter();
                        if (profileAdapter != null) {
                            profileAdapter.notifyDataSetChanged();
                        }
                    }
                    TextView textView = this.profileFragment.getBinding2().tvAlbumNum;
                    pepperResEntity = resource.getData();
                    Integer albumsCount = null;
                    if(pepperResEntity != null) {
                        albumsCount = pepperResEntity.getAlbumsCount();
                    }
                    // String.valueOf on an Integer shows the number as text, e.g. 5 gives "5". A
                    // missing count gives the text "null".
                    textView.setText(String.valueOf(albumsCount));
                    ViewGroup viewGroup = this.profileFragment.getBinding2().openMoreAlbum;
                    boolean z = true;
                    Integer albumsCount_ = resource.getData().getAlbumsCount();
                    // The more-albums section is hidden only when the count is exactly 0: 3 shows
                    // it, 0 hides it, and null shows it.
                    boolean z2 = albumsCount_ == null || albumsCount_ != 0;
                    viewGroup.setVisibility(z2 ? View.VISIBLE : View.GONE);
                    LinearLayout linearLayout = this.profileFragment.getBinding2().linMyAlbum;
                    albumsCount_ = resource.getData().getAlbumsCount();
                    // The same rule applies to the my-album layout: it is hidden only for a count
                    // of exactly 0 and stays visible for null.
                    if (albumsCount_ != null && albumsCount_.intValue() == 0) {
                        z = false;
                    }
                    linearLayout.setVisibility(z ? View.VISIBLE : View.GONE);
                    break;

                default:
                    break;
            }
        }


    }
}
