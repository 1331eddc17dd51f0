/*
 * Stand-in for Capacitor's BridgeActivity: registerPlugin creates the plugin and adds it to the bridge.
 */
package com.getcapacitor;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {

    public final List<Plugin> bridge = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        try {
            bridge.add(plugin.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
