package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;

public class ColorFactory {
	/**
	 * Wraps one ARGB int; the state list uses it for every state.
	 */
	@g
    public static ColorStateList colorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
    
    @g
    public static ColorDrawable colorDrawable(int color) {
        return new ColorDrawable(color);
    }
}
