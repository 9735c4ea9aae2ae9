package unnamed;

/** AbsentLiveData's companion (a LiveData that never emits) under the name its callers use. */
public final class EmptyLiveData {
    public static final AbsentLiveData.Companion Companion = AbsentLiveData.Companion;

    private EmptyLiveData() {
    }
}
