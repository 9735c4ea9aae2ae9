package unnamed;

/** GameActivityModule's subcomponent under the names ProviderFactory5 uses. */
public interface GameActivityComponent {
    interface GameActivitySubcomponent extends GameActivityModule.GameActivitySubcomponent {
        interface GameActivitySubcomponentBuilder extends GameActivityModule.GameActivitySubcomponent.Builder {
        }
    }
}
