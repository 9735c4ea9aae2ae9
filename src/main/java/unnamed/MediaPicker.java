package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Parcel;
import android.support.v4.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The mine page's picker builder: AlbumConfig with item filters; forResult starts it. */
public final class MediaPicker {
    public final AlbumConfig config;
    public final List<ContentUriChecker> filters = new ArrayList<>();

    private MediaPicker(Fragment fragment) {
        this.config = AlbumConfig.from(fragment);
    }

    public static MediaPicker from(Fragment fragment) {
        return new MediaPicker(fragment);
    }

    public MediaPicker choose(Set<MediaType2> types, boolean mediaTypeExclusive, boolean showPreview) {
        config.choose(types, mediaTypeExclusive, showPreview);
        return this;
    }

    /** Countable selection marks; the system picker shows its own. */
    public MediaPicker countable(boolean countable) {
        return this;
    }

    public MediaPicker theme(int themeId) {
        config.theme(themeId);
        return this;
    }

    public MediaPicker addFilter(ContentUriChecker filter) {
        filters.add(filter);
        return this;
    }

    public MediaPicker capture(boolean capture) {
        config.capture(capture);
        return this;
    }

    public MediaPicker fileProvider(FileProviderConfig fileProvider) {
        config.fileProvider(fileProvider);
        return this;
    }

    public MediaPicker spanCount(int spanCount) {
        config.spanCount(spanCount);
        return this;
    }

    public MediaPicker maxSelectable(int maxSelectable) {
        config.maxSelectable(maxSelectable);
        return this;
    }

    /** Original-size option; picked files are always passed on as they are. */
    public MediaPicker originalEnable(boolean originalEnable) {
        return this;
    }

    /** Starts the picker; a pick that a filter rejects shows the filter's message and counts as cancelled. */
    public void forResult(final MediaCallback callback) {
        config.forResult(new MediaCallback() {
            @Override
            public void onResult(List<Uri> uris, List<String> paths) {
                Context context = config.fragment.getContext();
                for (Uri uri : uris) {
                    PopupMessage cause = context == null ? null : check(context, uri);
                    if (cause != null) {
                        PopupMessage.show(context, cause);
                        callback.onCancel();
                        return;
                    }
                }
                callback.onResult(uris, paths);
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }
        });
    }

    private PopupMessage check(Context context, Uri uri) {
        if (filters.isEmpty()) {
            return null;
        }
        String mimeType = context.getContentResolver().getType(uri);
        long duration = 0;
        if (mimeType != null && mimeType.startsWith("video/")) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, uri);
                String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                duration = value == null ? 0 : Long.parseLong(value);
            } catch (Exception ignored) {
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        }
        Parcel parcel = Parcel.obtain();
        parcel.writeLong(0);
        parcel.writeString(mimeType);
        parcel.writeParcelable(uri, 0);
        parcel.writeLong(0);
        parcel.writeLong(duration);
        parcel.setDataPosition(0);
        Item item = new Item(parcel);
        parcel.recycle();
        for (ContentUriChecker filter : filters) {
            PopupMessage cause = filter.canHandle(context, item) ? filter.resolve(context, item) : null;
            if (cause != null) {
                return cause;
            }
        }
        return null;
    }
}
