/*
 * Holds app-wide settings as static fields copied from the Config singleton when the class is
 * first initialized, plus values derived from them such as the version string, data file names,
 * store links and the feedback e-mail subject. Static initializers run in declaration order, so
 * each derived field reads only fields declared above it. The four HTML builders at the end
 * combine these fields into marketing, search-help, contact and disclaimer text. Apart from
 * getApkVersion and the contact page's app name, every value is the one captured at load time, so
 * later Config changes are not reflected.
 */
package com.garsavel.lawsapp.common;

import android.os.Build;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

public class LawProperties {



    public static int LAW_VERSION_DB = 1;

    public static boolean isTestEnv = Config.getInstance().isTestEnv();
    public static final String MODE = "D E B U G - MODE";

    private static final String SPACE = " ";
    public static final String appFamily = Config.getInstance().getAppFamily();
    public static final String appSHORTName = Config.getInstance().getAppSHORTName();
    public static final String appFULLName = Config.getInstance().getAppFULLName();
    public static final String appNameIdentifier = Config.getInstance().getAppNameIdentifier();
    public static final String appBookmarkTitle = Config.getInstance().getAppBookmarkTitle();
    public static final String activateFullVersionMessage = Config.getInstance().getActivateOptionMessage();

    public static final String freeLaws = Config.getInstance().getFreeLaws();

    public static boolean deleteFile = Config.getInstance().isDeleteFile();

    public static boolean isDisplaySec = Config.getInstance().isDisplaySec();
    public static boolean isLogoAvailable = Config.getInstance().isLogoAvailable();
    public static boolean hasInAppPurchase = Config.getInstance().isHasInAppPurchase();
    public static boolean hasInAppPurchaseWithActivateOption = Config.getInstance().isHasInAppPurchaseWithActivateOption();
    public static boolean skipTrimming = Config.getInstance().isSkipTrimming();
    public static boolean preferenceOnlyToSubscription = Config.getInstance().isPreferenceOnlyToSubscription();
    public static boolean enablePromoPurchase = Config.getInstance().isEnablePromoPurchase();
    public static boolean isCSSFileRequired = Config.getInstance().isCSSFileRequired();
    public static boolean isCSSPreLineRequired = Config.getInstance().isCSSPreLineRequired();
    public static boolean addPTagWithNewLine = Config.getInstance().isAddPTagWithNewLine();

    /**
     * iOSSupport and iOSAppId are private and read only inside this class: iOSAppId is built into
     * the two iOS link strings below, and iOSSupport decides whether getAppMarketingText adds the
     * iOS link.
     */
    private static boolean iOSSupport = Config.getInstance().isiOSSupport();
    private static String iOSAppId = Config.getInstance().getiOSAppId();
    /**
     * The configured iOS app id as an int; 0 when it is blank, null or not a number.
     */
    public static int DB_VERSION_TEST = NumberUtils.toInt(Config.getInstance().getiOSAppId());
    public static final String FLURRY_API = Config.getInstance().getFlurryAPI();

    private static final String iOSDIRECTLINK = "https://itunes.apple.com/us/app/id"+iOSAppId+"?mt=8&uo=4";
    private static final String iOSIMAGELINK = "<a href=\"https://itunes.apple.com/us/app/id"+iOSAppId+"?mt=8&uo=4\" target=\"itunes_store\"><img src=\"http://r.mzstatic.com/images/web/linkmaker/badge_appstore-sm.gif\" style=\"border: 0;\"/></a>";
    /**
     * The qualified reference reads appSHORTName's value at this point of initialization, so this
     * line must stay below that declaration; placed above it, the field would still be null and
     * the result would be "null : ".
     */
    public static final String emailSubject = LawProperties.appSHORTName+" : ";

    public static final int APK_VERSION = Config.getInstance().getAPK_VERSION();
    /**
     * Built from the version captured at load time, e.g. APK_VERSION 57 gives "1.57".
     */
    public static final String APP_VERSION = "1."+APK_VERSION;

    public static final String PACKAGE = Config.getInstance().getPACKAGE();
    /**
     * With APK_VERSION 57 and package com.example.app this is "main.57.com.example.app".
     */
    public static final String DB_NAME_KALINDA_OBB = "main."+APK_VERSION+"."+PACKAGE;

