package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.belderia.pepper.proto.MultiliveJoin;
import com.belderia.pepper.proto.UserProfileGet;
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
import unnamed.PhoneCallRatingWindow;
import unnamed.StandInAccounts;
import unnamed.UserApi3;

/** Floating window job: during a call the user leaves the call screen by its float button; the floating window shows, a tap returns to the call with the peer; hanging up leads to rating him. */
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
            LoginRegisterInfo callee = StandInAccounts.register(server, api, "15550802", "Ola Callee");
            server.user(reg.getUid()).diamond = 600;
            LoginRegisterInfo me = StandInAccounts.login(api, reg);
            BlockingQueue<AigMessage> calleeGot = StandInAccounts.connectPeer(peer, callee);
            StandInAccounts.signInWithImService(app, me);

            Navigator.INSTANCE.startPhoneCall(callee.getUid(), PhoneCallFragment.CALL_TYPE_OUTGOING, PhoneCallFragment.AV_TYPE_VIDEO);
            TelephoneActivity screen = Robolectric.buildActivity(TelephoneActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            StandInAccounts.waitFor("dialing", () -> PhoneCallManager.INSTANCE.isBusy());
            PhoneCallFragment page = (PhoneCallFragment) screen.getSupportFragmentManager().getFragments().get(0);
            StandInAccounts.waitForAppImLogin();
            StandInAccounts.callSignal(calleeGot, 1);
            // the callee accepts: the connect stamps the call's pay time, which must not stand for the peer
            StandInAccounts.postAs(server, callee, "multilive/pepper/multilive/join", MultiliveJoin.MultiliveJoinReq.newBuilder().setRid(me.getUid()).build());
            StandInAccounts.waitFor("the call on the line", () -> PhoneCallManager.phoneCallStateLive.getValue() == PhoneCallManager.PhoneCallState.ON_THE_LINE);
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
            PhoneCallFragment againPage = (PhoneCallFragment) again.getSupportFragmentManager().getFragments().get(0);
            FragmentPhonecallBinding binding = againPage.getBinding2();
            assertEquals(PhoneCallManager.PhoneCallState.ON_THE_LINE, PhoneCallManager.phoneCallStateLive.getValue());
            StandInAccounts.waitFor("the callee's name", () -> "Ola Callee".contentEquals(binding.userName.getText()));

            // a call of more than 30 s: hanging up offers the rating of the callee
            PhoneCallManager.INSTANCE.setCallStartTime(System.currentTimeMillis() - 31_000);
            StandInAccounts.waitFor("31 s on the line", () -> PhoneCallManager.INSTANCE.getDuration().getValue() != null
                    && PhoneCallManager.INSTANCE.getDuration().getValue() > 30_000);
            assertTrue(binding.btnHangup.performClick());
            PhoneCallRatingWindow rating = PhoneCallFragment.getRatingWindowOf(againPage);
            StandInAccounts.waitFor("the rating window", rating::isShowing);
            assertEquals("Ola Callee", rating.getBinding().userName.getText().toString());
            assertFalse(videoRated(server, callee));
            assertTrue(rating.getBinding().btnConfirm.performClick());
            StandInAccounts.waitFor("the callee's rating", () -> videoRated(server, callee));
        } finally {
            PhoneCallManager.INSTANCE.resetCallState();
            peer.logout(false);
            server.stop();
        }
    }

    /** Whether the user's profile shows a video-call rating. */
    private static boolean videoRated(BackendStandIn server, LoginRegisterInfo user) {
        try {
            return UserProfileGet.UserProfileGetRes.parseFrom(StandInAccounts.postAs(server, user, "user-web/user/profile/get",
                    UserProfileGet.UserProfileGetReq.getDefaultInstance())).getProfile().hasVideoEvaluate();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
