/*
 * Declares the app's Android activity, relying entirely on Capacitor's BridgeActivity.
 */
package com.pribelia.wellnesstrack;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behaviour is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
