/*
 * Turns a URL into a file name made of StringFormatter.md5 of the whole URL. When the last path
 * segment ends in an extension of at most EXTRA_SUFFIX_LENGTH characters, that extension is kept
 * after a dot.
 */
package unnamed;

import android.text.TextUtils;

public class UrlNameResolver implements StringTransformer {

    /**
     * The longest extension, in characters, that is kept.
     */
    public static final int EXTRA_SUFFIX_LENGTH = 4;

    private String getExtension(final String url) {
        String extension = "";
        int lastExtensionIndex = url.lastIndexOf('.');
        final int lastSlashIndex = url.lastIndexOf('/');
        // The extension is kept only if the dot comes after the last slash and the extension has
        // at most 4 characters. For "a/b.jpeg" (length 8, dot at 3), 3+2+4 = 9 > 8 keeps "jpeg".
        // For "a/b.jpegx" (length 9), 9 > 9 fails.
        if (lastExtensionIndex != -1 && lastExtensionIndex > lastSlashIndex &&
                (lastExtensionIndex + 2 + EXTRA_SUFFIX_LENGTH) > url.length()) {
            extension += url.substring(lastExtensionIndex + 1, url.length());
        }
        return extension;
    }

    /**
     * Returns a filename for a given url, keeping a short extension of the url.
     */
    @Override
    public String transform(final String name) {
        final String extension = getExtension(name);
        final String className = StringFormatter.md5(name);
        // A URL ending in a bare dot gives an empty extension, so the name gets no trailing dot.
        return TextUtils.isEmpty(extension) ? className : (className + "." + extension);
    }
}
