/*
 * Wraps the Play Billing client in one app-wide instance that follows a lifecycle. ON_CREATE
 * builds the client and connects, and a successful setup queries SUBS details for every id in
 * LawInAppList.inAppListALL plus the cached subscription purchases. SKU details are published as a
 * map keyed by SKU. Purchases from the cache query and from onPurchasesUpdated both go through
 * processPurchases, which acknowledges purchased trial subscriptions, tracks pending ones, and
 * posts the list to purchases and purchaseUpdateEvent. billingClient and trackPendingPurchase are
 * null until create() runs, so every other method depends on it having run first.
 */
package com.garsavel.lawsapp.billing;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.garsavel.lawsapp.common.LawInAppList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class BillingClientLifecycle implements LifecycleObserver,
        PurchasesUpdatedListener,
        PurchaseHistoryResponseListener,
        BillingClientStateListener,
        SkuDetailsResponseListener {
    private static final String TAG = "BillingLifecycle";

    /**
     * volatile so the double-checked locking in getInstance sees a fully built instance.
     */
    private static volatile BillingClientLifecycle INSTANCE;

    private Application app;

    // The purchaseUpdateEvent live data is used to publish information about updates to the state
    // of purchases to interested observers within the app.
    public SingleLiveEvent<List<Purchase>> purchaseUpdateEvent = new SingleLiveEvent<>();

    // The purchases live data holds the current state of purchases as of the most recent query
    // or purchase event.
    public MutableLiveData<List<Purchase>> purchases = new MutableLiveData<>();

    // The skusWithSkuDetails live data contains a map of skuDetails that have been fetched from
    // Google Play. They are stored in a map to make them easy to reference by sku. This map is
    // updated directly from the details returned from Google Play in onSkuDetailsResponse().
    public MutableLiveData<Map<String, SkuDetails>> skusWithSkuDetails = new MutableLiveData<>();

    private BillingClient billingClient;

    public List<String> trackPendingPurchase;

    /**
     * Creating a static singleton instance of BillingClientLifecycle ..
     */
    public static BillingClientLifecycle getInstance(Application app) {
        // Only the first Application passed in is kept; later arguments are ignored once INSTANCE
        // exists.
        if (INSTANCE == null) {
            synchronized (BillingClientLifecycle.class) {
                if (INSTANCE == null) {
                    INSTANCE = new BillingClientLifecycle(app);
                }
            }
        }
        return INSTANCE;
    }

    private BillingClientLifecycle(Application app) {
        this.app = app;
    }

    /**
     * Creates the {@code BillingClient} and starts the connection to Google Play if it is not ready.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void create() {
        Log.d(TAG, "ON_CREATE");
        // Create a new BillingClient in onCreate().
        trackPendingPurchase =  new ArrayList<>();
        // enablePendingPurchases lets Play report purchases in PENDING state, which
        // processPurchases tracks.
        billingClient = BillingClient.newBuilder(app)
                .setListener(this)
                .enablePendingPurchases()
                .build();
        if (!billingClient.isReady()) {
            Log.d(TAG, "BillingClient: Start connection...");
            billingClient.startConnection(this);
        }
    }

    /**
     * Ends the connection to Google Play if the BillingClient is connected.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        Log.d(TAG, "ON_DESTROY");
        // endConnection is called only on a ready client; a later create() builds a fresh client.
        if (billingClient.isReady()) {
            Log.d(TAG, "BillingClient can only be used once -- closing connection");
            // BillingClient can only be used once.
            // After calling endConnection(), we must create a new BillingClient.
            billingClient.endConnection();
        }
    }

    /**
     * Completes the initialization of BillingClient and, on success, queries the SKU details
     * and the existing purchases.
     */
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        int responseCode = billingResult.getResponseCode();
        Log.d(TAG, "onBillingSetupFinished: [" + responseCode + "] [" + billingResult.getDebugMessage() + "]");
        // Any other response is only logged; startConnection is called only from create(), so no
        // retry happens here.
        if (responseCode == BillingResponseCode.OK) {
            // The billing client is ready. You can query purchases here.
            querySkuDetails();
            queryPurchases();
        }
    }

    /**
     * This method is called when the app has disconnected from the {@link BillingClient}.
     * Note the distinction between disconnection and failure; failure is handled by {@link
     * #onBillingSetupFinished(BillingResult)}
     */
    @Override
    public void onBillingServiceDisconnected() {
        // Only logged; the client is not reconnected here.
        Log.d(TAG, "onBillingServiceDisconnected");
    }

    /**
     * Receives the SKU details requested by {@link #querySkuDetails()} and publishes them
     * as a map keyed by sku.
     *
     * @param billingResult
     * @param skuDetailsList
     */
    @Override
    public void onSkuDetailsResponse(@NonNull BillingResult billingResult, @Nullable List<SkuDetails> skuDetailsList) {
        // Handles a null result even though the parameter is annotated @NonNull.
        if (billingResult == null) {
            Log.wtf(TAG, "onSkuDetailsResponse: null BillingResult");
            return;
        }

        int responseCode = billingResult.getResponseCode();
        String debugMessage = billingResult.getDebugMessage();
        // Error and cancel codes only log, so skusWithSkuDetails keeps whatever map it held
        // before.
        switch (responseCode) {
            case BillingResponseCode.OK:
                Log.i(TAG, "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                if (skuDetailsList == null) {
                    Log.w(TAG, "onSkuDetailsResponse: null SkuDetails list");
                    // Posting an empty map lets observers see a non-null value, and every lookup
                    // on it returns null.
                    skusWithSkuDetails.postValue(Collections.emptyMap());
                } else {
                    Map<String, SkuDetails> newSkusDetailList = new HashMap<>();
                    for(SkuDetails skuDetails:skuDetailsList){
                        // Keyed by getSku(); if two entries share a SKU, the later one replaces
                        // the earlier.
                        newSkusDetailList.put(skuDetails.getSku(), skuDetails);
                        Log.i(TAG, "onSkuDetailsResponse: skuDetailsJSON "+ skuDetails.getOriginalJson());
                    }
                    skusWithSkuDetails.postValue(newSkusDetailList);
                    Log.i(TAG, "onSkuDetailsResponse: count " + newSkusDetailList.size());
                }
                break;
            case BillingResponseCode.SERVICE_DISCONNECTED:
            case BillingResponseCode.SERVICE_UNAVAILABLE:
            case BillingResponseCode.BILLING_UNAVAILABLE:
            case BillingResponseCode.ITEM_UNAVAILABLE:
            case BillingResponseCode.DEVELOPER_ERROR:
            case BillingResponseCode.ERROR:
                Log.d(TAG, "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                break;
            case BillingResponseCode.USER_CANCELED:
                Log.i(TAG, "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                break;
            default:
                Log.wtf(TAG, "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
        }
    }

    /**
     * Queries the current subscription purchases from the BillingClient cache.
     * The processPurchases() method provides logging and data processing.
     */
    public void queryPurchases() {
        if (!billingClient.isReady()) {
            Log.d(TAG, "queryPurchases: BillingClient is not ready");
        }
        Log.d(TAG, "queryPurchases: SUBS");
        // Reads the client's cached SUBS purchases; the null result, null list and real list paths
        // all end in processPurchases.
        Purchase.PurchasesResult result = billingClient.queryPurchases(BillingClient.SkuType.SUBS);
        if (result == null) {
            Log.i(TAG, "queryPurchases: null purchase result");
            processPurchases(null);
        } else {
            if (result.getPurchasesList() == null) {
                Log.i(TAG, "queryPurchases: null purchase list");
                processPurchases(null);
            } else {
                Log.d(TAG, "queryPurchases: purchase list - "+ result.getPurchasesList());
                processPurchases(result.getPurchasesList());
            }
        }
    }

    /**
     * Called by the Billing Library when new purchases are detected.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        if (billingResult == null) {
            Log.wtf(TAG, "onPurchasesUpdated: null BillingResult");
            return;
        }

        int responseCode = billingResult.getResponseCode();
        String debugMessage = billingResult.getDebugMessage();
        Log.d(TAG, "onPurchasesUpdated: " + responseCode + " " + debugMessage);
        // Only OK changes state; ITEM_ALREADY_OWNED, errors, cancels and any unlisted code are
        // just logged and trigger no new query.
        switch (responseCode) {
            case BillingResponseCode.OK:
                if (purchases == null) {
                    Log.d(TAG, "onPurchasesUpdated: null purchase list");
                    processPurchases(null);
                } else {
                    processPurchases(purchases);
                }
                break;
            case BillingResponseCode.ITEM_ALREADY_OWNED:
                Log.i(TAG, "onPurchasesUpdated: The user already owns this item");
                break;
            case BillingResponseCode.DEVELOPER_ERROR:
                Log.e(TAG, "onPurchasesUpdated: Developer error means that Google Play " +
                        "does not recognize the configuration. If you are just getting started, " +
                        "make sure you have configured the application correctly in the " +
                        "Google Play Console. The SKU product ID must match and the APK you " +
                        "are using must be signed with release keys."
                );
                break;
            case BillingResponseCode.USER_CANCELED:
                Log.i(TAG, "onPurchasesUpdated: User canceled the purchase");
                break;
        }
    }

    /**
     * Send purchase SingleLiveEvent and update purchases LiveData.
     * <p>
     * Purchased trial subscriptions are acknowledged, pending ones are tracked.
     */
    private void processPurchases(List<Purchase> purchasesList) {
        if (null != purchasesList) {
            Log.d(TAG, "processPurchases: " + purchasesList.size() + " purchase(s)");
            purchasesList.forEach((purchase) -> {
                Log.d(TAG, "processPurchases: E :: " + purchase.toString());
                // Only the first SKU of each purchase is compared, and only the trial SKU is
                // acknowledged or tracked, so past-subscription purchases pass through untouched.
                if (purchase.getSkus().get(0).equals(LawInAppList.getInstance().SUBSCRIPTION_WITH_TRIAL) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    Log.d(TAG, "processPurchases: PURCHASED :: " + purchase.getSkus().get(0));
                    trackPendingPurchase.remove(purchase.getSkus().get(0));
                    if (!purchase.isAcknowledged()) {
                        // Acknowledgement is asynchronous, so the list posted below can still
                        // report isAcknowledged() as false for this purchase.
                        acknowledgePurchase(purchase.getPurchaseToken());
                    }
                }else if (purchase.getSkus().get(0).equals(LawInAppList.getInstance().SUBSCRIPTION_WITH_TRIAL) && purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                    Log.d(TAG, "processPurchases: PENDING :: " + purchase.getSkus().get(0));
                    trackPendingPurchase.add(purchase.getSkus().get(0));
                }
            });
        } else {
            Log.d(TAG, "processPurchases: with no purchases");
        }

        // isUnchangedPurchaseList always returns false, so every call, including one with a null
        // list, reaches the posts below.
        if (isUnchangedPurchaseList(purchasesList)) {
            Log.d(TAG, "processPurchases: Purchase list has not changed");
            return;
        }
        // postValue can be called from any thread, and when several posts arrive before the main
        // thread runs, observers receive only the latest. A null list is posted as-is, and
        // getPurchaseForSku treats it as having no purchases.
        purchaseUpdateEvent.postValue(purchasesList);
        purchases.postValue(purchasesList);
        if (null != purchasesList) {
            logAcknowledgementStatus(purchasesList);
        }
    }

    /**
     * Log the number of purchases that are acknowledge and not acknowledged.
     */
    private void logAcknowledgementStatus(List<Purchase> purchasesList) {
        int ack_yes = 0;
        int ack_no = 0;
        for (Purchase purchase : purchasesList) {
            if (purchase.isAcknowledged()) {
                ack_yes++;
            } else {
                ack_no++;
            }
        }
        Log.d(TAG, "logAcknowledgementStatus: acknowledged=" + ack_yes +
                " unacknowledged=" + ack_no);
    }

    /**
     * Query Google Play Billing for the subscription details of all known SKUs.
     * <p>
     * The result is delivered to onSkuDetailsResponse ..
     */
    public void querySkuDetails() {
        Log.d(TAG, "querySkuDetails");
        List<String> skuList = new ArrayList<>();
        // Every id is queried as a SUBS product; the details are delivered to onSkuDetailsResponse
        // on this object.
        for (String skuKey : LawInAppList.inAppListALL) {
            skuList.add(skuKey);
        }
        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setType(BillingClient.SkuType.SUBS)
                .setSkusList(skuList)
                .build();
        Log.i(TAG, "querySkuDetailsAsync");
        billingClient.querySkuDetailsAsync(params, this);
    }

    /**
     * Launching the billing flow.
     * <p>
     * Activity is passed in so that Google Play can bring a Dialog to the foreground.
     * The response will be posted to onPurchasesUpdated ..
     *
     * @return the response code of the launchBillingFlow call.
     */
    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        Log.i(TAG, "launchBillingFlow: " + params);
        // The not-ready case is only logged and the launch is still attempted.
        if (!billingClient.isReady()) {
            Log.e(TAG, "launchBillingFlow: BillingClient is not ready");
        }
        // The dialog's outcome does not come back here; it arrives in onPurchasesUpdated.
        BillingResult result = billingClient.launchBillingFlow(activity, params);
        int responseCode = result.getResponseCode();
        Log.d(TAG, "launchBillingFlow: BillingResponse " + responseCode + " " + result.getDebugMessage());
        return responseCode;
    }

    /**
     * Always reports the purchase list as changed.
     *
     * @param purchases : purchase list returned from Google Play Billing
     * @return : always false
     */
    private boolean isUnchangedPurchaseList(List<Purchase> purchases) {
        // The parameter is ignored, so processPurchases never takes its early return.
        return false;
    }

    public void acknowledgePurchase(String purchaseToken) {
        Log.d(TAG, "acknowledgePurchase -- " + purchaseToken);
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build();
        // The callback only logs the response, so a failed acknowledgement is not retried here.
        billingClient.acknowledgePurchase(params, result ->
                Log.d(TAG, "acknowledgePurchase: " + result.getResponseCode() + " " + result.getDebugMessage())
        );
    }

    public void queryPurchasesHistory() {
        // Results come back to onPurchaseHistoryResponse on this object.
        billingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.SUBS, this);
    }

    @Override
    public void onPurchaseHistoryResponse(@NonNull BillingResult billingResult, List<PurchaseHistoryRecord> list) {
        Log.d(TAG, "onPurchaseHistoryResponse: Entry");
        if (billingResult == null) {
            Log.wtf(TAG, "onPurchaseHistoryResponse: null BillingResult");
            return;
        }
        int responseCode = billingResult.getResponseCode();
        String debugMessage = billingResult.getDebugMessage();
        Log.d(TAG, "onPurchaseHistoryResponse: " + responseCode + " " + debugMessage);
        // Records are only logged; nothing is stored or posted.
        if (responseCode == BillingResponseCode.OK) {
            if (Objects.nonNull(list) && !list.isEmpty()) {
               list.forEach(purchaseHistoryRecord -> Log.d(TAG,"onPurchaseHistoryResponse: purchaseHistoryRecord: "+  purchaseHistoryRecord.toString()));
            }
        } else {
            Log.d(TAG, "onPurchaseHistoryResponse:Error BillingResponse is  --> " + responseCode);
        }
    }
}
