/*
 * Lightweight class reference that wraps a Java Class and a module name. Equality, hashing and
 * toString all depend only on the wrapped class, and asking for its members throws instead of
 * reflecting.
 */
package unnamed;

import java.util.Collection;

@SinceKotlin(
   version = "1.1"
)
public final class ClassReferenceImpl implements ClassTargetProvider {
   @NonNull2
   public final Class<?> jClass;
   public final String moduleName;

   public ClassReferenceImpl(@NonNull2 Class<?> jClass, @NonNull2 String moduleName) {
      Intrinsics.checkParameterIsNotNull(jClass, "jClass");
      Intrinsics.checkParameterIsNotNull(moduleName, "moduleName");
      this.jClass = jClass;
      this.moduleName = moduleName;
   }

   @Override
   @NonNull2
   public Class<?> getTargetClass() {
      return this.jClass;
   }

   @NonNull2
   @Override
   public Collection<KCallable<?>> getContributions() {
      // Always throws KotlinReflectionNotSupportedError, so callers cannot list callables through
      // this type.
      throw new KotlinReflectionNotSupportedError();
   }

   @Override
   public boolean equals(@Nullable2 Object other) {
      // moduleName is ignored, so two references to the same Class from different modules are
      // equal; this agrees with hashCode, which also uses only the class.
      return other instanceof ClassReferenceImpl && Intrinsics.areEqual(this.getTargetClass(), ((ClassReferenceImpl)other).getTargetClass());
   }

   @Override
   public int hashCode() {
      return this.getTargetClass().hashCode();
   }

   @Override
   @NonNull2
   public String toString() {
      return this.getTargetClass().toString() + " (Kotlin reflection is not available)";
   }
}
