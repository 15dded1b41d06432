// Stand-in for the OPPO ad SDK.
package com.heytap.msp.mobad.api;

import android.content.Context;

public class MobAdManager {
    public static MobAdManager getInstance() { return new MobAdManager(); }
    public void init(Context context, String appId, InitParams params) { System.out.println("MobAdManager.init " + appId); }
}
