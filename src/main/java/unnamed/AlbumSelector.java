package unnamed;

import android.net.Uri;
import android.support.v4.app.Fragment;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The album editor's picker builder: AlbumConfig's system picker under the setter names it uses; setCallback starts it. */
public final class AlbumSelector {
    public final AlbumConfig config;

    private AlbumSelector(Fragment fragment) {
        this.config = AlbumConfig.from(fragment);
    }

    public static AlbumSelector from(Fragment fragment) {
        return new AlbumSelector(fragment);
    }

    public AlbumSelector setMediaType(Set<MediaType2> types, boolean mediaTypeExclusive, boolean showPreview) {
        config.choose(types, mediaTypeExclusive, showPreview);
        return this;
    }

    public AlbumSelector setTheme(int themeId) {
        config.theme(themeId);
        return this;
    }

    public AlbumSelector setPreview(boolean showPreview) {
        config.enablePreview(showPreview);
        return this;
    }

    public AlbumSelector setShowCamera(boolean capture) {
        config.capture(capture);
        return this;
    }

    public AlbumSelector setFileProvider(FileProviderConfig fileProvider) {
        config.fileProvider(fileProvider);
        return this;
    }

    public AlbumSelector setSpanCount(int spanCount) {
        config.spanCount(spanCount);
        return this;
    }

    public AlbumSelector setSelectionLimit(int count) {
        config.maxCount(count);
        return this;
    }

    public AlbumSelector setShowVideo(boolean showVideo) {
        if (!showVideo) {
            Set<MediaType2> types = EnumSet.noneOf(MediaType2.class);
            for (MediaType2 type : config.mediaTypes) {
                if (!type.mimeType.startsWith("video/")) types.add(type);
            }
            config.mediaTypes = types;
        }
        return this;
    }

    public void setCallback(Function2<List<String>, List<Uri>, Unit> callback) {
        config.onResult(callback);
    }
}
