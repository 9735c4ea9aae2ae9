package unnamed;

import java.util.List;

/** Storage granted on the camera screen: opens the image picker, whose pick goes to ImagePickListener. */
public final class ImageFragment implements ResultConsumer<List<String>> {
    public final AlbumPermissionClickListener outer;

    public ImageFragment(AlbumPermissionClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void accept(List<String> granted) {
        AlbumConfig.from(outer.outer).choose(MediaType2.ofImage(), true, false).maxCount(1).forResult(new ImagePickListener(this));
    }
}
