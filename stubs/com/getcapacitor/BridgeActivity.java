// Stand-in for Capacitor's BridgeActivity: its Android library needs AARs Maven can't put on a class path.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
