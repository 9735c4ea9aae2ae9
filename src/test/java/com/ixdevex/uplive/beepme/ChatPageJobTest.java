package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.concurrent.BlockingQueue;

import stubs.server.BackendStandIn;
import unnamed.ChatActivity;
import unnamed.ChatPageFragment;
import unnamed.FragmentChatPageBinding;
import unnamed.IMClient;
import unnamed.StandInAccounts;
import unnamed.UserApi3;

/** Chat job: the signed-in user types a text on the chat screen and sends it; the other user's IM gets it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ChatPageJobTest {

    @Test
    public void sendsTextFromChatScreen() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback(); // the page's send/incoming sounds
        IMClient peer = new IMClient();
        try {
            Application app = RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15550011");
            LoginRegisterInfo other = StandInAccounts.register(server, api, "15550012");

            BlockingQueue<AigMessage> otherGot = StandInAccounts.connectPeer(peer, other);

            // Signed in as the login screens leave it (the IM service the app binds to runs in this process); the chat
            // screen's resume starts the app's IM login.
            ChatPageActivity activity = StandInAccounts.signInAndOpenChat(app, me, ChatActivity.newIntent(app, "other", "", other.getUid(), 0, 0));
            FragmentChatPageBinding binding = StandInAccounts.findFragment(activity, ChatPageFragment.class).getBinding();

            // A fresh account is neither VIP nor princess: the page hides the input behind the VIP prompt (check stays in
            // force). The send button's own check (VipPrivileges) lets a text to this user through, so it is driven as bound.
            assertEquals(View.VISIBLE, binding.tvToVIP.getVisibility());
            assertEquals(View.INVISIBLE, binding.etInputText.getVisibility());
            binding.etInputText.setText("hello from the chat page");
            assertTrue(binding.button.performClick());

            AigMessage got = StandInAccounts.messageOfCommand(otherGot, 2001);
            assertNotNull("the other user got no text", got);
            assertEquals("the other user got no text", 2001, got.getCmd());
            assertEquals(me.getUid(), got.getSendUid());
            assertEquals("hello from the chat page", AigIMContent.MsgTxt.parseFrom(got.getBody()).getContent());

            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("the text is not in the chat list", StandInAccounts.texts(binding.containerLayout.rvList).contains("hello from the chat page"));
            assertEquals("", binding.etInputText.getText().toString());
        } finally {
            peer.logout(false);
            server.stop();
        }
    }
}
