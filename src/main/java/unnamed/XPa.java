package unnamed;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
/** Stands in for the Kotlin class metadata annotation under the name its users write. */
@Retention(RetentionPolicy.RUNTIME)
public @interface XPa {
    int[] bv() default {};
    String[] d1() default {};
    String[] d2() default {};
    int k() default 1;
    int[] mv() default {};
}
