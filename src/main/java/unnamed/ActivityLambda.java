/*
 * Singleton Kotlin Function1 that takes an Activity, checks that it is not null and returns the
 * Unit instance. INSTANCE is the one shared object, built with an arity of 1 through super(1).
 */
package unnamed;

import android.app.Activity;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;

public final class ActivityLambda extends LambdaBase implements Function1 {
   public static final ActivityLambda INSTANCE = new ActivityLambda();

   public final void handleActivity(@NotNull Activity it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
   }

   @Override
   public Object invoke(Object o) {
      // handleActivity does nothing beyond Intrinsics.checkParameterIsNotNull, so m has no other effect.
      this.handleActivity((Activity) o);
      return UnitValue.INSTANCE;
   }

   public ActivityLambda() {
      super(1);
   }
}
