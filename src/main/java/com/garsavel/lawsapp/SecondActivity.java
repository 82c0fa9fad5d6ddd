/*
 * Lists the second-level entries under the row chosen on the previous screen. onCreate builds a
 * search intent for column ZSECTO1 from the KEY_ROW_ID, ZAFM and ZBTO extras, then sets up the
 * toolbar and the list. buildTableView loads the entries for the parsed KEY_ROW_ID through
 * LawsViewModel.getZStepTwoList into a LawsAdapter whose next screen is ThirdActivity, with
 * STEP_LINK set to ZSECTO2. The search intent starts only from the toolbar search button.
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
import com.garsavel.lawsapp.viewmodel.LawsViewModel;

public class SecondActivity extends AppCompatActivity {

    public static String className = "SecondActivity";
    Intent searchIntent;
    Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Bundle extras = getIntent().getExtras();
        // KEY_ROW_ID fills both the index argument and the key argument of createSearchIntent.
        String indexKey = extras.getString("KEY_ROW_ID");
        // Built once here, so every tap on the search button starts the same intent.
        searchIntent = CommonUtils.createSearchIntent(this, indexKey, "ZSECTO1",
                extras.getString("KEY_ROW_ID")
                , extras.getString("ZAFM")
                , extras.getString("ZBTO"));
        constructToolBar();
        buildTableView();
    }

    private void buildTableView() {
        // KEY_ROW_ID must be a decimal integer string; null or any other text makes parseInt throw
        // NumberFormatException.
        int pk = Integer.parseInt(getIntent().getExtras().getString("KEY_ROW_ID"));
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        Bundle extras = getIntent().getExtras();
        // ZSECTO2 is the column name that later screens read as STEP_LINK, and this bundle goes to
        // the adapter.
        extras.putString("STEP_LINK", "ZSECTO2" );
        final LawsAdapter adapter = new LawsAdapter(this, extras,  SecondActivity.class, ThirdActivity.class);
        recyclerView.setAdapter(adapter);
        LawsViewModel model = new ViewModelProvider(this).get(LawsViewModel.class);
        // Each LiveData emission replaces the adapter's rows while this activity's lifecycle
        // allows delivery.
        model.getZStepTwoList(pk)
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
        // The Up arrow enabled here reaches onOptionsItemSelected, which has no android.R.id.home
        // branch, so the superclass handler takes it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        //Inflate the menu, this adds items to the action bar if it is present
        getMenuInflater().inflate(R.menu.tb_home_menu, menu);
        MenuItem item = menu.findItem(R.id.tb_homeBtn);
        item.setVisible(true);
        item = menu.findItem(R.id.tb_searchBtn);
        // This level keeps both the home and the search buttons visible.
        item.setVisible(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        // Handle action bar item clicks here. The action bar will automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = menuItem.getItemId();
        // Returning true marks the click as handled, so the superclass is not called.
        if(id == R.id.tb_homeBtn){
            //Redirect to Home
            startActivity(CommonUtils.createIntent(this));
            return true;
        } else if(id == R.id.tb_searchBtn){
            startActivity(searchIntent);
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