    /**
     * KALINDA_SRC is non-final and names the file that both UnZip overloads delete from the output
     * folder when an extraction fails.
     */
    public static String KALINDA_SRC = "src";
    public static String KALINDA_SRC_OLD = "src";
    public static final String KALINDA_SRC_REALM = "src.hi";
    public static final String DEFAULT_REALM_FILE = "default.realm";
    public static final String DEFAULT_REALM_FILE_lock = "default.realm.lock";
    public static final String DEFAULT_REALM_FILE_note = "default.realm.note";
     public static final String KALINDA_FAV = "fav01";
    /**
     * UnZip's stream overload also deletes the files named by KALINDA_NANNA and KALINDA_NANNA_ZIP
     * after a failed extraction.
     */
    public static final String KALINDA_NANNA = "nax";
     public static final String KALINDA_NANNA_OLD = "na";
     public static final String KALINDA_NANNA_ZIP = "nax.lo";

    public static final String[] deleteFilesList = Config.getInstance().getDeleteFilesList();

    public static int COUNT_NANNA = Config.getInstance().getCOUNT_NANNA();
    public static long file_size_byte =Config.getInstance().getFile_size_byte();

    public static final String DB_UPDATED_ON = Config.getInstance().getDB_UPDATED_DATE();
    public static final String MORE_APPS_BTN_NAME = Config.getInstance().getMORE_APPS_BTN_NAME();
    public static final String DEVELOPER_ID = Config.getInstance().getDEVELOPER_ID();
    public static final String DEVELOPER_EMAIL_ID = Config.getInstance().getDEVELOPER_EMAIL_ID();

    public static final String LIB_VERSION = Config.getInstance().getLIB_VERSION();

    public static final String PhoneModel = Build.MODEL;

    public static final String AndroidVersion = Build.VERSION.RELEASE;

    /**
     * Example: identifier ABC, version 1.57, library L2, model M1 and Android 13 give "ABC 1.57
     * (L2) (M1, vr.13)_GP".
     */
    public static final String FEEDBACK_EMAIL_SUB = appNameIdentifier+SPACE+
            APP_VERSION +
            SPACE+"("+LIB_VERSION+")"+
            SPACE+"("+PhoneModel+","+SPACE+"vr."+AndroidVersion+")"+"_GP";

    /**
     * With the same inputs this is "1.57_(M1_13)".
     */
    public static final String ALL_DETAILS = APP_VERSION +"_(" +PhoneModel+ "_" +AndroidVersion+ ")";

    public static final String APP_URL = "https://play.google.com/store/apps/details?id=" + PACKAGE;

    public static String test = Config.getInstance().getTest();


    /**
     * Unlike APK_VERSION, this asks Config on every call, so it returns the value at call time
     * rather than the one from class load.
     */
    public static int getApkVersion(){
        return Config.getInstance().getAPK_VERSION();
    }

    /**
     * Returns an HTML fragment with a greeting and the Play Store link, given both as an anchor
     * around the full app name and as plain text. Only when iOSSupport is set does it add the iOS
     * link in the same two forms.
     */
    public static String getAppMarketingText(){

        StringBuilder msgBuffer = new StringBuilder();
        msgBuffer.append("Hi,").append("<br/>");
        msgBuffer.append("Here is the link to download ").append("<a href=\"")
                .append(APP_URL).append("\">").append(appFULLName)
                .append("</a>")
                .append(" on your Android devices.").append("<br/>").append(APP_URL).append("<br/>");


        msgBuffer.append("<br/>");
        if (iOSSupport) {
            msgBuffer.append("For iPhone & iPad please ").append("<a href=\"").append(iOSDIRECTLINK).append("\">").append("click here.").append("</a>").append("<br/>" + iOSDIRECTLINK + "<br/>");
        }
        return msgBuffer.toString();
    }

