/*
 * Runs a text search and shows the matching law sections as a list. onCreate reads the search
 * text, search type, step link, step key and the ZAFM and ZBTO values from the launching intent,
 * and takes the index id from the Config singleton; it then builds the toolbar and calls
 * buildTableView. buildTableView gets the matching ZSRC records from SearchRealmDB and keeps their
 * primary keys. It loads the sections through LawsViewModel, narrowed by a step-link column
 * through getQuery when a step link was passed. LiveData observers give the rows to a
 * SearchListAdapter and hide the progress spinner.
 */
package com.garsavel.lawsapp;

import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.garsavel.lawsapp.adapter.SearchListAdapter;
import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.domain.SectionLaw;
import com.garsavel.lawsapp.realmdb.SearchRealmDB;
import com.garsavel.lawsapp.realmdb.ZSRC;
import com.garsavel.lawsapp.section.SectionViewActivity;
import com.garsavel.lawsapp.viewmodel.LawsViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class SearchResultView extends AppCompatActivity {

    public static String className = "SectionActivity";
    String srcType;
    String srcText;
    String stepLink;
    String stepPk;
    String indexId;

    String zAfm;
    String zBto;

    Toolbar toolbar;
    private static String DB_PATH ="";
    private ProgressBar spinner;

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        DB_PATH = getFilesDir().getPath();
        // Replaces the last path segment of the files directory with databases, so a files
        // directory of /data/data/app/files gives /data/data/app/databases/ with a trailing
        // separator.
        DB_PATH = DB_PATH.substring(0, DB_PATH.lastIndexOf("/")) + "/databases" + File.separator;

        /*
         * Extract FROM the intent bundle.
         */
        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras; a null bundle throws here before anything is
        // shown.
        srcText = extras.getString("SRC_TEXT_KEY");
        srcType = extras.getString("SRC_TYPE");

        spinner = findViewById(R.id.progressBarMain);
        // Stays visible until one of the branches in buildTableView hides it.
        spinner.setVisibility(View.VISIBLE);

        //Constraint the search into only look into the provided law(input)
        if(Objects.nonNull(Config.getInstance().getSTEP_ONE_PK())){
            indexId = "" + Config.getInstance().getSTEP_ONE_PK();

        }
        stepLink = extras.getString("STEP_LINK");
        stepPk = extras.getString("STEP_PK");
        zAfm = extras.getString("ZAFM");
        zBto = extras.getString("ZBTO");

        // srcText must already be read, because the toolbar subtitle shows it.
        constructToolBar();
        buildTableView();
    }

    private void buildTableView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        final SearchListAdapter adapter = new SearchListAdapter(this, SearchResultView.class, SectionViewActivity.class);
        recyclerView.setAdapter(adapter);
        List <Integer> searchData = new ArrayList();
        try {
            List<ZSRC> srcResult = SearchRealmDB.getInstance(this)
                    .searchData(srcText, srcType, indexId, zAfm, zBto );
            // A null or empty result leaves searchData empty, which selects the placeholder branch
            // below.
            if(srcResult != null && !srcResult.isEmpty()){
                srcResult.stream().forEach(zsrc ->{
                    searchData.add(zsrc.getPK());
                });
            }
            LawsViewModel model = new ViewModelProvider(this).get(LawsViewModel.class);

            // With no matches, the adapter gets the search text and a one-item list holding a
            // blank SectionLaw with the flag true. The spinner is hidden at once because no query
            // runs.
            if (searchData.isEmpty()) {
                adapter.setSrcText(srcText);
                adapter.setLaws(Arrays.asList(new SectionLaw()), true);
                spinner.setVisibility(View.GONE);

            } else if(StringUtils.isNotBlank(stepLink)){
                model.getSectionLawsSrc(getQuery(searchData))
                        .observe(this, lawSections -> {
                            adapter.setStepLink(stepLink);
                            adapter.setLaws(lawSections, false);
                            spinner.setVisibility(View.GONE);
                        });
            } else{
                // Without a step link, the sections are looked up by the key list alone.
                model.getSectionLaws(searchData)
                        .observe(this, lawSections -> {
                            adapter.setStepLink(stepLink);
                            adapter.setLaws(lawSections, false);
                            spinner.setVisibility(View.GONE);
                        });
            }
        } catch(Exception ex){
            ex.printStackTrace();
        }
    }
    private void constructToolBar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Search");
        toolbar.setSubtitle(srcText);
        setSupportActionBar(toolbar);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        //Inflate the menu, this adds items to the action bar if it is present
        getMenuInflater().inflate(R.menu.tb_home_menu, menu);
        MenuItem item = menu.findItem(R.id.tb_homeBtn);
        item.setVisible(true);
        item = menu.findItem(R.id.tb_searchBtn);
        item.setVisible(false);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        //Handle action bar item clicks here. The action bar will automatically handler clicks on the Home
        int id = menuItem.getItemId();
        // This branch does not return after finish(), so the superclass handler still runs.
        if(menuItem.getItemId() == android.R.id.home){
            finish();
        } else if(id == R.id.tb_homeBtn){
            //Redirect to Home
            startActivity(CommonUtils.createIntent(this));
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Selects ZSECTIONLAW rows whose stepLink column equals stepPk, bound as the only argument,
     * and whose Z_PK is in searchData, sorted by ZCORDER. With stepLink ZSECTO2, stepPk 5 and keys
     * 3 and 8, the text is SELECT * FROM ZSECTIONLAW WHERE ZSECTO2  = ? AND Z_PK  IN (3,8,-1)
     * ORDER BY ZCORDER; with the argument 5.
     */
    private SimpleSQLiteQuery getQuery(final List<Integer> searchData){
        String querySQL= new String();
        List<Object> paramList = new ArrayList();
        querySQL +="SELECT * FROM " + "ZSECTIONLAW";
        querySQL +=" WHERE ";
        querySQL +=stepLink + "  = ?";
        paramList.add(stepPk);
        querySQL +=" AND Z_PK  IN (";
        for(Integer i: searchData){
            querySQL += i + ",";
        }
        // The loop leaves a comma after every key, and -1 closes the list after the last one.
        querySQL +="-1)";
        querySQL+=" ORDER BY ZCORDER;";

        Log.d("SearchResutlView", " QUERY > > > " + querySQL);

        return new SimpleSQLiteQuery(querySQL, paramList.toArray());
    }


}
