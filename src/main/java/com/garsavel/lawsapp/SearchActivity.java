/*
 * Collects a search term and a search type, validates them and opens SearchResultView with the
 * term, the type and the context values this screen was launched with. onCreate stores those
 * values, loads the search help HTML into a web view, and hooks both the search button and the
 * keyboard's search action to performSearch, which does all the validation and the hand-off.
 */
package com.garsavel.lawsapp;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garsavel.lawsapp.common.LawProperties;

import java.io.File;

import org.apache.commons.lang3.StringUtils;

public class SearchActivity extends AppCompatActivity implements View.OnClickListener {
    private EditText edittext;
    private Button buttonSearch;
    private RadioGroup radioSrcGroup;
    private RadioButton radioSrcButton;
    /**
     * Static and recomputed in each onCreate from the app's files directory.
     */
    private static String DB_PATH = "";
    /**
     * Copied from the launching intent in onCreate and passed on unchanged to the results screen.
     */
    String indexId, stepLink, stepPk, zAfm, zBto;
    private WebView engine = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search);

        edittext = findViewById(R.id.searchText);
        Bundle extras = getIntent().getExtras();
        // getExtras is used without a null check, so this activity expects to be started with
        // extras.
        indexId =  extras.getString("SRC_INDEX_ID");
        stepLink = extras.getString("STEP_LINK");
        stepPk = extras.getString("STEP_PK");
        zAfm = extras.getString("ZAFM");
        zBto = extras.getString("ZBTO");

        DB_PATH = getFilesDir().getPath();
        // Replaces the last path segment with databases and adds a trailing separator, so
        // /data/data/app/files becomes /data/data/app/databases/.
        DB_PATH = DB_PATH.substring(0,DB_PATH.lastIndexOf("/"))+"/databases"+File.separator;

        Intent intent = getIntent();
        // When started by a system search action, the query is only shown as a toast; it is
        // neither put into the text field nor searched.
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            String query = intent.getStringExtra(SearchManager.QUERY);
            Toast.makeText(this, query, Toast.LENGTH_LONG).show();
        }

        radioSrcGroup = findViewById(R.id.radioSrcType);
        buttonSearch = findViewById(R.id.searchBtn);
        buttonSearch.setOnClickListener(this);

        engine = findViewById(R.id.web_search_help);
        CommonUtils.webEngineDarkMode(this, engine);

        // Load the search help HTML into the web view
        String content = LawProperties.getSEARCH_HELP_TEXT();
        content = CommonUtils.adjustWebBackground(content, this);

        String webDataContent = Base64.encodeToString(content.getBytes(), Base64.NO_PADDING);
        engine.loadData(webDataContent, "text/html", "base64");

        Toolbar toolbar= findViewById(R.id.toolbar);
        toolbar.setTitle("Search");
        setSupportActionBar(toolbar);

        // The keyboard's search action runs the same search as the button; other actions return
        // false so their default handling continues.
        edittext.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.tb_home_menu, menu);
        menu.findItem(R.id.tb_themeBtn).setVisible(false);
        menu.findItem(R.id.tb_homeBtn).setVisible(true);
        menu.findItem(R.id.tb_searchBtn).setVisible(false);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow finishes the activity but does not return, so the item still passes through
        // the check below and the default handler.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        if (id == R.id.tb_homeBtn) {
            Intent intentHome = CommonUtils.createIntent(this);
            startActivity(intentHome);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void onClick(View v) {
        if ( v.getId() == R.id.searchBtn ) {
            performSearch();
        }
    }

    /**
     * Runs the search for any view it is attached to, unlike onClick, which checks the id first.
     */
    public void onClickSearch(View v) {
        performSearch();
    }


    private void performSearch(){
        EditText editText = findViewById(R.id.searchText);
        String searchText = editText.getText().toString();
        // Reads the checked radio button on each search, so the type follows the selection at that
        // moment.
        radioSrcButton = findViewById(radioSrcGroup.getCheckedRadioButtonId());

        boolean isNotNull = StringUtils.isNotBlank(searchText);
        boolean isLength = false;
        //Section searches accept short input

        if(isNotNull) {
            // Title and full-text searches need more than 2 characters, while section searches
            // accept any non-blank input. The length counts the untrimmed text, so "ab" with title
            // fails and "5" with section passes.
            if(searchText.length() > 2 || radioSrcButton.getId() == R.id.radioSrcSection) {
                isLength = true;
            }
        }

        if(isNotNull && isLength) {
            // Full description and title map to their own types; any other checked button is
            // treated as a section search.
            String searchType = (radioSrcButton.getId()==R.id.radioSrcFullDesc)? "SRC_TYPE_DESC" :
                    ((radioSrcButton.getId()==R.id.radioSrcTitle)? "SRC_TYPE_TITLE" : "SRC_TYPE_SECTION");

            Intent intent = new Intent(this, SearchResultView.class);
            Bundle b = new Bundle();
            b.putString("SRC_TEXT_KEY", searchText);
            b.putString("SRC_TYPE", searchType);
            b.putString("SRC_INDEX_ID", indexId);
            b.putString("STEP_LINK", stepLink);
            b.putString("STEP_PK", stepPk);
            b.putString("ZAFM", zAfm);
            b.putString("ZBTO", zBto);
            intent.putExtras(b);
            startActivity(intent);
        } else {
            // The error message matches the chosen search type.
            if(radioSrcButton.getId() == R.id.radioSrcSection)
                editText.setError("Please enter section number, ex: 145.6");
            else
                editText.setError("Please enter at least 3 or more characters for search!");
        }
    }
}
