package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.StandInAccounts.*;
import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.arch.lifecycle.Observer;
import android.os.Looper;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MultiliveMessage;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import java.util.concurrent.BlockingQueue;
import stubs.server.BackendStandIn;
import unnamed.PhoneCallManager.PhoneCallState;
import android.content.Intent;
import android.provider.Settings;
import com.belderia.pepper.proto.MultiliveJoin;
import com.belderia.pepper.proto.UserProfileGet;
import java.io.IOException;

/** PhoneCallManager's rules: apply refusals, refused/cancelled/vanished calls, hang-up before the answer, busy; per-minute pay and its failures, rating after a long call, leaving the call screen. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class CallRulesTest {
    BackendStandIn server;
    IMClient peer = new IMClient();
    LoginRegisterInfo me, other;
    BlockingQueue<AigMessage> otherGot;
    PhoneCallManager calls;
    Application app; Activity shown;

    @Before
    public void start() throws Exception {
        server = startBackendWithMediaPlayback();
        app = grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        UserApi3 api = api(server);
        LoginRegisterInfo reg = register(server, api, "15551901", "Mia Me");
        other = register(server, api, "15551902", "Ola Other");
        server.user(reg.getUid()).diamond = 600;
        server.user(other.getUid()).diamond = 600;
        me = login(api, reg);
        otherGot = connectPeer(peer, other);
        shown = signInAndOpenProfile(app, me, other, "Ola Other");
        calls = PhoneCallManager.INSTANCE;
    }

    @After
    public void stop() throws InterruptedException {
        if (calls != null) calls.resetCallState();
        waitFor("the call state reset", () -> calls == null || !calls.isBusy());
        Thread.sleep(500); // the last call answers arrive before the next test
        shadowOf(Looper.getMainLooper()).idle();
        // The app's IM singletons outlive a test: drop them so the next test logs in to its own stand-in.
        IMCore.Companion.getInstance().logout();
        IMCore.instance.userLoginApi = null;
        IMServiceConnection.instance = null;
        peer.logout(false); server.stop();
    }

    PhoneCallState state() { return PhoneCallManager.phoneCallStateLive.getValue(); }

    void awaitEndWithToast(int text) throws InterruptedException {
        waitFor("toast " + app.getString(text), () -> app.getString(text).equals(ShadowToast.getTextOfLatestToast()));
        waitFor("the call to end", () -> !calls.isBusy());
    }

    long dial() throws Exception {
        calls.startCall(PhoneCallFragment.AV_TYPE_AUDIO, other.getUid());
        return callSignal(otherGot, 1).getApplyMultiLiveId();
    }

    /** The texts of a new alert the app shows on resuming a screen, or null. */
    String queuedAlert() {
        Dialog before = ShadowDialog.getLatestDialog();
        calls.checkAlert(shown);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || d == before ? null : texts(d.getWindow().getDecorView()).toString();
    }

    @Test // apply answered 5006 (too few diamonds): the dialing ends and a recharge alert is queued, shown once
    public void tooFewDiamondsToDialQueuesRechargeAlert() throws Exception {
        server.user(me.getUid()).diamond = 10;
        calls.startCall(PhoneCallFragment.AV_TYPE_AUDIO, other.getUid());
        waitFor("the refused dialing to end", () -> state() == PhoneCallState.IDLE);
        String alert = queuedAlert();
        assertTrue(String.valueOf(alert), alert != null && alert.contains(app.getString(R.string.start_the_call)));
        assertNull("the alert shows again", queuedAlert());
    }

    @Test // any other apply refusal (the callee blocked the caller) ends the dialing with a system error and no alert
    public void blockedCallerGetsSystemError() throws Exception {
        postAs(server, other, "follow-web/follow/block/add", FollowBlockAdd.FollowBlockAddReq.newBuilder().setFuid(me.getUid()).build());
        calls.startCall(PhoneCallFragment.AV_TYPE_AUDIO, other.getUid());
        awaitEndWithToast(R.string.system_error);
        assertNull(queuedAlert());
    }

    @Test // the callee refuses while dialing (signal 3): "refused" toast, call over
    public void calleeRefusesWhileDialing() throws Exception {
        dial();
        postAs(server, other, "multilive/pepper/multilive/message", MultiliveMessage.MultiliveMessageReq.newBuilder().setRid(me.getUid()).setMessageType(1).build());
        awaitEndWithToast(R.string.phone_call_refused);
    }

    @Test // the caller cancels while ringing (signal 4): "cancelled" toast, the ringing screen closes
    public void callerCancelsWhileRinging() throws Exception {
        showInForeground(app, shown);
        assertEquals(0, applyAudioCall(server, other, me).getCode());
        TelephoneActivity ringing = Robolectric.buildActivity(TelephoneActivity.class,
                awaitStartedScreen(app, TelephoneActivity.class, "the ringing screen")).setup().get();
        assertEquals(PhoneCallState.INCOMING, state());
        postAs(server, other, "multilive/pepper/multilive/message", MultiliveMessage.MultiliveMessageReq.newBuilder().setRid(other.getUid()).setMessageType(2).build());
        awaitEndWithToast(R.string.phone_call_canceled);
        assertTrue("the ringing screen stays", ringing.isFinishing());
    }

    @Test // accepting a call the server no longer has (join answered 5001) says so and ends the call
    public void acceptingVanishedCall() throws Exception {
        calls.setIncoming(PhoneCallFragment.AV_TYPE_AUDIO, other.getUid());
        assertEquals(PhoneCallState.INCOMING, state());
        calls.joinCall();
        awaitEndWithToast(R.string.phonecall_notexist);
    }

    @Test // hanging up before the answer cancels the invitation (signal 4 to the callee), not an end of call
    public void hangUpWhileDialingCancels() throws Exception {
        long id = dial();
        calls.resetCallState();
        assertEquals(id, callSignal(otherGot, 4).getApplyMultiLiveId());
        assertEquals(PhoneCallState.IDLE, state());
    }

    @Test // while dialing, a new dial is refused as busy and another user's invitation opens no ringing screen
    public void secondCallWhileBusy() throws Exception {
        dial();
        Navigator.INSTANCE.startPhoneCall(other.getUid(), PhoneCallFragment.CALL_TYPE_OUTGOING, PhoneCallFragment.AV_TYPE_VIDEO);
        assertEquals(app.getString(R.string.phonecall_busy), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        LoginRegisterInfo third = register(server, api(server), "15551903", "Eva Third");
        server.user(third.getUid()).diamond = 600;
        boolean[] seen = new boolean[1];
        Observer<ChatEntity> invitations = e -> seen[0] |= e != null && e.getMsg() instanceof AigIMContent.Multilive // runs after the app's own observer
                && ((AigIMContent.Multilive) e.getMsg()).getInviterUid() == third.getUid();
        ChatMessageManager.INSTANCE.getChatEntityLiveData().observeForever(invitations);
        showInForeground(app, shown);
        assertEquals(0, applyAudioCall(server, third, me).getCode());
        waitFor("the second invitation", () -> seen[0]);
        ChatMessageManager.INSTANCE.getChatEntityLiveData().removeObserver(invitations);
        assertNull("a ringing screen opened while busy", shadowOf(app).getNextStartedActivity());
        assertEquals(PhoneCallState.DIALING, state());
    }

    /** Opens the call screen dialing the other user (audio), as a profile's call button does. */
    PhoneCallFragment dialFromScreen() throws Exception {
        Navigator.INSTANCE.startPhoneCall(other.getUid(), PhoneCallFragment.CALL_TYPE_OUTGOING, PhoneCallFragment.AV_TYPE_AUDIO);
        TelephoneActivity screen = Robolectric.buildActivity(TelephoneActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        callSignal(otherGot, 1);
        return (PhoneCallFragment) screen.getSupportFragmentManager().getFragments().get(0);
    }

    void onTheLine() throws Exception {
        calls.startCall(PhoneCallFragment.AV_TYPE_AUDIO, other.getUid());
        callSignal(otherGot, 1);
        postAs(server, other, "multilive/pepper/multilive/join", MultiliveJoin.MultiliveJoinReq.newBuilder().setRid(me.getUid()).build());
        waitFor("the call on the line", () -> state() == PhoneCallState.ON_THE_LINE);
    }

    /** Whether the other user's profile shows a voice-call rating. */
    boolean otherRated() {
        try {
            return UserProfileGet.UserProfileGetRes.parseFrom(postAs(server, other, "user-web/user/profile/get",
                    UserProfileGet.UserProfileGetReq.getDefaultInstance())).getProfile().hasSweetVoiceEvaluate();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test // each pay charges the caller one call price; a pay refused for low balance (2001) ends the call and queues a recharge alert
    public void payChargesUntilBalanceRunsOut() throws Exception {
        onTheLine();
        calls.sendPayRequest();
        waitFor("the charged balance", () -> Long.valueOf(540).equals(UserSession.INSTANCE.getDiamondLiveData().getValue()));
        assertTrue(calls.isBusy());
        server.user(me.getUid()).diamond = 10;
        calls.sendPayRequest();
        callSignal(otherGot, 5);
        waitFor("the call to end", () -> !calls.isBusy());
        assertEquals(10L, (long) UserSession.INSTANCE.getDiamondLiveData().getValue());
        calls.checkAlert(shown);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert != null && texts(alert.getWindow().getDecorView()).contains(app.getString(R.string.start_the_call)));
    }

    @Test // one failed pay keeps the call; the second failure in a row ends it
    public void secondFailedPayEndsCall() throws Exception {
        onTheLine();
        server.user(me.getUid()).token = "revoked";
        calls.sendPayRequest();
        waitFor("one failure counted", () -> PhoneCallManager.getRetryCount(calls) == 1);
        assertEquals(PhoneCallState.ON_THE_LINE, state());
        calls.sendPayRequest();
        waitFor("the call to end", () -> !calls.isBusy());
        assertEquals(0, PhoneCallManager.getRetryCount(calls));
    }

    @Test // hanging up a call longer than 30 s goes to RATING with the rating window; confirming sends the evaluation
    public void longCallEndsInRating() throws Exception {
        PhoneCallFragment page = dialFromScreen();
        postAs(server, other, "multilive/pepper/multilive/join", MultiliveJoin.MultiliveJoinReq.newBuilder().setRid(me.getUid()).build());
        waitFor("the call on the line", () -> state() == PhoneCallState.ON_THE_LINE);
        calls.setCallStartTime(System.currentTimeMillis() - 31_000);
        waitFor("31 s on the line", () -> calls.getDuration().getValue() != null && calls.getDuration().getValue() > 30_000);
        assertTrue(((FragmentPhonecallBinding) page.getBinding2()).btnHangup.performClick());
        PhoneCallRatingWindow rating = PhoneCallFragment.getRatingWindowOf(page); // RATING, then IDLE once the end signal is back
        waitFor("the rating window", rating::isShowing);
        assertFalse(otherRated());
        assertTrue(rating.getBinding().btnConfirm.performClick());
        waitFor("the evaluation", this::otherRated);
    }

    @Test // on the line, the ear near the sensor turns the screen off (wake lock held); moved away, it comes back on
    public void proximityAwayReleasesScreenOffLock() throws Exception {
        PhoneCallFragment page = dialFromScreen();
        postAs(server, other, "multilive/pepper/multilive/join", MultiliveJoin.MultiliveJoinReq.newBuilder().setRid(me.getUid()).build());
        waitFor("the call on the line", () -> state() == PhoneCallState.ON_THE_LINE && page.getNeedSensor());
        java.lang.reflect.Field f = PhoneCallFragment.class.getDeclaredField("localWakeLock");
        f.setAccessible(true);
        android.os.PowerManager.WakeLock lock = (android.os.PowerManager.WakeLock) f.get(page);
        android.hardware.Sensor proximity = org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_PROXIMITY);
        page.onSensorChanged(org.robolectric.shadows.SensorEventBuilder.newBuilder().setSensor(proximity).setValues(new float[] {0f}).build());
        assertTrue("near: screen off", lock.isHeld());
        page.onSensorChanged(org.robolectric.shadows.SensorEventBuilder.newBuilder().setSensor(proximity).setValues(new float[] {5f}).build());
        assertFalse("away: the screen stays off", lock.isHeld());
    }

    @Test // leaving a call screen by back without the overlay permission asks for it and keeps the screen and call
    public void backWithoutOverlayPermissionAsksForIt() throws Exception {
        Activity screen = dialFromScreen().getActivity();
        screen.onBackPressed();
        Intent asked = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked == null ? null : asked.getAction());
        assertFalse(screen.isFinishing());
        assertEquals(PhoneCallState.DIALING, state());
    }
}
