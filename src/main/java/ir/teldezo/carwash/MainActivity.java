/*
 * Starts the Capacitor web app with AvinPrinterPlugin added to its bridge.
 */
package ir.teldezo.carwash;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registering must come before super.onCreate, which builds the bridge from the plugins
        // registered so far.
        this.registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);

    }
}
