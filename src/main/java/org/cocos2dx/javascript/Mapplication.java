/*
 * Sets up the ad, game-center and analytics SDKs once, when Android creates the Application
 * object, and holds placement ID constants that other code can read. onCreate calls super first,
 * then init_sdk, which runs ad, game-center and analytics setup in that order.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.nearme.game.sdk.GameCenterSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class Mapplication extends Application {


    public static final String APP_ID = "YOUR_APP_ID";
    public static final String BANNER_ID = "";
    public static final String VIDEO_ID = "389018";
    public static final String INTERST_ID = "";
    public static final String KAIPING_ID = "389016";
    public static final String NATIVED_INSTERST = "389017";


    @Override
    public void onCreate() {
        super.onCreate();
        // Running setup here lets the SDKs be initialized before any activity is created.
        init_sdk();
    }

    public void init_sdk() {
        init_OPPO_ad();
        init_OPPO();
        init_UM(this);

    }

    private void init_UM(Application application) {
        UMConfigure.init(application, "YOUR_UMENG_APPKEY", "oppo", UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void init_OPPO() {
        GameCenterSDK.init("YOUR_APP_SECRET", this);
    }

    private void init_OPPO_ad()
    {
        // Debug mode is switched on for the ad SDK.
        InitParams params = new InitParams.Builder()
                .setDebug(true)   //借住带Build 的builder模式
                .build();
        // The ad SDK gets this Application as its context and APP_ID.
        MobAdManager.getInstance().init(this, APP_ID, params);
    }
}
