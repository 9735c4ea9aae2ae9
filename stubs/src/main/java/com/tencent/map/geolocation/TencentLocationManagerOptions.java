// Stand-in for the Tencent location SDK's global options.
package com.tencent.map.geolocation;

public class TencentLocationManagerOptions {
    private static boolean loadLibraryEnabled = true;

    public static void setLoadLibraryEnabled(boolean enabled) {
        loadLibraryEnabled = enabled;
    }

    public static boolean isLoadLibraryEnabled() {
        return loadLibraryEnabled;
    }
}
