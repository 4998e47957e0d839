// Stand-in for Capacitor's Plugin.
package com.getcapacitor;

/**
 * Empty here, unlike Capacitor's Plugin, which carries bridge access and lifecycle methods.
 */
public class Plugin {}
