/*
 * Holds registration state in static fields behind a single INSTANCE: a request builder and two
 * LiveData values, all created in the static initializer. The instance getters and setters read
 * and write those static fields, so every caller shares one builder and one pair of LiveData.
 */
package unnamed;

import android.arch.lifecycle.MutableLiveData;

import com.belderia.pepper.proto.UserRegister;

public final class RegisterState {
    public static final RegisterState INSTANCE;

    @NonNull
    public static MutableLiveData<Boolean> registerSuccess;

    @NonNull
    public static MutableLiveData<CountryItem> registerStatus;

    @NonNull
    public final MutableLiveData<CountryItem> getRegisterStatus() {
        return registerStatus;
    }

    @NonNull
    public final MutableLiveData<Boolean> getRegisterSuccess() {
        return registerSuccess;
    }

    public static UserRegister.UserRegisterReq.Builder registerReqBuilder;

    public final UserRegister.UserRegisterReq.Builder getRegisterReqBuilder() {
        return registerReqBuilder;
    }

    /**
     * Unlike the LiveData setters, this one has no null check, so the builder can be set to null,
     * and getRegisterReqBuilder then returns null.
     */
    public final void setRegisterReqBuilder(UserRegister.UserRegisterReq.Builder builder) {
        registerReqBuilder = builder;
    }

    public final void setRegisterStatus(@NonNull MutableLiveData<CountryItem> data) {
        // Rejects a null argument, which keeps the NonNull getter's contract for values set
        // through this method.
        Intrinsics.checkParameterIsNotNull(data, "<set-?>");
        registerStatus = data;
    }

    public final void setRegisterSuccess(@NonNull MutableLiveData<Boolean> data) {
        Intrinsics.checkParameterIsNotNull(data, "<set-?>");
        registerSuccess = data;
    }

    static {
        RegisterState instance = new RegisterState();
        INSTANCE = instance;
        registerReqBuilder = UserRegister.UserRegisterReq.newBuilder();
        registerSuccess = new MutableLiveData<>();
        registerStatus = new MutableLiveData<>();
    }
}
