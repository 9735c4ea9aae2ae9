/*
 * Type-level annotation carrying an array of data-binding BindingMethod entries.
 */
package unnamed;

import android.databinding.BindingMethod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(value = {ElementType.TYPE})
public @interface Targets {
    BindingMethod[] value();
}
