package com.yanzhenjie.permission.bridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import unnamed.PermissionSource;
import unnamed.RequestMessenger;

/** Transparent activity that runs one permission/settings request, then reports back through RequestMessenger. */
public final class BridgeActivity extends Activity {
    private static final String KEY_TYPE = "KEY_TYPE";
    private static final String KEY_PERMISSIONS = "KEY_PERMISSIONS";
    private static final int REQUEST_CODE = 10000;

    private static void start(PermissionSource source, int type, String[] permissions) {
        Intent intent = new Intent(source.getContext(), BridgeActivity.class);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_PERMISSIONS, permissions);
        source.startActivity(intent);
    }

    /** Runtime permissions. */
    public static void a(PermissionSource source, String[] permissions) {
        start(source, 2, permissions);
    }

    /** Show over other apps (alert window). */
    public static void b(PermissionSource source) {
        start(source, 5, null);
    }

    /** App details settings. */
    public static void c(PermissionSource source) {
        start(source, 1, null);
    }

    /** Install unknown apps. */
    public static void d(PermissionSource source) {
        start(source, 3, null);
    }

    /** Notification listener settings. */
    public static void e(PermissionSource source) {
        start(source, 7, null);
    }

    /** App notification settings. */
    public static void f(PermissionSource source) {
        start(source, 6, null);
    }

    /** Overlay. */
    public static void g(PermissionSource source) {
        start(source, 4, null);
    }

    /** Write system settings. */
    public static void h(PermissionSource source) {
        start(source, 8, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        Intent intent = getIntent();
        int type = intent.getIntExtra(KEY_TYPE, -1);
        Uri packageUri = Uri.fromParts("package", getPackageName(), null);
        Intent request;
        switch (type) {
            case 2:
                String[] permissions = intent.getStringArrayExtra(KEY_PERMISSIONS);
                if (permissions != null && Build.VERSION.SDK_INT >= 23) {
                    requestPermissions(permissions, REQUEST_CODE);
                } else {
                    finish();
                }
                return;
            case 3:
                request = new Intent(Build.VERSION.SDK_INT >= 26 ? Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES
                        : Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
                break;
            case 4:
            case 5:
                request = new Intent(Build.VERSION.SDK_INT >= 23 ? Settings.ACTION_MANAGE_OVERLAY_PERMISSION
                        : Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
                break;
            case 6:
                if (Build.VERSION.SDK_INT >= 26) {
                    request = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
                } else {
                    request = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
                }
                break;
            case 7:
                request = new Intent(Build.VERSION.SDK_INT >= 22 ? Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS
                        : "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                break;
            case 8:
                request = new Intent(Build.VERSION.SDK_INT >= 23 ? Settings.ACTION_MANAGE_WRITE_SETTINGS
                        : Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
                break;
            default:
                request = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
                break;
        }
        try {
            startActivityForResult(request, REQUEST_CODE);
        } catch (Exception e) {
            try {
                startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri), REQUEST_CODE);
            } catch (Exception e2) {
                finish();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        finish();
    }

    @Override
    public void finish() {
        RequestMessenger.send(this);
        super.finish();
    }
}
