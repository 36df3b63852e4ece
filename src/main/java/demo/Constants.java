/*
 * Holds app-wide string constants as public static final fields, which callers read directly
 * without creating an instance.
 */
package demo;

public class Constants {
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";
    /**
     * Both interstitial values are a single space rather than an empty string, so isEmpty returns
     * false for them.
     */
    public static final String INTERSTITIAL_ID = " ";
    public static final String INTERSTITIAL_VIDEO = " ";
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";
    public static final String REWARD_ID = "YOUR_REWARD_ID";
    public static final String AD_BANNER_POSID = "YOUR_AD_BANNER_POSID";
    public static final String AD_NATIVE_POSID = "YOUR_AD_NATIVE_POSID";
    public static final String UMENG_CODE = "YOUR_UMENG_APPKEY";
    /**
     * The channel value is the same as the last segment of the build's application id.
     */
    public static final String UMENG_CHANNEL = "vivo";


}
