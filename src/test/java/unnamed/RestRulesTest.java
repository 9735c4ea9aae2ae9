package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.os.Looper;

import com.belderia.pepper.proto.SplashList;
import com.belderia.pepper.proto.UserLogin;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdevex.uplive.beepme.BMApplication;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Rules of the app's REST call layer, against a local HTTP server answering what each case needs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RestRulesTest {
    interface Declared {
        @ApiPath("user-web/user/login") Call2<UserLogin.UserLoginRes> login(@RequestPayload UserLogin.UserLoginReq req);
        @ApiPath("x") LiveData<String> notResource(@RequestPayload UserLogin.UserLoginReq req);
        @ApiPath("x") LiveData<Resource> rawResource(@RequestPayload UserLogin.UserLoginReq req);
        @ApiPath("x") void nothing(@RequestPayload UserLogin.UserLoginReq req);
    }

    static final UserLogin.UserLoginReq LOGIN = UserLogin.UserLoginReq.newBuilder().setUid(7).setPassword("pw").build();
    static final byte[] GARBAGE = {(byte) 0xff, (byte) 0xff, (byte) 0xff};
    HttpServer http;
    final List<HttpExchange> got = Collections.synchronizedList(new ArrayList<>());
    final List<byte[]> bodies = Collections.synchronizedList(new ArrayList<>());
    volatile int status = 200;
    volatile byte[] answer = UserLogin.UserLoginRes.newBuilder().setCode(0).build().toByteArray();

    @Before
    public void start() throws Exception {
        http = StandInAccounts.loopback(ex -> {
            bodies.add(StandInAccounts.readAll(ex.getRequestBody()));
            got.add(ex);
            ex.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
            ex.getResponseBody().write(answer);
            ex.close();
        });
        BMApplication.context = RuntimeEnvironment.getApplication();
        AppEnv.INSTANCE.setContext(BMApplication.context);
        UrlConfig.apiUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/gw/";
    }

    @After
    public void stop() { http.stop(0); }

    <T> T service(Class<T> api) { return RetrofitServiceFactory.INSTANCE.createService(api); }

    <T> List<Resource<T>> observe(LiveData<Resource<T>> live, int count) throws InterruptedException {
        List<Resource<T>> seen = new ArrayList<>();
        live.observeForever(seen::add);
        StandInAccounts.waitFor(count + " values", () -> seen.size() >= count);
        return seen;
    }

    @Test // @ApiPath joins the base URL's path; the request message is POSTed as protobuf bytes
    public void apiPathJoinsBaseUrlAndPostsProtoBody() throws Exception {
        Resource<UserLogin.UserLoginRes> r = observe(service(UserApi3.class).userLogin(LOGIN), 1).get(0);
        assertTrue(r.toString(), r instanceof ApiResponse);
        assertEquals("/gw/user-web/user/login", got.get(0).getRequestURI().getPath());
        assertEquals("POST", got.get(0).getRequestMethod());
        assertEquals("application/x-protobuf", got.get(0).getRequestHeaders().getFirst("Content-Type"));
        assertEquals(LOGIN, UserLogin.UserLoginReq.parseFrom(bodies.get(0)));
    }

    @Test // a method without a payload parameter posts an empty body to its path
    public void noArgumentMethodPostsToItsPath() throws Exception {
        answer = SplashList.SplashListRes.newBuilder().setCode(3).build().toByteArray();
        Resource<SplashList.SplashListRes> r = observe(service(SplashListApi.class).getSplashList(), 1).get(0);
        assertEquals(3, r.getData().getCode());
        assertEquals("/gw/base-restfull/splash/list", got.get(0).getRequestURI().getPath());
        assertEquals(0, bodies.get(0).length);
    }

    @Test // the client's interceptor adds token, app id and protobuf headers, reading the token per request
    public void headerInterceptorAddsCurrentTokenToEveryRequest() throws Exception {
        UserApi3 api = service(UserApi3.class);
        UserSession.INSTANCE.setUserToken("tok-1");
        observe(api.userLogin(LOGIN), 1);
        UserSession.INSTANCE.setUserToken("tok-2");
        observe(api.userLogin(LOGIN), 1);
        assertEquals("tok-1", got.get(0).getRequestHeaders().getFirst("UserToken"));
        assertEquals("tok-2", got.get(1).getRequestHeaders().getFirst("UserToken"));
        assertEquals(AppEnv.INSTANCE.getAccessKey(), got.get(1).getRequestHeaders().getFirst("Appid"));
        assertEquals("application/x-protobuf", got.get(1).getRequestHeaders().getFirst("Accept"));
        assertEquals("UTF-8", got.get(1).getRequestHeaders().getFirst("Charset"));
    }

    @Test // a refused connection becomes an error resource, not a crash
    public void networkFailureBecomesErrorResource() throws Exception {
        http.stop(0);
        Resource<UserLogin.UserLoginRes> r = observe(service(UserApi3.class).userLogin(LOGIN), 1).get(0);
        assertTrue(r.toString(), r.error());
        assertFalse(((ApiErrorResponse<?>) r).getErrorMessage().isEmpty());
    }

    @Test // the live data enqueues its call once, however often it becomes active again
    public void liveDataSendsItsCallOnlyOnce() throws Exception {
        LiveData<Resource<UserLogin.UserLoginRes>> live = service(UserApi3.class).userLogin(LOGIN);
        Observer<Resource<UserLogin.UserLoginRes>> o = r -> { };
        live.observeForever(o);
        StandInAccounts.waitFor("answer", () -> live.getValue() != null);
        live.removeObserver(o);
        observe(live, 1);
        assertEquals(1, got.size());
    }

    @Test // Call2 methods: a malformed body fails the callback, delivered on the main thread only
    public void call2MalformedBodyFailsOnMainThread() throws Exception {
        answer = GARBAGE;
        AtomicReference<Throwable> error = new AtomicReference<>();
        AtomicReference<Thread> on = new AtomicReference<>();
        service(Declared.class).login(LOGIN).enqueue(new ResponseCallback<UserLogin.UserLoginRes>() {
            public void onResponse(Call2<UserLogin.UserLoginRes> c, Response2<UserLogin.UserLoginRes> r) { fail("answered " + r); }
            public void onFailure(Call2<UserLogin.UserLoginRes> c, Throwable t) { on.set(Thread.currentThread()); error.set(t); }
        });
        StandInAccounts.waitFor("failure", () -> error.get() != null);
        assertTrue(String.valueOf(error.get()), error.get() instanceof InvalidProtocolBufferException);
        assertSame(Looper.getMainLooper().getThread(), on.get());
    }

    @Test // return types no adapter serves are refused when the method is first called, before any request
    public void unservableReturnTypesAreRefused() {
        Declared api = service(Declared.class);
        assertTrue(assertThrows(IllegalArgumentException.class, () -> api.notResource(LOGIN)).getMessage().contains("type must be a resource"));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> api.rawResource(LOGIN)).getMessage().contains("resource must be parameterized"));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> api.nothing(LOGIN)).getMessage().contains("cannot return void"));
        assertTrue(api.toString().contains("ServiceMethodHandler"));
        assertEquals(0, got.size());
    }
}
