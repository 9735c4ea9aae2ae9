package unnamed;

/** Stands in for the permission source under its short name: PermissionSource. */
public abstract class Kra extends PermissionSource {
}
