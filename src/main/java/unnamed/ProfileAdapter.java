package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;

import java.util.ArrayList;
import java.util.List;

/** Album thumbnails of a profile (item_album), with an item_album_add cell after them on one's own profile. */
public final class ProfileAdapter extends RecyclerView.Adapter<ProfileAdapter.Holder> {
    public static final int TYPE_ALBUM = 0;
    public static final int TYPE_ADD = 1;

    public interface OnPositionClickListener {
        void onPositionClick(int position);

        default void dispatchClick(int position) {
            onPositionClick(position);
        }
    }

    public final Fragment fragment;
    public final boolean mine;
    public final OnPositionClickListener onClickListener;
    public final View.OnClickListener addClickListener;
    public final ArrayList<AlbumEntity> albums = new ArrayList<>();

    public ProfileAdapter(@NonNull Fragment fragment, boolean mine, OnPositionClickListener onClickListener, View.OnClickListener addClickListener) {
        this.fragment = fragment;
        this.mine = mine;
        this.onClickListener = onClickListener;
        this.addClickListener = addClickListener;
    }

    public TriFunction<? super View, ? super AlbumEntity, ? super Integer, ?> onItemClick;

    /** A read-only album row whose item clicks hear (view, album, position). */
    public ProfileAdapter(@NonNull Fragment fragment, TriFunction<? super View, ? super AlbumEntity, ? super Integer, ?> onItemClick) {
        this(fragment, false, null, null);
        this.onItemClick = onItemClick;
    }

    public OnPositionClickListener getOnClickListener() {
        return onClickListener;
    }

    public List<AlbumEntity> getAlbums() {
        return albums;
    }

    public void setAlbums(List<AlbumEntity> list) {
        albums.clear();
        if (list != null) {
            albums.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return albums.size() + (mine ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return position < albums.size() ? TYPE_ALBUM : TYPE_ADD;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_ADD ? R.layout.item_album_add : R.layout.item_album;
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        if (holder.binding instanceof ItemAlbumBinding) {
            ((ItemAlbumBinding) holder.binding).setItem(albums.get(position));
            holder.itemView.setOnClickListener(onClickListener == null ? null : new IndexedClickListener(this, position));
            if (onItemClick != null) {
                final AlbumEntity album = albums.get(position);
                holder.itemView.setOnClickListener(v -> onItemClick.invoke(v, album, position));
            }
        } else {
            holder.itemView.setOnClickListener(addClickListener);
        }
        holder.binding.executePendingBindings();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
