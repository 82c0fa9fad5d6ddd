/*
 * Runs the app's start screen, which lists top-level law entries and makes sure the two local data
 * files are on the device before anything else relies on them. onCreate wires up billing state,
 * the theme, the toolbar and then initialize, which sets paths in the shared Config singleton,
 * clears old files after a version change and checks the data files. If the files are missing,
 * they are moved from a Play Asset Delivery pack or fetched, and a state listener drives the
 * progress widgets until the pack completes. The list itself comes from LawsViewModel LiveData,
 * filtered by per-law visibility flags kept in SharedPreferences.
 */
package com.garsavel.lawsapp;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.garsavel.lawsapp.adapter.LawsAdapter;
import com.garsavel.lawsapp.billing.BillingClientLifecycle;
import com.garsavel.lawsapp.billing.BillingUtility;
import com.garsavel.lawsapp.common.ASSET_MODE;
import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.common.LawApplication;
import com.garsavel.lawsapp.common.LawProperties;
import com.garsavel.lawsapp.db.BookMarkDBHelper;
import com.garsavel.lawsapp.domain.ZStep;
import com.garsavel.lawsapp.viewmodel.LawsViewModel;
import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;
import com.google.android.play.core.assetpacks.model.AssetPackStatus;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;

import org.apache.commons.lang3.StringUtils;

public class IndexViewController extends AppCompatActivity {
    /**
     * Used as the log tag by every log call in this class, including those inside the anonymous
     * listeners.
     */
    public static String className = "IndexViewController";

    /**
     * Set in initialize from getApplication(); billingInitalizer does its own cast because it runs
     * before initialize.
     */
    protected LawApplication app;
    private BillingClientLifecycle billingClientLifecycle;
    private MutableLiveData<Map<String, SkuDetails>> skusWithSkuDetails;
    private MutableLiveData<List<Purchase>> purchasesLocal;
    SharedPreferences preferences;

    /**
     * Passed to the info, edits and debug screens as it stands; it starts as an empty string.
     */
    String availableLawsList = "";
    /**
     * Passed to the search screen as it stands; it starts as null.
     */
    String flaggedLawsList = null;

    /**
     * Only assigned when Config has no database path yet; otherwise it keeps its empty initial
     * value, so code needing the path reads Config instead.
     */
    String DB_PATH = "";

    /**
     * Counts presses of the toolbar home button so that only every second press opens the theme
     * dialog.
     */
    int btnClickIndex = 0;

    // Google Play Asset Delivery
    private AssetPackManager assetPackManager;
    /**
     * Size of the pack to fetch, where -1 means unknown; downloadFile uses it to decide whether to
     * ask the user first.
     */
    private long totalBytesToDownload = -1;
    /**
     * The widget fields below are only looked up in validateAssetPacks when the data files are
     * missing, and the pack listener relies on them being set.
     */
    private Button refreshCancelButton;
    private ProgressBar spinner;
    private TextView progressText, statsText;
    private View view;
    private String statsMsg;
    /**
     * Makes sure the cellular-data confirmation is requested at most once per activity instance.
     */
    private boolean waitForWifiConfirmationShown;

    private FirebaseAnalytics mFirebaseAnalytics;
    private LawsViewModel lawsViewModel;

    RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the purchase flag in Config is set before any screen
        // content is built.
        billingInitalizer();
        // The night mode is set before super.onCreate so the chosen theme is in place when the
        // activity creates its views.
        AppCompatDelegate.setDefaultNightMode(CommonUtils.getSelectedTheme(this));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The same preferences file is read later by the list filter to decide which laws are
        // shown.
        preferences = getSharedPreferences(LawProperties.appNameIdentifier, Context.MODE_PRIVATE);

        // The toolbar must exist before initialize, since an error dialog or download dialog may
        // be shown from there.
        constructToolBar();

        // initialize must run before buildTableView so that the database path in Config is set
        // before the ViewModel starts reading data.
        initialize();

