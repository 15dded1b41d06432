// Stand-in for Umeng analytics.
package com.umeng.analytics;

public class MobclickAgent {
    public enum PageMode { AUTO }
    /**
     * Only prints the mode, unlike Umeng, which applies it.
     */
    public static void setPageCollectionMode(PageMode mode) { System.out.println("MobclickAgent.setPageCollectionMode " + mode); }
}
