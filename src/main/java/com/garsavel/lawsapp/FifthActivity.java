/*
 * Shows one level of a drill-down list of laws, with toolbar actions for going home and for
 * searching. onCreate reads the launching intent's extras and builds the search intent. It then
 * sets up the toolbar and the list, after setContentView so both can find their views by id. Rows
 * come from LawsViewModel's step-five query for KEY_ROW_ID. LawsAdapter receives the extras tagged
 * with STEP_LINK ZSECTO5, this class and SixthActivity.
 */
package com.garsavel.lawsapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsavel.lawsapp.adapter.LawsAdapter;
import com.garsavel.lawsapp.lib.ui.widget.UITableView;
import com.garsavel.lawsapp.viewmodel.LawsViewModel;

import java.util.ArrayList;

public class FifthActivity extends AppCompatActivity {

    public static String className = FifthActivity.class.getSimpleName();

    UITableView tableView;
    ArrayList<String> descHeaderList, descTitleList, o_next, row_id;
    Toolbar toolbar;
    String indexId, lawName;
    /**
     * Built once in onCreate so the search menu item can start it later without reading the extras
     * again.
     */
    Intent searchIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        indexId = getIntent().getExtras().getString("SRC_INDEX_ID");
        String row_id = getIntent().getExtras().getString("KEY_ROW_ID");
        String zAfm = getIntent().getExtras().getString("ZAFM");
        String zBto = getIntent().getExtras().getString("ZBTO");
        // Search gets the tag ZSECTO4, while the adapter below gets STEP_LINK ZSECTO5, plus the
        // row id and the ZAFM and ZBTO extras.
        searchIntent = CommonUtils.createSearchIntent(this, indexId, "ZSECTO4", row_id, zAfm, zBto);

        constructToolBar();
        buildTableView();
    }

    private void buildTableView() {

        // KEY_ROW_ID arrives as a string and must hold a decimal integer, for example "7" gives 7;
        // parseInt throws NumberFormatException on null or non-numeric text.
        int row_id = Integer.parseInt(getIntent().getExtras().getString("KEY_ROW_ID"));

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        // Lets RecyclerView skip re-measuring itself when the adapter's contents change.
        recyclerView.setHasFixedSize(true);

        Bundle extras = getIntent().getExtras();
        extras.putString("STEP_LINK", "ZSECTO5");
        // Passes this class and SixthActivity to the adapter, where EighthActivity passes null in
        // place of the next activity.
        LawsAdapter adapter = new LawsAdapter(this, extras, FifthActivity.class, SixthActivity.class);
        recyclerView.setAdapter(adapter);

        LawsViewModel viewModel = new ViewModelProvider(this).get(LawsViewModel.class);
        // Observed with this activity as lifecycle owner, so each list the query emits while the
        // screen is active is handed to setLaws.
        viewModel.getZStepFiveList(row_id).observe(this, laws -> adapter.setLaws(laws));
    }

    private void constructToolBar() {
        String desc_long = getIntent().getExtras().getString("KEY_DESC_TITLE");
        String desc_short = getIntent().getExtras().getString("KEY_DESC_HEADER");

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(CommonUtils.reWord(desc_long));
        toolbar.setSubtitle(CommonUtils.safeGet(desc_short));
        setSupportActionBar(toolbar);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.tb_home_menu, menu);
        menu.findItem(R.id.tb_homeBtn).setVisible(true);
        menu.findItem(R.id.tb_searchBtn).setVisible(true);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (id == R.id.tb_homeBtn) {
            //Go to the Home Intent
            Intent homeIntent = CommonUtils.createIntent(this);
            this.startActivity(homeIntent);
            return true;
        } else if (id == R.id.tb_searchBtn) {
            //Go to the Search Intent
            this.startActivity(searchIntent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


}