        buildTableView();

    }

    private void initialize() {
        app = (LawApplication) getApplication();
        // Clears the step keys kept in the Config singleton, so no step chosen on a deeper screen
        // carries over to this index.
        Config.getInstance().setSTEP_ONE_PK(null);
        Config.getInstance().setSTEP_LINK_PK(null);

        // The path is only derived once; later launches reuse the value already held in Config.
        if (StringUtils.isBlank(Config.getInstance().getDB_PATH())) {
            DB_PATH = getFilesDir().getPath();
            // Takes the parent of the files directory and appends the databases folder, for
            // example "/a/b/files" becomes "/a/b/databases/", always ending with a separator so
            // file names can be appended directly.
            DB_PATH = DB_PATH.substring(0, DB_PATH.lastIndexOf("/")) + "/databases" + File.separator;
            Config.getInstance().setDB_PATH(DB_PATH);
        }

        //start checking for version change event
        SharedPreferences prefs = getSharedPreferences(LawProperties.appNameIdentifier, Context.MODE_PRIVATE);
        // On a first install nothing is stored, so the empty default never matches the current
        // version and the cleanup below runs.
        String existingVersion = prefs.getString("KEY_APP_VERSION", StringUtils.EMPTY);

        if (!LawProperties.APP_VERSION.equalsIgnoreCase(existingVersion)) {
            // This needs the database path set just above, because several of the deleted files
            // are resolved against it; it also deletes the current data file names, so the check
            // below then finds them missing.
            deleteLegacyFiles();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("KEY_APP_VERSION", LawProperties.APP_VERSION);
            // commit writes synchronously, so the new version is stored before the asset check
            // starts.
            editor.commit();
        }

        try {
            // The bookmark count only starts when both data files are ready; when a download was
            // triggered instead it is skipped for this launch.
            if (validateAssetPacks()) {
                // count the bookmarks off the UI thread
                CompletableFuture.supplyAsync(this::initializeBookmarkAsync)
                        .thenAccept(count -> runOnUiThread(() -> Log.d(className,
                                ">>>>thenAccept: CompletableFuture------------Bookmark Initialization, #ofRecords: "
                                        + String.valueOf(count))));
            }
        } catch (Exception e) {
            // Any failure in the asset check is only logged, so the screen still builds its list.
            Log.e(className, "validateAssetPacksError: " + e.getLocalizedMessage());
            e.printStackTrace();
        }

        // Another part of the app can leave an error message in Config; if one is present it is
        // shown in an indeterminate progress dialog with the title "ERROR".
        if (StringUtils.isNotBlank(Config.getInstance().getErrorMessage())) {
            ProgressDialog.show(this, "ERROR", Config.getInstance().getErrorMessage(), true);
        }
    }

    /**
     * Runs on the common fork-join pool via supplyAsync; the count is only logged once it is back
     * on the UI thread.
     */
    private long initializeBookmarkAsync() {
        return new BookMarkDBHelper(this).getBookmarkCount();
    }

    /**
     * Sets up the list and subscribes it to the ViewModel; each LiveData emission replaces the
     * adapter's whole list.
     */
    private void buildTableView() {
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Fixed size and disabled nested scrolling let the list lay out without resizing for each
        // content change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        // The adapter gets this class and SecondActivity as the source and target screens for item
        // taps.
        final LawsAdapter adapter = new LawsAdapter(this, new Bundle(), IndexViewController.class, SecondActivity.class);
        recyclerView.setAdapter(adapter);
        // subscribe to the LiveData provided by the ViewModel
        try {
            lawsViewModel = new ViewModelProvider(this).get(LawsViewModel.class);
            lawsViewModel.getZStepOneList().observe(this, zSteps -> {
                // A fresh list is built on each emission, so turning a law's flag on or off takes
                // effect the next time the data is emitted.
                List<ZStep> filteredSteps = new ArrayList<>();
                zSteps.forEach(z -> {
                    // Entries with order 0 are always kept, whatever their preference value.
                    if (z.getZCORDER() == 0){
                        filteredSteps.add(z);
                    } else{
                        final String LAW_KEY = CommonUtils.getDisplayEditLawKEY(z);
                        // Read from the shared preferences file
                        if (preferences.getBoolean(LAW_KEY, true)) {
                            filteredSteps.add(z);
                        }
                    }
                });
                adapter.setLaws(filteredSteps);
            });
            // The section count is copied into Config each time it changes, for screens that read
            // it from there.
            lawsViewModel.getZSectionLawCount().
                    observe(this, sizeOfSections ->
                            Config.getInstance().setTotalSizeOfSections(sizeOfSections));
        }
        catch(Exception e){
            // A failure while obtaining the ViewModel or subscribing is logged and leaves the list
            // empty.
            Log.e(className, "Error initializing Database ****************** " + e.getLocalizedMessage());
        }
    }

    private void billingInitalizer() {
        billingClientLifecycle = ((LawApplication) getApplication()).getBillingClientLifecycle();
        // Registering the billing object as a lifecycle observer lets it follow this activity's
        // start and stop events.
        getLifecycle().addObserver(billingClientLifecycle);
        purchasesLocal = billingClientLifecycle.purchases;
        skusWithSkuDetails = billingClientLifecycle.skusWithSkuDetails;
        Log.d(className, "purchasesLocal: " + purchasesLocal + "\nskusWithSkuDetails: " + skusWithSkuDetails);
        // The current purchase list is read once at start so the flag is correct before any update
        // event arrives.
        if(Objects.nonNull(purchasesLocal)) {
            boolean allPurchased = BillingUtility.allPurchased(purchasesLocal.getValue());
            Log.d(className, "allPurchased:: " + allPurchased + " purchasesLocal:: " + purchasesLocal.getValue());
            // Config holds one flag for whether every product is bought; the info and edits
            // screens read it from there.
            Config.getInstance().setPurchasedAll(allPurchased);
        }
        billingClientLifecycle.purchaseUpdateEvent.observe(this, new Observer<List<Purchase>>() {
            @Override
            public void onChanged(final List<Purchase> purchases) {
                // A null update is ignored, so the last known purchase flag stays in place.
                if (purchases != null) {
                    Log.d(className, "purchaseUpdateEvent: ON_CHANGED_EVENT > " + purchases);
                    Config.getInstance().setPurchasedAll(BillingUtility.allPurchased(purchases));
                }
            }
        });

    }

    private void constructToolBar() {
        // Resets the home press counter each time the toolbar is built, so a half-finished double
        // press does not carry over.
        btnClickIndex = 0;
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(LawProperties.appSHORTName);
        setSupportActionBar(toolbar);
        // The home-as-up slot shows the light/dark icon; its presses arrive as android.R.id.home
        // in onOptionsItemSelected.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_light_dark_icon);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {

        // Inflate the toolbar menu found in menu/tb_home_menu.xml
        getMenuInflater().inflate(R.menu.tb_home_menu, menu);

        // since this is the home activity hide the Home button
        menu.findItem(R.id.tb_homeBtn).setVisible(false);
        // Search, info and flag buttons stay visible; the home button is hidden since this is
        // already the home screen.
        menu.findItem(R.id.tb_flagBtn).setVisible(true);

        menu.findItem(R.id.tb_infoBtn).setVisible(true);

        menu.findItem(R.id.tb_debug).setVisible(false);
        // The debug item appears, tinted red, only in the test environment.
        if (Config.getInstance().isTestEnv()) {
            menu.findItem(R.id.tb_debug).setVisible(true);
            menu.findItem(R.id.tb_debug).getIcon().setTint(Color.RED);
        }

        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            // Worked case: the first press raises the counter to 1 and does nothing, the second
            // raises it to 2, which passes the check, resets it to 0 and opens the theme dialog.
            case android.R.id.home:
                // a second click opens the light/dark theme dialog
                btnClickIndex++;
                if (btnClickIndex > 1) {
                    btnClickIndex = 0;
                    CommonUtils.lightDarkThemeDialog(IndexViewController.this);
                }
                return true;
            // Consumed without action, since the home item is hidden on this screen.
            case R.id.tb_homeBtn:
                return true;
            case R.id.tb_searchBtn:
                Intent displaySearchActivityIntent = CommonUtils.createSearchIntent(IndexViewController.this,
                        flaggedLawsList, null, null);
                startActivity(displaySearchActivityIntent);
                return true;
            case R.id.tb_infoBtn:
                Intent displayInfoIntent = CommonUtils.createInfoIntent(IndexViewController.this, availableLawsList,
                        Config.getInstance().isPurchasedAll());
                startActivity(displayInfoIntent);

                return true;
            case R.id.tb_flagBtn:
                Intent displayFlagInfoActivityIntent = CommonUtils.createDisplayEditsIntent(this, availableLawsList,
                        Config.getInstance().isPurchasedAll());
                startActivity(displayFlagInfoActivityIntent);
                return true;
            case R.id.tb_debug:
                // The environment is checked again here, so the debug screen only opens in the
                // test environment.
                if (Config.getInstance().isTestEnv()) {
                    Intent debugIntent = new Intent(this, DebugActivity.class);
                    Bundle b = new Bundle();
                    // The debug screen gets the available-laws string under the key SRC_INDEX_ID.
                    b.putString("SRC_INDEX_ID", availableLawsList);

                    debugIntent.putExtras(b);
                    startActivity(debugIntent);
                }

                return true;
            default:
                // Any other item is handed to the default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds an intent for this screen that other screens can use to come back to it.
     */
    public static Intent createIntent(Context context) {
        Intent i = new Intent(context, IndexViewController.class);

        // CLEAR_TOP closes the activities above an existing instance of this screen in the task
        // instead of stacking another copy on top.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return i;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The manager is only set once validateAssetPacks has run, so the check avoids
        // unregistering when no listener was added.
        if (assetPackManager != null) {
            assetPackManager.unregisterListener(mAssetPackStateUpdateListener);
        }
    }

    /**
     * Removes data files from two places, the database folder held in Config and the app files
     * folder, each only if present.
     */
    private void deleteLegacyFiles() {
        try {

            Log.d(className, ">>>>deleteLegacyFiles : START");
            // deleteOldDBs - Delete all old files
            File file = null;

            // Each file name is appended straight to the database path, which relies on that path
            // ending with a separator.
            file = new File(Config.getInstance().getDB_PATH() + "nax");
            Log.d(className, ">>>>deleteLegacyFiles nax : " + file.exists());
            deleteFile(file);

            file = new File(Config.getInstance().getDB_PATH() + "na");
            Log.d(className, ">>>>deleteLegacyFiles na : " + file.exists());
            deleteFile(file);

            file = new File(Config.getInstance().getDB_PATH() + LawProperties.KALINDA_SRC_OLD);
            Log.d(className, ">>>>deleteLegacyFiles src : " + file.exists());
            deleteFile(file);

            file = new File(Config.getInstance().getDB_PATH() + "src.hi");
            Log.d(className, ">>>>deleteLegacyFiles src.hi : " + file.exists());
            deleteFile(file);

            file = new File(Config.getInstance().getDB_PATH() + "nax.lo");
            Log.d(className, ">>>>deleteLegacyFiles nax.lo : " + file.exists());
            deleteFile(file);

            // The remaining files sit directly in the app files folder, so they are resolved
            // against that path instead.
            String path = getFilesDir().getPath();

            file = new File(path + "/src.hi");
            Log.d(className, ">>>>deleteLegacyFiles src.hi : " + file.exists());
            deleteFile(file);

            file = new File(path + "/default.realm");
            Log.d(className, ">>>>deleteLegacyFiles default.realm : " + file.exists());
            deleteFile(file);

            file = new File(path + "/default.realm.lock");
            Log.d(className, ">>>>deleteLegacyFiles default.realm.lock : " + file.exists());
            deleteFile(file);

            file = new File(path + "/default.realm.note");
            Log.d(className, ">>>>deleteLegacyFiles default.realm.note : " + file.exists());
            deleteFile(file);
            Log.d(className, ">>>>deleteLegacyFiles : END");
        } catch (Exception e) {
            // Any exception stops the remaining deletions but is only logged, so app start
            // continues.
            Log.e(className, ">>>>deleteLegacyFiles-----------: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    /**
     * Takes a File, unlike the Activity method of the same name that takes a file name, and does
     * nothing when the file is absent.
     */
    private void deleteFile(File file) {
        if (file.exists()) {
            Log.d(className, ">>>>deleteLegacyFiles : DELETED FILE: " + file.getPath());
            file.delete();
        }
    }

    /**
     * Returns true only when both data files are usable, either already on disk or just moved out
     * of the asset pack; a false result means a download was started instead.
     */
    private boolean validateAssetPacks() {
        Log.d(className, "validateAsset...........................ENTRY");
        assetPackManager = AssetPackManagerFactory.getInstance(getApplicationContext());
        Config.getInstance().setAssetPackManager(assetPackManager);
        // The listener is registered before the file check, so pack state updates arrive whichever
        // path follows. onDestroy unregisters it.
        assetPackManager.registerListener(mAssetPackStateUpdateListener);
        // When both files are already in place, no progress widgets are touched and the screen
        // shows the list directly.
        if (checkIfFileExists()) {
            Log.d(className, "validateAsset...........................BOTH DB FILES EXIST");
            return true;
        }

        // The progress widgets are looked up only on this path; the pack listener uses them later
        // to show download state.
        spinner = findViewById(R.id.progressBar);
        spinner.setVisibility(View.VISIBLE);
        progressText = findViewById(R.id.pbText);
        progressText.setVisibility(View.VISIBLE);
        statsText = findViewById(R.id.statsText);
        statsText.setVisibility(View.VISIBLE);
        refreshCancelButton = findViewById(R.id.cancelRefreshButton);
        statsText.setText(statsMsg);
        view = findViewById(R.id.llProgressBar);
        // The progress container stays hidden while a pack move is tried and is only shown when a
        // download is needed.
        view.setVisibility(View.GONE);

        // The refresh button restarts the screen through the intent from CommonUtils, which runs
        // this check again.
        refreshCancelButton.setOnClickListener(v -> refreshScreen());

        boolean packsLocationExists = false;
        // Only the fast-follow delivery mode looks for an already installed pack; any other mode
        // goes straight to a download.
        if (Config.getInstance().getDELIVERY_MODE().equalsIgnoreCase(ASSET_MODE.FAST_FOLLOW_PACK.name()))
            packsLocationExists = moveFilesFromAssetPack("validateAssetPacks");

        if (!packsLocationExists) {
            Log.d(className, "TRIGGERING_DOWNLOAD startDownload...........................Force download");
            view.setVisibility(View.VISIBLE);
            // The download always asks for the fast-follow pack, whatever the delivery mode.
            downloadFile(ASSET_MODE.FAST_FOLLOW_PACK.getPackName());
        }

        return packsLocationExists;
    }

    private boolean moveFilesFromAssetPack(String caller) {
        Log.d(className, "moveFilesFromAssetPack: CALLER....." + caller);
        // The location is null when the pack is not present on the device, which leads to a
        // download.
        AssetPackLocation assetPackPath = assetPackManager.getPackLocation(ASSET_MODE.FAST_FOLLOW_PACK.getPackName());
        Log.d(className, "moveFilesFromAssetPack: assetPackPath..........................." + assetPackPath);
        if (assetPackPath != null) {
            Log.d(className, "assetPackPath.assetsPath().........................." + assetPackPath.assetsPath());

            //check if file exists in directory
            File searchFile = new File(assetPackPath.assetsPath() + "/src.hi");
            File databaseFile = new File(assetPackPath.assetsPath() + "/nax");
            // Both files must be in the pack; if either is missing, nothing is moved and false is
            // returned.
            if (searchFile.exists() && databaseFile.exists()) {
                //Source File location
                Log.d(className, "MOVING_FILES...........................SRC");
                // The search file goes to the app files folder, the same place checkIfFileExists
                // looks for it.
                String fromDir = assetPackPath.assetsPath() + "/src.hi";
                //Target File Location
                String toDir = getFilesDir().getPath() + "/src.hi";
                //create definition of source file
                File fromFile = new File(fromDir);
                //create definition of target file
                File toFile = new File(toDir);
                //move the file to its new location
                fromFile.renameTo(toFile);
                Log.d(className, "FILE_MOVED...........................END " + toFile.getPath());

                //Source File location
                Log.d(className, "MOVING_FILES...........................NAX - " + DB_PATH);
                // The database file goes to the database path from Config, which checkIfFileExists
                // also uses.
                fromDir = assetPackPath.assetsPath() + "/nax";
                //Target File Location
                toDir = Config.getInstance().getDB_PATH() + "nax";
                //create definition of source file
                fromFile = new File(fromDir);
                //create definition of target file
                toFile = new File(toDir);
                //move the file to its new location
                fromFile.renameTo(toFile);
                Log.d(className, "FILE_MOVED...........................END " + toFile.getPath());

                // Once both files are moved out, the pack is removed from the device.
                assetPackManager.removePack(ASSET_MODE.FAST_FOLLOW_PACK.getPackName());
                Log.d(className, "removeAssetPacks REMOVED...........................:: " + ASSET_MODE.FAST_FOLLOW_PACK.getPackName());
                return true;
            } else {
                Log.d(className, "startDownload ...........................Force download");
            }

        } else {
            Log.d(className, "ASSET_NOT_FOUND startDownload...........................Force download");
        }

        return false;
    }

    /**
     * Both files must exist and each be at least 9999 bytes; for example a 500-byte database file
     * counts as missing and leads to a move or download.
     */
    private boolean checkIfFileExists() {
        File databaseFile = new File(Config.getInstance().getDB_PATH() + "nax");
        if (!Objects.isNull(databaseFile) && databaseFile.exists() && databaseFile.length() >= 9999L) {
            File searchFile = new File(getFilesDir().getPath() + "/src.hi");
            if (!Objects.isNull(searchFile) && searchFile.exists() &&
                    searchFile.length() >= 9999L) {
                return true;
            }
        }
        return false;
    }


    /**
     * Starts the intent built by CommonUtils; it is used by the refresh button and after a
     * completed download.
     */
    private void refreshScreen() {
        startActivity(CommonUtils.createIntent(this));
    }

    private void downloadFile(String assetPackName) {
        Log.d(className, "downloadFile ......: " + assetPackName + " of size " + totalBytesToDownload);
        // Only a known size below 150 is fetched without asking; with the initial -1 the
        // confirmation dialog below is shown.
        if (totalBytesToDownload < 150 && totalBytesToDownload != -1) {
            Log.d(className, "downloadFile smaller file: START");
            //download small files without asking
            continueDownload(assetPackName);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.LawsDialogStyle);
            // The size is put in the message only when it is above 0; otherwise a generic message
            // is shown.
            builder.setMessage(totalBytesToDownload > 0 ? "Updating database of size " + totalBytesToDownload + " mb, click OK to continue" :
                    "Updating database, click OK to continue")
                    .setTitle("Download");
            // Add the buttons
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Fetch only starts the request; progress arrives through the pack state
                    // listener.
                    continueDownload(assetPackName);
                }
            });
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // User cancelled the dialog
                    progressText.setText("You need to updated database to continue using the app...");
                    refreshCancelButton.setVisibility(View.VISIBLE);
                }
            });

            // Create the AlertDialog
            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }

    private void cancelDownload(String assetPackName) {
        List<String> packNames = new ArrayList<>();
        packNames.add(assetPackName);
        assetPackManager.cancel(packNames);

    }

    /**
     * Asks Play to fetch the single named pack; the outcome arrives through the state listener.
     */
    private void continueDownload(String assetPackName) {
        List<String> packNames = new ArrayList<>();
        packNames.add(assetPackName);
        assetPackManager.fetch(packNames);
    }

    /**
     * Registered in validateAssetPacks and unregistered in onDestroy; each state update sets the
     * progress widgets, which must already be looked up.
     */
    AssetPackStateUpdateListener mAssetPackStateUpdateListener = new AssetPackStateUpdateListener() {
        @Override
        public void onStateUpdate(AssetPackState assetPackState) {
            Log.i(className, "onStateUpdate -- CALLED>>>**************************** > " + assetPackState.status());
            switch (assetPackState.status()) {
                case AssetPackStatus.PENDING:
                    Log.i(className, ">>>>>>>>>>>>>>>>>>>>>>>>>>PENDING");
                    spinner.setVisibility(View.VISIBLE);
                    refreshCancelButton.setVisibility(View.VISIBLE);
                    break;

                case AssetPackStatus.DOWNLOADING:
                    // Worked case: 5,000,000 of 20,000,000 bytes gives 25.0, shown as "25.00%".
                    double progress = assetPackState.bytesDownloaded() * 100.0 / assetPackState.totalBytesToDownload();
                    //update progress display
                    spinner.setVisibility(View.VISIBLE);
                    progressText.setVisibility(View.VISIBLE);
                    // The refresh button is hidden while data flows and shown again for the
                    // pending, failed, canceled, waiting-for-Wi-Fi and not-installed states.
                    refreshCancelButton.setVisibility(View.GONE);

                    progressText.setText(String.format("%.2f", progress) + "%\nUpdating.... ");
                    Log.i(className, ">>>>>>>>>>>>>>>>>>>>>>>>>>DOWNLOADING PercentDone=" + String.format("%.2f", progress));
                    break;

                case AssetPackStatus.TRANSFERRING:
                    spinner.setVisibility(View.VISIBLE);
                    refreshCancelButton.setVisibility(View.GONE);
                    progressText.setText("Setting up database.. ");
                    Log.i(className, ">>>>>>>>>>>>>>>>>>>>>>>>>>TRANSFERRING");
                    break;

                case AssetPackStatus.COMPLETED:
                    spinner.setVisibility(View.GONE);
                    progressText.setText("");
                    progressText.setVisibility(View.GONE);
                    refreshCancelButton.setVisibility(View.GONE);
                    Log.i(className, ">>>>>>>>>>>>>>>>>>>>>>>>>>DOWNLOAD COMPLETED");
                    // On completion the screen is restarted, so the check runs again and can move
                    // the new files into place.
                    refreshScreen();
                    break;

                case AssetPackStatus.FAILED:
                    // A failure only logs the error code and shows the refresh button so the user
                    // can retry.
                    Log.e(className, ">>>>>>>>>>>>>>>>>>>>>>>>>>FAILED AssetPackStatus FAILED: ----" + assetPackState.errorCode());
                    refreshCancelButton.setVisibility(View.VISIBLE);
                    break;

                case AssetPackStatus.CANCELED:
                    spinner.setVisibility(View.GONE);
                    progressText.setVisibility(View.GONE);
                    Log.i(className, ">>>>>>>>>>>>>>>>>>>>>>>>>>DOWNLOAD CANCELED");

                    refreshCancelButton.setVisibility(View.VISIBLE);

                    break;

                case AssetPackStatus.WAITING_FOR_WIFI:
                    Log.i(className, ">>>>>>>>>>>>>>>>>>>>>>>>>>WAITING_FOR_WIFI  " + waitForWifiConfirmationShown);
                    refreshCancelButton.setVisibility(View.VISIBLE);
                    // The flag is set right after the request, so later Wi-Fi wait updates for
                    // this activity do not ask again.
                    if (!waitForWifiConfirmationShown) {
                        assetPackManager.showCellularDataConfirmation(IndexViewController.this)
                                .addOnSuccessListener(new OnSuccessListener<Integer>() {
                                    @Override
                                    public void onSuccess(Integer resultCode) {
                                        // An accepted dialog only logs; a denied one tells the
                                        // user the download waits for Wi-Fi.
                                        if (resultCode == RESULT_OK) {
                                            Log.d(className, "Confirmation dialog has been accepted.");
                                        } else if (resultCode == RESULT_CANCELED) {
                                            progressText.setText("Waiting for WIFI connection..");
                                            Log.d(className, "Confirmation dialog has been denied by the user.");
                                        }
                                    }
                                });
                        waitForWifiConfirmationShown = true;
                    }
                    break;

                case AssetPackStatus.NOT_INSTALLED:
                    // The spinner and refresh button stay visible until a fetch moves the pack to
                    // another state.
                    spinner.setVisibility(View.VISIBLE);
                    Log.i(className, ">>>>>>>>>>>>>>>>>>>>>>>>>>NOT_INSTALLED");
                    refreshCancelButton.setVisibility(View.VISIBLE);
                    break;
            }
        }
    };

}
