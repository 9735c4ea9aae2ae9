/*
 * Contract for testing whether a context holds the given permissions, taking them either as a list
 * or as varargs.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface PermissionChecker2 {
    boolean hasPermissions(Context context, List<String> permissions);

    boolean hasPermissions(Context context, String... permissions);
}
