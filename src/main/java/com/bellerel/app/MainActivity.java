/*
 * Declares an activity whose behaviour comes unchanged from Capacitor's BridgeActivity.
 */
package com.bellerel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
