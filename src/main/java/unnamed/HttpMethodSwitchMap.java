/*
 * Maps each HttpMethod ordinal to a switch case number from 1 to 4, so a switch over HttpMethod
 * can use fixed case indexes.
 */
package unnamed;

public class HttpMethodSwitchMap {
    // switch case index for each HttpMethod constant
    public static final int[] $SwitchMap$unnamed$HttpMethod = new int[HttpMethod.values().length];

    static {
        // Each assignment has its own try, so a constant missing at runtime raises
        // NoSuchFieldError, leaves its slot at zero and does not stop the others.
        try {
            $SwitchMap$unnamed$HttpMethod[HttpMethod.GET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$HttpMethod[HttpMethod.POST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$HttpMethod[HttpMethod.PUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$HttpMethod[HttpMethod.DELETE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
