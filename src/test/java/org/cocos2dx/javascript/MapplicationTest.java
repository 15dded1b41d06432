/*
 * Verifies that Mapplication.onCreate initializes the ad SDK, the game center SDK and then Umeng,
 * in that order, by redirecting System.out into a buffer and comparing everything it printed.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MapplicationTest {
    @Test
    public void onCreateSetsUpAdsGameCenterThenUmeng() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        new Mapplication().onCreate();
        System.setOut(old);
        // Each init call prints one line, so the order of the lines gives the order of the calls.
        assertEquals("MobAdManager.init YOUR_APP_ID\nGameCenterSDK.init YOUR_APP_SECRET\n"
                + "UMConfigure.init YOUR_UMENG_APPKEY oppo\nMobclickAgent.setPageCollectionMode AUTO\n",
                out.toString());
    }
}
