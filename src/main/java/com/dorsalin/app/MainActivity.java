/*
 * Declares the app's main activity, taking all behaviour from Capacitor's BridgeActivity with
 * nothing added.
 */
package com.dorsalin.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
