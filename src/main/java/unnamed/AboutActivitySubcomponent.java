package unnamed;

/** AboutActivityBindingModule's subcomponent under the names AboutBuilderProvider uses. */
public interface AboutActivitySubcomponent {
    interface AboutSubcomponentBuilder extends AboutActivityBindingModule.AboutActivitySubcomponent {
        interface AboutSubcomponentBuilderFactory extends AboutActivityBindingModule.AboutActivitySubcomponent.Builder {
        }
    }
}
