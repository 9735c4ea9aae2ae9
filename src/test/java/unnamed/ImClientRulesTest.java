package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.belderia.cloud.im.proto.AigIMBusiness;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import stubs.server.BackendStandIn;

/** The IM client's connection rules against the IM stand-in: login answer, reconnect, address list, back-off, heartbeat. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImClientRulesTest {
    BackendStandIn server;
    final List<IMClient> clients = new ArrayList<>();

    @After public void stop() {
        for (IMClient c : clients) c.logout(false);
        if (server != null) server.stop();
    }

    LoginRegisterInfo account(String mobile) throws Exception {
        server = BackendStandIn.start();
        return StandInAccounts.register(server, StandInAccounts.api(server), mobile);
    }

    /** Starts the client on its own thread, as the IM service does, and waits until its handler runs. */
    BlockingQueue<AigMessage> connect(IMClient c, LoginProfile p) throws InterruptedException {
        BlockingQueue<AigMessage> got = new LinkedBlockingQueue<>();
        c.setListener(got::add);
        clients.add(c);
        new Thread(() -> c.connect(p), "im-" + clients.size()).start();
        StandInAccounts.waitFor("the client's handler", () -> c.getHandler() != null);
        return got;
    }

    static AigMessage next(BlockingQueue<AigMessage> got, int cmd) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 12_000; System.currentTimeMillis() < end; ) {
            AigMessage m = got.poll(50, TimeUnit.MILLISECONDS);
            if (m != null && m.getCmd() == cmd) return m;
        }
        throw new AssertionError("no cmd " + cmd);
    }

    static int loginResult(BlockingQueue<AigMessage> got) throws Exception {
        return AigIMBusiness.LoginResp.parseFrom(next(got, 4).getBody()).getResultCode();
    }

    static int deadPort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) { return s.getLocalPort(); }
    }

    /** A profile whose only listed host has nothing listening. */
    static LoginProfile deadProfile() throws Exception {
        LoginProfile p = new LoginProfile();
        p.setIp("127.0.0.1"); p.setPort(deadPort());
        p.setAddrs(new ArrayList<>(Collections.singletonList("127.0.0.1:" + p.getPort())));
        return p;
    }

    /** Waits until the client's last attempt is older than the first reconnect delay (1 s). */
    static void pastFirstDelay(IMClient c) throws InterruptedException {
        Thread.sleep(Math.max(0, c.lastAttemptTime + 1100 - System.currentTimeMillis()));
    }

    @Test // when the server drops the connection (same account logs in elsewhere) the client reconnects and logs in again, pings back on
    public void serverDropReconnectsAndLogsInAgain() throws Exception {
        LoginRegisterInfo me = account("15551002");
        IMClient c = new IMClient();
        BlockingQueue<AigMessage> got = connect(c, StandInAccounts.profile(me));
        assertEquals(0, loginResult(got));
        pastFirstDelay(c);
        IMClient other = new IMClient();
        assertEquals(0, loginResult(connect(other, StandInAccounts.profile(me))));
        other.logout(false);
        assertEquals(0, loginResult(got));
        assertTrue(c.reconnecting);
        assertTrue(c.pingEnabled);
    }

    @Test // a failed connect (on the network signal 1001) moves to the next listed host; success there resets the back-off (2 attempts, count < 2)
    public void failedConnectMovesToListedHostAndResetsBackoff() throws Exception {
        LoginProfile p = StandInAccounts.profile(account("15551003"));
        int good = p.getPort();
        p.setPort(deadPort());
        IMClient c = new IMClient();
        c.lastAttemptTime = System.currentTimeMillis();
        IMClient.setState(ReconnectState.RECONNECT_START);
        BlockingQueue<AigMessage> got = connect(c, p);
        pastFirstDelay(c);
        c.getHandler().sendEmptyMessage(1001);
        assertEquals(0, loginResult(got));
        assertEquals(good, p.getPort());
        synchronized (c) { assertTrue(c.reconnectCount < 2 && c.reconIndex < 2); }
        assertEquals(ReconnectState.RECONNECT_SUCCESS, IMClient.getState());
    }

    @Test // repeated failures keep counting but the delay index stops at the last delay
    public void backoffIndexStopsAtLastDelay() throws Exception {
        IMClient c = new IMClient();
        c.reconnectDelays = new long[]{0, 0, 1};
        connect(c, deadProfile());
        StandInAccounts.waitFor("four attempts", () -> c.getHandler().sendEmptyMessage(1001) && c.reconnectCount >= 4);
        synchronized (c) { assertEquals(2, c.reconIndex); }
    }

    @Test // a new login listing fewer hosts than the client already went through still moves to one of its hosts
    public void shorterHostListAfterNewLoginStillRotates() {
        IMClient c = new IMClient();
        c.profile = new LoginProfile();
        c.profile.setAddrs(new ArrayList<>(List.of("127.0.0.1:7001", "127.0.0.1:7002", "127.0.0.1:7003")));
        IMClient.doChangeIpAndPort(c);
        IMClient.doChangeIpAndPort(c);
        c.profile = new LoginProfile();
        c.profile.setAddrs(new ArrayList<>(List.of("127.0.0.2:7004")));
        IMClient.doChangeIpAndPort(c);
        assertEquals("127.0.0.2", c.profile.getIp());
        assertEquals(7004, c.profile.getPort());
    }

    @Test // the wait before an attempt is the previous step's delay (first step for index 0 and 1); the current one is the step's own
    public void delayStepsFollowIndex() {
        IMClient c = new IMClient();
        assertEquals(1, c.getReconnectDelay());
        c.reconIndex = 1;
        assertEquals(1, c.getReconnectDelay());
        c.reconIndex = 4;
        assertEquals(10, c.getReconnectDelay());
        assertEquals(15, c.getCurrentDelay());
    }

    @Test // a connect attempt older than 60 s times out and stops the reconnect state; a younger one does not
    public void connectTimesOutAfterSixtySeconds() {
        IMClient c = new IMClient();
        assertFalse(c.isConnectTimeout());
        IMClient.setState(ReconnectState.RECONNECT_SUCCESS);
        c.connectStartTime = System.currentTimeMillis() - 59_000;
        assertFalse(c.isConnectTimeout());
        assertEquals(ReconnectState.RECONNECT_SUCCESS, IMClient.getState());
        c.connectStartTime = System.currentTimeMillis() - 61_000;
        assertTrue(c.isConnectTimeout());
        assertEquals(ReconnectState.RECONNECT_STOP, IMClient.getState());
    }

    @Test // the heartbeat message (1004) sends a ping on a logged-in channel, which the server answers; the answer keeps the connection from timing out
    public void heartbeatPingIsAnswered() throws Exception {
        IMClient c = new IMClient();
        BlockingQueue<AigMessage> got = connect(c, StandInAccounts.profile(account("15551004")));
        assertEquals(0, loginResult(got));
        c.connectStartTime = System.currentTimeMillis() - 61_000;
        c.getHandler().sendEmptyMessage(1004);
        assertEquals(c.profile.getUid(), next(got, 12).getReceiver());
        assertFalse(c.isConnectTimeout());
    }
}
