package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo;
import com.belderia.pepper.proto.UserProfileGet;
import com.ixdevex.uplive.beepme.business.crop.CropActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowAudioRecord;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import stubs.server.BackendStandIn;
import unnamed.RetrofitServiceFactory;
import unnamed.StandInAccounts;
import unnamed.UserApi2;
import unnamed.VoiceChatFragment;

/**
 * Voice photo job: the system assistant's "voice detail" message opens the user's voice chat, whose Edit opens the
 * camera screen; there the user picks a photo from the album, crops it, the app blurs it into the
 * background and previews the photo; he confirms, records a voice over it and publishes: his profile carries both.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@Config(shadows = VoiceRecordJobTest.DeviceVisualizer.class)
public class VoicePhotoJobTest {

    @Test
    public void picksPhotoRecordsVoiceAndPublishes() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        try {
            Application app = StandInAccounts.grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {});
            LoginRegisterInfo me = StandInAccounts.register(server, StandInAccounts.api(server), "15553201", "Pia Photo");
            // His voice is online: the system assistant's "voice detail" message opens his voice chat, whose Edit opens voice photo.
            String sweet = StandInAccounts.publishVoice(server, me, "sweet");
            ChatPageActivity chat = StandInAccounts.tapSystemMessage(app, me, "Your voice is online");
            VoiceChatActivity voiceChat = Robolectric.buildActivity(VoiceChatActivity.class,
                    StandInAccounts.nextStartedScreen(chat, VoiceChatActivity.class, "voice chat screen")).setup().get();
            VoiceChatFragment page = StandInAccounts.findFragment(voiceChat, VoiceChatFragment.class);
            StandInAccounts.waitFor("the own voice chat", () -> VoiceChatFragment.getProfile(page) != null);
            assertEquals(sweet, VoiceChatFragment.getProfile(page).getSweetVoice().getRealUrl());
            assertTrue(voiceChat.findViewById(R.id.tv_right).performClick());
            shadowOf(Looper.getMainLooper()).idle();

            // The voice photo screen; its album button asks the gallery for a picture.
            VoicePhotoActivity camera = Robolectric.buildActivity(VoicePhotoActivity.class,
                    StandInAccounts.nextStartedScreen(voiceChat, VoicePhotoActivity.class, "voice photo screen")).setup().get();
            assertTrue(camera.findViewById(R.id.btnAlbum).performClick());
            Intent pick = shadowOf(camera).getNextStartedActivity();
            assertEquals(Intent.ACTION_PICK, pick.getAction());
            File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            byte[] picture = Files.readAllBytes(photo.toPath());
            shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            Intent crop = shadowOf(camera).getNextStartedActivity();
            assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());
            assertEquals("file://" + photo.getPath(), crop.getExtras().getString("IMAGE_LOCAL_URI_TAG"));

            // The crop screen answers with the cropped file; the app blurs the original into the background, then previews.
            shadowOf(camera).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("path", Uri.fromFile(photo)));
            Intent[] next = new Intent[1];
            StandInAccounts.waitFor("the photo preview", () -> (next[0] = shadowOf(camera).getNextStartedActivity()) != null);
            assertEquals(PhotoPreviewActivity.class.getName(), next[0].getComponent().getClassName());
            Activity preview = Robolectric.buildActivity(PhotoPreviewActivity.class, next[0]).setup().get();
            assertTrue(preview.findViewById(R.id.btnOk).performClick());
            shadowOf(camera).receiveResult(next[0], shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());

            Intent recordIntent = shadowOf(camera).getNextStartedActivity();
            assertEquals(VoiceRecordActivity.class.getName(), recordIntent.getComponent().getClassName());
            String bg = recordIntent.getStringExtra("bgPath");
            Bitmap blurred = BitmapFactory.decodeFile(bg);
            assertNotNull("no blurred background saved: " + bg, blurred);
            assertEquals(64, blurred.getWidth());

            Activity record = Robolectric.buildActivity(VoiceRecordActivity.class, recordIntent).setup().get();
            View press = record.findViewById(R.id.btnStartRecord);
            StandInAccounts.holdToRecord(press, 3500);
            assertTrue(record.findViewById(R.id.btnComplete).performClick());
            byte[] voice = Files.readAllBytes(new File(shadowOf(record).getResultIntent().getStringExtra("mediaPath")).toPath());
            assertTrue("nothing recorded", voice.length > 1000);
            shadowOf(camera).receiveResult(recordIntent, shadowOf(record).getResultCode(), shadowOf(record).getResultIntent());

            Intent publishIntent = shadowOf(camera).getNextStartedActivity();
            while (publishIntent != null && !RecordPublishActivity.class.getName().equals(publishIntent.getComponent().getClassName()))
                publishIntent = shadowOf(camera).getNextStartedActivity(); // the main screen the login started
            assertNotNull("no publish screen started", publishIntent);
            assertEquals(1, publishIntent.getIntExtra("mediaType", 0));
            assertTrue(camera.isFinishing());
            Activity publish = Robolectric.buildActivity(RecordPublishActivity.class, publishIntent).setup().get();
            assertTrue(publish.findViewById(R.id.btnPublish).performClick());
            StandInAccounts.waitFor("the publish screen to close", publish::isFinishing);

            UserProfileGet.UserProfileGetRes res = StandInAccounts.await(RetrofitServiceFactory.INSTANCE.createService(UserApi2.class)
                    .getProfile(UserProfileGet.UserProfileGetReq.newBuilder().setVuid(me.getUid()).build()));
            MediaInfo got = res.getProfile().getVideoChat();
            assertArrayEquals(voice, StandInAccounts.fetch(got.getRealUrl()));
            assertArrayEquals(picture, StandInAccounts.fetch(got.getCoverUrl()));
        } finally {
            server.stop();
        }
    }

}
