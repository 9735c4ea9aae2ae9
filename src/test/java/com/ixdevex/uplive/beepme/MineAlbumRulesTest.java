package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserAlbumList;
import com.belderia.pepper.proto.UserMediaEdit;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType;
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import stubs.server.BackendStandIn;
import unnamed.AlbumEditFragment;
import unnamed.AlbumFragment;
import unnamed.AlbumListObserver;
import unnamed.DataBindingListAdapter;
import unnamed.MineFragment;
import unnamed.Resource;
import unnamed.RetrofitServiceFactory;
import unnamed.StandInAccounts;
import unnamed.UserApi2;
import unnamed.UserSession;

/** Rules of the album screens (edit, list, preview) and of the mine tab's avatar upload. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MineAlbumRulesTest {
    BackendStandIn server;
    Application app;

    @Before public void start() throws Exception {
        server = StandInAccounts.startBackend();
        app = StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE);
        StandInAccounts.grantPermissions(Manifest.permission.CAMERA);
    }
    @After public void stop() { server.stop(); }

    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /** The album edit screen for one picked photo (a real file or not), as the pickers open it. */
    AlbumEditActivity openEdit(boolean realFile, boolean secret) throws Exception {
        File photo = new File(app.getCacheDir(), "pick.jpg");
        if (realFile) try (FileOutputStream out = new FileOutputStream(photo)) { Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out); }
        Intent intent = new Intent(app, AlbumEditActivity.class).putExtra("position", 0).putExtra("secret", secret)
                .putParcelableArrayListExtra("list", new ArrayList<>(Arrays.asList(new MediaEntity("file://" + photo.getPath(), Uri.fromFile(photo)))));
        return Robolectric.buildActivity(AlbumEditActivity.class, intent).setup().get();
    }

    @Test // a picked photo whose file is gone is not published and the screen stays
    public void missingPhotoIsNotPublished() throws Exception {
        StandInAccounts.registerAndSignIn(server, "15557001", "Gone");
        AlbumEditActivity edit = openEdit(false, false);
        assertTrue(edit.findViewById(R.id.tv_right).performClick());
        idle();
        assertEquals(app.getString(R.string.album_upload_path_fail), ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
    }

    @Test // in secret mode the photos are handed back to the caller, never uploaded
    public void secretPhotosAreHandedBackUnsent() throws Exception {
        StandInAccounts.registerAndSignIn(server, "15557002", "Secret");
        AlbumEditActivity edit = openEdit(true, true);
        TextView send = edit.findViewById(R.id.tv_right);
        assertEquals(app.getString(R.string.message_gift_send), send.getText().toString());
        assertTrue(send.performClick());
        assertTrue(edit.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertEquals(1, shadowOf(edit).getResultIntent().getParcelableArrayListExtra("list").size());
        assertEquals(0, AlbumEditJobTest.albums().size());
    }

    @Test // back on the edit screen asks to publish instead of leaving
    public void backAsksToPublish() throws Exception {
        StandInAccounts.registerAndSignIn(server, "15557003", "Back");
        AlbumEditActivity edit = openEdit(true, false);
        edit.onBackPressed();
        idle();
        assertFalse(edit.isFinishing());
        assertTrue(StandInAccounts.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(app.getString(R.string.album_publish_message)));
    }

    @Test // a photo switched to private on the edit screen is published into the private album
    public void photoSetPrivateIsPublishedPrivate() throws Exception {
        StandInAccounts.registerAndSignIn(server, "15557010", "Priv");
        AlbumEditActivity edit = openEdit(true, false);
        idle();
        assertTrue(edit.findViewById(R.id.vSetPrivate).performClick());
        assertTrue(edit.findViewById(R.id.tv_right).performClick());
        StandInAccounts.waitFor("the edit screen to close", edit::isFinishing);
        assertEquals(1, StandInAccounts.await(RetrofitServiceFactory.INSTANCE.createService(UserApi2.class)
                .listAlbums(UserAlbumList.UserAlbumListReq.newBuilder().setPage(1).setPageSize(20).setIntimate(1).build())).getListCount());
    }

    @Test // a failed upload keeps the screen and its unsent photo for another try
    public void failedUploadKeepsTheList() throws Exception {
        StandInAccounts.registerAndSignIn(server, "15557004", "Offline");
        AlbumEditActivity edit = openEdit(true, false);
        server.stop();
        assertTrue(edit.findViewById(R.id.tv_right).performClick());
        StandInAccounts.waitFor("the upload failure", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.upload_service_fail), ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        ArrayList<MediaEntity> kept = AlbumEditFragment.getList(StandInAccounts.findFragment(edit, AlbumEditFragment.class));
        assertEquals(1, kept.size());
        assertTrue(kept.get(0).getRealUrl() == null || kept.get(0).getRealUrl().isEmpty());
    }

    @Test // another user's private photos show locked; their owner sees them unlocked
    public void privatePhotosAreLockedForOthersOnly() throws Exception {
        LoginRegisterInfo me = StandInAccounts.register(server, StandInAccounts.api(server), "15557005", "Mia");
        LoginRegisterInfo owner = StandInAccounts.register(server, StandInAccounts.api(server), "15557006", "Ola");
        UserSession.INSTANCE.onLoginSuccess(owner);
        publish(server.apiUrl() + "files/s.jpg", 1);
        assertEquals(View.GONE, firstLock(albumOf(owner, null)));
        UserSession.INSTANCE.onLoginSuccess(me);
        Activity theirs = albumOf(owner, "Ola");
        assertEquals(View.VISIBLE, firstLock(theirs));
        assertTrue(StandInAccounts.texts(theirs.getWindow().getDecorView()).contains(app.getString(R.string.mine_private_title, "Ola")));
    }

    /** The signed-in user publishes a photo, as the album edit screen posts it. */
    static void publish(String url, int intimate) throws InterruptedException {
        StandInAccounts.await(RetrofitServiceFactory.INSTANCE.createService(UserApi2.class).editMedia(UserMediaEdit.UserMediaEditReq.newBuilder()
                .setType(3).setEditType(1).setRealUrl(url).setCoverUrl(url).setIntimate(intimate).build()));
    }

    Activity albumOf(LoginRegisterInfo owner, String name) {
        Intent intent = new Intent(app, AlbumActivity.class).putExtra("vid", owner.getUid()).putExtra("intimate", 1);
        return Robolectric.buildActivity(AlbumActivity.class, name == null ? intent : intent.putExtra("name", name)).setup().get();
    }

    int firstLock(Activity album) throws InterruptedException {
        RecyclerView grid = album.findViewById(R.id.mRecyclerView);
        StandInAccounts.waitFor("the album grid", () -> grid.getChildCount() == 1);
        return ((ViewGroup) grid.getChildAt(0)).getChildAt(2).getVisibility(); // the item's lock icon
    }

    @Test // a preview opened with neither photos nor an owner closes at once
    public void previewWithoutPhotosOrOwnerCloses() throws Exception {
        StandInAccounts.registerAndSignIn(server, "15557007", "Empty");
        Activity preview = Robolectric.buildActivity(AlbumPreviewActivity.class, new Intent(app, AlbumPreviewActivity.class)).setup().get();
        assertTrue(preview.isFinishing());
        assertEquals(app.getString(R.string.start_activity_param_fail), ShadowToast.getTextOfLatestToast());
    }

    @Test // the list a preview hands back replaces the loaded grid, in its order
    public void previewResultReplacesGridInOrder() throws Exception {
        LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, "15557008", "Order");
        publish(server.apiUrl() + "files/c.jpg", 0);
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, new Intent(app, AlbumActivity.class).putExtra("vid", me.getUid())).setup().get();
        RecyclerView grid = album.findViewById(R.id.mRecyclerView);
        StandInAccounts.waitFor("the loaded photo", () -> grid.getAdapter().getItemCount() == 1);
        Intent back = new Intent().putParcelableArrayListExtra("list", new ArrayList<>(Arrays.asList(
                new AlbumEntity("http://x/b.jpg", AlbumType.PTOTO), new AlbumEntity("http://x/a.jpg", AlbumType.PTOTO))));
        StandInAccounts.findFragment(album, AlbumFragment.class).onActivityResult(AlbumFragment.Companion.getPreviewRequestCode(), Activity.RESULT_OK, back);
        StandInAccounts.waitFor("the handed-back photos", () -> grid.getAdapter().getItemCount() == 2);
        DataBindingListAdapter<?, ?> items = (DataBindingListAdapter<?, ?>) grid.getAdapter();
        assertEquals("http://x/b.jpg", ((AlbumEntity) items.getItem(0)).getRealUrl());
        assertEquals("http://x/a.jpg", ((AlbumEntity) items.getItem(1)).getRealUrl());
    }

    @Test // a reload of another size through the album observer takes out the rows shown, then puts in the new ones
    public void reloadOfAnotherSizeReplacesShownRows() throws Exception {
        LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, "15557010", "Reload");
        publish(server.apiUrl() + "files/c.jpg", 0);
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, new Intent(app, AlbumActivity.class).putExtra("vid", me.getUid())).setup().get();
        RecyclerView grid = album.findViewById(R.id.mRecyclerView);
        StandInAccounts.waitFor("the loaded photo", () -> grid.getAdapter().getItemCount() == 1);
        int[] removed = {-1};
        grid.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onItemRangeRemoved(int start, int count) { removed[0] = count; }
        });
        AlbumListObserver<?> loads = new AlbumListObserver<>(StandInAccounts.findFragment(album, AlbumFragment.class));
        for (int size = 2; size <= 3; size++) {
            AlbumResEntity page = new AlbumResEntity(UserAlbumList.UserAlbumListRes.getDefaultInstance(), me.getUid());
            for (int i = 0; i < size; i++) page.getAlbums().add(new AlbumEntity("http://x/" + i + ".jpg", AlbumType.PTOTO));
            loads.onChanged(Resource.success(page));
            assertEquals("rows taken out", size - 1, removed[0]);
            assertEquals(size, grid.getAdapter().getItemCount());
        }
    }

    @Test // an avatar that fails to upload shows the failure and leaves the avatar as it was
    public void failedAvatarUploadKeepsAvatar() throws Exception {
        LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, "15557009", "Face");
        MineFragment mine = StandInAccounts.openMineTab(StandInAccounts.openMainScreen());
        Intent cropped = new Intent().putExtra("path", Uri.fromFile(new File(app.getCacheDir(), "no-such-crop.jpg")));
        mine.onActivityResult(mine.getREQUEST_CODE_CROP(), Activity.RESULT_OK, cropped);
        StandInAccounts.waitFor("the upload failure", () -> app.getString(R.string.upload_service_fail).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", server.user(me.getUid()).avatar);
        assertTrue(UserSession.INSTANCE.getAvatar() == null || UserSession.INSTANCE.getAvatar().isEmpty());
    }
}
