package unnamed;

import com.ixdevex.uplive.beepme.R;
import android.support.annotation.StyleRes;

import java.util.List;
import java.util.Set;

/**
 * Holds media picker options in one process-wide instance, created lazily by the holder class on
 * the first getInstance call. getCleanInstance resets that shared object in place, so anyone still
 * holding it sees the reset values too.
 */
public final class SelectionSpec {

    public Set<MediaType> mediaTypes;
    public boolean showCamera;
    public boolean mediaTypeExclusive;
    public boolean showPreview;
    @StyleRes
    public int themeId;
    public boolean countable;
    public int maxSelectable;
    public List<ContentUriChecker> filters;
    public boolean hasMediaCapture;
    public boolean hasCropMode;
    public int maxVideoSelectable;
    public ImageLoadEngine captureStrategy;
    public int spanCount;
    public int orientation;
    public FileProviderConfig imageEngine;
    public boolean enableAnimation;
    public SelectionChecker selectionChecker;
    public float thumbnailScale;
    public int gridSpacing;

    public SelectionSpec() {
    }

    public static SelectionSpec getInstance() {
        return SelectionSpec.SingletonHolder.INSTANCE;
    }

    public static SelectionSpec getCleanInstance() {
        SelectionSpec selectionSpec = getInstance();
        selectionSpec.reset();
        return selectionSpec;
    }

    /**
     * Sets every field to its default: one selectable item, three columns, no orientation lock
     * (-1), camera shown, and no filters or checker.
     */
    private void reset() {
        mediaTypes = null;
        showCamera = true;
        mediaTypeExclusive = false;
        themeId = R.style.Matisse_Zhihu;
        orientation = -1;
        hasCropMode = false;
        countable = false;
        maxSelectable = 1;
        maxVideoSelectable = 1;
        filters = null;
        hasMediaCapture = false;
        imageEngine = null;
        spanCount = 3;
        gridSpacing = 0;
        thumbnailScale = 0.5f;
        showPreview = false;
        captureStrategy = new FrescoImageLoader();
        enableAnimation = true;
        selectionChecker = null;
    }

    public boolean hasOrientation() {
        return orientation != -1;
    }

    /**
     * True only when types are exclusive and each chosen type is an image type. mediaTypes must be
     * set whenever mediaTypeExclusive is true, since containsAll needs a non-null collection.
     */
    public boolean isImageOnly() {
        return (mediaTypeExclusive && MediaType.ofImage()
                .containsAll(mediaTypes));
    }

    public boolean isVideoOnly() {
        return (mediaTypeExclusive && MediaType.ofVideo()
                .containsAll(mediaTypes));
    }

    /**
     * Crop mode counts as not single selection even when maxSelectable is 1.
     */
    public boolean isSingleSelection() {
        return !hasCropMode && maxSelectable == 1;
    }

    public interface SelectionChecker {
        boolean check(List<String> paths);
    }

    /**
     * The JVM initializes the holder class on first access, so the instance is created once
     * without explicit locking.
     */
    private static final class SingletonHolder {
        public static final SelectionSpec INSTANCE = new SelectionSpec();
    }

}
