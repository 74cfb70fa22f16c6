/*
 * Declares the Android activity for this app; all of its behavior is inherited unchanged from
 * Capacitor's BridgeActivity.
 */
package com.lanverel.egym.member;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
