package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.google.firebase.iid.FirebaseInstanceId;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.ixdevex.pppush.GetuiIntentService;
import com.ixdevex.pppush.UpFirebaseInstanceIDService;
import com.ixdevex.pppush.UpFirebaseMessagingService;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.FragmentPhonecallBinding;
import unnamed.PhoneCallFragment;
import unnamed.PhoneCallManager;
import unnamed.RetrofitServiceFactory;
import unnamed.StandInAccounts;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Push job: the push channels hand the app its token (uploaded to the backend) and pushed messages it acts on. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PushJobTest {

    /** Getui: the client id the app registers at start reaches the backend; a notification push opens the chat it names, a call push the incoming call. */
    @Test
    public void getuiTokenUploadedAndPushOpensChat() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = StandInAccounts.grantPermissions(Manifest.permission.RECORD_AUDIO);
            // At start the app registered its Getui intent service, which the push SDK starts with the client id.
            Intent registered = shadowOf(app).getNextStartedService();
            while (registered != null && registered.getComponent() == null) { // Play services' ad id lookup, by action
                registered = shadowOf(app).getNextStartedService();
            }
            assertNotNull("the app registered no push service", registered);
            assertEquals(GetuiIntentService.class.getName(), registered.getComponent().getClassName());
            LoginRegisterInfo[] users = login(server);
            Robolectric.buildService(GetuiIntentService.class, registered).create().startCommand(0, 1);
            String cid = PushManager.getInstance().getClientid(app);
            StandInAccounts.waitFor("the uploaded client id", () -> cid.equals(server.user(users[0].getUid()).pushToken));

            String payload = "{\"isNotification\":true,\"title\":\"Ola\",\"alert\":\"hi\",\"schema\":\"chat://?uid=" + users[1].getUid() + "\"}";
            Robolectric.buildService(GetuiIntentService.class, new Intent(app, GetuiIntentService.class)
                    .putExtra(GTIntentService.EXTRA_ACTION, GTIntentService.ACTION_PAYLOAD).putExtra("payload", payload.getBytes()))
                    .create().startCommand(0, 2);
            Intent[] opened = new Intent[1];
            StandInAccounts.waitFor("the screen the push opens", () -> (opened[0] = shadowOf(app).getNextStartedActivity()) != null);
            assertEquals(ChatPageActivity.class.getName(), opened[0].getComponent().getClassName());
            assertTrue(opened[0].getExtras().toString().contains(String.valueOf(users[1].getUid())));

            // a call push, delivered by the SDK's service on its worker thread, opens the incoming call screen
            String call = "{\"isNotification\":true,\"cmd\":\"call\",\"sid\":" + users[1].getUid() + ",\"ext\":{\"costDiamond\":30,\"chatType\":1}}";
            Robolectric.buildService(GetuiIntentService.class, new Intent(app, GetuiIntentService.class)
                    .putExtra(GTIntentService.EXTRA_ACTION, GTIntentService.ACTION_PAYLOAD).putExtra("payload", call.getBytes()))
                    .create().startCommand(0, 3);
            StandInAccounts.waitFor("the screen the call push opens", () -> (opened[0] = shadowOf(app).getNextStartedActivity()) != null);
            assertEquals(TelephoneActivity.class.getName(), opened[0].getComponent().getClassName());
            assertEquals(users[1].getUid(), opened[0].getLongExtra(PhoneCallFragment.KEY_DIALING_UID, 0));
            assertEquals(PhoneCallFragment.CALL_TYPE_INCOMING, opened[0].getIntExtra(PhoneCallFragment.KEY_PHONECALL_TYPE, -1));
            TelephoneActivity ringing = Robolectric.buildActivity(TelephoneActivity.class, opened[0]).setup().get();
            FragmentPhonecallBinding binding =
                    ((PhoneCallFragment) ringing.getSupportFragmentManager().getFragments().get(0)).getBinding2();
            StandInAccounts.waitFor("the caller's name", () -> "Ola Peer".contentEquals(binding.userName.getText()));
            assertEquals(app.getString(R.string.call_incoming), binding.callType.getText().toString());
            assertEquals(Integer.valueOf(30), PhoneCallManager.INSTANCE.getPrice().getValue());
        } finally {
            PhoneCallManager.INSTANCE.resetCallState();
            server.stop();
        }
    }

    /** FCM: a refreshed token reaches the backend; a data message is shown as a notification that opens the chat. */
    @Test
    public void fcmTokenUploadedAndPushShowsNotification() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            LoginRegisterInfo[] users = login(server);
            Robolectric.buildService(UpFirebaseInstanceIDService.class).create().startCommand(0, 1);
            String token = FirebaseInstanceId.getInstance().getToken();
            StandInAccounts.waitFor("the uploaded FCM token", () -> token.equals(server.user(users[0].getUid()).pushToken));

            String data = "{\"title\":\"Ola Peer\",\"alert\":\"sent you a photo\",\"schema\":\"chat://?uid=" + users[1].getUid() + "\"}";
            Robolectric.buildService(UpFirebaseMessagingService.class, new Intent().putExtra("from", "fcm").putExtra("data", data))
                    .create().startCommand(0, 2);
            NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            StandInAccounts.waitFor("the notification", () -> !shadowOf(nm).getAllNotifications().isEmpty());
            Notification shown = shadowOf(nm).getAllNotifications().get(0);
            assertEquals("Ola Peer", shadowOf(shown).getContentTitle().toString());
            assertEquals("sent you a photo", shadowOf(shown).getContentText().toString());
            Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
            assertEquals(ChatPageActivity.class.getName(), tap.getComponent().getClassName());
        } finally {
            server.stop();
        }
    }

    private static LoginRegisterInfo[] login(BackendStandIn server) throws InterruptedException {
        UserApi3 api = RetrofitServiceFactory.INSTANCE.createService(UserApi3.class); // the app's client, as its graph builds it
        LoginRegisterInfo me = StandInAccounts.register(server, api, "15550701", "Mia Push");
        LoginRegisterInfo other = StandInAccounts.register(server, api, "15550702", "Ola Peer");
        UserSession.INSTANCE.saveLoginInfo(me);
        return new LoginRegisterInfo[]{me, other};
    }
}
