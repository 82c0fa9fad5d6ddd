/*
 * Shared constant values used across the app's screens: integer action codes, default settings,
 * HTML fragments and colours for dark-mode pages, and string keys for intent extras, shared
 * preferences and data fields. Other classes read these constants directly.
 * DisplayEditLawsActivity reads its extras with SRC_INDEX_ID and KEY_PURCHASED_ALL,
 * DisclaimerActivity reads URL, and DebugActivity reads KEY_ROW_ID. A key's text therefore has to
 * match on both the sending and the receiving side.
 */
package com.garsavel.lawsapp;

public class ConstantsTVN {


    // debug
    public static final int DEBUG_INCREASE_VERSION = 1;
    /**
     * Together with DEBUG_INCREASE_VERSION above, these are distinct codes 1 to 3; 1 and 2 equal
     * the ids DebugActivity gives its "Increase App Version" and "Decrease App Version" rows.
     */
    public static final int DEBUG_DECREASE_VERSION = 2;
    public static final int DEBUG_DELETE_BOOKMARK_DB = 3;

    public static final int FONT_SIZE_DEFAULT = 16;

    public static final String DISABLED_ROW = "DISABLED_ROW";
    public static final String WATCH_AD_ROW = "WATCH_AD_ROW";

    /**
     * Distinct integer ids 1 to 4, so callers can tell these purchase-related choices apart with a
     * switch or an equality test.
     */
    public static final int ID_MANAGE_SUBSCRIPITON = 1;
    public static final int ID_ACTIVATE_ALL_LAWS = 2;
    public static final int ID_ACTIVATED = 3;
    public static final int ID_RESTORE_CANCELED = 4;

    public static final String URL_POLICY = "https://docs.example/policy_android.html";

    /**
     * HTML fragments spliced into page markup as raw text: an opening body tag with a dark
     * background, and opening font tags with inline colours. Each leaves its element open, so the
     * code that uses it has to supply the closing tag.
     */
    public static final String BODY_DARK_MODE = "<body style=\"background-color:#000d1a;\">";

    public static final String COLOR_BLUE_CELL_1 = "#00101f";
    public static final String FONT_IN_BLACK_MODE_NORMAL = "<font style='color:#EAECEE'>";
    public static final String FONT_IN_BLACK_MODE_FORCE_DARK = "<font style='color:#ABB2B9'>";
    public static final String FONT_DULL_BLUE_MODE = "<font style='color:#15317E'>";

