package unnamed;

public final class StatusSwitchMap2 {
   public static final int[] $SwitchMap$unnamed$Status = new int[Status.values().length];
   public static final int[] $SwitchMap$unnamed$Status$;

   static {
      // Case labels start at 1. A Status constant not listed keeps slot 0. Both arrays hold the
      // same mapping.
      $SwitchMap$unnamed$Status[Status.SUCCESS.ordinal()] = 1;
      $SwitchMap$unnamed$Status[Status.ERROR.ordinal()] = 2;
      $SwitchMap$unnamed$Status[Status.LOADING.ordinal()] = 3;
      $SwitchMap$unnamed$Status$ = new int[Status.values().length];
      $SwitchMap$unnamed$Status$[Status.SUCCESS.ordinal()] = 1;
      $SwitchMap$unnamed$Status$[Status.ERROR.ordinal()] = 2;
      $SwitchMap$unnamed$Status$[Status.LOADING.ordinal()] = 3;
   }
}
