/*
 * Lists the law sections linked to one step entry. onCreate reads SRC_INDEX_ID, sets up the
 * toolbar and calls buildTableView. buildTableView parses KEY_ROW_ID, builds a raw SELECT on
 * ZSECTIONLAW with getQuery from the STEP_LINK extra, and loads it through
 * LawsViewModel.getZSectionLaws. A LiveData observer passes the rows to a LawsAdapter whose next
 * screen is SectionViewActivity. Unlike the numbered level screens, this one makes no search
 * intent and hides the search button.
 */
package com.garsavel.lawsapp;

import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.garsavel.lawsapp.adapter.LawsAdapter;
import com.garsavel.lawsapp.section.SectionViewActivity;
import com.garsavel.lawsapp.viewmodel.LawsViewModel;

public class SectionActivity extends AppCompatActivity {

    public static String className = "SectionActivity";
    String indexId;
    Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        indexId= extras.getString("SRC_INDEX_ID");
        setContentView(R.layout.activity_main);
        constructToolBar();
        buildTableView();
    }

    private void buildTableView() {
        // KEY_ROW_ID must parse as an int; null or non-numeric text throws NumberFormatException
        // before the list is set up.
        int stepPk = Integer.parseInt(getIntent().getExtras().getString("KEY_ROW_ID"));
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        Bundle extras = getIntent().getExtras();
        // Writes the parsed key back as text, so a row id of 007 reaches the adapter as 7.
        extras.putString("KEY_ROW_ID", stepPk + "");
        final LawsAdapter adapter = new LawsAdapter(this, extras, SectionActivity.class, SectionViewActivity.class);
        recyclerView.setAdapter(adapter);

        LawsViewModel model = new ViewModelProvider(this).get(LawsViewModel.class);
        // STEP_LINK must be present, because getQuery calls isEmpty on it and a null value throws.
        model.getZSectionLaws(getQuery(getIntent().getExtras().getString("STEP_LINK"), stepPk))
                .observe(this, lawSections -> {
                    adapter.setLaws(lawSections);
                });


    }

    private void constructToolBar() {
        String headerDesc = getIntent().getExtras().getString("KEY_DESC_HEADER");
        String titleDesc = getIntent().getExtras().getString("KEY_DESC_TITLE");
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(CommonUtils.reWord(titleDesc));
        toolbar.setSubtitle(CommonUtils.safeGet(headerDesc));
        setSupportActionBar(toolbar);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        //Inflate the menu, this adds items to the action bar if it is present
        getMenuInflater().inflate(R.menu.tb_home_menu, menu);
        MenuItem item = menu.findItem(R.id.tb_homeBtn);
        item.setVisible(true);
        item = menu.findItem(R.id.tb_searchBtn);
        // The search button is hidden on this screen, and no branch below handles it.
        item.setVisible(false);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        // Handle action bar item clicks here. The action bar will automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = menuItem.getItemId();
        if(menuItem.getItemId() == android.R.id.home){
            // This branch does not return after finish(), so the superclass handler also runs.
            finish();
        } else if(id == R.id.tb_homeBtn){
            //Redirect to Home
            startActivity(CommonUtils.createIntent(this));
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Puts stepPk straight into the text instead of binding it, so the query has no arguments.
     * With stepLink ZSECTO3 and stepPk 12 it gives SELECT * FROM ZSECTIONLAW WHERE ZSECTO3  = 12
     * ORDER BY ZCORDER;. An empty stepLink drops the WHERE clause and returns the whole table in
     * ZCORDER order.
     */
    private SimpleSQLiteQuery getQuery(String stepLink, int stepPk){
        String querySQL= new String();
        querySQL +="SELECT * FROM " + "ZSECTIONLAW";
        if(!stepLink.isEmpty()){
            querySQL +=" WHERE ";
            querySQL +=stepLink + "  = " + stepPk;
        }
        querySQL+=" ORDER BY ZCORDER;";

        Log.d("SectionActivity", " QUERY > > > " + querySQL);

        return new SimpleSQLiteQuery(querySQL);
    }

}
