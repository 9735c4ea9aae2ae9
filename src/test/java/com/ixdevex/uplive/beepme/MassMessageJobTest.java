package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.StandInAccounts.findFragment;
import static unnamed.StandInAccounts.texts;
import static unnamed.StandInAccounts.waitFor;

import android.content.Intent;
import android.widget.TextView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.concurrent.BlockingQueue;

import stubs.server.BackendStandIn;
import unnamed.ChatPageFragment;
import unnamed.IMClient;
import unnamed.MainFragment;
import unnamed.MassMessageTipsDialogFragment;
import unnamed.StandInAccounts;
import unnamed.UserApi3;

/** Mass message: a princess's red envelope tab, its mass button opens the tips dialog with her times left; its button
 *  opens the mass chat page, whose text goes out to the users she may reach over IM. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MassMessageJobTest {

    @Test
    public void princessSendsMassMessage() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE); // the app starts, as the main screen expects it
        IMClient peer = new IMClient();
        try {
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15550901", "Pia Princess"), fan = StandInAccounts.register(server, api, "15550902", "Finn Fan");
            server.user(me.getUid()).userType = 60000003; // test-only state in the stand-in's store
            BlockingQueue<AigMessage> fanGot = StandInAccounts.connectPeer(peer, fan);

            StandInAccounts.signIn(StandInAccounts.login(api, me));
            MainActivity main = StandInAccounts.openMainScreen();
            MainFragment tabs = StandInAccounts.mainTabs(main);
            assertTrue(tabs.getBinding2().btn2.performClick());
            waitFor("the red envelope page", () -> tabs.redEnvelopeAndOrderFragment != null && tabs.redEnvelopeAndOrderFragment.getView() != null);
            assertNull("the tips wait for the mass button", findFragment(main, MassMessageTipsDialogFragment.class));
            assertTrue(tabs.redEnvelopeAndOrderFragment.getView().findViewById(R.id.tvMassBtn).performClick());
            waitFor("the mass tips", () -> findFragment(main, MassMessageTipsDialogFragment.class) != null
                    && findFragment(main, MassMessageTipsDialogFragment.class).getView() != null);
            MassMessageTipsDialogFragment tips = findFragment(main, MassMessageTipsDialogFragment.class);
            TextView send = tips.getView().findViewById(R.id.btnToMassView);
            assertTrue(texts(tips.getView()).toString(), send.isEnabled() && send.getText().toString().endsWith(": 3"));

            assertTrue(send.performClick());
            waitFor("the mass chat page", () -> shadowOf(main).peekNextStartedActivity() != null);
            Intent mass = StandInAccounts.nextStartedScreen(main, ChatPageActivity.class, "mass chat page");
            ChatPageFragment chat = findFragment(StandInAccounts.openChatPage(mass), ChatPageFragment.class);
            chat.getBinding().etInputText.setText("Hello everyone");
            assertTrue(chat.getBinding().button.performClick());

            AigMessage got = StandInAccounts.messageOfCommand(fanGot, 2001);
            assertNotNull("the fan got no mass message", got);
            assertEquals(me.getUid(), got.getSendUid());
            assertEquals("Hello everyone", AigIMContent.MsgTxt.parseFrom(got.getBody()).getContent());

            assertTrue(tabs.redEnvelopeAndOrderFragment.getView().findViewById(R.id.tvMassBtn).performClick());
            waitFor("the tips with one time spent", () -> {
                MassMessageTipsDialogFragment again = findFragment(main, MassMessageTipsDialogFragment.class);
                return again != null && again != tips && again.getView() != null
                        && ((TextView) again.getView().findViewById(R.id.btnToMassView)).getText().toString().endsWith(": 2");
            });
        } finally {
            peer.logout(false);
            server.stop();
        }
    }
}
