package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.LiveData;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserSendSms;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import stubs.server.BackendStandIn;

/** The app's REST stack (Retrofit, protobuf converter, LiveData adapter, UserApi3) pointed at the stand-in. */
public final class StandInAccounts {
    public static UserApi3 api(BackendStandIn server) {
        return new Retrofit.Builder().client(new OkHttpClient()).baseUrl(server.apiUrl())
                .addConverterFactory(ProtobufConverterFactory.Companion.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory()).build().create(UserApi3.class);
    }

    public static <T> T await(LiveData<Resource<T>> live) throws InterruptedException {
        AtomicReference<Resource<T>> got = new AtomicReference<>();
        live.observeForever(got::set);
        for (long end = System.currentTimeMillis() + 10_000; got.get() == null && System.currentTimeMillis() < end; Thread.sleep(10))
            shadowOf(Looper.getMainLooper()).idle();
        assertTrue("answer: " + got.get(), got.get() instanceof ApiResponse);
        return got.get().getData();
    }

    /** Registers a phone account with the SMS code the stand-in sent to that number. */
    public static LoginRegisterInfo register(BackendStandIn server, UserApi3 api, String mobile) throws InterruptedException {
        return register(server, api, mobile, "");
    }

    /** The same, with the user name the account is registered under. */
    public static LoginRegisterInfo register(BackendStandIn server, UserApi3 api, String mobile, String name) throws InterruptedException {
        await(api.userSendSms(UserSendSms.UserSendSmsReq.newBuilder().setMobile(mobile).build()));
        return await(api.userRegister(UserRegister.UserRegisterReq.newBuilder().setBindType(1).setThirdId(mobile)
                .setThirdToken(server.smsCode(mobile)).setUsername(name).build())).getProfile();
    }

    /** The IM login profile for an account, as the IM client takes it (the first IM host and port). */
    public static LoginProfile profile(LoginRegisterInfo info) {
        LoginProfile p = new LoginProfile();
        p.setUid(info.getUid());
        p.setAuthToken(info.getAuthToken().toByteArray());
        p.setM1(info.getM1().toByteArray());
        p.setUserToken(info.getUserToken());
        p.setAddrs(new ArrayList<>(info.getImHostsList()));
        String[] host = info.getImHosts(0).split(":");
        p.setIp(host[0]);
        p.setPort(Integer.parseInt(host[1]));
        return p;
    }

    /** Runs the main looper until done holds (15 s at most), failing with what was awaited. */
    public static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15_000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The non-empty texts a user sees under a view, in screen order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0)
            out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return out;
    }
}
