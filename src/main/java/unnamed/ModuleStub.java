/*
 * Declares an empty abstract module that adds nothing itself and only includes ProvidersModule.
 */
package unnamed;

@Module(
        includes = {ProvidersModule.class}
)
public abstract class ModuleStub {}
