package unnamed;

import android.content.res.Resources;

import java.io.InputStream;

public class AssetReader {

    /**
     * Read the asset to a string object.
     *
     * @param assetFileName the asset to read
     * @return the asset's text, or null if it cannot be read
     */
    public static String readAsset(Resources resources, String assetFileName) {

        StringBuilder builder = new StringBuilder();

        try (InputStream inputStream = resources.getAssets().open(assetFileName)) {
            int n;
            byte[] buffer = new byte[1024];

            while (-1 != (n = inputStream.read(buffer))) {
                builder.append(new String(buffer, 0, n));
            }

        } catch (Exception e) {
            // Any failure, including a missing asset, yields null instead of partial text.
            return null;
        }

        String documentation = builder.toString();
        // unescape
        documentation = documentation.replace("\\r\\n", "\n");

        return documentation;
    }
}
