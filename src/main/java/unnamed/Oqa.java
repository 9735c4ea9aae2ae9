package unnamed;

/** Stands in for the runtime permission request under its short name: PermissionRuntime. */
public class Oqa extends PermissionRuntime implements Tqa {
    public Oqa(Kra source) {
        super(source);
    }
}
