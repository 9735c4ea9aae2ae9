package unnamed;

import android.net.Uri;

import java.util.List;

/** Result of the media picker. The picker calls onResult/onCancel; each name hands on to the next, so a listener overrides one. */
public interface MediaCallback {
    default void onResult(List<Uri> uris, List<String> paths) { onSelected(uris, paths); }

    default void onSelected(List<Uri> uris, List<String> paths) { onMediaPicked(uris, paths); }

    default void onMediaPicked(List<Uri> uris, List<String> paths) { onPicked(uris, paths); }

    default void onPicked(List<Uri> uris, List<String> paths) { onImagesSelected(uris, paths); }

    default void onImagesSelected(List<Uri> uris, List<String> paths) { onMediaSelected(uris, paths); }

    default void onMediaSelected(List<Uri> uris, List<String> paths) {}

    default void onCancel() { onPickCancelled(); }

    default void onPickCancelled() { onCancelled(); }

    default void onCancelled() {}
}
