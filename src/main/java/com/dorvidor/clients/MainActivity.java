/*
 * Android activity whose behavior comes entirely from Capacitor's inherited BridgeActivity.
 */
package com.dorvidor.clients;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
