/*
 * Robolectric test that runs MainActivity through creation and checks that its bridge holds both
 * plugins in registration order.
 */
package ai.zallalix.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test public void startBuildsBridgeWithBothPlugins() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Indexes follow registerPlugin call order, so UnifiedPush must be registered before
        // BiometricKey.
        assertTrue(activity.bridge.get(0) instanceof UnifiedPushPlugin);
        assertTrue(activity.bridge.get(1) instanceof BiometricKeyPlugin);
    }
}
