/*
 * Backs a pager of album player fragments with an in-memory list of albums, and each page is a
 * fragment created from the entry at that index. Adding or removing albums notifies the pager,
 * which then rebuilds its pages.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;

import java.util.ArrayList;

public final class AlbumPagerAdapter extends FragmentStatePagerAdapter {
    public final ArrayList<AlbumEntity> mItems = new ArrayList<>();

    public AlbumPagerAdapter(@Nullable7 FragmentManager fm) {
        super(fm);
    }

    @NonNull7
    public final ArrayList<AlbumEntity> getAlbumList() {
        return this.mItems;
    }

    /**
     * A null list is ignored and does not trigger a refresh.
     */
    public final void addAlbums(@Nullable7 ArrayList<AlbumEntity> items) {
        if (items != null) {
            this.mItems.addAll(items);
            notifyDataSetChanged();
        }
    }

    public final void removeAlbum(@NonNull7 AlbumEntity entity) {
        Intrinsics.checkParameterIsNotNull(entity, "entity");
        this.mItems.remove(entity);
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull7 Object object) {
        Intrinsics.checkParameterIsNotNull(object, "object");
        // Returning -2 (POSITION_NONE) makes the pager treat every existing fragment as gone after
        // notifyDataSetChanged. Pages are then recreated, so a removed album does not leave a
        // stale page.
        return -2;
    }

    @Override // android.support.v4.view.PagerAdapter
    public int getCount() {
        return this.mItems.size();
    }

    @Override
    @NonNull7
    public Fragment getItem(int position) {
        AlbumPlayerFragment.Companion companion = AlbumPlayerFragment.Companion;
        AlbumEntity obj = this.mItems.get(position);
        Intrinsics.checkExpressionValueIsNotNull(obj, "mItems[position]");
        return companion.newInstance(obj);
    }
}
