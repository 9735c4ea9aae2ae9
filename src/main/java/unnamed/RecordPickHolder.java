package unnamed;

import java.util.EnumSet;
import java.util.List;

/** Storage granted on the record screen: opens the video picker, whose pick goes to ImagePickCallback. */
public final class RecordPickHolder implements ResultConsumer<List<String>> {
    public final RecordAlbumClickListener owner;

    public RecordPickHolder(RecordAlbumClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void accept(List<String> granted) {
        AlbumConfig.from(owner.owner).choose(EnumSet.range(MediaType2.MPEG, MediaType2.AVI), true, false).maxCount(1)
                .forResult(new ImagePickCallback(this));
    }
}
