/*
 * Gathers the ad placement IDs, app ID, media ID and one further key as public string constants
 * for other classes to read.
 */
package com.GardaRo.Bomber;

/**
 * Final with only static fields, so it cannot be subclassed.
 */
public final class Constants {
    //开屏广告位
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    //激励视频广告位
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
    //原生广告位
    public static final String NATIVE_640X320_TEXT_IMG_POS_ID = "YOUR_NATIVE_640X320_TEXT_IMG_POS_ID";
    //Banner广告位
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    //插屏广告位
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
    //YuanSheng广告位
    public static final String YuanShengICON = "YOUR_YUANSHENG_ICON_POS_ID";
    /**
     * Each field here is a compile-time constant, so callers inline its value and must be
     * recompiled after any change.
     */
    public static final String YouMeng = "YOUR_YOUMENG_APP_KEY";
    //AppId
    public static final String APP_ID = "YOUR_APP_ID";
    //媒体id
    public static final String meidiaID = "YOUR_MEDIA_ID";
}
