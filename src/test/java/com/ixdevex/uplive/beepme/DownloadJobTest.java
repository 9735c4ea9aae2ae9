package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.arch.lifecycle.Observer;
import android.os.Looper;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.download.DownloadViewModel;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubs.server.BackendStandIn;
import unnamed.AppEnv;
import unnamed.DownloadRequest;
import unnamed.RecordState;
import unnamed.SelectLoginRegisterFragment;
import unnamed.StandInAccounts;
import unnamed.UiState;

/** Download job: the login screen's downloader fetches a third-party avatar the backend serves into the app's image folder, then uploads it as the new user's avatar. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class DownloadJobTest {

    @Test
    public void downloadsServedFileAndUsesItAsAvatar() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            byte[] held = new byte[40_000];
            new Random(7).nextBytes(held);
            String url = server.apiUrl() + "files/third/avatar.jpg";
            OkHttpClient http = new OkHttpClient();
            try (Response put = http.newCall(new Request.Builder().url(url).put(RequestBody.create(MediaType.parse("image/jpeg"), held)).build()).execute()) {
                assertTrue(put.isSuccessful());
            }
            LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, "15550901", "Mia Down");

            StandInAccounts.bindDownloadService(app);

            SelectLoginRegisterActivity screen = Robolectric.buildActivity(SelectLoginRegisterActivity.class).setup().get();
            SelectLoginRegisterFragment page = (SelectLoginRegisterFragment) screen.getSupportFragmentManager().getFragments().get(0);
            DownloadViewModel downloads = page.getDownloadViewModel();
            AtomicReference<UiState> last = new AtomicReference<>();
            Observer<UiState> watch = last::set;
            downloads.getPresignedUrl().observeForever(watch);
            // What the register result does with a third-party avatar.
            downloads.getDownloadRequest().setValue(new DownloadRequest(url, null));

            // The downloader hands its callbacks to the main thread at intervals: let the main thread's clock run.
            StandInAccounts.waitFor("the download", () -> idled(20) && last.get() != null
                    && (last.get().getState() == RecordState.COMPLETED || last.get().getState() == RecordState.ERROR));
            assertEquals("error: " + last.get().getError(), RecordState.COMPLETED, last.get().getState());
            File saved = new File(last.get().getTask().getFilename());
            assertEquals(new File(AppEnv.INSTANCE.getImageDir()).getCanonicalPath(), saved.getParentFile().getCanonicalPath());
            assertArrayEquals(held, Files.readAllBytes(saved.toPath()));

            // The screen uploads the file and sets it as the user's avatar at the backend.
            StandInAccounts.waitFor("the avatar", () -> !server.user(me.getUid()).avatar.isEmpty());
            try (Response got = http.newCall(new Request.Builder().url(server.user(me.getUid()).avatar).build()).execute()) {
                assertArrayEquals(held, got.body().bytes());
            }
        } finally {
            server.stop();
        }
    }

    private static boolean idled(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        return true;
    }
}
