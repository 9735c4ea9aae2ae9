package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo;
import com.belderia.pepper.proto.UserAlbumList;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stubs.server.BackendStandIn;
import unnamed.MineFragment;
import unnamed.RetrofitServiceFactory;
import unnamed.StandInAccounts;
import unnamed.UserApi2;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Album edit job: a photo picked through the mine tab's album add cell (both strips show one) and one from the album screen's add button are published from the album edit screen (upload + media edit) as two photos; one is deleted from its preview. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AlbumEditJobTest {

    @Test
    public void publishesAndDeletesPhoto() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            StandInAccounts.grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
            UserApi3 users = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, users, "15550501", "Mia Self");
            UserSession.INSTANCE.onLoginSuccess(me);

            MainActivity main = StandInAccounts.openMainScreen();
            MineFragment mine = StandInAccounts.openMineTab(main);

            // Both strips show their add cell; the album's opens the system pick, which answers with a photo.
            RecyclerView rvAlbum = mine.getBinding2().rvAlbum, rvPrivate = mine.getBinding2().rvPrivate;
            StandInAccounts.waitFor("the add cells", () -> rvAlbum.getChildCount() == 1 && rvPrivate.getChildCount() == 1);
            for (RecyclerView strip : Arrays.asList(rvAlbum, rvPrivate)) {
                ViewGroup add = (ViewGroup) strip.getChildAt(0);
                assertEquals("the add cell's image", 1, add.getChildCount());
                ImageView icon = (ImageView) add.getChildAt(0);
                assertTrue("add cell " + icon.getWidth() + "x" + icon.getHeight(), icon.getDrawable() != null && icon.getWidth() > 0 && icon.getHeight() > 0);
            }
            assertTrue(rvAlbum.getChildAt(0).performClick());
            shadowOf(Looper.getMainLooper()).idle();
            StandInAccounts.answerContentPick(main, "content://gallery/images/beach.jpg", StandInAccounts.jpeg(64, 48));
            Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
            assertNotNull("no album edit screen started", intent);
            assertEquals(AlbumEditActivity.class.getName(), intent.getComponent().getClassName());
            Activity edit = Robolectric.buildActivity(AlbumEditActivity.class, intent).setup().get();

            // Publish: the photo goes to the presigned URL and then into the album through media/edit.
            assertTrue(edit.findViewById(R.id.tv_right).performClick());
            StandInAccounts.waitFor("the edit screen to close", edit::isFinishing);
            assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
            List<MediaInfo> album = albums();
            assertEquals(1, album.size());
            String url = album.get(0).getRealUrl();
            assertTrue(url, url.startsWith(server.apiUrl() + "files/" + me.getUid() + "/"));
            HttpURLConnection get = (HttpURLConnection) new URL(url).openConnection();
            assertEquals(200, get.getResponseCode());
            assertTrue(get.getContentLength() > 0);

            // Delete it: mine tab → my album → the photo's preview → more → delete → confirm.
            shadowOf(main).receiveResult(intent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            StandInAccounts.waitFor("the album count", () -> mine.getBinding2().tvAlbumNum.getText().length() > 0);
            // The strip lays the photo and the add cell side by side (an item as wide as the strip would push the add cell out).
            StandInAccounts.waitFor("the photo and the add cell", () -> rvAlbum.getAdapter().getItemCount() == 2);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("cells on screen in the album strip", 2, rvAlbum.getChildCount());
            View photo = rvAlbum.getChildAt(0), addCell = rvAlbum.getChildAt(1);
            assertTrue("photo " + photo.getLeft() + ".." + photo.getRight() + ", add cell " + addCell.getLeft() + ".." + addCell.getRight(),
                    photo.getWidth() > 0 && addCell.getWidth() > 0 && addCell.getLeft() >= photo.getRight());
            assertTrue(mine.getView().findViewById(R.id.linMineAlbum).performClick());
            Activity albumPage = Robolectric.buildActivity(AlbumActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
            RecyclerView grid = albumPage.findViewById(R.id.mRecyclerView);
            StandInAccounts.waitFor("my album", () -> grid.getChildCount() == 1);

            // The album screen's add button: a second photo from the gallery, published from the edit screen it opens.
            assertTrue(albumPage.findViewById(R.id.tv_right).performClick());
            shadowOf(Looper.getMainLooper()).idle();
            StandInAccounts.answerContentPick(albumPage, "content://gallery/images/sea.jpg", StandInAccounts.jpeg(32, 32));
            Intent toEdit = shadowOf(albumPage).getNextStartedActivityForResult().intent;
            assertEquals(AlbumEditActivity.class.getName(), toEdit.getComponent().getClassName());
            Activity edit2 = Robolectric.buildActivity(AlbumEditActivity.class, toEdit).setup().get();
            assertTrue(edit2.findViewById(R.id.tv_right).performClick());
            StandInAccounts.waitFor("the second edit screen to close", edit2::isFinishing);
            List<MediaInfo> two = albums();
            assertEquals(2, two.size());
            assertFalse("both uploads under one file", Arrays.equals(StandInAccounts.fetch(two.get(0).getRealUrl()), StandInAccounts.fetch(two.get(1).getRealUrl())));
            assertTrue(grid.getChildAt(0).performClick());
            Activity preview = Robolectric.buildActivity(AlbumPreviewActivity.class, shadowOf(albumPage).getNextStartedActivity()).setup().get();
            StandInAccounts.waitFor("the preview", () -> preview.findViewById(R.id.vPayMomey) != null);
            assertTrue(preview.findViewById(R.id.tv_right).performClick());
            Dialog menu = ShadowDialog.getLatestDialog();
            RecyclerView items = menu.findViewById(R.id.mRecyclerView);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(Collections.singletonList(preview.getString(R.string.message_list_action_delete)), StandInAccounts.texts(items));
            assertTrue(items.getChildAt(0).performClick());
            String confirm = preview.getString(R.string.delete_photo);
            StandInAccounts.waitFor("the delete prompt", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                    && StandInAccounts.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(confirm));
            assertTrue(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick());
            StandInAccounts.waitFor("the preview to close", preview::isFinishing);
            assertEquals(1, albums().size());
        } finally {
            server.stop();
        }
    }

    static List<MediaInfo> albums() throws InterruptedException {
        return StandInAccounts.await(RetrofitServiceFactory.INSTANCE.createService(UserApi2.class)
                .listAlbums(UserAlbumList.UserAlbumListReq.newBuilder().setPage(1).setPageSize(20).build())).getListList();
    }
}
