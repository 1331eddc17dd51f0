/*
 * Starts MainActivity under Robolectric and checks that its bridge list holds an
 * AvinPrinterPlugin.
 */
package ir.teldezo.carwash;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startRegistersAvinPrinterPluginOnBridge() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Index 0 requires AvinPrinterPlugin to be the first plugin registered. An empty bridge
        // throws IndexOutOfBoundsException here rather than failing the assertion.
        assertTrue(activity.bridge.get(0) instanceof AvinPrinterPlugin);
    }
}
