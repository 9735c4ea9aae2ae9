package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.asiainnovations.ppim.service.IMServiceNative;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.facebook.soloader.SoLoader;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import stubs.server.BackendStandIn;
import unnamed.AppEnv;
import unnamed.ChatActivity;
import unnamed.ChatPageFragment;
import unnamed.FragmentChatPageBinding;
import unnamed.IMClient;
import unnamed.StandInAccounts;
import unnamed.UrlConfig;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Chat job: the signed-in user types a text on the chat screen and sends it; the other user's IM gets it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ChatPageJobTest {

    @Test
    public void sendsTextFromChatScreen() throws Exception {
        BackendStandIn server = BackendStandIn.start();
        IMClient peer = new IMClient();
        try {
            UrlConfig.apiUrl = server.apiUrl();
            SoLoader.setInTestMode();
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo()); // the page's send/incoming sounds
            Application app = RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15550011");
            LoginRegisterInfo other = StandInAccounts.register(server, api, "15550012");

            BlockingQueue<AigMessage> otherGot = new LinkedBlockingQueue<>();
            peer.setListener(otherGot::add);
            new Thread(() -> peer.connect(StandInAccounts.profile(other)), "peer-im").start();
            assertEquals(4, otherGot.poll(10, TimeUnit.SECONDS).getCmd());

            // Signed in as the login screens leave it; the IM service the app binds to runs in this process.
            IMServiceNative service = Robolectric.setupService(IMServiceNative.class);
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IMServiceNative.class),
                    service.onBind(new Intent(app, IMServiceNative.class)));
            UserSession.INSTANCE.onLoginSuccess(me);

            Intent intent = ChatActivity.newIntent(app, "other", "", other.getUid(), 0, 0);
            ChatPageActivity activity = Robolectric.buildActivity(ChatPageActivity.class, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ChatPageFragment page = (ChatPageFragment) activity.getSupportFragmentManager().getFragments().get(0);
            FragmentChatPageBinding binding = page.getBinding();
            // Resuming the screen starts the app's IM login (IMCore.tryInit); its listener sets this flag on success.
            StandInAccounts.waitFor("the app's IM login", AppEnv.INSTANCE::isDebugEnabled);

            // A fresh account is neither VIP nor princess: the page hides the input behind the VIP prompt (check stays in
            // force). The send button's own check (VipPrivileges) lets a text to this user through, so it is driven as bound.
            assertEquals(View.VISIBLE, binding.tvToVIP.getVisibility());
            assertEquals(View.INVISIBLE, binding.etInputText.getVisibility());
            binding.etInputText.setText("hello from the chat page");
            assertTrue(binding.button.performClick());

            AigMessage got = null;
            for (long end = System.currentTimeMillis() + 10_000; (got == null || got.getCmd() != 2001) && System.currentTimeMillis() < end; )
                got = otherGot.poll(20, TimeUnit.MILLISECONDS);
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
