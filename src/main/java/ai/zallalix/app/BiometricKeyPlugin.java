/*
 * Declares an empty Capacitor plugin named BiometricKey, adding no methods.
 */
package ai.zallalix.app;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "BiometricKey")
public class BiometricKeyPlugin extends Plugin {}
