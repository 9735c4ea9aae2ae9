package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

/** Reads the picked uris and paths out of the picker's result intent. */
public final class PickResultHelper {
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";

    public static List<Uri> parseResult(Intent data) {
        return data == null ? null : data.getParcelableArrayListExtra(EXTRA_RESULT_SELECTION);
    }

    public static List<String> parseExtra(Intent data) {
        return data == null ? null : data.getStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH);
    }
}
