package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserApiLoginTest {
    BackendStandIn server;

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    @Test
    public void registersWithSmsCodeThenLogsIn() throws Exception {
        server = BackendStandIn.start();
        UserApi3 api = StandInAccounts.api(server);
        LoginRegisterInfo reg = StandInAccounts.register(server, api, "15550001");
        BackendStandIn.User held = server.user(reg.getUid());
        assertEquals(held.token, reg.getUserToken());

        LoginRegisterInfo in = StandInAccounts.login(api, reg);
        assertEquals(held.uid, in.getUid());
        assertEquals(held.token, in.getUserToken());
        assertTrue(in.getImHostsList().contains(server.imAddress()));
    }
}
