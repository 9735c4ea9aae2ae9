/*
 * Empty final subclass that adds nothing to BindingStubBase; all of its behaviour is inherited.
 */
package unnamed;

public final class BindingStub extends BindingStubBase {

}
