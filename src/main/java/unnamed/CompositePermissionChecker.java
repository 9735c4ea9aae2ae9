/*
 * Reports a set of permissions as held only when both static checkers agree, putting two checking
 * strategies behind the single PermissionChecker2 interface.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class CompositePermissionChecker implements PermissionChecker2 {
    public static final PermissionChecker2 firstChecker = new PermissionChecker();
    public static final PermissionChecker2 secondChecker = new SecondaryPermissionChecker();

    @Override
    public boolean hasPermissions(Context context, String... permissions) {
        // The second checker is asked first, and && short-circuits, so the first checker is
        // consulted only when the second one returns true.
        return secondChecker.hasPermissions(context, permissions) && firstChecker.hasPermissions(context, permissions);
    }

    @Override
    public boolean hasPermissions(Context context, List<String> permissions) {
        return secondChecker.hasPermissions(context, permissions) && firstChecker.hasPermissions(context, permissions);
    }
}
