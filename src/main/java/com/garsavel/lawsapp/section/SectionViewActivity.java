/*
 * Shows law sections as swipeable pages in a ViewPager2 whose adapter loads content through
 * LawsRepository. A top toolbar offers email and font size, and a bottom bar offers paging,
 * bookmarks, purchase, theme and breadcrumb expansion. Page indexes are zero-based while section
 * keys are one-based, so each handler adds one to the current item before querying or bookmarking.
 * The font size and the EXPAND_KEY flag live in the app's shared preferences, and the adapter is
 * told to refresh after each change. Email and bookmark handlers observe a one-shot LiveData
 * lookup and remove their observer on its first value.
 */
package com.garsavel.lawsapp.section;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.garsavel.lawsapp.CommonUtils;
import com.garsavel.lawsapp.ConstantsTVN;
import com.garsavel.lawsapp.IndexViewController;
import com.garsavel.lawsapp.R;
import com.garsavel.lawsapp.adapter.SectionViewAdapter;
import com.garsavel.lawsapp.billing.BillingActivity;
import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.common.LawProperties;
import com.garsavel.lawsapp.db.BookMarkDBHelper;
import com.garsavel.lawsapp.domain.SectionLaw;
import com.garsavel.lawsapp.domain.ZBookmarkLaw;
import com.garsavel.lawsapp.roomdb.LawsRepository;
import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class SectionViewActivity extends AppCompatActivity {
    private static String TAG = SectionViewActivity.class.getSimpleName();
    ViewPager2 viewPager2;
    /**
     * Extras of the launching intent. onCreate requires a KEY_ROW_ID string holding a decimal
     * integer, or parseInt throws.
     */
    Bundle gotBasket;
    BottomAppBar bottomAppBar;
    public Toolbar toolbar;
    LawsRepository repository;
    SectionViewAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int prefPage = 1;
        setContentView(R.layout.section_screen_slide);
        gotBasket = getIntent().getExtras();
        String id = gotBasket.getString("KEY_ROW_ID");
        // Example: KEY_ROW_ID "7" gives prefPage 7, which is shown as page index 6 below.
        prefPage = Integer.parseInt(id);
        constructToolBar();
        // Must run before updateBookmarkIcon, which reads the bottom bar's menu.
        constructBottomBar();
        updateBookmarkIcon(prefPage);
        repository = new LawsRepository(getApplication());
        viewPager2 = findViewById(R.id.section_screen_slide);
        adapter = new SectionViewAdapter(repository);
        viewPager2.setAdapter(adapter);
        // Keeps two pages on each side of the visible one created, so nearby sections are ready
        // before a swipe.
        viewPager2.setOffscreenPageLimit(2);
        viewPager2.setCurrentItem((prefPage-1),false);//Avoid SmoothScroll
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected( int position) {
                super.onPageSelected(position);
                // Converts the zero-based page back to the one-based key, so the bookmark icon
                // follows both swipes and arrow taps.
                updateBookmarkIcon(position+1);
            }
        });
    }

    /**
     * Sets the bb_fav icon to the on or off drawable according to CommonUtils.hasBookMark for the
     * one-based key. A null menu or a missing icon leaves it unchanged.
     */
    private void updateBookmarkIcon(int prefPage) {
        Menu menu = bottomAppBar.getMenu();
        if(Objects.nonNull(menu) && Objects.nonNull(menu.findItem(R.id.bb_fav).getIcon())) {
            if (CommonUtils.hasBookMark(getApplicationContext(), prefPage)) {
                menu.findItem(R.id.bb_fav).setIcon(R.drawable.ic_book_mark_24);
            } else {
                menu.findItem(R.id.bb_fav).setIcon(R.drawable.ic_book_mark_off_24);
            }
        }
    }


    private void constructToolBar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(LawProperties.appSHORTName);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just run, so the action bar exists and the up arrow can be
        // enabled.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.tb_home_menu, menu);
        // The toolbar bookmark item is hidden, so the bottom bar's bb_fav item is the visible
        // bookmark control.
        menu.findItem(R.id.tb_homeBtn).setVisible(false);
        menu.findItem(R.id.tb_searchBtn).setVisible(false);
        menu.findItem(R.id.tb_bookmark).setVisible(false);
        menu.findItem(R.id.tb_email).setVisible(true);
        menu.findItem(R.id.tb_fontdown).setVisible(true);
        menu.findItem(R.id.tb_fontup).setVisible(true);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                // Breaks rather than returning, so the home tap also reaches the superclass
                // handler.
                finish();
                break;
            case R.id.tb_bookmark:
                setBookmarkLaw();
                return true;
            case R.id.tb_email:
                sendEmail();
                return true;
            case R.id.tb_fontdown:
                // The preference is written before the adapter is told, so the adapter sees the
                // new size.
                setFontSize(false, this); //False for fontDOWN
                adapter.notifyFontSize();
                return true;
            case R.id.tb_fontup:
                setFontSize(true, this); //True for fontUP
                adapter.notifyFontSize();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void constructBottomBar() {
        // Captured by the menu listener below and used for the EXPAND_KEY toggle.
        SharedPreferences sharedPref = getApplicationContext().getSharedPreferences(LawProperties.appNameIdentifier, Context.MODE_PRIVATE);

        bottomAppBar = findViewById(R.id.bottom_bar);
        Menu menu = bottomAppBar.getMenu();
        getMenuInflater().inflate(R.menu.bottom_bar_menu, menu);

        // The cart shows only when in-app purchase is enabled and not everything has been bought
        // yet.
        if(LawProperties.hasInAppPurchaseWithActivateOption  && !Config.getInstance().isPurchasedAll() ){
            menu.findItem(R.id.bb_cart).setVisible(true);
        }else {
            menu.findItem(R.id.bb_cart).setVisible(false);
        }
        menu.findItem(R.id.bb_fav).setVisible(true);
        menu.findItem(R.id.bb_expand).setIcon(R.drawable.ic_filter);
        menu.findItem(R.id.bb_expand).getIcon().setTint(ContextCompat.getColor(this,R.color.toolbar_color_icon));


        bottomAppBar.setNavigationOnClickListener(view -> {
            Intent menuIntent = new Intent(getApplicationContext(), IndexViewController.class);
            // CLEAR_TOP finishes the activities above an existing index screen instead of stacking
            // a new one.
            menuIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(menuIntent);
        });

        bottomAppBar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                int menuItemId = menuItem.getItemId();
                if(menuItemId == R.id.bb_pg_left) {
                    // ViewPager2 clamps the new index to the adapter's range, so tapping left on
                    // the first page stays there.
                    viewPager2.setCurrentItem(viewPager2.getCurrentItem() - 1);
                }else if(menuItemId == R.id.bb_pg_right){
                    viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1);
                }else if(menuItemId == R.id.bb_cart){
                    Intent intent = new Intent(SectionViewActivity.this, BillingActivity.class);
                    Bundle sendToBilling = new Bundle();
                    intent.putExtras(sendToBilling);
                    startActivity(intent);
                }
                //EXPAND_KEY
                else if(menuItemId == R.id.bb_expand){
                    final SharedPreferences.Editor editor = sharedPref.edit();
                    String flag = sharedPref.getString("EXPAND_KEY", "");
                    // Anything but YES, ignoring case, turns into YES, including the empty default
                    // when the key is unset. Example: unset becomes YES, and yes becomes NO.
                    if("YES".equalsIgnoreCase(flag)){
                        editor.putString("EXPAND_KEY", "NO");
                    }else {
                        editor.putString("EXPAND_KEY", "YES");
                    }
                    // commit writes synchronously, so the adapter reads the new flag when it
                    // redraws the breadcrumbs.
                    editor.commit();

                    adapter.notifyBreadCrumb();
                }
                else if(menuItemId == R.id.bb_theme){
                    CommonUtils.swapSelectedTheme(SectionViewActivity.this);
                }
                else if(menuItemId == R.id.bb_fav){
                    setBookmarkLaw();
                }

                // Returns false for every item, so no click is reported as consumed.
                return false;
            }
        });
    }

    /**
     * Moves the stored size by one within 12 to 26: up only below 26, down only above 12. Example:
     * 26 stays 26 on up, and 13 drops to 12 on down; a stored 30 stays 30 on up and becomes 29 on
     * down. The default constant applies when no size is stored.
     */
    public void setFontSize(boolean fontUpOrDown ,Context context) { //False for fontDOWN

        Log.d(TAG, "Setting FONT :START "+System.currentTimeMillis());
        SharedPreferences sharedPref = context.getSharedPreferences(LawProperties.appNameIdentifier, Context.MODE_PRIVATE);
        int fontSize = sharedPref.getInt("KEY_HTML_FONT_SIZE", ConstantsTVN.FONT_SIZE_DEFAULT);

        if(fontUpOrDown){
            if(fontSize < 26) fontSize++;
        }else {
            if(fontSize > 12) fontSize--;
        }

        CommonUtils.saveFontSize(fontSize, context);
        Log.d(TAG, "Setting FONT :END "+System.currentTimeMillis());
    }

    /**
     * Send Email
     * */
    private void sendEmail() {
        // Builds the email from the section under the current page. The observer removes itself on
        // its first value, so one tap opens the chooser once and later table changes do not reopen
        // it.
        final Context context = getApplicationContext();
        int index = viewPager2.getCurrentItem()+1;
        LiveData<SectionLaw> section = repository.getSectionLayByPk(index);
        section.observe(this, new Observer<SectionLaw>() {
            @Override
            public void onChanged(SectionLaw sectionLaw) {
                section.removeObserver(this);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_SUBJECT, LawProperties.emailSubject + CommonUtils.escapeUnHTML(CommonUtils.getSecTitle(sectionLaw)));
                intent.setType("plain/text");
                // Html.fromHtml turns the polished HTML into styled text for the body.
                intent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(CommonUtils.polishHTMLData(sectionLaw, context)));
                startActivity(Intent.createChooser(intent, "Send your email in:"));
            }
        });
    }

    /**
     *  BookMark Law currently viewed
     */
    private void setBookmarkLaw(){
        // Looks the bookmark up synchronously, using the one-based key as a string such as "5",
        // before the section query. A null result means add; otherwise the bookmark is removed.
        int index = viewPager2.getCurrentItem()+1;
        final Context context = getApplicationContext();
        final BookMarkDBHelper bookmarkHelper =new BookMarkDBHelper(getApplicationContext());
        ZBookmarkLaw bookmarkLaw = bookmarkHelper.getBookmarkLaw("" + index);
        LiveData<SectionLaw> section = repository.getSectionLayByPk(index);
        section.observe(this, new Observer<SectionLaw>() {
            @Override
            public void onChanged(SectionLaw sectionLaw) {
                // Removed first so this runs once per tap, even if the section's table changes
                // later.
                section.removeObserver(this);
                String msg;
                if (Objects.isNull(bookmarkLaw)) {
                    // The failure message stays unless the save succeeds, so a null section or a
                    // SQLException leaves it in place.
                    msg = "Bookmark not added!";
                    if(Objects.nonNull(sectionLaw)) {
                        //Bookmark Added
                        ZBookmarkLaw newBookmarkLaw = new ZBookmarkLaw("");
                        newBookmarkLaw.setZALAWNAM(sectionLaw.getzStepOne().getZFCODEDESC());
                        newBookmarkLaw.setZCORDER(sectionLaw.getzSectionLaw().getZCORDER());
                        newBookmarkLaw.setZSLNUMBER(sectionLaw.getzSectionLaw().getId());
                        newBookmarkLaw.setZLAWNO(sectionLaw.getzStepOne().getId());
                        // Example: title ABC and index 12 give "ABC 12". Only when both are empty
                        // is the result a blank single space, which is stored as an empty index.
                        String secIndex = sectionLaw.getzSectionLaw().getZECODETITLE()+ " " + sectionLaw.getzSectionLaw().getZDSECINDEX();
                        if(StringUtils.isNotBlank(secIndex)) {
                            newBookmarkLaw.setZDSECINDEX(secIndex.trim());
                        }else {
                            newBookmarkLaw.setZDSECINDEX("");
                        }
                        newBookmarkLaw.setZFCODEDESC(sectionLaw.getzSectionLaw().getZFCODEDESC());
                        newBookmarkLaw.setZSTREXTRA(sectionLaw.getzSectionLaw().getZZHS());
                        try {
                            bookmarkHelper.setBookMarkLawDao(newBookmarkLaw);
                            // Set only after the save returns, so a thrown SQLException leaves the
                            // icon off.
                            bottomAppBar.getMenu().findItem(R.id.bb_fav).setIcon(R.drawable.ic_book_mark_24);
                            msg = "Bookmark added!";
                        } catch (SQLException e) {
                            e.printStackTrace();
                        }
                    }
                }else {
                    //Bookmark removed
                    msg = "Bookmark not removed!";
                    if(Objects.nonNull(sectionLaw)) {
                        try {
                            // Deletes by the section's Id, and the icon turns off only after the
                            // delete returns.
                            bookmarkHelper.deleteBookMarkLawDao(sectionLaw.getzSectionLaw().getId());
                            bottomAppBar.getMenu().findItem(R.id.bb_fav).setIcon(R.drawable.ic_book_mark_off_24);
                            msg = "Bookmark removed!";
                        } catch (SQLException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shown in every case, carrying the success or failure message set above.
                Toast.makeText(context, msg,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
