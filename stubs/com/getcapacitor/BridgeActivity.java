// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;

public class BridgeActivity extends Activity {
    private final ArrayList<Class<? extends Plugin>> plugins = new ArrayList<>();
    /**
     * A list of plugin instances here, unlike Capacitor's Bridge object.
     */
    public final ArrayList<Plugin> bridge = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            for (Class<? extends Plugin> plugin : plugins) bridge.add(plugin.getConstructor().newInstance());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
