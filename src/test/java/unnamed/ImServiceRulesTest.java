package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMOffLine;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import stubs.server.BackendStandIn;

/** The IM service's rules above the client: pending messages, resends, acks, login failure and message versions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImServiceRulesTest {
    BackendStandIn server;
    IMServiceImpl service;
    final BlockingQueue<Integer> logins = new LinkedBlockingQueue<>();

    @After
    public void stop() throws Exception {
        if (service != null) service.logout();
        if (server != null) server.stop();
        IMServiceConnection.getInstance().service = null;
    }

    /** An outgoing packet as the service takes it, recording how often its bytes go out and its result. */
    static final class Packet extends OutgoingPacket.Stub {
        final AigMessageTask task;
        final AtomicInteger sends = new AtomicInteger();
        final BlockingQueue<Integer> results = new LinkedBlockingQueue<>();

        Packet(long from, long to) {
            task = new AigMessageTask(AigMessage.newBuilder().setCmd(2001).setSendUid(from).setReceiver(to)
                    .setBody(AigIMContent.MsgTxt.newBuilder().setContent("hi").build().toByteString()).build());
        }
        @Override public byte[] getBytes() throws android.os.RemoteException { sends.incrementAndGet(); return task.getBytes(); }
        @Override public void onSendResult(int result) { results.add(result); }
        @Override public Bundle getProperties() { return task.getProperties(); }
        @Override public void setSendState(int state) { }
    }

    IMServiceImpl service(int resendIntervalMs) throws Exception {
        service = new IMServiceImpl(RuntimeEnvironment.getApplication());
        service.resendIntervalMs = resendIntervalMs;
        IMClient.getInstance().setListener(service);
        service.registerListener(new IMessageReceiver.Stub() {
            @Override public void onReceiveMessage(byte[] data) { }
        });
        return service;
    }

    void login(LoginProfile p) throws Exception {
        service.login(p, new LoginCallback.Stub() {
            @Override public void onLoginResult(int code) { logins.add(code); }
        });
    }

    @Test // a message sent before the connection is up stays pending, is resent once logged in, and the ack completes it
    public void messageSentWhileDisconnectedIsResentAndAcked() throws Exception {
        server = BackendStandIn.start();
        UserApi3 api = StandInAccounts.api(server);
        LoginRegisterInfo me = StandInAccounts.register(server, api, "15552001"), other = StandInAccounts.register(server, api, "15552002");
        Packet packet = new Packet(me.getUid(), other.getUid());
        service(500).sendMessage(packet, packet.getProperties());
        assertEquals(1, service.pendingMessages.size());
        login(StandInAccounts.profile(me));
        assertEquals(0, (int) logins.poll(10, TimeUnit.SECONDS));
        assertEquals(1, (int) packet.results.poll(10, TimeUnit.SECONDS));
        assertTrue(service.pendingMessages.isEmpty());
    }

    @Test // a login the server refuses (wrong token) is reported to the login callback with the server's result code
    public void refusedLoginIsReported() throws Exception {
        server = BackendStandIn.start();
        LoginProfile p = StandInAccounts.profile(StandInAccounts.register(server, StandInAccounts.api(server), "15552003"));
        p.setAuthToken("not-my-token".getBytes());
        service(4000);
        login(p);
        assertEquals(1, (int) logins.poll(10, TimeUnit.SECONDS));
    }

    @Test // a message never acked is resent maxResendCount + 1 times, then dropped and reported failed
    public void unackedMessageFailsAfterMaxResends() throws Exception {
        service(20);
        login(ImClientRulesTest.deadProfile());
        Packet packet = new Packet(1, 2);
        service.sendMessage(packet, packet.getProperties());
        assertEquals(0, (int) packet.results.poll(10, TimeUnit.SECONDS));
        assertEquals(service.maxResendCount + 2, packet.sends.get());
        assertTrue(service.pendingMessages.isEmpty());
    }

    @Test // a refused IM login clears the stored login only for codes 3, 4, 6, 7; a kept login logs in again without the in-progress flag
    public void loginFailureCodesDecideWhetherStoredLoginIsKept() throws Exception {
        UrlConfig.apiUrl = "http://127.0.0.1:" + ImClientRulesTest.deadPort() + "/";
        IMCore core = IMCore.Companion.getInstance();
        core.setUserLogin(LoginRegisterInfo.newBuilder().setUid(7).build());
        new ImLoginListener().onLoginResult(1);
        assertNotNull(core.getUserLogin());
        assertFalse(core.loginInProgress);
        assertFalse(AppEnv.INSTANCE.isDebugEnabled());
        new ImLoginListener().onLoginResult(4);
        assertNull(core.getUserLogin());
        // the fresh login fails at once here (no session to read the uid from), which must not leave it in progress
        assertFalse(core.loginInProgress);
        core.logout();
    }

    /** Sets the local user-message version, applies a pushed one; says which pull went out (to the bound service) and the version after. */
    static String push(IMServiceImpl bound, long local, long pushed, boolean update) throws Exception {
        IMCore.userMsgVersion = local;
        bound.pendingMessages.clear();
        IMCore.Companion.getInstance().isPullUserMsg(pushed, update);
        String pull = "no pull";
        for (PendingMessage pm : bound.pendingMessages.values()) {
            AigMessage m = AigMessage.parseFrom(pm.getPacket().getBytes());
            pull = "pull " + m.getCmd() + " from " + AigIMOffLine.PullVersionReq.parseFrom(m.getBody()).getClientMaxVersion();
        }
        return pull + ", now " + IMCore.userMsgVersion;
    }

    @Test // a pushed user-message version: a gap pulls (from the older version), a step of one or the first push (local 0) does not
    public void pushedVersionGapPullsMissedMessages() throws Exception {
        com.ixdevex.uplive.beepme.BMApplication.context = RuntimeEnvironment.getApplication();
        IMServiceImpl bound = new IMServiceImpl(RuntimeEnvironment.getApplication());
        IMServiceConnection.getInstance().service = bound;
        assertEquals("no pull, now 6", push(bound, 5, 6, true));
        assertEquals("pull 17 from 5, now 9", push(bound, 5, 9, true));
        assertEquals("pull 17 from 3, now 3", push(bound, 9, 3, true));
        assertEquals("pull 17 from 5, now 5", push(bound, 5, 8, false));
        assertEquals("no pull, now 0", push(bound, 0, 1, true));
        assertEquals("no pull, now 3", push(bound, 3, 0, true));
    }
}
