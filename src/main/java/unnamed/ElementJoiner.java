/*
 * Fold step that joins coroutine context elements into a comma-separated string. An empty
 * accumulator yields just the element's toString, and later elements are appended after ", ".
 * Example: "" then A gives "A", and "A" then B gives "A, B". The single INSTANCE holds no state.
 */
package unnamed;

public final class ElementJoiner extends LambdaBase<String> implements BiArgFunction<String, CoroutineContext.Element, String> {
   public static final ElementJoiner INSTANCE = new ElementJoiner();

   public ElementJoiner() {
      // 2 is the function's arity, passed to the base class.
      super(2);
   }

   @Override
   @NonNull
   public final String apply(@NonNull String acc, @NonNull CoroutineContext.Element element) {
      NullChecks.checkParameterNotNull(acc, "acc");
      NullChecks.checkParameterNotNull(element, "element");
      boolean empty;
      if (acc.length() == 0) {
         empty = true;
      } else {
         empty = false;
      }

      String joined;
      if (empty) {
         joined = element.toString();
      } else {
         StringBuilder builder = new StringBuilder();
         StringBuilder prefix = builder.append(acc).append(", ");
         joined = prefix.append(element).toString();
      }

      return joined;
   }
}
