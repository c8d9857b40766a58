/*
 * Holds app-wide configuration as public static fields: a data endpoint address, a privacy-policy
 * link, ad unit identifiers, on/off switches kept as strings, and two integer counters. Every
 * field except URL_DATA is non-final, so any class can overwrite it at run time and every reader
 * then sees that shared value.
 */
package com.Teltaren.WallpaperBobaCuteHD.config;

public class Settings {
    public static final String URL_DATA="https://api.npoint.io/YOUR_NPOINT_BIN_ID";
    public static String Privacy_police = "fhttps://privacy.example/2021/04/privacy-policy.html\n";

    /**
     * Switches hold "1" or "0" as text, so they must be compared with String.equals rather than
     * ==, and a null assignment would make such a comparison fail.
     */
    public static String ON_OF_DATA  = "1";
    public static String OPENADS  = "";
    public static String STARAPPID   = "";
    public static String APPLOVIN_INTER   = "YOUR_APPLOVIN_INTER_ID";
    public static String APPLOVIN_BANNER  = "YOUR_APPLOVIN_BANNER_ID";
    public static String INTER = "";
    public static String INTER_MOPUB  = "";
    public static String NATIV  = "";
    public static String BANNER_MOPUB   = "";


    public static String ON_OFF_CATEGORY  = "1";
    public static String STATUS_APP  = "0";
    public static String ON_OFF_ADS  = "1";
    public static String ON_OFF_MOREAPP  = "1";
    public static String SELECT_ADS  = "ADMOB";
    public static String SELECT_BACKUP_ADS  = "APPLOVIN";
    public static String KEY_PACK  = "com.Teltaren.WallpaperBobaCuteHD";
    public static String LINK_REDIRECT  = "https://play.google.com/store/apps/details?id=com.example.redirectapp&hl=en";
    public static String BACKUP_MODE = "1";
    /**
     * INTERVAL and COUNTER are plain mutable ints shared by every caller, with COUNTER starting at
     * 0.
     */
    public static int INTERVAL = 3;
    public static int COUNTER = 0;

    public static String FAN_INTER  = "";
    public static boolean TESTMODE_FAN  = true;
    public static String FAN_BANNER_NATIVE  = "";

}
