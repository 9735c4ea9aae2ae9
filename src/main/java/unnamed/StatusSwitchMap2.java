/*
 * Two identical tables that map LoadState ordinals to case numbers: SUCCESS is 1, ERROR is 2,
 * LOADING is 3, and any other state is 0.
 */
package unnamed;

public final class StatusSwitchMap2 {
   public static final int[] $SwitchMap$unnamed$Status = new int[LoadState.values().length];
   public static final int[] $SwitchMap$unnamed$Status$;

   static {
      // These stores have no NoSuchFieldError guard, so a missing constant makes class
      // initialization fail.
      $SwitchMap$unnamed$Status[LoadState.SUCCESS.ordinal()] = 1;
      $SwitchMap$unnamed$Status[LoadState.ERROR.ordinal()] = 2;
      $SwitchMap$unnamed$Status[LoadState.LOADING.ordinal()] = 3;
      $SwitchMap$unnamed$Status$ = new int[LoadState.values().length];
      $SwitchMap$unnamed$Status$[LoadState.SUCCESS.ordinal()] = 1;
      $SwitchMap$unnamed$Status$[LoadState.ERROR.ordinal()] = 2;
      $SwitchMap$unnamed$Status$[LoadState.LOADING.ordinal()] = 3;
   }
}
