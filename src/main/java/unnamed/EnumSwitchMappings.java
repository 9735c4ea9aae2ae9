package unnamed;

/**
 * Ordinal-to-case tables for switch statements. Slot value 0 means no case matches that constant.
 */
public class EnumSwitchMappings {
   /**
    * Each array is sized to its enum's values() at class init, so every ordinal has a slot.
    */
   public static final int[] protocolSwitch = new int[sGa.a.values().length];
   public static final int[] failureBehaviorSwitch;
   public static final int[] advertiseBehaviorSwitch;
   public static final int[] requirementSwitch;

   static {
      try {
         // Each assignment catches NoSuchFieldError on its own. A constant missing at runtime
         // leaves its slot 0 instead of failing class init. For example,
         // protocolSwitch[ALPN.ordinal()] holds 2.
         protocolSwitch[sGa.a.NONE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         protocolSwitch[sGa.a.ALPN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         protocolSwitch[sGa.a.NPN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      failureBehaviorSwitch = new int[sGa.b.values().length];
      try {
         failureBehaviorSwitch[sGa.b.ACCEPT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         failureBehaviorSwitch[sGa.b.FATAL_ALERT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      advertiseBehaviorSwitch = new int[sGa.c_2.values().length];
      try {
         advertiseBehaviorSwitch[sGa.c_2.FATAL_ALERT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         advertiseBehaviorSwitch[sGa.c_2.NO_ADVERTISE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      requirementSwitch = new int[zGa.values().length];
      try {
         requirementSwitch[zGa.OPTIONAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         requirementSwitch[zGa.REQUIRE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         requirementSwitch[zGa.NONE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
   }
}
