package unnamed;

/** The EditNameActivity injector under the name its provider uses. */
public abstract class EditNameModule {
    public interface ActivitySubcomponent extends EditNameActivityModule.EditNameActivitySubcomponent {
    }
}
