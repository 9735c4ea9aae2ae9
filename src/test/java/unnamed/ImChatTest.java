package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.belderia.cloud.im.proto.AigIMBusiness;
import com.belderia.cloud.im.proto.AigIMContent;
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
import java.util.function.Predicate;

import stubs.server.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImChatTest {
    BackendStandIn server;
    IMClient peer;

    @After
    public void stop() {
        IMServiceConnection.getInstance().logout();
        if (peer != null) peer.logout(false);
        if (server != null) server.stop();
    }

    static <T> T next(BlockingQueue<T> q, Predicate<T> wanted) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            T m = q.poll(20, TimeUnit.MILLISECONDS);
            if (m != null && wanted.test(m)) return m;
        }
        throw new AssertionError("nothing arrived");
    }

    @Test
    public void textReachesSecondUser() throws Exception {
        server = BackendStandIn.start();
        UserApi3 api = StandInAccounts.api(server);
        LoginRegisterInfo me = StandInAccounts.register(server, api, "15550002");
        LoginRegisterInfo other = StandInAccounts.register(server, api, "15550003");

        BlockingQueue<AigMessage> otherGot = new LinkedBlockingQueue<>();
        peer = new IMClient();
        peer.setListener(otherGot::add);
        new Thread(() -> peer.connect(StandInAccounts.profile(other)), "peer-im").start();
        assertEquals(0, AigIMBusiness.LoginResp.parseFrom(next(otherGot, m -> m.getCmd() == 4).getBody()).getResultCode());

        Application app = RuntimeEnvironment.getApplication();
        StandInAccounts.bindImService(app);
        BlockingQueue<Integer> loginResults = new LinkedBlockingQueue<>();
        IMServiceConnection.getInstance().init(app, StandInAccounts.profile(me), new LoginCallback.Stub() {
            @Override
            public void onLoginResult(int code) {
                loginResults.add(code);
            }
        }, new IMessageReceiver.Stub() {
            @Override
            public void onReceiveMessage(byte[] data) {
            }
        }, null);
        assertEquals(0, (int) next(loginResults, c -> true));

        TextMessageSender.INSTANCE.send(new AigMessageTask(AigMessage.newBuilder().setCmd(2001).setSendUid(me.getUid())
                .setReceiver(other.getUid()).setBody(AigIMContent.MsgTxt.newBuilder().setContent("hello").build().toByteString()).build()));
        AigMessage got = next(otherGot, m -> m.getCmd() == 2001);
        assertEquals(me.getUid(), got.getSendUid());
        assertEquals("hello", AigIMContent.MsgTxt.parseFrom(got.getBody()).getContent());
    }
}
