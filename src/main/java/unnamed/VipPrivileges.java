/*
 * Singleton holding VIP-related one-bit long masks and a shared list of restricted user ids, and
 * gating actions on that list. checkVipAndRun runs the action directly unless the uid is listed
 * and needReturn is false. In that case it shows the VIP requirement dialog, passing the action
 * wrapped in ThunkFunction. The static intercept, the ResultSupplier overload and the $default
 * bridge all end in checkVipAndRun, while canUseFeature answers the same question as a boolean
 * that also considers the user's VIP level.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.R;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VipPrivileges {
    /**
     * These are mutable statics assigned in the static block. FLAG_BIT_n holds n, e.g. FLAG_BIT_4
     * = 1L << 2 = 4, and VOICE_CALL takes the value 2.
     */
    public static long FLAG_BIT_1;
    public static long FLAG_BIT_4;
    public static long FLAG_BIT_8;
    public static long FLAG_BIT_16;
    public static long FLAG_BIT_32;
    public static long FLAG_BIT_64;
    public static long FLAG_BIT_128;
    public static long FLAG_BIT_256;
    public static long FLAG_BIT_512;
    public static long VOICE_CALL;

    /**
     * Uids that need VIP; a null list acts like an empty one in both checks.
     */
    @Nullable
    public static List<Long> vipUids;
    public static final VipPrivileges INSTANCE;

    public final long getFlagBit1() {
        return FLAG_BIT_1;
    }

    public final long getFlagBit4() {
        return FLAG_BIT_4;
    }

    public final long getFlagBit8() {
        return FLAG_BIT_8;
    }

    public final long getFlagBit16() {
        return FLAG_BIT_16;
    }

    public final long getFlagBit32() {
        return FLAG_BIT_32;
    }

    public final long getFlagBit64() {
        return FLAG_BIT_64;
    }

    public final long getFlagBit128() {
        return FLAG_BIT_128;
    }

    public final long getFlagBit256() {
        return FLAG_BIT_256;
    }

    public final long getFlagBit512() {
        return FLAG_BIT_512;
    }

    /**
     * Returns the same value as getFlagBit128, which is 128.
     */
    public final long getPrivilegeFlag() {
        return FLAG_BIT_128;
    }

    public final long getVoiceCall() {
        return VOICE_CALL;
    }

    /**
     * Returns the same value as getVoiceCall, which is 2.
     */
    public final long getVoiceCallStatusCode() {
        return VOICE_CALL;
    }

    /**
     * Static entry for ResultSupplier actions that forwards to the singleton.
     */
    public static void intercept(Fragment fragment, long uid, boolean needReturn, int message, ResultSupplier<?> action) {
        INSTANCE.checkVipAndRun(fragment, uid, needReturn, message, action);
    }

    public final void checkVipIntercept(Fragment fragment, long uid, boolean needReturn, int message, NoArgFunction<UnitValue> action) {
        checkVipAndRun(fragment, uid, needReturn, message, action);
    }

    @Nullable
    public final List<Long> getVipUids() {
        return vipUids;
    }

    public final void setVipUids(@Nullable List<Long> list) {
        vipUids = list;
    }

    public final boolean canUseFeature(@NotNull Fragment fragment, long uid) {
        Intrinsics.checkParameterIsNotNull(fragment, "receiver$0");
        List<Long> list = vipUids;
        // Contains boxes the uid, so the lookup compares by Long.equals.
        boolean restricted = list != null ? list.contains(Long.valueOf(uid)) : false;
        // Allowed when the session VIP level is above zero or the uid is not listed; VIP level 0
        // with a listed uid gives false.
        return UserSession.INSTANCE.getVip_2() > 0 || !restricted;
    }

    public final void checkVipAndRun(@NotNull Fragment fragment, long uid, boolean needReturn, int message, @NotNull NoArgFunction<UnitValue> action) {
        Intrinsics.checkParameterIsNotNull(fragment, "receiver$0");
        Intrinsics.checkParameterIsNotNull(action, "action");
        List<Long> list = vipUids;
        // needReturn true always runs the action, even for a listed uid, so requireVip is only
        // reached with needReturn false. Unlike canUseFeature, this check ignores the user's VIP
        // level.
        if ((list != null ? list.contains(Long.valueOf(uid)) : false) && !needReturn) {
            AlertDialogsKt.requireVip(fragment, needReturn, message, new ThunkFunction(action));
        } else {
            action.invoke();
        }
    }

    public final void checkVipAndRun(@NotNull Fragment fragment, long uid, boolean needReturn, int message, @NotNull final ResultSupplier<?> action) {
        // Adapts a ResultSupplier to NoArgFunction<UnitValue>, discarding its result and returning
        // null.
        checkVipAndRun(fragment, uid, needReturn, message, (NoArgFunction<UnitValue>) () -> {
            action.invoke();
            return null;
        });
    }

    public static void checkVipAndRun$default(VipPrivileges privileges, Fragment fragment, long uid, boolean needReturn, int message, NoArgFunction action, int mask, Object marker) {
        // Default-argument bridge: mask bit 2 resets needReturn to false and bit 4 sets message to
        // R.string.vip_intercept. A mask of 6 applies both, and a mask of 0 keeps the caller's
        // values.
        if ((mask & 2) != 0) {
            needReturn = false;
        }

        if ((mask & 4) != 0) {
            message = R.string.vip_intercept;
        }

        privileges.checkVipAndRun(fragment, uid, needReturn, message, action);
    }

    static {
        // INSTANCE is assigned before the flag values, all during class initialization.
        VipPrivileges privileges = new VipPrivileges();
        INSTANCE = privileges;
        FLAG_BIT_1 = 1L;
        FLAG_BIT_4 = 1L << 2;
        FLAG_BIT_8 = 1L << 3;
        FLAG_BIT_16 = 1L << 4;
        FLAG_BIT_32 = 1L << 5;
        FLAG_BIT_64 = 1L << 6;
        FLAG_BIT_128 = 1L << 7;
        FLAG_BIT_256 = 1L << 8;
        FLAG_BIT_512 = 1L << 9;
        VOICE_CALL = 1L << 1;
    }
}
