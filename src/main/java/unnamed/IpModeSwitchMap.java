/*
 * Maps each IpFamilyPreference ordinal to a fixed case number from 1 to 4, for switch statements
 * over that enum; any ordinal left unset stays 0.
 */
package unnamed;

/**
 * IpMode 枚举的 switch 映射表
 */
public class IpModeSwitchMap {
    /**
     * The array is sized from values().length, so every ordinal indexes inside it.
     */
    public static final int[] $SwitchMap$unnamed$IpMode = new int[IpFamilyPreference.values().length];

    // 运行时缺少的枚举常量直接跳过
    static {
        try {
            $SwitchMap$unnamed$IpMode[IpFamilyPreference.IPV4_ONLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$IpMode[IpFamilyPreference.IPV6_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$IpMode[IpFamilyPreference.IPV4_PREFERRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$IpMode[IpFamilyPreference.IPV6_PREFERRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
