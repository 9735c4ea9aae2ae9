package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.crop.CropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import stubs.server.BackendStandIn;
import unnamed.StandInAccounts;
import unnamed.UserSession;

/** Crop job: on the mine page the user picks a photo as avatar, crops it on the crop screen; the crop is uploaded and set as avatar. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class CropJobTest {

    @Test
    public void cropsPickedAvatarAndUploadsIt() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = StandInAccounts.grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            LoginRegisterInfo me = StandInAccounts.register(server, StandInAccounts.api(server), "15550441", "Crop Carla");
            StandInAccounts.signIn(me);

            Activity main = StandInAccounts.openMainScreen();
            assertTrue(main.findViewById(R.id.btn5).performClick());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(main.findViewById(R.id.ivPhoto).performClick());
            shadowOf(Looper.getMainLooper()).idle();

            // The avatar button opens the system picker; the gallery answers with a 600 x 400 photo.
            StandInAccounts.answerContentPick(main, "content://gallery/images/me.jpg", StandInAccounts.jpeg(600, 400));
            ShadowActivity shadow = shadowOf(main);

            // The crop screen loads the photo; its choose button crops it to a file handed back to the mine page.
            Intent cropIntent = shadow.getNextStartedActivityForResult().intent;
            assertEquals(CropActivity.class.getName(), cropIntent.getComponent().getClassName());
            CropActivity crop = Robolectric.buildActivity(CropActivity.class, cropIntent).setup().get();
            TextView choose = crop.findViewById(R.id.tv_choose);
            unnamed.CropFragment page = (unnamed.CropFragment) crop.getSupportFragmentManager().getFragments().get(0);
            StandInAccounts.waitFor("the photo in the crop view", () -> page.presenter.cropImageView.getWidthBitmap() > 0);
            assertTrue(choose.performClick());
            StandInAccounts.waitFor("the crop result", crop::isFinishing);
            Intent result = shadowOf(crop).getResultIntent();
            assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
            File cropped = new File(((Uri) result.getParcelableExtra("path")).getPath());
            BufferedImage image = ImageIO.read(cropped);
            assertEquals("square crop", image.getWidth(), image.getHeight());
            shadow.receiveResult(cropIntent, Activity.RESULT_OK, result);

            StandInAccounts.waitFor("the new avatar", () -> !server.user(me.getUid()).avatar.isEmpty());
            String url = server.user(me.getUid()).avatar;
            // uploaded to the stand-in with the crop's own extension as its type (the stand-in names it <key>/<random>.<type>, the key the uid)
            String ext = cropped.getName().substring(cropped.getName().lastIndexOf('.'));
            assertTrue("not uploaded as its own type: " + url, url.matches(Pattern.quote(server.apiUrl() + "files/" + me.getUid() + "/" + me.getUid() + "/") + "[0-9a-f]+" + Pattern.quote(ext)));
            try (InputStream in = new URL(url).openStream()) {
                assertArrayEquals(Files.readAllBytes(cropped.toPath()), okio.Okio.buffer(okio.Okio.source(in)).readByteArray());
            }
            StandInAccounts.waitFor("the avatar in the session", () -> url.equals(UserSession.INSTANCE.getAvatar()));
            assertEquals(app.getString(R.string.mine_replace_avatar), ((TextView) main.findViewById(R.id.tvAblumStatus)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
