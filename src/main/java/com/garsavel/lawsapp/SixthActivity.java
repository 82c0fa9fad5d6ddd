/*
 * Lists the sixth-level entries under the row chosen on the previous screen. onCreate reads
 * SRC_INDEX_ID and builds a search intent for column ZSECTO5 from that id and the KEY_ROW_ID, ZAFM
 * and ZBTO extras, then sets up the toolbar and the list. buildTableView parses KEY_ROW_ID, loads
 * entries through LawsViewModel.getZStepSixList, and gives them to a LawsAdapter whose next screen
 * is SeventhActivity, with STEP_LINK set to ZSECTO6. The toolbar offers both home and search.
 */
package com.garsavel.lawsapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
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

public class SixthActivity extends AppCompatActivity {

    public static String className = "SixthActivity";
    Intent searchIntent;
    ArrayList<String> descTitleList, descHeaderList, o_next,row_id;
    String lawName, indexId;
    UITableView tableView;
    Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Bundle extras = getIntent().getExtras();
        indexId = extras.getString("SRC_INDEX_ID");
        // The search is scoped by the index id and the column ZSECTO5, and is built once so every
        // tap reuses it.
        searchIntent = CommonUtils.createSearchIntent(this, indexId , "ZSECTO5",
                extras.getString("KEY_ROW_ID")
                , extras.getString("ZAFM")
                , extras.getString("ZBTO"));
        constructToolBar();
        buildTableView();
    }

    private void buildTableView() {
        // KEY_ROW_ID must be a decimal integer string; otherwise parseInt throws
        // NumberFormatException.
        int stepPk = Integer.parseInt(getIntent().getExtras().getString("KEY_ROW_ID"));
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        Bundle extras = getIntent().getExtras();
        // ZSECTO6 is the value SeventhActivity also uses as its search column.
        extras.putString("STEP_LINK", "ZSECTO6" );
        final LawsAdapter adapter = new LawsAdapter(this, extras,  SixthActivity.class, SeventhActivity.class);
        recyclerView.setAdapter(adapter);

        LawsViewModel model = new ViewModelProvider(this).get(LawsViewModel.class);
        // The observer replaces the adapter's rows whenever the LiveData emits.
        model.getZStepSixList(stepPk)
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
        item.setVisible(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        // Handle action bar item clicks here. The action bar will automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = menuItem.getItemId();
        // Up closes this screen without returning, so the superclass handler still runs
        // afterwards.
        if(menuItem.getItemId() == android.R.id.home){
            finish();
        } else if(id == R.id.tb_homeBtn){
            //Redirect to Home
            startActivity(CommonUtils.createIntent(this));
            return true;
        } else if(id == R.id.tb_searchBtn){
            // Returning true after starting the search intent keeps the superclass from handling
            // the click.
            startActivity(searchIntent);
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
