/*
 * Declares an empty Capacitor plugin named UnifiedPush, adding no methods.
 */
package ai.zallalix.app;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "UnifiedPush")
public class UnifiedPushPlugin extends Plugin {}
