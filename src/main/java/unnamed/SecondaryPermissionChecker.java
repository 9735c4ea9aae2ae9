package unnamed;

import android.Manifest;
import android.content.Context;

import java.util.Arrays;
import java.util.List;

/** Checks permissions by using the guarded resource through the probes; a permission without a probe passes. */
public final class SecondaryPermissionChecker implements PermissionChecker2 {
    @Override
    public boolean hasPermissions(Context context, String... permissions) {
        return hasPermissions(context, Arrays.asList(permissions));
    }

    @Override
    public boolean hasPermissions(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermission(Context context, String permission) {
        AccountChecker probe = probeFor(context, permission);
        if (probe == null) {
            return true;
        }
        try {
            return probe.test();
        } catch (Throwable e) {
            return false;
        }
    }

    public static AccountChecker probeFor(Context context, String permission) {
        switch (permission) {
            case Manifest.permission.READ_CALENDAR:
                return new CalendarAccountChecker(context);
            case Manifest.permission.CAMERA:
                return new CameraAvailabilityCheck(context);
            case Manifest.permission.READ_CONTACTS:
                return new ContactsChecker(context);
            case Manifest.permission.ACCESS_FINE_LOCATION:
                return new GpsAvailabilityCheck(context);
            case Manifest.permission.ACCESS_COARSE_LOCATION:
                return new NetworkLocationChecker(context);
            case Manifest.permission.RECORD_AUDIO:
                return new AudioRecordPermissionChecker(context);
            case Manifest.permission.READ_CALL_LOG:
                return new CallLogChecker(context);
            case Manifest.permission.WRITE_CALL_LOG:
                return new CallLogProbe(context);
            case Manifest.permission.BODY_SENSORS:
                return new HeartRateSensorTest(context);
            default:
                return null;
        }
    }
}
