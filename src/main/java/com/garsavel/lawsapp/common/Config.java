/*
 * Loads the app's settings once from two raw property resources, a and ver, into a process-wide
 * singleton that the rest of the app reads through getters. initInstance must run before
 * getInstance, which otherwise returns null; LawApplication.onCreate makes that call. The
 * constructor reads required keys through validateProperty, which throws on the first blank one,
 * so every setter after it is skipped and its field keeps its Java default. Purchase state, the
 * database path, section size and the asset pack manager are not read from the files but set later
 * through setters.
 */
package com.garsavel.lawsapp.common;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.garsavel.lawsapp.R;
import com.google.android.play.core.assetpacks.AssetPackManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;

public class Config {

    /**
     * Public and not final; used as the log tag by the Log.d calls in this class.
     */
    public static String className = Config.class.getName();

    /**
     * Read from the required DB_UPDATED_DATE key and kept as raw text; no date parsing happens
     * here.
     */
    private String DB_UPDATED_DATE;
    public String getDB_UPDATED_DATE() {
        return DB_UPDATED_DATE;
    }
    public void setDB_UPDATED_DATE(String DB_UPDATED_DATE) {
        this.DB_UPDATED_DATE = DB_UPDATED_DATE;
    }

    /**
     * Holds the single Config; stays null until initInstance runs.
     */
    private static Config instance = null;

    /**
     * Creates the Config only on the first call; later calls keep the existing object and ignore
     * the context they pass.
     */
    public static void initInstance(Context context) {
        if (instance == null) {
            instance = new Config(context);
        }
    }

    /**
     * Returns null if initInstance has not run yet.
     */
    public static Config getInstance() {
        return instance;
    }

