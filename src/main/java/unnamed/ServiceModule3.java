/*
 * Dagger module that declares one abstract provider method for a VideoClipFragment.
 */
package unnamed;

@ModuleAnnotation
public abstract class ServiceModule3 {

    @MethodModules
    @NotNull
    public abstract VideoClipFragment provideSession();

}
