/*
 * Android activity that inherits all behavior from Capacitor's BridgeActivity, adding nothing.
 */
package com.solrilia.yunzhi;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
