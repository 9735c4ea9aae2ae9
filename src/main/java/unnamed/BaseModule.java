package unnamed;

/** Runtime-permission constants: the permission groups callers request. */
public class BaseModule {
    public static class Permission {
        public static final String[] CAMERA = com.yanzhenjie.permission.Permission.Group.CAMERA;
        public static final String[] LOCATION = com.yanzhenjie.permission.Permission.Group.LOCATION;
        public static final String[] MICROPHONE = com.yanzhenjie.permission.Permission.Group.MICROPHONE;
        public static final String[] STORAGE = com.yanzhenjie.permission.Permission.Group.STORAGE;
    }

    public static class Group extends Permission {
    }
}
