package unnamed;

import android.content.Context;
import android.content.Intent;

import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;

/** Stands in for the intent builder of ProfileActivity. */
public final class ProfileActivity2 {
    public static Intent startProfileActivity(Context context, String avatar, String name, Long uid, int source) {
        return new Intent(context, ProfileActivity.class).putExtra("vid", uid == null ? 0L : uid);
    }
}
