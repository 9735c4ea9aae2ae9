// Stand-in for the GrowingIO analytics agent's instrumentation hooks: checks call sites, records nothing.
package com.growingio.android.sdk.agent;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Toast;

public class VdsAgent {

    public static boolean isRightClass(String owner, String method, String desc, String target) {
        try {
            ClassLoader loader = VdsAgent.class.getClassLoader();
            Class<?> ownerClass = Class.forName(owner.replace('/', '.'), false, loader);
            Class<?> targetClass = Class.forName(target.replace('/', '.'), false, loader);
            return targetClass.isAssignableFrom(ownerClass);
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    public static void onClick(Object listener, View view) {
    }

    public static void onClick(Object listener, DialogInterface dialog, int which) {
    }

    public static void onCheckedChanged(Object listener, CompoundButton button, boolean checked) {
    }

    public static void onCheckedChanged(Object listener, RadioGroup group, int checkedId) {
    }

    public static void onItemClick(Object listener, AdapterView<?> parent, View view, int position, long id) {
    }

    public static void onItemSelected(Object listener, AdapterView<?> parent, View view, int position, long id) {
    }

    public static void onMenuItemClick(Object listener, MenuItem item) {
    }

    public static void handleClickResult(Boolean result) {
    }

    public static void onRatingChanged(Object listener, RatingBar bar, float rating, boolean fromUser) {
    }

    public static void onStopTrackingTouch(Object listener, SeekBar bar) {
    }

    public static void onLocationChanged(Object listener, Object location, int error, String reason) {
    }

    public static void onNewIntent(Object activity, Intent intent) {
    }

    public static void onFragmentResume(Object fragment) {
    }

    public static void onFragmentPause(Object fragment) {
    }

    public static void onFragmentHiddenChanged(Object fragment, boolean hidden) {
    }

    public static void setFragmentUserVisibleHint(Object fragment, boolean visible) {
    }

    public static void onProgressChangedStart(WebView view, int progress) {
    }

    public static void onProgressChangedEnd(WebView view, int progress) {
    }

    public static void loadUrl(View view, String url) {
    }

    public static void loadDataWithBaseURL(View view, String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
    }

    public static void setWebChromeClient(View view, WebChromeClient client) {
    }

    public static void showToast(Toast toast) {
    }

    public static void showDialog(Dialog dialog) {
    }

    public static void showPopupMenu(PopupMenu menu) {
    }

    public static void showAlertDialogBuilder(Object builder, Object dialog) {
    }

    public static void showAtLocation(PopupWindow window, View parent, int gravity, int x, int y) {
    }

    public static void showDialogFragment(Object fragment, Object manager, String tag) {
    }
}
