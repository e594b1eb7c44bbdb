/*
 * Declares an activity that adds nothing to the behavior it inherits from Capacitor's
 * BridgeActivity.
 */
package org.quamevo.caja;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
