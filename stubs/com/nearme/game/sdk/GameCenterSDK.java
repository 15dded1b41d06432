// Stand-in for the OPPO game center SDK.
package com.nearme.game.sdk;

import android.content.Context;

public class GameCenterSDK {
    public static void init(String appSecret, Context context) { System.out.println("GameCenterSDK.init " + appSecret); }
}
