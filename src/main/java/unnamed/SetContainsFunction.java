/*
 * One-argument function object answering whether its argument is in the given HashSet, with the
 * answer boxed as a Boolean for the generic invoke.
 */
package unnamed;

import java.util.HashSet;

public final class SetContainsFunction extends LambdaBase implements Invokable {
    public final HashSet set;

    @Override
    public Object invoke(Object obj) {
        return Boolean.valueOf(containsValue(obj));
    }

    public SetContainsFunction(HashSet hashSet) {
        super(1);
        this.set = hashSet;
    }

    public final boolean containsValue(Object obj) {
        return this.set.contains(obj);
    }
}
