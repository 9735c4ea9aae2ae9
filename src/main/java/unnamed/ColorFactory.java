/*
 * Binding conversions that let a layout expression yielding a color int fill a property expecting
 * a ColorStateList or a ColorDrawable.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.databinding.BindingConversion;
import android.graphics.drawable.ColorDrawable;

public class ColorFactory {
	@BindingConversion
    public static ColorStateList colorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
    
    @BindingConversion
    public static ColorDrawable colorDrawable(int color) {
        return new ColorDrawable(color);
    }
}