    /**
     * Assembles the help page from fragments whose tags span pieces. The <UL> and <P> opened in
     * searchAllSections are closed in searchTypes, and the <b> opened in searchingBySection is
     * closed inside searchSectionNumberOnly, so the pieces must be joined in the order returned.
     */
    public static String getSEARCH_HELP_TEXT(){

        String searchAllSections = " <UL>"
                + " <P>"
                + " a) If you search in the home screen, then search happens on all the Statutes code of <i>"+appFULLName+ "</i>"
        ;
        String searchCurrentOpenedSections = "<br/>"
                + " b) If you are in "+"'Penal Code'"+" and perform search, then search happens only on all the sections that come under "+"'Penal Code'"+"."+"<br/>";

        String searchSectionNumberOnly = "Search by Section Numbers"
                + "</b>" + "<br/>"
                + "You can search by &#167; number by selecting second radio button."+ "<br/>"
                + "<UL>"
                +	"By entering 201.4, searches all sections exactly matching &#167; number 201.4"
                +	"<br/>"
                +	"By entering 201*, searches all sections staring by &#167; number 201"
                +	"</UL>";

        String searchHelp = " <center><b>Search Help!</b></center> <hr> ";

        String searchTypes = " <b>How does search work?</b>" + searchAllSections + searchCurrentOpenedSections+ "</P> </UL>";

        String searchingBySection = "<hr><b>" + searchSectionNumberOnly + "<hr>";

        return searchHelp + searchTypes + searchingBySection ;
    }

    /**
     * Reads the full app name from Config at call time rather than from appFULLName; the other
     * values are the fields captured at load time.
     */
    public static String getCONTACT_INFO_MSG() {
        StringBuilder contactInfoMsgBuffer = new StringBuilder();
        contactInfoMsgBuffer.append("<html><body>").append("<center>").append("<font size=\"3\" face=\"courier\">")
                .append("<hr/>")
                .append( Config.getInstance().getAppFULLName())
                .append("<br/>").append("(v" + APP_VERSION + ")");


        // isNotBlank leaves out the update line when the date is null, empty or only whitespace.
        if (StringUtils.isNotBlank(DB_UPDATED_ON)) {
            contactInfoMsgBuffer.append("<br/>").append("App Updated : " + DB_UPDATED_ON);
        }
        // The </font> after the tildes closes the size-3 font opened at the top; the library
        // version then gets its own smaller font in a separate centered block.
        contactInfoMsgBuffer.append("<br/>").append("Your feedback is valuable to us").append("<br/>")
                .append("<font size=\"2\" face=\"courier\">").append("\u2709  " + DEVELOPER_EMAIL_ID ).append("</font>")
                .append("<br/>")
                .append("~~~").append("</font>"+"</center>")
                .append("<center>")
                .append("<font size=\"1\" face=\"courier\">").append(LIB_VERSION).append("</font>")
                .append("</center>")
                .append("</body></html>");

        return contactInfoMsgBuffer.toString();
    }
    /**
     * Returns fixed HTML that uses no configuration values, so the text is the same whatever
     * Config holds.
     */
    public static String getDisclaimerMsg() {
        return "<font size=\"3\" face=\"courier\">" +
                "<hr/>"
                + " <center><b>~ <u>DISCLAIMER</u> ~</b></center> "
                + " <h4>Terms and Conditions</h4> "
                + " <ul> <li>All content provided on this application is for informational purposes only. "
                + "</li>"
                + "<br/>"
                + " <li>The accuracy of any specific provision or code originating from this application cannot " +
                "be assured, and you are urged to consult the official  documents or contact legal counsel of your choice. "
                + "</li>"
                + "<br/>"
                + " <li>This application should not be cited as an official or authoritative source. "
                + "</li>"
                + "<br/>"
                + " <li>Developer of this application makes no representations as to the accuracy or completeness of any information on this app."
                + "</li>"
                + "<br/>"
                + " <li>App developer will not be liable for any errors or omissions in this information nor for the availability of this information. "
                + "</li>"
                + "<br/>"
                + " <li>App developer will not be liable for any losses, injuries, or damages from the display or use of this information."
                + "</li>"
                + "<br/>"
                + " <li>This policy is subject to change at anytime."
                + "</li> </ul>" +
                " <hr/> " +
                "</font>";

    }
}
