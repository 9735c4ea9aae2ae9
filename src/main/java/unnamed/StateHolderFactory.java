/*
 * Factory that builds a StateHolder.Holder from the given builder, passing null as the second
 * argument.
 */
package unnamed;

public final class StateHolderFactory extends ObjectFactory2<StateHolder.Holder> {

    @Override
    public StateHolder.Holder newObject(ObjectFactory2.Builder<StateHolder.Holder> builder) {
        return new StateHolder.Holder(builder, null);
    }

}
