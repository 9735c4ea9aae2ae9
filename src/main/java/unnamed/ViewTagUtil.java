package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Keyed view tags. For platform versions prior to SDK v14 we implement this by using
 * a WeakHashMap{view => tag} per key.
 */
public class ViewTagUtil {
    /**
     * There is one weak map per tag key. Views and tag values are held weakly, so this table keeps
     * neither alive.
     */
    public static final SparseArray<WeakHashMap<View, WeakReference<?>>> sViewTags =
            new SparseArray<>();

    /**
     * Sets a keyed tag on the view and returns the previous one.
     *
     * @param view  View to update
     * @param tag   Tag content
     * @param <T>   Tag content type
     * @param rater Resource ID for the tag
     */
    public static <T> T swapTag(final View view, final T tag, final int rater) {
        // On API 14 and later the view's own keyed tags are used, and the map is never touched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            final Object oldTag = view.getTag(rater);
            view.setTag(rater, tag);
            return (T) oldTag;
        }

        // One lock guards both the shared SparseArray and every per-key map.
        synchronized (sViewTags) {
            WeakHashMap<View, WeakReference<?>> targetViewTags = sViewTags.get(rater);
            if (targetViewTags == null) {
                targetViewTags = new WeakHashMap<>();
                sViewTags.put(rater, targetViewTags);
            }
            final WeakReference<?> weakRef;
            // A null tag removes the entry instead of storing an empty reference.
            if (tag == null) {
                weakRef = targetViewTags.remove(view);
            } else {
                weakRef = targetViewTags.put(view, new WeakReference<>(tag));
            }
            // The previous tag may already have been collected, in which case null is returned.
            return weakRef == null ? null : (T) weakRef.get();
        }
    }

    public static <T> T getTagCompat(final View view, final int rater) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            return (T) view.getTag(rater);
        }
        synchronized (sViewTags) {
            final WeakHashMap<View, WeakReference<?>> targetViewTags = sViewTags.get(rater);
            // A key that was never set yields null without creating a map.
            if (targetViewTags == null) {
                return null;
            }

            final WeakReference<?> weakRef = targetViewTags.get(view);
            if (weakRef == null) {
                return null;
            }
            return (T) weakRef.get();
        }
    }

}
