/*
 * One-argument function object: invoke2 casts its argument to String, add null-checks it and
 * appends it to the wrapped list, and the unit instance is returned.
 */
package unnamed;

import java.util.ArrayList;

public final class ListAppendAction extends LambdaBase implements Invokable {
    public final ArrayList list;

    public ListAppendAction(ArrayList arrayList) {
        super(1);
        this.list = arrayList;
    }

    @Override
    public Object invoke2(Object p1) {
        add((String) p1);
        return UnitValue.INSTANCE;
    }

    public final void add(@NonNull2 String it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        this.list.add(it);
    }
}
