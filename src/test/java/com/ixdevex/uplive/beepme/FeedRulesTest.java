package com.ixdevex.uplive.beepme;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.StandInAccounts.*;

import android.app.Activity;
import android.os.Looper;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.date.DateViewModel;
import com.ixdevex.uplive.beepme.business.profile.vo.SayHellowEntity;
import com.ixdevex.uplive.beepme.business.recommend.RecommendViewModel;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity;
import com.ixdevex.uplive.beepme.business.recommend.vo.RecommendResEntity;
import org.json.JSONObject;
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
import org.robolectric.shadows.ShadowToast;
import java.util.concurrent.atomic.AtomicReference;
import stubs.server.BackendStandIn;
import unnamed.*;

/** The feeds' rules: same-city empty/failed loads and greet updates, the recommend city pick, the date feed's paging and filters. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class FeedRulesTest {
    BackendStandIn server;
    UserApi3 api;

    @Before public void start() throws Exception {
        server = startBackend();
        grantPermissions(LOCATION_AND_STORAGE);
        api = api(server);
    }

    @After public void stop() { server.stop(); }

    // Same city with nobody located: the list is empty and the same-city empty text shows.
    @Test public void sameCityWithNobodyNearShowsEmptyText() throws Exception {
        register(server, api, "15556001", "Nowhere Nell");
        SameCityListFragment city = openSameCity(register(server, api, "15556002", "Me Alone"));
        TextView empty = city.getBinding2().txtInfoEmptyMessage;
        waitFor("the empty text", () -> empty.getVisibility() == View.VISIBLE && empty.getText().length() > 0);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.empty_same_city), empty.getText().toString());
        assertEquals(0, city.getAdapter().getItemCount());
    }

    // A failed refresh of the same-city list keeps the rows shown, shows the error and no empty view.
    @Test public void sameCityFailedRefreshKeepsRows() throws Exception {
        near("15556011", "Near Nora");
        SameCityListFragment city = openSameCity(register(server, api, "15556012", "Me City"));
        waitFor("the row", () -> city.getAdapter().getItemCount() == 1);
        server.stop();
        ShadowToast.reset();
        city.getViewModel().reload(); // what the swipe-refresh listener does
        waitFor("the error toast", () -> ShadowToast.getLatestToast() != null);
        waitFor("the spinner off", () -> !city.getBinding2().mSwipeRefreshLayout.isRefreshing());
        assertEquals(1, city.getAdapter().getItemCount());
        assertEquals(View.GONE, city.getBinding2().txtInfoEmptyMessage.getVisibility());
    }

    // The date feed's next page keeps the country filter; asking again for the current page posts nothing.
    @Test public void dateLoadMoreKeepsCountryAndSkipsCurrentPage() throws Exception {
        DateViewModel vm = openDate(register(server, api, "15556041", "Me Date"));
        vm.reload("IN", null);
        waitFor("page 1", () -> vm.dynamicListRes.getValue() != null && "IN".equals(vm.dynamicListRes.getValue().optString("country")));
        JSONObject first = vm.dynamicListRes.getValue();
        vm.loadMore(1, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("page 1 asked again", first == vm.dynamicListRes.getValue());
        vm.loadMore(2, null);
        waitFor("page 2", () -> vm.dynamicListRes.getValue().optInt("page") == 2);
        assertEquals("IN", vm.dynamicListRes.getValue().optString("country"));
    }

    // A greeting made elsewhere (the profile's greet event) turns that user's same-city row to greeted.
    @Test public void greetEventUpdatesSameCityRow() throws Exception {
        LoginRegisterInfo near = near("15556051", "Near Ned");
        SameCityListFragment city = openSameCity(register(server, api, "15556052", "Me Greeter"));
        waitFor("the row", () -> city.getAdapter().getItemCount() == 1);
        ProfileFragment.Companion.getSayHelloEvent().postValue(new SayHellowEntity(near.getUid(), 2));
        waitFor("the greeted row", () -> Integer.valueOf(2).equals(city.getAdapter().getList().get(0).getGreetStatus()));
        ImageView greet = city.getBinding2().mRecyclerView.getChildAt(0).findViewById(R.id.imgGoChat);
        waitFor("the greeted icon", () -> shadowOf(greet.getDrawable()).getCreatedFromResId() == R.mipmap.list_greeted);
        ProfileFragment.Companion.getSayHelloEvent().setValue(null); // the event is shared: leave none for later screens
    }

    // The date feed asked with no country falls back to the user's own country code.
    @Test public void dateEmptyCountryFallsBackToUserCountry() throws Exception {
        DateViewModel vm = openDate(register(server, api, "15556061", "Me Home"));
        String mine = UserSession.INSTANCE.getCountryCode();
        assertFalse("no country of the user's own", mine == null || mine.isEmpty());
        vm.reload("XX", null);
        vm.requestRecommend("XX");
        waitFor("another country asked", () -> "XX".equals(vm.dynamicListRes.getValue().optString("country")) && "XX".equals(vm.recommendListRes.getValue()));
        vm.reload("", null);
        vm.requestRecommend("");
        waitFor("the query", () -> mine.equals(vm.dynamicListRes.getValue().optString("country")) && mine.equals(vm.recommendListRes.getValue()));
    }

    // Picking a city reloads the recommend feed for that city: its users come first, newer users elsewhere after.
    @Test public void recommendForPickedCityListsItsUsersFirst() throws Exception {
        server.user(register(server, api, "15556081", "Old Lyon").getUid()).city = "LYO";
        server.user(register(server, api, "15556082", "New Paris").getUid()).city = "PAR";
        MainFragment tabs = mainScreen(register(server, api, "15556083", "Me Picker"));
        waitFor("the recommend tab", () -> tabs.recommendFragment != null && tabs.recommendFragment.getView() != null);
        RecommendViewModel vm = tabs.recommendFragment.getViewModel();
        AtomicReference<Resource<RecommendResEntity>> got = new AtomicReference<>();
        vm.getPopularData().observeForever(got::set);
        vm.updateActionType("LYO");
        waitFor("LYO's user first", () -> got.get() != null && got.get().getStatus() == LoadState.SUCCESS
                && got.get().getData().getDatas().size() == 2 && "Old Lyon".equals(got.get().getData().getDatas().get(0).getUser().getUsername()));
    }

    // The recommend tab's country strip: its flags side by side, each shown; a flag tap (a princess needs no VIP) asks to
    // switch and, confirmed, lists that country's users first; "more" opens the country screen, which shows its flags.
    @Test public void countryStripFlagSwitchesListAndMoreOpensCountries() throws Exception {
        server.user(register(server, api, "15556091", "Ada Andorra").getUid()).city = "AD"; // the first flag (countries A-Z, eight shown)
        server.user(register(server, api, "15556092", "Otto Else").getUid()).city = "XX"; // newer: listed first until the switch
        LoginRegisterInfo me = register(server, api, "15556093", "Me Princess");
        server.user(me.getUid()).userType = 60000003;
        MainFragment tabs = mainScreen(login(api, me));
        waitFor("the recommend tab", () -> tabs.recommendFragment != null && tabs.recommendFragment.getView() != null);
        View list = tabs.recommendFragment.getBinding2().mRecyclerView;
        waitFor("the flags", () -> list.findViewById(R.id.countryList) != null && ((ViewGroup) list.findViewById(R.id.countryList)).getChildCount() > 0);
        ViewGroup strip = list.findViewById(R.id.countryList);
        waitFor("flags side by side", () -> strip.getChildCount() > 1 && strip.getChildAt(1).getLeft() >= strip.getChildAt(0).getRight());
        for (int i = 0; i < strip.getChildCount(); i++) assertTrue(strip.getChildAt(i).findViewById(R.id.imgFlag).getWidth() > 0);
        for (ActionEvent c : tabs.recommendFragment.getBinding2().getAdapter().getCountrySuperRecommendEntity().getCountryList())
            assertNotEquals("no flag art for " + c.getActionType(), 0, c.getFlagResId());
        AtomicReference<Resource<RecommendResEntity>> got = new AtomicReference<>();
        tabs.recommendFragment.getViewModel().getPopularData().observeForever(got::set);
        assertTrue(((ViewGroup) list.findViewById(R.id.countryList)).getChildAt(0).performClick());
        waitFor("the switch prompt", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        assertTrue("the prompt names the country", texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(RuntimeEnvironment.getApplication().getString(R.string.recommend_switch_prompt, "Andorra")));
        assertTrue(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        waitFor("AD's user first", () -> got.get() != null && got.get().getStatus() == LoadState.SUCCESS
                && "Ada Andorra".equals(got.get().getData().getDatas().get(0).getUser().getUsername()));
        assertEquals("AD", tabs.recommendFragment.getViewModel().getCity().getValue().getActionType());

        assertTrue(list.findViewById(R.id.moreCountry).performClick());
        Activity countries = Robolectric.buildActivity(RecommendSelectCountryActivity.class,
                nextStartedScreen(tabs.getActivity(), RecommendSelectCountryActivity.class, "the country screen")).setup().get();
        waitFor("the country screen's flags", () -> countries.findViewById(R.id.imgFlag) != null && countries.findViewById(R.id.imgFlag).getWidth() > 0);
    }

    private LoginRegisterInfo near(String mobile, String name) throws InterruptedException {
        LoginRegisterInfo u = register(server, api, mobile, name);
        server.user(u.getUid()).lat = 48.86;
        server.user(u.getUid()).lon = 2.35;
        return u;
    }

    private static MainFragment mainScreen(LoginRegisterInfo me) {
        signIn(me);
        return mainTabs(openMainScreen());
    }

    private static DateViewModel openDate(LoginRegisterInfo me) throws InterruptedException {
        MainFragment tabs = mainScreen(me);
        assertTrue(tabs.getBinding2().btn3.performClick());
        waitFor("the date tab", () -> tabs.dateFragment != null && tabs.dateFragment.getViewModel() != null);
        return tabs.dateFragment.getViewModel();
    }

    private static SameCityListFragment openSameCity(LoginRegisterInfo me) throws InterruptedException {
        startWithLocationFix(48.857, 2.351).destroy(); // the app's start with the device's fix (the splash's own login left out)
        MainFragment tabs = mainScreen(me);
        assertTrue(tabs.getBinding2().btn2.performClick());
        waitFor("the same-city tab", () -> tabs.sameCityFragment != null && tabs.sameCityFragment.getView() != null);
        return tabs.sameCityFragment;
    }
}
