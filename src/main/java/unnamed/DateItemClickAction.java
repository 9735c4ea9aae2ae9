/*
 * Stateless three-argument callback for a date list item. The generic entry point unboxes the
 * position and calls the typed method, which only null-checks the binding and the entity.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;

public final class DateItemClickAction extends LambdaBase implements TriFunction {
   public static final DateItemClickAction INSTANCE;

   @Override
   public Object invoke(Object binding, Object entity, Object position) {
      // Position arrives as any Number and is narrowed to int.
      this.invoke((DateDetailItemBinding) binding, (DateEntity) entity, ((Number) position).intValue());
      return UnitValue.INSTANCE;
   }

   public DateItemClickAction() {
      super(3);
   }

   public final void invoke(@NonNull2 DateDetailItemBinding b, @NonNull2 DateEntity d, int n) {
      Intrinsics.checkParameterIsNotNull(b, "b");
      Intrinsics.checkParameterIsNotNull(d, "d");
   }

   static {
      INSTANCE = new DateItemClickAction();
   }
}
