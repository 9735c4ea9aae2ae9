/*
 * Handles media picked from the mine screen: the first item's file extension decides whether to
 * open the video publish screen with that single path or the album editor with the whole
 * selection, each started for a result with its own request code from the fragment.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;

import java.util.List;

public final class MediaPickResultHandler implements MediaCallback {
    public final MineFragment fragment;

    @Override
    public void onMediaPicked(@Nullable2 List<Uri> uriList, @Nullable2 List<String> pathList) {
        // If either list is null nothing happens; otherwise both lists must hold at least one
        // entry, since index 0 is read from each.
        if ((uriList != null && pathList != null)) {
            Context context = fragment.getContext();
            if (context == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            String extension = CommonUtils.INSTANCE.getFileExtension(context, uriList.get(0));
            if (CommonUtils.INSTANCE.isVideo(extension)) {
                Bundle bundle = new Bundle();
                bundle.putString(VideoPublishFragment.Companion.getEXTRA_VIDEO_PATH(), pathList.get(0));
                UiUtils.startActivityForResultFromFragment(fragment, VideoPublishActivity.class,
                        bundle, fragment.getREQUEST_ADD_CODE());

            } else {
                Bundle bundle = new Bundle();
                // The editor starts at position 0, the first picked item, and receives the media
                // list that the view model builds from all picked paths and uris.
                bundle.putInt("position", 0);
                bundle.putParcelableArrayList("list", fragment.getVm().buildMediaList(pathList, uriList));
                UiUtils.startActivityForResultFromFragment(fragment, AlbumEditActivity.class,
                        bundle, fragment.getREQUEST_PUBLISH_CODE());

            }
        }
    }

    @Override
    public void onPickCancelled() {
    }

    public MediaPickResultHandler(MineFragment fragment) {
        this.fragment = fragment;
    }
}
