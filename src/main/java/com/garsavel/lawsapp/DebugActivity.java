/*
 * Debug screen that lists fixed test actions and shows live status messages. onCreate creates
 * three LiveData holders, hides the progress views, reads the KEY_ROW_ID extra and builds the
 * toolbar. It then seeds the first message, builds the list and its observers, and finally starts
 * sleep on a background thread. Messages reach the list only through LiveData: observers bound to
 * this activity's lifecycle forward values from liveDataSampleTest and updateAssetFileRead to the
 * DebugAdapter. liveUpdateRequired is shared with the adapter, and its changes are only logged
 * here.
 */
package com.garsavel.lawsapp;

import android.annotation.SuppressLint;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsavel.lawsapp.adapter.DebugAdapter;
import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.common.LawProperties;
import com.garsavel.lawsapp.domain.LawsDTO;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DebugActivity extends AppCompatActivity {

    Toolbar toolbar;
    private static final String TAG = "DebugActivity";
    String indexId;

    private MutableLiveData<String> liveDataSampleTest;
    private MutableLiveData<Boolean> liveUpdateRequired;
    private MutableLiveData<String> updateAssetFileRead;

    private ProgressBar spinner;
    private TextView progressText;


    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The holders are created first because initializeVariables and buildTableView below both
        // use them; creating them later would leave those calls working on null fields.
        liveDataSampleTest = new MutableLiveData<>();
        liveUpdateRequired = new MutableLiveData<>();
        updateAssetFileRead = new MutableLiveData<>();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        spinner = findViewById(R.id.progressBar);
        spinner.setVisibility(View.GONE);

        progressText = findViewById(R.id.pbText);
        progressText.setVisibility(View.GONE);

        // getExtras() is dereferenced directly, so this screen must be started with an intent that
        // carries extras.
        indexId = getIntent().getExtras().getString(ConstantsTVN.KEY_ROW_ID);
        constructToolBar();
        initializeVariables();
        buildTableView();
        // runAsync with no executor runs sleep on the common ForkJoinPool, off the main thread;
        // the boolean that sleep returns is discarded.
        CompletableFuture.runAsync(this::sleep);
    }

    private void  testInstallPack()
    {
        AssetManager am = getAssets();
        //Reading file
        try (InputStream stream = am.open("installpack.txt")) {
            // The buffer is sized from available() and filled by a single read call, then decoded
            // with the platform default charset.
            byte[] buffer= new byte[stream.available()];
            stream.read(buffer);
            String fileContent=new String(buffer);
            Log.d("puzzle ***************************** > ",fileContent);
            // postValue rather than setValue, because this runs on the background thread started
            // in onCreate; LiveData delivers the value to the observer on the main thread.
            updateAssetFileRead.postValue(fileContent);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    private boolean sleep() {
        Log.e(TAG, "magic SLEEPING :SLEEPINGSLEEPINGSLEEPINGSLEEPINGSLEEPINGSLEEPING     ---> ");
        try {
            // Five-second pause, after which the version message and then the asset read follow,
            // in that order, on the same background thread.
            Thread.sleep(5000);
            Log.e(TAG, "magic WOKE_UP WOKE_UPWOKE_UPWOKE_UPWOKE_UPWOKE_UPWOKE_UPWOKE_UP:  ---> ");
            final String PATTERN = "yyyy/MM/dd HH:mm:ss";
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(PATTERN);
            Date date = new Date();
            // Replaces the " -> version" text set in initializeVariables with a new message, which
            // the observer forwards to the adapter.
            liveDataSampleTest.postValue("MAGIC ..." + Config.getInstance().getAPK_VERSION());
            testInstallPack();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return true;

    }


    private void buildTableView() {

        String cmd = "Debug";
        final String DB = "";
        String desc = "";

        // Fifteen rows with ids 1 to 15; ids 1 and 2 equal ConstantsTVN.DEBUG_INCREASE_VERSION and
        // DEBUG_DECREASE_VERSION. Rows 5 and 13 carry only a dashed label and act as separators in
        // the list text.
        List<LawsDTO> lawsDTOList = Arrays.asList(
                new LawsDTO(1, DB, cmd, "Increase App Version",R.drawable.redo),
                new LawsDTO(2, DB, cmd, "Decrease App Version",R.drawable.redo),
                new LawsDTO(3, DB, desc, "DBLifeCycleHelper() initialize",R.drawable.redo),
                new LawsDTO(4, DB, desc, "Test Asset Description",R.drawable.redo),
                new LawsDTO(5, DB, desc, "----------------",R.drawable.redo),
                new LawsDTO(6, DB, desc, "Fast CHECK SERVER",R.drawable.redo),
                new LawsDTO(7, DB, desc, "Fast CHECK LOCAL",R.drawable.redo),
                new LawsDTO(8, DB, desc, "READ FILE ",R.drawable.redo),
                new LawsDTO(9, DB, desc, "FAST CLEAR ",R.drawable.redo),
                new LawsDTO(10, DB, desc, "FAST DOWNLOAD ",R.drawable.redo),
                new LawsDTO(11, DB, desc, "MOVE FILE ",R.drawable.redo),
                new LawsDTO(12, DB, desc, "INSTALL_PACK_READ",R.drawable.redo),

                new LawsDTO(13, DB, desc, "----------------",R.drawable.redo),
                new LawsDTO(14, DB, desc, "LIST_DATABASE_FOLDER",R.drawable.redo),
                new LawsDTO(15, DB, desc, "LIST_FILES_FOLDER",R.drawable.redo)
        );

        RecyclerView rv = findViewById(R.id.recycler_view);
        rv.setLayoutManager(new LinearLayoutManager(this));

        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a full
        // layout pass.
        rv.setHasFixedSize(true);
        // The adapter receives liveUpdateRequired, so it can publish to the same holder that is
        // observed below.
        DebugAdapter adapter = new DebugAdapter(this,liveUpdateRequired);
        adapter.setLaws(lawsDTOList);
        rv.setAdapter(adapter);


        //magic start.
        liveDataSampleTest.observe(this, s -> {

            Log.e(TAG, "MAGIC >...............:     ---> " + s);
            adapter.setLiveDataTestMsg(s);
        });

        updateAssetFileRead.observe(this, s -> {

            Log.e(TAG, "Listened QuickInstal asset >...............:     ---> " + s);
            adapter.setAssetReadTestMsg(s);

        });

        liveUpdateRequired.observe(this, aBoolean -> {

            Log.e(TAG, "liveUpdateRequired  >...............:     ---> " + aBoolean);
        });


    }

    // Changes Toolbar name
    private void constructToolBar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(LawProperties.appFULLName);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed on the line above, which enables its
        // up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    // Creates Menu Items

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.tb_home_menu, menu);
        // Only the home button stays visible; tapping it starts the intent from
        // CommonUtils.createIntent.
        menu.findItem(R.id.tb_themeBtn).setVisible(false);
        menu.findItem(R.id.tb_homeBtn).setVisible(true);
        menu.findItem(R.id.tb_searchBtn).setVisible(false);
        return true;
    }

    // Action on Menu Items
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.tb_homeBtn) {
            startActivity(CommonUtils.createIntent(this));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void initializeVariables()
    {
        // setValue is used because this runs on the main thread inside onCreate.
        liveDataSampleTest.setValue(" -> " + Config.getInstance().getAPK_VERSION());
    }


}
