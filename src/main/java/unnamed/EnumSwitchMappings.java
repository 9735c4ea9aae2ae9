/*
 * Lookup tables that map the enum ordinals of ProtocolNegotiation.Protocol, ListenerFallback,
 * SelectorFallback and RequirementLevel to case numbers starting at 1, for use by switch
 * statements. Each array is sized to its enum's value count and filled once in the static
 * initializer. An ordinal not listed stays 0.
 */
package unnamed;

public class EnumSwitchMappings {
   public static final int[] protocolSwitch = new int[ProtocolNegotiation.Protocol.values().length];
   public static final int[] failureBehaviorSwitch;
   public static final int[] advertiseBehaviorSwitch;
   public static final int[] requirementSwitch;

   static {
      // Each assignment has its own try, so a NoSuchFieldError for one missing constant leaves
      // only that entry at 0 and the remaining entries still get filled.
      try {
         protocolSwitch[ProtocolNegotiation.Protocol.NONE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         protocolSwitch[ProtocolNegotiation.Protocol.ALPN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         protocolSwitch[ProtocolNegotiation.Protocol.NPN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      // Sized from ListenerFallback's value count, so every ordinal of that enum is a valid index
      // into this array.
      failureBehaviorSwitch = new int[ProtocolNegotiation.ListenerFallback.values().length];
      try {
         failureBehaviorSwitch[ProtocolNegotiation.ListenerFallback.ACCEPT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         failureBehaviorSwitch[ProtocolNegotiation.ListenerFallback.FATAL_ALERT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      advertiseBehaviorSwitch = new int[ProtocolNegotiation.SelectorFallback.values().length];
      try {
         advertiseBehaviorSwitch[ProtocolNegotiation.SelectorFallback.FATAL_ALERT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         advertiseBehaviorSwitch[ProtocolNegotiation.SelectorFallback.NO_ADVERTISE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      requirementSwitch = new int[RequirementLevel.values().length];
      try {
         requirementSwitch[RequirementLevel.OPTIONAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         requirementSwitch[RequirementLevel.REQUIRE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         requirementSwitch[RequirementLevel.NONE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
   }
}
