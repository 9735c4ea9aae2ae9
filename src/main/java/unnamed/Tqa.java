package unnamed;

/** Stands in for the permission request under its short name: PermissionRequest4. */
public interface Tqa extends PermissionRequest4 {
}