    /**
     * Most key names below hold text equal to their own constant name, so a key printed in a log
     * reads the same as the constant that produced it.
     */
    public final static String SRC_TYPE_SECTION = "SRC_TYPE_SECTION";
    public final static String SRC_TYPE_TITLE = "SRC_TYPE_TITLE";
    public final static String SRC_TYPE_DESC = "SRC_TYPE_DESC";
    public final static String SRC_TYPE = "SRC_TYPE";
    public final static String SRC_ARRAY_KEY = "SRC_ARRAY_KEY";
    public final static String SRC_TEXT_KEY = "SRC_TEXT_KEY";
    public final static String EXPAND_KEY = "EXPAND_KEY";
    /**
     * Unlike its neighbours, this is user-facing text rather than a key.
     */
    public final static String INITIALIZING = "Initializing your app...";
    public final static String STEP_LINK = "STEP_LINK";
    public final static String STEP_PK = "STEP_PK";
    public static final String KEY_DESC_HEADER = "KEY_DESC_HEADER";
    public static final String KEY_DESC_TITLE = "KEY_DESC_TITLE";
    public static final String KEY_ROW_ID = "KEY_ROW_ID";
    public static final String KEY_APP_VERSION = "KEY_APP_VERSION";
    public static final String KEY_FILE_COPY_STATUS = "KEY_FILE_COPY_STATUS";
    public static final String VALUE_FILE_COPIED = "VALUE_FILE_COPIED";
    public static final String KEY_FILE_DOWNLOAD_STATUS = "KEY_FILE_DOWNLOAD_STATUS";
    public static final String VALUE_FILE_DOWNLOAD = "VALUE_FILE_DOWNLOAD";
    public static final String KEY_LAW_NAME = "KEY_LAW_NAME";
    public static final String KEY_HTML_FONT_SIZE = "KEY_HTML_FONT_SIZE";
    public static final String KEY_PURCHASED_ALL = "KEY_PURCHASED_ALL";
    /**
     * Short numeric strings rather than ints, here and in isToNextActivity ("6"), so comparisons
     * must use the string text, for example "2" and not 2.
     */
    public static final String isToSection = "2";
    public static final String CALLER_BROWSER = "CALLER_BROWSER";
    public static final String CALLER_BOOKMARK = "CALLER_BOOKMARK";
    public static final String CALLER_SEARCH = "CALLER_SEARCH";
    public static final String CALLER_CLASS = "CALLER_CLASS";
    public static final String SUB_SEARCH = "subsearch";
    public static final String BREAD_CRUMB_TEXT = "BREAD_CRUMB_TEXT";
    public static final String SET_FONT = "SET_FONT";
    public static final String FONT_VALUE = "FONT_VALUE";
    /**
     * Boolean and yes/no answers kept as text, so values stored with them are compared with equals
     * against these strings, not with boolean logic.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    public static final String WHITE_SPACE = " ";
    public static final String YES = "YES";
    public static final String NO = "NO";
    public static final String ZSECTIONLAW = "ZSECTIONLAW";
    public static final String SRC_INDEX_ID = "SRC_INDEX_ID";
    public static final String COMMA = ",";
    public static final String Z_PK = "Z_PK";
    /**
     * The ten step-link names differ only in a trailing number from 1 to 10; Z_STEP_3_LINK holds
     * the same text as ZSECTO3 further down.
     */
    public static final String Z_STEP_1_LINK = "ZSECTO1";
    public static final String Z_STEP_2_LINK = "ZSECTO2";
    public static final String Z_STEP_3_LINK = "ZSECTO3";
    public static final String Z_STEP_4_LINK = "ZSECTO4";
    public static final String Z_STEP_5_LINK = "ZSECTO5";
    public static final String Z_STEP_6_LINK = "ZSECTO6";
    public static final String Z_STEP_7_LINK = "ZSECTO7";
    public static final String Z_STEP_8_LINK = "ZSECTO8";
    public static final String Z_STEP_9_LINK = "ZSECTO9";
    public static final String Z_STEP_10_LINK = "ZSECTO10";
    public static final String DISPLAY = "DISPLAY_";
    /**
     * The invalid form is the valid custom-scheme link with its scheme prefix removed, so a check
     * for one can tell whether the prefix survived.
     */
    public static final String URL_CUSTOM_SECTION_VALID = "law-app://SECTION?STPO";
    public static final String URL_CUSTOM_SECTION_INVALID = "//SECTION?STPO";
    /**
     * Both hold the section sign U+00A7; SYMBOL_SECTION is not final, so its content can be
     * reassigned at run time while SECTION_SYMBOL cannot.
     */
    public static final String SECTION_SYMBOL = "\u00A7";
    public static String SYMBOL_SECTION = "\u00A7";
    public static final String DASH = "-";
    public static final String WHITE_SPACE_DASH = " - ";
    public static final String LIGHT_DARK_MODE_FOR_ALERT_BOX = "LIGHT_DARK_MODE_FOR_ALERT_BOX";
    public static final String LIGHT_DARK_MODE_SELECTED = "LIGHT_DARK_MODE_SELECTED";
    public static final String URL = "URL";
    public static final String isToGooglePlayStoreInApp = "IN_APP_PURCHASE";
    public static final String isToNextActivity = "6";
    public static final String PERIOD = ".";
    /**
     * The empty string, distinct from WHITE_SPACE, which is one space.
     */
    public static final String BLANK = "";
    public static final String SRC_DESC = "secDesc";
    public static final String CURRENT_DB_VERSION = "CURRENT_DB_VERSION";
    public static final String ZECODETITLE = "ZECODETITLE";
    public static final String PK = "PK";
    public static final String ZSTEPONE = "ZSTEPONE";
    public static final String ZSECTO3 = "ZSECTO3";
    public static final String ZZHS = "ZZHS";
    public static final String AD_INTERSTITIAL_LIMIT = "AD_INTERSTITIAL_LIMIT";
    public static final String AD_FREE_ACCESS_EXPIRY = "AD_FREE_ACCESS_EXPIRY";
    public static final String BEEGA = "BEEGA";


    public final static String ZDSECINDEX = "ZDSECINDEX";
    public final static String ZGCATG = "ZGCATG";
    public final static String ZAFM = "ZAFM";
    public final static String ZONEXT = "ZONEXT";
    /**
     * Shares its name with ZStep.getZCORDER(); DisplayEditLawsActivity skips steps whose value is
     * 0.
     */
    public final static String ZCORDER = "ZCORDER";
    public final static String ZSTEPTWO = "ZSTEPTWO";
    public final static String ZSTEPTHREE = "ZSTEPTHREE";
    public final static String ZSTEPTWOTOONE = "ZSTEPTWOTOONE";
    public final static String ZSTEPTHREETOTWO = "ZSTEPTHREETOTWO";
    /**
     * Shares its name with ZStep.getZFCODEDESC(), the description text shown beside each title on
     * the edit screen.
     */
    public final static String ZFCODEDESC = "ZFCODEDESC";
    public final static String ZBTO = "ZBTO";

}
