/*
 * Process-wide holder for one MutableLiveData of CountryCode, kept in a static field and reached
 * through a singleton. The setter replaces that static object. Observers registered on the
 * previous object are not moved to the new one.
 */
package unnamed;

import android.arch.lifecycle.MutableLiveData;

/**
 * 国家信息 使用的
 */
public final class SharedLiveData {
    public static final SharedLiveData INSTANCE = new SharedLiveData();
    @NonNull2
    public static MutableLiveData<CountryCode> liveData = new MutableLiveData();

    @NonNull2
    public final MutableLiveData<CountryCode> getLiveData() {
        return liveData;
    }

    public final void setLiveData(@NonNull2 MutableLiveData<CountryCode> liveData) {
        // Rejects null before the replacement, so the getter's non-null contract holds.
        Intrinsics.checkParameterIsNotNull(liveData, "<set-?>");
        SharedLiveData.liveData = liveData;
    }

}
