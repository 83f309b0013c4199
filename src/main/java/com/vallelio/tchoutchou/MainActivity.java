/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.vallelio.tchoutchou;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so no inherited method is overridden.
 */
public class MainActivity extends BridgeActivity {}
