/*
 * Lets the user pick which titles appear on the home screen, storing one boolean per title in the
 * app's private SharedPreferences. createList builds a multiple-choice ListView and observes
 * LawsViewModel's step list. Each delivery fills the row texts and a parallel list of preference
 * keys, checks every row whose key reads true, and writes true back for those keys. Tapping a row
 * flips the stored value for the key at that row's position, while the ListView flips the
 * checkmark itself. A missing key counts as true, so a title stays shown until the user unchecks
 * it.
 */
package com.garsavel.lawsapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.common.LawProperties;
import com.garsavel.lawsapp.domain.ZStep;
import com.garsavel.lawsapp.viewmodel.LawsViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.text.WordUtils;

public class DisplayEditLawsActivity extends AppCompatActivity {

    public static final String className = "DisplayEditLawsActivity";

    String availableLawsList;
    ArrayList<String> descHeaderList;
    ArrayList<String> flaggedTitlesKeys;

    boolean allPurchased;

    ListView listview;
    public Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_activity_main);
        Bundle bundleObject = getIntent().getExtras();
        // Both extras are only logged below; getExtras() is dereferenced directly, so the starting
        // intent must carry extras.
        availableLawsList = bundleObject.getString(ConstantsTVN.SRC_INDEX_ID);
        allPurchased = bundleObject.getBoolean(ConstantsTVN.KEY_PURCHASED_ALL);
        constructToolBar();
        createList();
    }

    @Override
    public void onBackPressed() {
        // Back starts the home intent instead of calling super, so this screen is not simply
        // popped off the stack.
        startActivity(CommonUtils.createIntent(this));
    }

    private void listViewClickListner() {
        listview.setOnItemClickListener((parent, view, position, id) -> {

            final SharedPreferences sharedPreferences = this.getSharedPreferences(LawProperties.appNameIdentifier, Context.MODE_PRIVATE);
            // Row position indexes the key list because both lists are filled in the same loop and
            // order; row 2 maps to flaggedTitlesKeys.get(2).
            String disabledKey = flaggedTitlesKeys.get(position);
            // The default of true treats an unseen key as displayed: an absent key reads true and
            // is written false, and a stored false becomes true.
            boolean isDisabled = sharedPreferences.getBoolean(disabledKey, true);
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (isDisabled) {
                edit.putBoolean(disabledKey, false);
            } else {
                edit.putBoolean(disabledKey, true);
            }
            // commit() writes synchronously, so the new value is stored before the next tap reads
            // it.
            edit.commit();
        });
    }

    // Changes Toolbar name and subtitle
    private void constructToolBar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(LawProperties.appFULLName);
        toolbar.setSubtitle("Manage titles on home screen");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    // Creates Menu Items

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.tb_home_menu, menu);
        menu.findItem(R.id.tb_themeBtn).setVisible(false);
        menu.findItem(R.id.tb_homeBtn).setVisible(true);
        menu.findItem(R.id.tb_searchBtn).setVisible(false);

        // In the test environment the home icon is tinted red, a visible marker of which
        // configuration is running.
        if (Config.getInstance().isTestEnv()) {
            menu.findItem(R.id.tb_homeBtn).getIcon().setTint(Color.RED);
        }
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

    private void createList() {
        descHeaderList = new ArrayList<>();
        flaggedTitlesKeys = new ArrayList<>();
        listview = findViewById(R.id.list);
        // Multiple-choice mode makes the ListView toggle each row's checked state on tap, matching
        // the toggle that the click listener stores.
        listview.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listViewClickListner();
        listview.setTextFilterEnabled(true);

        final SharedPreferences sharedPreferences = this.getSharedPreferences(LawProperties.appNameIdentifier, Context.MODE_PRIVATE);

        availableLawsList = CommonUtils.removeLastComma(availableLawsList);
        Log.d(className, "availableLawsList:[" + availableLawsList + "] allPurchased: " + allPurchased);

        // The try covers only the view model lookup and the observer registration; onChanged runs
        // later, outside it.
        try {
            ViewModelProvider viewModelProvider = new ViewModelProvider(this);
            LawsViewModel lawsViewModel = viewModelProvider.get(LawsViewModel.class);
            lawsViewModel.getZStepOneList().observe(this, new Observer<List<ZStep>>() {
                @Override
                public void onChanged(@Nullable List<ZStep> zSteps) {

                    for (ZStep zStep : zSteps) {
                        // Steps with order 0 get no row and no key, so they are never listed here.
                        if (zStep.getZCORDER() == 0) {
                            continue;
                        }
                        String desc = WordUtils.capitalizeFully(zStep.getZFCODEDESC());
                        String displayTitle = CommonUtils.getDisplayTitle(zStep);


                        // Row text is the display title, a dash and the fully capitalised
                        // description; a description of "MOTOR VEHICLES" shows as "Motor
                        // Vehicles".
                        descHeaderList.add(displayTitle + " -  " + desc);
                        flaggedTitlesKeys.add(CommonUtils.getDisplayEditLawKEY(zStep));
                    }

                    listview.setAdapter(new ArrayAdapter<String>(DisplayEditLawsActivity.this, R.layout.list_edit_laws, descHeaderList));

                    if (null != flaggedTitlesKeys & !flaggedTitlesKeys.isEmpty()) {
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        for (int index = 0; index < flaggedTitlesKeys.size(); index++) {
                            String disabledKey = flaggedTitlesKeys.get(index);
                            // Keys default to true, so on a first visit every row is checked;
                            // writing true back makes that default explicit in storage.
                            boolean isDisplayed = sharedPreferences.getBoolean(disabledKey, true);
                            if (isDisplayed) {
                                listview.setItemChecked(index, true);
                                edit.putBoolean(disabledKey, true);
                            }
                        }
                        edit.commit();
                    }
                }
            });
        } catch (Exception ex) {
            Log.d(className, "Error while making DB Call :" + ex.getLocalizedMessage());
            ex.printStackTrace();

        }
    }
}
