package unnamed;

import java.util.ArrayList;

/** Click on an item of the mine page's private album row: opens the preview at that item. */
public final class PrivateAlbumItemClickCallback implements ProfileAdapter.OnPositionClickListener {
    public final MineFragment fragment;

    public PrivateAlbumItemClickCallback(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPositionClick(int position) {
        FragmentMineBinding binding = fragment.getBinding2();
        ProfileAdapter adapter = binding.getPrivateAdapter();
        if (adapter != null) {
            Navigator.INSTANCE.openAlbumPreview(fragment, new ArrayList<>(adapter.getAlbums()), UserSession.INSTANCE.getUid_2(), position);
        }
    }
}
