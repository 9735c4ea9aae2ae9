/*
 * One-argument callable that appends each String it receives to the ArrayList supplied at
 * construction and returns the unit value.
 */
package unnamed;

import java.util.ArrayList;

public final class AddToListFunction extends LambdaBase implements Invokable {
   public final ArrayList list;

   public final void add(@NonNull2 String it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      this.list.add(it);
   }

   public AddToListFunction(ArrayList list) {
      // Passes arity 1 to the base, matching invoke's single argument.
      super(1);
      this.list = list;
   }

    @Override
    public Object invoke(Object value) {
        // A value that is not a String throws ClassCastException before anything is added.
        this.add((String)value);
        return UnitValue.INSTANCE;
    }
}
