/*
 * Abstract Dagger module with a single method, marked @MethodModules, whose result type is
 * SelectCountryFragment2.
 */
package unnamed;

@Module
public abstract class BindingModule4 {
    @MethodModules
    @NonNull
    public abstract SelectCountryFragment2 bindBuilder();
}
