/*
 * Field annotation that carries an int value; source retention drops it at compile time, and
 * RestrictTo limits its use to the library group.
 */
package unnamed;

import android.support.annotation.RestrictTo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public @interface IntConstant {

    //常量值
    int value();
}
