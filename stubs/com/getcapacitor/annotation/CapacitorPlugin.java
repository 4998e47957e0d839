// Stand-in for Capacitor's CapacitorPlugin.
package com.getcapacitor.annotation;

/**
 * Has no runtime retention here, so reflection cannot read it, unlike Capacitor's annotation.
 */
public @interface CapacitorPlugin {
    String name();
}
