package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.asiainnovations.ppim.service.IMServiceNative;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.facebook.soloader.SoLoader;
import com.ixdevex.uplive.beepme.business.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import stubs.server.BackendStandIn;
import unnamed.AppEnv;
import unnamed.IMClient;
import unnamed.StandInAccounts;
import unnamed.UrlConfig;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Messages tab: a text that another user sends over IM shows as his conversation, with the text, in the list. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MessageListJobTest {

    @Test
    public void incomingTextShowsInConversationList() throws Exception {
        BackendStandIn server = BackendStandIn.start();
        IMClient peer = new IMClient();
        try {
            UrlConfig.apiUrl = server.apiUrl();
            SoLoader.setInTestMode();
            Application app = RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15552001", "Ann List");
            LoginRegisterInfo other = StandInAccounts.register(server, api, "15552002", "Ben Sender");

            BlockingQueue<AigMessage> otherGot = new LinkedBlockingQueue<>();
            peer.setListener(otherGot::add);
            new Thread(() -> peer.connect(StandInAccounts.profile(other)), "peer-im").start();
            assertEquals(4, otherGot.poll(10, TimeUnit.SECONDS).getCmd());

            IMServiceNative service = Robolectric.setupService(IMServiceNative.class);
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IMServiceNative.class),
                    service.onBind(new Intent(app, IMServiceNative.class)));
            UserSession.INSTANCE.onLoginSuccess(me);

            Activity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
            View screen = main.getWindow().getDecorView();
            StandInAccounts.waitFor("the app's IM login", AppEnv.INSTANCE::isDebugEnabled);
            assertTrue(screen.findViewById(R.id.btn4).performClick());
            StandInAccounts.waitFor("the messages tab", () -> screen.findViewById(R.id.btnEdit) != null && screen.findViewById(R.id.btnEdit).isShown());

            peer.getConnection().writeAndFlush(AigMessage.newBuilder().setCmd(2001).setSendUid(other.getUid()).setReceiver(me.getUid())
                    .setMsgId(UUID.randomUUID().toString()).setSendTime(System.currentTimeMillis())
                    .setBody(AigIMContent.MsgTxt.newBuilder().setContent("hi from Ben").build().toByteString()).build());

            StandInAccounts.waitFor("Ben's conversation", () -> StandInAccounts.texts(screen).contains("Ben Sender"));
            System.out.println("== messages tab: " + StandInAccounts.texts(screen));
            assertTrue(StandInAccounts.texts(screen).contains("hi from Ben"));
        } finally {
            peer.logout(false);
            server.stop();
        }
    }
}
