package unnamed;

import static org.junit.Assert.*;

import android.app.Application;

import com.adjust.sdk.*;
import com.ixdevex.uplive.beepme.R;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;

/** Rules of the attribution SDK glue: the start config, attribution hand-over, session timing and the attribution request. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AttributionRulesTest {
    private final List<String> calls = new ArrayList<>();

    // The app starts attribution with its token in production, and its listener keeps each new attribution for registration.
    @Test
    public void appStartWiresAttributionIntoTheUserSession() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            ActivityHandler handler = (ActivityHandler) field(Adjust.getDefaultInstance(), "activityHandler");
            assertEquals(app.getString(R.string.adjust_app_token), handler.adjustConfig.appToken);
            assertEquals(AdjustConfig.ENVIRONMENT_PRODUCTION, handler.adjustConfig.environment);
            handler.attribution = attribution("organic-tracker");
            new AttributionCallbackRunner(handler).run();
            assertTrue(UserSession.INSTANCE.getAdjustAttribution(), UserSession.INSTANCE.getAdjustAttribution().contains("organic-tracker"));

            // A null attribution, or a config without a listener, leaves the kept attribution as it was.
            AttributionListener.INSTANCE.onAttributionChanged(null);
            ActivityHandler bare = new ActivityHandler(config());
            bare.attribution = attribution("other-tracker");
            new AttributionCallbackRunner(bare).run();
            assertTrue(UserSession.INSTANCE.getAdjustAttribution().contains("organic-tracker"));
        } finally {
            server.stop();
        }
    }

    // A subsession start swaps the background timer for the foreground one before starting; its end does the reverse before ending.
    @Test
    public void subsessionStartAndEndSwapTimersBeforeTheSessionStep() {
        ActivityHandler handler = recordingHandler();
        new SubsessionStartRunnable(handler).run();
        new SubsessionEndRunnable(handler).run();
        assertEquals(Arrays.asList("delayStart", "stopBackground", "startForeground", "start",
                "stopForeground", "startBackground", "end"), calls);
    }

    // The SDK asks for attribution at once as "sdk"; a response is checked against the live handler, and dropped when it is gone.
    @Test
    public void attributionRequestAndResponseRules() {
        ActivityHandler live = new ActivityHandler(config());
        AttributionHandler attribution = recordingAttribution(live);
        new AttributionRunnable(attribution).run();
        new AttributionRunnable2(attribution, null).run();
        new AttributionRunnable2(recordingAttribution(null), null).run();
        assertEquals(Arrays.asList("get 0 by sdk", "check " + live), calls);
    }

    private ActivityHandler recordingHandler() {
        return new ActivityHandler(config()) {
            @Override public void delayStartI() { calls.add("delayStart"); }
            @Override public void stopBackgroundTimerI() { calls.add("stopBackground"); }
            @Override public void startForegroundTimerI() { calls.add("startForeground"); }
            @Override public void startI() { calls.add("start"); }
            @Override public void stopForegroundTimerI() { calls.add("stopForeground"); }
            @Override public void startBackgroundTimerI() { calls.add("startBackground"); }
            @Override public void endI() { calls.add("end"); }
        };
    }

    private AttributionHandler recordingAttribution(IActivityHandler handler) {
        return new AttributionHandler(handler) {
            @Override public void getAttributionI(long delay) { calls.add("get " + delay + " by " + lastInitiatedBy); }
            @Override public void checkAttributionResponseI(IActivityHandler h, AttributionResponseData d) { calls.add("check " + h); }
        };
    }

    private static AdjustConfig config() { return new AdjustConfig(null, "t", AdjustConfig.ENVIRONMENT_SANDBOX); }

    private static AdjustAttribution attribution(String trackerName) {
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = trackerName;
        return attribution;
    }

    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