    /**
     * Any failure is caught below and only printed, whether a missing resource, a blank required
     * key or a non-numeric number. The object is still created, holding whatever fields were set
     * before the failure.
     */
    private Config(Context context){
        try {
            // Stored in thisContext; within this class it is only used to reach the resources
            // below.
            thisContext = context;
            Resources resources = thisContext.getResources();
            //app settings from the 'a' raw file
            InputStream is = resources.openRawResource(R.raw.a);
            Properties a = new Properties();
            // Properties.load reads key=value lines; a key repeated later in the file replaces the
            // earlier value.
            a.load(is);
            is.close();

            //version file for custom libs
            InputStream is1 = resources.openRawResource(R.raw.ver);
            Properties ver = new Properties();
            ver.load(is1);
            is1.close();
            setLIB_VERSION(ver.getProperty("LIB_VERSION"));


            // Flags follow one rule: only the text true, in any letter case, gives true, while
            // yes, 1 or any other value gives false. A blank value never reaches equalsIgnoreCase
            // because validateProperty throws first.
            setTestEnv(validateProperty(a,"isTestEnv").equalsIgnoreCase("true"));
            setAppFamily(validateProperty(a,"appFamily"));

            setAppSHORTName(validateProperty(a,"appSHORTName"));
            setAppFULLName(validateProperty(a,"appFULLName"));
            setAppNameIdentifier(validateProperty(a,"appNameIdentifier"));
            setAppBookmarkTitle(validateProperty(a,"appBookmarkTitle"));
            setLabel_activate_more(validateProperty(a,"activate_more_laws"));
            setActivateOptionMessage(validateProperty(a,"activate_description_message"));
            setFreeLaws(validateProperty(a,"freeLaws"));
            setDeleteFile(validateProperty(a,"deleteFile").equalsIgnoreCase("true"));
            setDisplaySec(validateProperty(a,"isDisplaySec").equalsIgnoreCase("true"));
            setLogoAvailable(validateProperty(a,"isLogoAvailable").equalsIgnoreCase("true"));

            setHasInAppPurchase(validateProperty(a,"hasInAppPurchase").equalsIgnoreCase("true"));
            setHasInAppPurchaseWithActivateOption(validateProperty(a,"hasInAppPurchaseWithActivateOption").equalsIgnoreCase("true"));
            setPreferenceOnlyToSubscription(validateProperty(a,"preferenceOnlyToSubscription").equalsIgnoreCase("true"));
            setEnablePromoPurchase(validateProperty(a,"promoPurchase").equalsIgnoreCase("true"));

            // optional property, may be absent
            setSkipTrimming("true".equalsIgnoreCase(validatePropertyNo(a,"skipTrimming")));
            setCSSFileRequired(validateProperty(a,"isCSSFileRequired").equalsIgnoreCase("true"));
            setCSSPreLineRequired(validateProperty(a,"isCSSPreLineRequired").equalsIgnoreCase("true"));
            setAddPTagWithNewLine(validateProperty(a,"addPTagWithNewLine").equalsIgnoreCase("true"));
            setiOSSupport(validateProperty(a,"iOSSupport").equalsIgnoreCase("true"));
            setiOSAppId(validateProperty(a,"iOSAppId"));
            // Integer.parseInt throws NumberFormatException for text such as 12a. The generic
            // catch swallows it, errorMessage stays unset, and this field and all later ones keep
            // their defaults.
            setAPK_VERSION(Integer.parseInt(validateProperty(a,"APK_VERSION")));
            setPACKAGE(validateProperty(a,"PACKAGE"));
            // Must be a bracketed comma list; see setDeleteFilesList.
            setDeleteFilesList(validateProperty(a,"deleteFilesList"));
            setCOUNT_NANNA(Integer.parseInt(validateProperty(a,"COUNT_NANNA")));
            // Parsed as long, so values beyond the int range, such as 3000000000, are kept.
            setFile_size_byte(Long.parseLong(validateProperty(a,"file_size_byte")));
            setMORE_APPS_BTN_NAME(validateProperty(a,"MORE_APPS_BTN_NAME"));
            setDB_UPDATED_DATE(validateProperty(a,"DB_UPDATED_DATE"));
            setDEVELOPER_ID(validateProperty(a,"DEVELOPER_ID"));
            setDEVELOPER_EMAIL_ID(validateProperty(a,"DEVELOPER_EMAIL_ID"));
            setTest(validateProperty(a,"test"));
            // flurryAPI is filled from the testflr key, not from a key named after the field.
            setFlurryAPI(validateProperty(a,"testflr"));
            // ENC_LEVEL is parsed to an int here but not interpreted anywhere in this class.
            setEncLevel(Integer.parseInt(validateProperty(a,"ENC_LEVEL")));


            setALL_PURCHASED_KEY(validateProperty(a,"ALL_PURCHASED_KEY"));
            setSUBSCRITION_WITH_TRIAL(validateProperty(a,"SUBSCRITION_WITH_TRIAL"));
            // PAST_SUBSCRIPTION and DELIVERY_MODE are optional: validatePropertyNo returns null
            // for an absent key, and each of these setters handles blank input itself.
            setPAST_SUBSCRIPTION(validatePropertyNo(a,"PAST_SUBSCRIPTION"));
            setDELIVERY_MODE(validatePropertyNo(a,"DELIVERY_MODE"));

        } catch (IOException e) {
            // Only printed, so the caller of initInstance gets no error. getErrorMessage tells
            // which key was blank, but it stays null for other failures such as a bad number.
            e.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Context thisContext;

    private boolean isTestEnv;
    private String appFamily;
    private String appSHORTName;
    private String appFULLName;
    private String appNameIdentifier;
    private String appBookmarkTitle;

    private String label_activate_more;
    private String freeLaws;
    private boolean deleteFile;
    /**
     * Parsed from the bracketed deleteFilesList text; entries keep any spaces around them.
     */
    private String[] deleteFilesList;
    private boolean isDisplaySec;
    private boolean isLogoAvailable;
    private boolean skipTrimming;
    private boolean isCSSFileRequired;
    private boolean isCSSPreLineRequired;
    private boolean addPTagWithNewLine;
    private boolean iOSSupport;
    private String iOSAppId;
    private String flurryAPI;
    private int APK_VERSION;
    private String PACKAGE;
    private int COUNT_NANNA;
    private long file_size_byte;
    private String MORE_APPS_BTN_NAME;
    private String DEVELOPER_ID;
    private String DEVELOPER_EMAIL_ID;
    private String LIB_VERSION;
    private int encLevel;
    private String test;

    private String activateOptionMessage;
    /**
     * Runtime purchase state, not read from the properties; set through setPurchasedAll and
     * setMainPurchased.
     */
    private boolean purchasedAll;
    private boolean mainPurchased;

    private boolean hasInAppPurchase;
    private boolean hasInAppPurchaseWithActivateOption;

    private boolean preferenceOnlyToSubscription;
    private boolean enablePromoPurchase;

    /**
     * Public as well as exposed by getters, so other code can change these values directly.
     * LawInAppList copies their references when it is built, so later changes here do not reach
     * its final fields.
     */
    public String ALL_PURCHASED_KEY;
    public String SUBSCRITION_WITH_TRIAL;
    /**
     * Null when the optional key is absent or blank; otherwise a fixed-size list made by
     * Arrays.asList.
     */
    public List<String> PAST_SUBSCRIPTION;
    /**
     * Not filled by the constructor; each stays null until setSTEP_ONE_PK or setSTEP_LINK_PK is
     * called.
     */
    public Integer STEP_ONE_PK;
    public Integer STEP_LINK_PK;
    /**
     * Once the constructor reaches its last setter, this holds either the configured text or
     * INSTALL_PACK.
     */
    private String DELIVERY_MODE;

    /**
     * Not created here; null until setAssetPackManager is called.
     */
    private AssetPackManager assetPackManager;

    /**
     * Set only by validateProperty when a required key is blank; any other failure leaves it null.
     */
    private String errorMessage;


    /**
     * Not read from the properties; null until setDB_PATH is called.
     */
    private String DB_PATH;

    /**
     * Separate from LawApplication's field of the same name; this class never sets it on its own.
     */
    private int totalSizeOfSections;

    // BEGIN GETTERS AND SETTERS

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isTestEnv() {
        return isTestEnv;
    }

    public void setTestEnv(boolean testEnv) {
        isTestEnv = testEnv;
    }

    public String getAppFamily() {
        return appFamily;
    }

    public void setAppFamily(String appFamily) {
        this.appFamily = appFamily;
    }

    public String getAppSHORTName() {
        return appSHORTName;
    }

    public void setAppSHORTName(String appSHORTName) {
        this.appSHORTName = appSHORTName;
    }

    public String getAppFULLName() {
        return appFULLName;
    }

    public void setAppFULLName(String appFULLName) {
        this.appFULLName = appFULLName;
    }

    public String getAppNameIdentifier() {
        return appNameIdentifier;
    }

    public void setAppNameIdentifier(String appNameIdentifier) {
        this.appNameIdentifier = appNameIdentifier;
    }

    public String getFreeLaws() {
        return freeLaws;
    }

    public void setFreeLaws(String freeLaws) {
        this.freeLaws = freeLaws;
    }


    public boolean isDeleteFile() {
        return deleteFile;
    }

    public void setDeleteFile(boolean deleteFile) {
        this.deleteFile = deleteFile;
    }

    public boolean isDisplaySec() {
        return isDisplaySec;
    }

    public void setDisplaySec(boolean displaySec) {
        isDisplaySec = displaySec;
    }

    public boolean isLogoAvailable() {
        return isLogoAvailable;
    }

    public void setLogoAvailable(boolean logoAvailable) {
        isLogoAvailable = logoAvailable;
    }

    public boolean isSkipTrimming() {
        return skipTrimming;
    }

    public void setSkipTrimming(boolean skipTrimming) {
        this.skipTrimming = skipTrimming;
    }

    public boolean isHasInAppPurchase() {
        return hasInAppPurchase;
    }

    public void setHasInAppPurchase(boolean hasInAppPurchase) {
        this.hasInAppPurchase = hasInAppPurchase;
    }

    public boolean isHasInAppPurchaseWithActivateOption() {
        return hasInAppPurchaseWithActivateOption;
    }

    public void setHasInAppPurchaseWithActivateOption(boolean hasInAppPurchaseWithActivateOption) {
        this.hasInAppPurchaseWithActivateOption = hasInAppPurchaseWithActivateOption;
    }

    public boolean isPreferenceOnlyToSubscription() {
        return preferenceOnlyToSubscription;
    }

    public void setPreferenceOnlyToSubscription(boolean preferenceOnlyToSubscription) {
        this.preferenceOnlyToSubscription = preferenceOnlyToSubscription;
    }

    public boolean isCSSFileRequired() {
        return isCSSFileRequired;
    }

    public void setCSSFileRequired(boolean CSSFileRequired) {
        isCSSFileRequired = CSSFileRequired;
    }

    public boolean isiOSSupport() {
        return iOSSupport;
    }

    public void setiOSSupport(boolean iOSSupport) {
        this.iOSSupport = iOSSupport;
    }

    public String getiOSAppId() {
        return iOSAppId;
    }

    public void setiOSAppId(String iOSAppId) {
        this.iOSAppId = iOSAppId;
    }

    public int getAPK_VERSION() {
        return APK_VERSION;
    }

    public void setAPK_VERSION(int APK_VERSION) {
        this.APK_VERSION = APK_VERSION;
    }

    public String getPACKAGE() {
        return PACKAGE;
    }

    public void setPACKAGE(String PACKAGE) {
        this.PACKAGE = PACKAGE;
    }

    public String[] getDeleteFilesList() {
        return deleteFilesList;
    }

    /**
     * Drops the first and last character, expected to be brackets, then splits on commas. For
     * example, [a.db,b.db] gives {a.db, b.db}, [a.db, b.db] keeps the space in " b.db", and []
     * gives a one-element array holding an empty string. Trailing empty entries are dropped by
     * split.
     */
    public void setDeleteFilesList(String deleteFilesList) {
        String result = StringUtils.substring(deleteFilesList, 1, deleteFilesList.length() -1);
        this.deleteFilesList =  result.split(",");
    }

    public int getCOUNT_NANNA() {
        return COUNT_NANNA;
    }

    public void setCOUNT_NANNA(int COUNT_NANNA) {
        this.COUNT_NANNA = COUNT_NANNA;
    }

    public long getFile_size_byte() {
        return file_size_byte;
    }

    public void setFile_size_byte(long file_size_byte) {
        this.file_size_byte = file_size_byte;
    }

    public String getMORE_APPS_BTN_NAME() {
        return MORE_APPS_BTN_NAME;
    }

    public void setMORE_APPS_BTN_NAME(String MORE_APPS_BTN_NAME) {
        this.MORE_APPS_BTN_NAME = MORE_APPS_BTN_NAME;
    }

    public String getDEVELOPER_ID() {
        return DEVELOPER_ID;
    }

    public void setDEVELOPER_ID(String DEVELOPER_ID) {
        this.DEVELOPER_ID = DEVELOPER_ID;
    }

    public String getDEVELOPER_EMAIL_ID() {
        return DEVELOPER_EMAIL_ID;
    }

    public void setDEVELOPER_EMAIL_ID(String DEVELOPER_EMAIL_ID) {
        this.DEVELOPER_EMAIL_ID = DEVELOPER_EMAIL_ID;
    }

    public String getLIB_VERSION() {
        return LIB_VERSION;
    }

    public void setLIB_VERSION(String LIB_VERSION) {
        this.LIB_VERSION = LIB_VERSION;
    }

    public String getTest() {
        return test;
    }

    public void setTest(String test) {
        this.test = test;
    }

    public String getALL_PURCHASED_KEY() {
        return ALL_PURCHASED_KEY;
    }

    public void setALL_PURCHASED_KEY(String ALL_PURCHASED_KEY) {
        this.ALL_PURCHASED_KEY = ALL_PURCHASED_KEY;
    }

    public String getSUBSCRITION_WITH_TRIAL() {
        return SUBSCRITION_WITH_TRIAL;
    }

    public void setSUBSCRITION_WITH_TRIAL(String SUBSCRITION_WITH_TRIAL) {
        this.SUBSCRITION_WITH_TRIAL = SUBSCRITION_WITH_TRIAL;
    }

    public List<String> getPAST_SUBSCRIPTION() {
        return PAST_SUBSCRIPTION;
    }

    /**
     * Blank or null input leaves the field as it was, which is null right after construction.
     * Otherwise a,b gives [a, b]. The list is backed by the split array, so calling add or remove
     * on it throws UnsupportedOperationException.
     */
    public void setPAST_SUBSCRIPTION(String PAST_SUBSCRIPTION) {
        if(StringUtils.isNotBlank(PAST_SUBSCRIPTION)){
            this.PAST_SUBSCRIPTION = Arrays.asList(PAST_SUBSCRIPTION.split(","));
        }
    }

    public String getFlurryAPI() {
        return flurryAPI;
    }

    public void setFlurryAPI(String flurryAPI) {
        this.flurryAPI = flurryAPI;
    }

    public boolean isPurchasedAll() {
        return purchasedAll;
    }

    /**
     * true also sets mainPurchased to true. false clears only purchasedAll and leaves
     * mainPurchased unchanged. Every call logs the new value.
     */
    public void setPurchasedAll(boolean purchasedAll) {
        this.purchasedAll = purchasedAll;
        Log.d(className, "Config_purchasedAll:" + purchasedAll);
        if(purchasedAll){
            setMainPurchased(purchasedAll);
        }
    }

    public boolean isMainPurchased() {
        return mainPurchased;
    }

    public void setMainPurchased(boolean mainPurchased) {
        this.mainPurchased = mainPurchased;
    }

    public String getLabel_activate_more() {
        return label_activate_more;
    }

    public void setLabel_activate_more(String label_activate_more) {
        this.label_activate_more = label_activate_more;
    }

    public String getActivateOptionMessage() {
        return activateOptionMessage;
    }

    public void setActivateOptionMessage(String activateOptionMessage) {
        this.activateOptionMessage = activateOptionMessage;
    }

    public int getEncLevel() {
        return encLevel;
    }

    public void setEncLevel(int encLevel) {
        this.encLevel = encLevel;
    }

    /**
     * Returns the value of a required key unchanged, with no trimming. A null, empty or
     * whitespace-only value sets errorMessage and throws, which ends the constructor's run of
     * setters at that key.
     */
    private String validateProperty(Properties properties, String pro) throws Exception {
        String value = properties.getProperty(pro);
        if (StringUtils.isBlank(value)) {
            Log.d(className,"Property:'" + pro  + "' NOT SET *** ERROR");
            errorMessage = "Property '[" + pro + "]' not set in 'a' file";
            throw new Exception("Property '" + pro + "' not set in 'a' file");
        }
        return value;
    }

    /**
     * Counterpart for optional keys: it does no check and returns null when the key is absent.
     */
    private String validatePropertyNo(Properties properties, String pro) throws Exception {
        String value = properties.getProperty(pro);
        return value;
    }

    public String getAppBookmarkTitle() {
        return appBookmarkTitle;
    }

    public void setAppBookmarkTitle(String appBookmarkTitle) {
        this.appBookmarkTitle = appBookmarkTitle;
    }

    public boolean isCSSPreLineRequired() {
        return isCSSPreLineRequired;
    }

    public void setCSSPreLineRequired(boolean CSSPreLineRequired) {
        isCSSPreLineRequired = CSSPreLineRequired;
    }

    public boolean isAddPTagWithNewLine() {
        return addPTagWithNewLine;
    }

    public void setAddPTagWithNewLine(boolean addPTagWithNewLine) {
        this.addPTagWithNewLine = addPTagWithNewLine;
    }

    public boolean isEnablePromoPurchase() {
        return enablePromoPurchase;
    }

    public void setEnablePromoPurchase(boolean enablePromoPurchase) {
        this.enablePromoPurchase = enablePromoPurchase;
    }

    public Integer getSTEP_ONE_PK() {
        return STEP_ONE_PK;
    }

    public void setSTEP_ONE_PK(Integer STEP_ONE_PK) {
        this.STEP_ONE_PK = STEP_ONE_PK;
    }

    public Integer getSTEP_LINK_PK() {
        return STEP_LINK_PK;
    }

    public void setSTEP_LINK_PK(Integer STEP_LINK_PK) {
        this.STEP_LINK_PK = STEP_LINK_PK;
    }

    public String getDELIVERY_MODE() {
        return DELIVERY_MODE;
    }

    /**
     * A blank or null value falls back to ASSET_MODE.INSTALL_PACK.name(), which is the constant
     * name INSTALL_PACK rather than its pack name install_pack.
     */
    public void setDELIVERY_MODE(String DELIVERY_MODE) {
        if(StringUtils.isNotBlank(DELIVERY_MODE)){
            this.DELIVERY_MODE = DELIVERY_MODE;
        }else{
            this.DELIVERY_MODE = ASSET_MODE.INSTALL_PACK.name();
        }
    }

    /**
     * Builds a debug string with <br/> between fields, so it shows one field per line when
     * rendered as HTML. It covers only some fields and leaves out, for example, skipTrimming,
     * encLevel, test, DELIVERY_MODE and DB_PATH.
     */
    @Override
    public String toString() {
        return "Config{<br/>" +
                "isTestEnv=" + isTestEnv +
                ",<br/> appFamily='" + appFamily + '\'' +
                ",<br/> appSHORTName='" + appSHORTName + '\'' +
                ",<br/> appFULLName='" + appFULLName + '\'' +
                ",<br/> appNameIdentifier='" + appNameIdentifier + '\'' +
                ",<br/> appBookmarkTitle='" + appBookmarkTitle + '\'' +
                ",<br/> label_activate_more='" + label_activate_more + '\'' +
                ",<br/> freeLaws='" + freeLaws + '\'' +
                ",<br/> deleteFile=" + deleteFile +
                ",<br/> isDisplaySec=" + isDisplaySec +
                ",<br/> isLogoAvailable=" + isLogoAvailable +
                ",<br/> activateOptionMessage='" + activateOptionMessage + '\'' +
                ",<br/> purchasedAll=" + purchasedAll +
                ",<br/> mainPurchased=" + mainPurchased +
                ",<br/> isCSSFileRequired=" + isCSSFileRequired +
                ",<br/> isCSSPreLineRequired=" + isCSSPreLineRequired +
                ",<br/> addPTagWithNewLine=" + addPTagWithNewLine +
                ",<br/> iOSSupport=" + iOSSupport +
                ",<br/> iOSAppId='" + iOSAppId + '\'' +
                ",<br/> flurryAPI='" + flurryAPI + '\'' +
                ",<br/> APK_VERSION=" + APK_VERSION +
                ",<br/> PACKAGE='" + PACKAGE + '\'' +
                ",<br/> deleteFilesList=" + Arrays.toString(deleteFilesList) +
                ",<br/> COUNT_NANNA=" + COUNT_NANNA +
                ",<br/> file_size_byte=" + file_size_byte +
                ",<br/> MORE_APPS_BTN_NAME='" + MORE_APPS_BTN_NAME + '\'' +
                ",<br/> DB_UPDATED_DATE='" + DB_UPDATED_DATE + '\'' +
                ",<br/> DEVELOPER_ID='" + DEVELOPER_ID + '\'' +
                ",<br/> DEVELOPER_EMAIL_ID='" + DEVELOPER_EMAIL_ID + '\'' +
                ",<br/> LIB_VERSION='" + LIB_VERSION + '\'' +
                ",<br/> hasInAppPurchase=" + hasInAppPurchase +
                ",<br/> hasInAppPurchaseWithActivateOption=" + hasInAppPurchaseWithActivateOption +
                ",<br/> preferenceOnlyToSubscription=" + preferenceOnlyToSubscription +
                ",<br/> enablePromoPurchase=" + enablePromoPurchase +
                ",<br/> ALL_PURCHASED_KEY='" + ALL_PURCHASED_KEY + '\'' +
                ",<br/> SUBSCRITION_WITH_TRIAL='" + SUBSCRITION_WITH_TRIAL + '\'' +
                ",<br/> PAST_SUBSCRIPTION='" + PAST_SUBSCRIPTION + '\'' +
                "<br/>}";
    }

    public String getDB_PATH() {
        return DB_PATH;
    }

    public void setDB_PATH(String DB_PATH) {
        this.DB_PATH = DB_PATH;
    }

    public int getTotalSizeOfSections() {
        return totalSizeOfSections;
    }

    public void setTotalSizeOfSections(int totalSizeOfSections) {
        this.totalSizeOfSections = totalSizeOfSections;
    }

    public AssetPackManager getAssetPackManager() {
        return assetPackManager;
    }

    public void setAssetPackManager(AssetPackManager assetPackManager) {
        this.assetPackManager = assetPackManager;
    }
}
