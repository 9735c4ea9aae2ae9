package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserMediaEdit;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.RetrofitServiceFactory;
import unnamed.StandInAccounts;
import unnamed.UserApi2;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Album list job: a signed-in user opens another user's public album from his profile and sees its photos. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AlbumListJobTest {

    @Test
    public void showsOtherUsersPublicAlbum() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            RuntimeEnvironment.getApplication();
            UserApi3 users = RetrofitServiceFactory.INSTANCE.createService(UserApi3.class);
            LoginRegisterInfo me = StandInAccounts.register(server, users, "15550301", "Mia Self");
            LoginRegisterInfo other = StandInAccounts.register(server, users, "15550302", "Ola Peer");

            // The other user publishes two public photos and a private one, as the album edit screen posts them.
            UserSession.INSTANCE.saveLoginInfo(other);
            UserApi2 api = RetrofitServiceFactory.INSTANCE.createService(UserApi2.class);
            for (int i = 0; i < 3; i++)
                StandInAccounts.await(api.editMedia(UserMediaEdit.UserMediaEditReq.newBuilder().setType(3).setEditType(1)
                        .setRealUrl(server.apiUrl() + "files/p" + i + ".jpg").setCoverUrl(server.apiUrl() + "files/p" + i + "_200_200.jpg")
                        .setIntimate(i == 2 ? 1 : 0).build()));

            UserSession.INSTANCE.saveLoginInfo(me);
            Activity profile = StandInAccounts.openProfile(other);
            StandInAccounts.waitFor("the profile", () -> StandInAccounts.texts(profile.getWindow().getDecorView()).contains("Ola Peer"));

            // "My album" row of the profile opens the album screen for that user's public photos.
            assertTrue(profile.findViewById(R.id.linMyAlbum).performClick());
            Intent intent = shadowOf(profile).getNextStartedActivity();
            assertNotNull("no album screen started", intent);
            assertEquals(AlbumActivity.class.getName(), intent.getComponent().getClassName());
            Activity album = Robolectric.buildActivity(AlbumActivity.class, intent).setup().get();
            RecyclerView grid = album.findViewById(R.id.mRecyclerView);
            StandInAccounts.waitFor("the album grid", () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
            assertEquals(2, grid.getAdapter().getItemCount());
            assertTrue(StandInAccounts.texts(album.getWindow().getDecorView()).toString(),
                    StandInAccounts.texts(album.getWindow().getDecorView()).contains(album.getString(R.string.profile_my_album, "Ola Peer")));
        } finally {
            server.stop();
        }
    }
}
