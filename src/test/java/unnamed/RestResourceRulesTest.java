package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserLogin;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Rules of NetworkBoundResource over the app's REST calls, against RestRulesTest's local HTTP server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RestResourceRulesTest {
    final RestRulesTest net = new RestRulesTest();

    @Before
    public void start() throws Exception { net.start(); }

    @After
    public void stop() { net.stop(); }

    @Test // HTTP error status: the bound resource reports the status text as an error and calls onFetchFailed
    public void httpErrorStatusBecomesErrorThroughBoundResource() throws Exception {
        net.status = 500;
        boolean[] failed = {false};
        List<Resource<String>> seen = net.observe(bound(failed).asLiveData(), 2);
        assertEquals(LoadState.LOADING, seen.get(0).getStatus());
        assertEquals(LoadState.ERROR, seen.get(1).getStatus());
        assertEquals("Internal Server Error", seen.get(1).getMessage());
        assertTrue(failed[0]);
    }

    @Test // a body: the bound resource hands it to processResponse and reports success with its result
    public void successBodyIsProcessedIntoSuccess() throws Exception {
        boolean[] failed = {false};
        List<Resource<String>> seen = net.observe(bound(failed).asLiveData(), 2);
        assertEquals(Resource.success("code 0"), seen.get(1));
        assertFalse(failed[0]);
    }

    @Test // no content (204): the bound resource reports wait, neither success nor error
    public void emptyAnswerBecomesWait() throws Exception {
        net.status = 204;
        net.answer = new byte[0];
        List<Resource<String>> seen = net.observe(bound(new boolean[1]).asLiveData(), 2);
        assertEquals(LoadState.WAIT, seen.get(1).getStatus());
    }

    NetworkBoundResource<UserLogin.UserLoginRes, String> bound(boolean[] failed) {
        UserApi3 api = net.service(UserApi3.class);
        return new NetworkBoundResource<UserLogin.UserLoginRes, String>(new AppExecutors()) {
            @Override public LiveData<Resource<UserLogin.UserLoginRes>> createCall() { return api.userLogin(RestRulesTest.LOGIN); }
            @Override public String processResponse(ApiResponse<UserLogin.UserLoginRes> r) { return "code " + r.getBody().getCode(); }
            @Override public void onFetchFailed() { failed[0] = true; }
        };
    }
}
