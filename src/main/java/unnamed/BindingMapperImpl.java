/*
 * Binding mapper that adds nothing to the behaviour of BindingMapperBase.
 */
package unnamed;

public final class BindingMapperImpl extends BindingMapperBase {
}
