/*
 * Shows the saved bookmarks as a scrolling list. onCreate fills the list before it sets up the
 * toolbar. The toolbar menu offers only a home button and an up arrow, which leave the screen in
 * different ways.
 */
package com.garsavel.lawsapp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsavel.lawsapp.adapter.BookmarkAdapter;
import com.garsavel.lawsapp.db.BookMarkDBHelper;
import com.garsavel.lawsapp.domain.ZBookmarkLaw;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class BookmarkActivity extends AppCompatActivity {

    public static String className = "BookmarkActivity";
    Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        buildTableView();
        constructToolBar();
    }

    /**
     * getSupportActionBar is non-null here only because setSupportActionBar has just been given
     * the toolbar.
     */
    private void constructToolBar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Bookmarks");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.tb_home_menu, menu);
        // The shared menu layout is reused, so the theme and search items are hidden and only home
        // is shown.
        menu.findItem(R.id.tb_themeBtn).setVisible(false);
        menu.findItem(R.id.tb_homeBtn).setVisible(true);
        menu.findItem(R.id.tb_searchBtn).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem aItem) {
        int id = aItem.getItemId();
        // The up arrow finishes this activity but still falls through to the superclass call,
        // whose result is returned.
        if (aItem.getItemId() == android.R.id.home) {
            finish();
        } else if (id == R.id.tb_homeBtn) {
            // Home opens a new screen from CommonUtils.createIntent and leaves this activity on
            // the back stack.
            startActivity(CommonUtils.createIntent(this));
            return true;
        }
        return super.onOptionsItemSelected(aItem);
    }


    private void buildTableView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // layout manager for the recycler view
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        BookmarkAdapter adapter = new BookmarkAdapter(this);
        recyclerView.setAdapter(adapter);
        // The list is read from the database synchronously, during onCreate, before the adapter
        // gets it.
        adapter.setBookmarkLaws(getBookmarkList());
    }

    private List<ZBookmarkLaw> getBookmarkList() {
        List<ZBookmarkLaw> bookMarkList = new ArrayList<ZBookmarkLaw>();
        BookMarkDBHelper bookMarkDBHelper = new BookMarkDBHelper(getApplicationContext());
        try {
            // Rows are sorted by the ZCORDER column in ascending order. On SQLException the empty
            // list made above is returned instead.
            bookMarkList = bookMarkDBHelper.getBookMarkLawDao().query(bookMarkDBHelper.getBookMarkLawDao().queryBuilder().orderBy("ZCORDER", true).prepare());
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // The helper is closed on both the success and the SQLException path.
        bookMarkDBHelper.close();
        return bookMarkList;
    }
}
