package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.soloader.SoLoader;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

/** The screens' own helper rules: the VIP gate, the message list's time label, the country list's letter index. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ScreenHelperRulesTest {

    @Before
    public void noNativeLibraries() {
        SoLoader.setInTestMode(); // the host has none
    }

    @After
    public void reset() {
        VipPrivileges.INSTANCE.setVipUids(null);
        UserSession.INSTANCE.setVip(null);
    }

    static Fragment hostFragment() {
        Application app = RuntimeEnvironment.getApplication();
        PhoneRegisterLoginActivity host = Robolectric.buildActivity(PhoneRegisterLoginActivity.class,
                new Intent(app, PhoneRegisterLoginActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return host.getSupportFragmentManager().getFragments().get(0);
    }

    // A feature the server lists as VIP-only is stopped for a non-VIP user with the VIP prompt; an unlisted one runs.
    @Test
    public void vipGateStopsNonVip() {
        Fragment host = hostFragment();
        UserSession.INSTANCE.setVip(0);
        VipPrivileges.INSTANCE.setVipUids(Collections.singletonList(VipPrivileges.INSTANCE.getFlagBit1()));
        boolean[] ran = new boolean[2];
        VipPrivileges.INSTANCE.checkVipAndRun(host, VipPrivileges.INSTANCE.getFlagBit1(), false, R.string.vip_intercept_call, () -> ran[0] = true);
        assertFalse("the gated action runs", ran[0]);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt != null && prompt.isShowing());
        assertEquals(host.getString(R.string.vip_intercept_call), ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        VipPrivileges.INSTANCE.checkVipAndRun(host, VipPrivileges.INSTANCE.getFlagBit4(), false, R.string.vip_intercept_call, () -> ran[1] = true);
        assertTrue("an unlisted feature runs", ran[1]);
    }

    // A VIP user passes the same gate without a prompt.
    @Test
    public void vipGatePassesVip() {
        Fragment host = hostFragment();
        UserSession.INSTANCE.setVip(1);
        VipPrivileges.INSTANCE.setVipUids(Arrays.asList(VipPrivileges.INSTANCE.getFlagBit1()));
        boolean[] ran = new boolean[1];
        VipPrivileges.INSTANCE.checkVipAndRun(host, VipPrivileges.INSTANCE.getFlagBit1(), false, R.string.vip_intercept_call, () -> ran[0] = true);
        assertTrue(ran[0]);
        assertNull(ShadowDialog.getLatestDialog());
    }

    static MessageListEntity lastChatAt(long time) {
        ChatEntity chat = new ChatEntity();
        chat.setReceiveTime(time);
        MessageListEntity row = new MessageListEntity();
        row.setLastChatEntity(chat);
        return row;
    }

    // A message list row for a chat of today shows the clock time only.
    @Test
    public void messageTimeTodayShowsClock() {
        long now = System.currentTimeMillis();
        assertEquals(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(now), lastChatAt(now).getLastTime());
    }

    // A chat of an earlier day shows month/day and time.
    @Test
    public void messageTimeEarlierDayShowsDate() {
        long twoDaysAgo = System.currentTimeMillis() - 2 * 24 * 3600_000L;
        assertEquals(new SimpleDateFormat("MM/dd HH:mm", Locale.getDefault()).format(twoDaysAgo), lastChatAt(twoDaysAgo).getLastTime());
    }

    // A row without a last chat, or with no receive time, shows no time.
    @Test
    public void messageTimeEmptyWithoutChat() {
        assertEquals("", new MessageListEntity().getLastTime());
        assertEquals("", lastChatAt(0L).getLastTime());
    }

    // The country list heads the first country of each letter; the side bar's letter jumps to it.
    @Test
    public void countryListLetterIndex() {
        Application app = RuntimeEnvironment.getApplication();
        CountryListAdapter adapter = new CountryListAdapter(app, Arrays.asList(new CountryCode("Albania", "AL", 355),
                new CountryCode("Algeria", "DZ", 213), new CountryCode("Brazil", "BR", 55)));
        ListView parent = new ListView(app);
        String[] heads = new String[3];
        for (int i = 0; i < 3; i++) {
            TextView head = adapter.getView(i, null, parent).findViewById(R.id.sectionHeaderTV);
            heads[i] = head.getVisibility() == View.VISIBLE ? head.getText().toString() : "";
        }
        assertEquals(Arrays.asList("A", "", "B"), Arrays.asList(heads));
        assertEquals(2, adapter.getPositionForSection('B'));
        assertEquals(-1, adapter.getPositionForSection('C'));
    }
}
