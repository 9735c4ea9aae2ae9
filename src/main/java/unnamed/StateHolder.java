/*
 * Abstract module class with one abstract method that supplies an lw value.
 */
package unnamed;

@ModuleAnnotation
public abstract class StateHolder {

	@MethodModules
	@NonNull2
	public abstract lw obtainState();
}
