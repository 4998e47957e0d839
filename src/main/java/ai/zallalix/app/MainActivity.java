package ai.zallalix.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

// Registers the UnifiedPush and biometric key plugins before the bridge starts.

public class MainActivity extends BridgeActivity {
    @Override public void onCreate(Bundle savedInstanceState) {
        registerPlugin(UnifiedPushPlugin.class);
        registerPlugin(BiometricKeyPlugin.class);
        // The bridge is built in this call, so plugins registered afterwards are missed.
        super.onCreate(savedInstanceState);
    }
}
