package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;
import com.ixdevex.uplive.beepme.floatingwindow.FloatingView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;
import java.util.concurrent.BlockingQueue;

import stubs.server.BackendStandIn;
import unnamed.FragmentPhonecallBinding;
import unnamed.IMClient;
import unnamed.Navigator;
import unnamed.PhoneCallFragment;
import unnamed.PhoneCallManager;
import unnamed.StandInAccounts;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Floating window job: during a call the user leaves the call screen by its float button; the floating window shows, a tap returns to the call. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class FloatingWindowJobTest {

    @Test
    public void floatingWindowDuringCall() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        IMClient peer = new IMClient();
        try {
            Application app = StandInAccounts.grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
            ShadowSettings.setCanDrawOverlays(true); // the user allowed drawing over other apps
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo reg = StandInAccounts.register(server, api, "15550801");
            LoginRegisterInfo callee = StandInAccounts.register(server, api, "15550802");
            server.user(reg.getUid()).diamond = 600;
            LoginRegisterInfo me = StandInAccounts.login(api, reg);
            BlockingQueue<AigMessage> calleeGot = StandInAccounts.connectPeer(peer, callee);
            UserSession.INSTANCE.onLoginSuccess(me);

            Navigator.INSTANCE.startPhoneCall(callee.getUid(), PhoneCallFragment.CALL_TYPE_OUTGOING, PhoneCallFragment.AV_TYPE_VIDEO);
            TelephoneActivity screen = Robolectric.buildActivity(TelephoneActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            StandInAccounts.waitFor("dialing", () -> PhoneCallManager.INSTANCE.isBusy());
            PhoneCallFragment page = (PhoneCallFragment) screen.getSupportFragmentManager().getFragments().get(0);
            assertTrue(((FragmentPhonecallBinding) page.getBinding2()).btnFloatWindow.performClick());
            assertTrue("the call screen stays", screen.isFinishing());

            ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
            FloatingView floating = (FloatingView) windows.getViews().stream().filter(v -> v instanceof FloatingView).findFirst().orElse(null);
            assertTrue("no floating window", floating != null && floating.getChildCount() == 1);
            assertEquals(View.VISIBLE, floating.findViewById(R.id.cover).getVisibility());

            long t = SystemClock.uptimeMillis();
            floating.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
            floating.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
            Intent back = shadowOf(app).getNextStartedActivity();
            assertEquals(TelephoneActivity.class.getName(), back.getComponent().getClassName());
            assertEquals(callee.getUid(), back.getLongExtra(PhoneCallFragment.KEY_DIALING_UID, 0));
            List<View> left = windows.getViews();
            assertTrue("the floating window stays", left.stream().noneMatch(v -> v instanceof FloatingView));

            TelephoneActivity again = Robolectric.buildActivity(TelephoneActivity.class, back).setup().get();
            FragmentPhonecallBinding binding = (FragmentPhonecallBinding) ((PhoneCallFragment) again.getSupportFragmentManager().getFragments().get(0)).getBinding2();
            assertEquals(PhoneCallManager.PhoneCallState.DIALING, PhoneCallManager.phoneCallStateLive.getValue());
            assertEquals(app.getString(R.string.call_dialing), binding.callType.getText().toString());
        } finally {
            PhoneCallManager.INSTANCE.resetCallState();
            peer.logout(false);
            server.stop();
        }
    }
}
