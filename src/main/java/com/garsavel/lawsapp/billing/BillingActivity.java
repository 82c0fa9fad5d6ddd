/*
 * Builds the subscription screen: a RecyclerView whose rows are rebuilt from the app-wide
 * BillingClientLifecycle each time its purchases LiveData posts. The rebuild always adds a fixed
 * manage-subscription row. When the preference flag is set and SKU details are loaded, it also
 * adds one subscription row, taken from the first past subscription if that is purchased and
 * otherwise from the trial SKU. The adapter is given buyEvent and openPlayStoreSubscriptionsEvent,
 * and this activity observes both to launch the Play billing flow or open the Play subscriptions
 * page.
 */
package com.garsavel.lawsapp.billing;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.garsavel.lawsapp.CommonUtils;
import com.garsavel.lawsapp.ConstantsTVN;
import com.garsavel.lawsapp.R;
import com.garsavel.lawsapp.adapter.BillingAdapter;
import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.common.LawApplication;
import com.garsavel.lawsapp.common.LawInAppList;
import com.garsavel.lawsapp.common.LawProperties;
import com.garsavel.lawsapp.domain.LawsDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class BillingActivity extends AppCompatActivity {
    private static final String TAG = "BillingActivity";

    Toolbar toolbar;
    String indexId;
    private MutableLiveData<String> subExpirationTime;
    private BillingClientLifecycle billingClientLifecycle;
    private MutableLiveData<List<Purchase>> purchases;
    private MutableLiveData<Map<String, SkuDetails>> skusWithSkuDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created before anything else because initializeVariables sets its placeholder value and
        // buildTableView observes it.
        subExpirationTime = new MutableLiveData<>();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // getExtras() is dereferenced directly, so the starting intent must carry an extras
        // bundle.
        indexId= getIntent().getExtras().getString("KEY_ROW_ID");
        constructToolBar();
        // initializeVariables must run before buildTableView, because purchases and
        // skusWithSkuDetails stay null until it assigns them and buildTableView observes and
        // passes them on.
        initializeVariables();
        buildTableView();
    }

    private void buildTableView(){
        // One instance is built here and added as the first row of every rebuilt list.
        final LawsDTO lawsDTO = new LawsDTO(ConstantsTVN.ID_MANAGE_SUBSCRIPITON, "", "", "Manage your Subscription", R.drawable.redo);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // The adapter gets the same event objects that initializeVariables observes, so anything
        // it posts to them reaches those observers.
        BillingAdapter adapter = new BillingAdapter(openPlayStoreSubscriptionsEvent,buyEvent,skusWithSkuDetails);
        recyclerView.setAdapter(adapter);
        // Only purchases is observed, so SKU details arriving after the last purchases post do not
        // add the subscription row until purchases posts again.
        purchases.observe(this,(purchases)->{
            List<LawsDTO> lawsDTOList = new ArrayList<>();
            lawsDTOList.add(lawsDTO);
            // When the flag is off or no SKU map has been posted yet, the list holds only the
            // manage row; an empty map also ends with no subscription row, since every lookup
            // returns null.
            if(LawProperties.preferenceOnlyToSubscription && billingClientLifecycle.skusWithSkuDetails.getValue() != null ) {
                LawsDTO subscription = null;
                boolean purchasedKnown = false;
                // Only the first past-subscription id is checked; the rest are consulted only by
                // BillingUtility.allPurchased.
                if (Objects.nonNull(LawInAppList.getInstance().PAST_SUBSCRIPTION) && !LawInAppList.getInstance().PAST_SUBSCRIPTION.isEmpty()) {
                    final SkuDetails skuDetails =billingClientLifecycle.skusWithSkuDetails.getValue().get(LawInAppList.getInstance().PAST_SUBSCRIPTION.get(0));
                    if (Objects.nonNull(skuDetails)) {
                        Purchase purchaseForSku = BillingUtility.getPurchaseForSku(purchases, skuDetails.getSku());
                        // A PURCHASED and auto-renewing purchase shows as activated; PURCHASED but
                        // not renewing shows a restore row carrying the SKU. A pending purchase
                        // falls through to the trial check.
                        if (Objects.nonNull(purchaseForSku) && purchaseForSku.getPurchaseState()== Purchase.PurchaseState.PURCHASED) {
                            if (purchaseForSku.isAutoRenewing()) {
                                subscription = new LawsDTO(ConstantsTVN.ID_ACTIVATED, "*", "", "Activated", R.drawable.carttick);
                            }else{
                                subscription = new LawsDTO(ConstantsTVN.ID_RESTORE_CANCELED, "- * -", "Subscription ends soon..", "Restore Subscription", R.drawable.cartinapp);
                                subscription.setSku(skuDetails.getSku());
                            }
                            purchasedKnown = true;
                        }
                    }
                }
                // Reached when no past subscription is set, its details are missing, or it is not
                // in PURCHASED state.
                if(!purchasedKnown){
                    final SkuDetails skuDetails = billingClientLifecycle.skusWithSkuDetails.getValue().get(LawInAppList.getInstance().SUBSCRIPTION_WITH_TRIAL);
                    if(Objects.nonNull(skuDetails)){
                        Purchase purchaseForSku = BillingUtility.getPurchaseForSku(purchases,skuDetails.getSku());
                        if (null != purchaseForSku) {
                            Log.d(TAG,"createList:" + "getOriginalJson    ---> " + purchaseForSku.getOriginalJson());
                            Log.d(TAG,"createList:" + "getPurchaseState   ---> " + purchaseForSku.getPurchaseState());
                            Log.d(TAG,"createList:" + "isAutoRenewing     ---> " + purchaseForSku.isAutoRenewing());
                            Log.d(TAG,"createList:" + "getDeveloperPayload ---> " + purchaseForSku.getDeveloperPayload());
                            Log.d(TAG,"createList:" + "getPurchaseTime    ---> " + purchaseForSku.getPurchaseTime());
                            Log.d(TAG,"createList:" + "                   ---> " + purchaseForSku.toString());
                        }
                        if(Objects.nonNull(purchaseForSku)&& purchaseForSku.getPurchaseState()== Purchase.PurchaseState.PURCHASED){
                            if (purchaseForSku.isAutoRenewing()) {
                                subscription =  new LawsDTO(ConstantsTVN.ID_ACTIVATED, "-", "", "Activated", R.drawable.carttick);
                            }else{
                                subscription =  new LawsDTO(ConstantsTVN.ID_RESTORE_CANCELED, "- - -", "Subscription ends soon..", "Restore Subscription", R.drawable.cartinapp);
                                subscription.setSku(skuDetails.getSku());
                            }
                        }else {
                            // Reached when the trial SKU has no purchase or one that is still
                            // PENDING, so the row offers the SKU with its price and description.
                            subscription = new LawsDTO(ConstantsTVN.ID_ACTIVATE_ALL_LAWS, skuDetails.getPrice(), "Subscription with free updates on time", skuDetails.getDescription(), R.drawable.cartinapp);
                            subscription.setSku(skuDetails.getSku());
                        }
                    }
                }
                // Runs on every rebuild; onPurchaseHistoryResponse only logs the records, so the
                // list is not affected.
                billingClientLifecycle.queryPurchasesHistory();
                if(Objects.nonNull(subscription))
                    lawsDTOList.add(subscription);
            }
            adapter.setLaws(lawsDTOList);
            // Computed from the full purchase list even when the flag hides the subscription row.
            Config.getInstance().setPurchasedAll(BillingUtility.allPurchased(purchases));
        });
        // The observer is attached after initializeVariables set "....", so its first delivery is
        // that placeholder.
        subExpirationTime.observe(this,(value)->{
            Log.d(TAG,"MAGIC >...............:" + "                   ---> " + value);
            adapter.setSubscriptionEndDt(value);
        });
    }

    private void constructToolBar(){
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(LawProperties.appFULLName);
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.tb_home_menu, menu);
        // Only the theme, home and search items are hidden; any other item in tb_home_menu stays
        // visible.
        menu.findItem(R.id.tb_themeBtn).setVisible(false);
        menu.findItem(R.id.tb_homeBtn).setVisible(false);
        menu.findItem(R.id.tb_searchBtn).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up navigation starts the activity from CommonUtils.createIntent instead of calling
            // finish().
            startActivity(CommonUtils.createIntent(this));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Launching a purchase flow
     */
    public SingleLiveEvent<BillingFlowParams> buyEvent = new SingleLiveEvent<>();

    /**
     * Carries a SKU, or null to open the general subscriptions page.
     */
    public SingleLiveEvent<String> openPlayStoreSubscriptionsEvent = new SingleLiveEvent<>();

    @Override
    public void onBackPressed() {
        // super is not called, so Back starts the same intent as Up instead of finishing this
        // activity.
        startActivity(CommonUtils.createIntent(this));
    }

    private void initializeVariables() {
        //set as default .....
        subExpirationTime.setValue("....");
        // Listen to updates from the BillingClient and update the LiveData for purchases and skus.
        // Store a reference to billingClientLifecycle to prevent it from being garbage collected.
        billingClientLifecycle = ((LawApplication) getApplication()).getBillingClientLifecycle();
        // These are the lifecycle's own LiveData objects, so values it posts reach this screen's
        // observers.
        purchases = billingClientLifecycle.purchases;
        skusWithSkuDetails = billingClientLifecycle.skusWithSkuDetails;
        buyEvent.observe(this, (value)->{
            if (value != null) {
                // launchBillingFlow's response code is ignored here; the purchase outcome arrives
                // later through onPurchasesUpdated.
                billingClientLifecycle.launchBillingFlow(BillingActivity.this, value);
            }

        });

        // With a SKU the deep link adds it and this app's package name as query parameters; with
        // null it opens the unfiltered subscriptions page.
        openPlayStoreSubscriptionsEvent.observe(this, (value)-> {
            Log.i(TAG, "Viewing subscriptions on the Google Play Store : " + value);
            // Creating Deep Link
            String url = value == null
                    ? "https://play.google.com/store/account/subscriptions"
                    : String.format(
                    "https://play.google.com/store/account/subscriptions?sku=%s&package=%s",
                    value, getApplicationContext().getPackageName());

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);

        });
    }

}
