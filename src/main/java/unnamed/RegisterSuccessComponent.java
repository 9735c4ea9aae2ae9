package unnamed;

/** RegisterSuccessInjectorModule under the name RegisterSuccessBuilderProvider uses. */
public abstract class RegisterSuccessComponent extends RegisterSuccessInjectorModule {
}
