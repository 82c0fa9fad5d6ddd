/*
 * Provides static checks over a purchase list from BillingClientLifecycle: finding the purchase
 * for a SKU and deciding whether full access is unlocked. allPurchased tries three sources in
 * order and returns true at the first match: the ALL_PURCHASED_KEY purchase in PURCHASED state, an
 * active trial subscription, then any active id in PAST_SUBSCRIPTION. For example, a pending trial
 * and a purchased past subscription together give true through the third step.
 */
package com.garsavel.lawsapp.billing;

import android.util.Log;

import androidx.annotation.NonNull;

import com.android.billingclient.api.Purchase;
import com.garsavel.lawsapp.common.LawInAppList;

import java.util.List;
import java.util.Objects;

public class BillingUtility {

    private static final String TAG = "BillingUtility";

    public static Purchase getPurchaseForSku(List<Purchase> purchases, @NonNull String chosenSku) {
        if (null != purchases) {
            for (Purchase purchase : purchases) {
                // Compares only the first SKU of each purchase and returns the first match; a null
                // list or no match gives null.
                if (chosenSku.equals(purchase.getSkus().get(0))) {
                    Log.d(TAG, ">>>> getPurchaseForSku > :J:[" + chosenSku+ "] - " + purchase.getOriginalJson());
                    Log.d(TAG, ">>>> getPurchaseForSku > :S:[" + chosenSku+ "] - " + purchase.toString());
                    return purchase;
                }
            }
        }
        Log.d(TAG, ">>>> getPurchaseForSku > NO PURCHASE FOUND FOR > " + chosenSku);
        return null;
    }

    public static boolean deviceHasGooglePlaySubscription(List<Purchase> purchases, String chosenSku) {
        return getPurchaseForSku(purchases,chosenSku) != null;
    }

    /**
     * Both branches set true, so any PURCHASED purchase counts whether or not it auto-renews;
     * pending purchases and null give false.
     */
    private static boolean isSubscriptionActive(Purchase purchase) {
        boolean isValid = false;
        if (Objects.nonNull(purchase)) {
            // Only a completed purchase counts; pending ones are not paid yet.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                if (purchase.isAutoRenewing()){
                    isValid = true;
                    Log.d(TAG, ">>>> isSubscriptionActive > TRUE :: " + purchase.toString());
                }else{
                    isValid = true;
                    Log.d(TAG, ">>>> isSubscriptionActive > CANCELED (active till expiration)  :: " + purchase.toString());
                }
            }
        } else {
            Log.d(TAG, ">>>> isSubscriptionActive > NO ACTIVE SUBSCRIPTIONS :: " + purchase);
        }
        return isValid;
    }

    public static boolean allPurchased(List<Purchase> purchases) {
        Purchase allPurchasedPurchase = getPurchaseForSku(purchases,LawInAppList.getInstance().ALL_PURCHASED_KEY);
        if(Objects.nonNull(allPurchasedPurchase) && allPurchasedPurchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            Log.d(TAG, ">>>> allPurchased > ALL_PURCHASED_KEY > " + allPurchasedPurchase.toString());
            return true;
        }

        Purchase trialPurchase = getPurchaseForSku(purchases,LawInAppList.getInstance().SUBSCRIPTION_WITH_TRIAL);
        if(Objects.nonNull(trialPurchase) && isSubscriptionActive(trialPurchase)) {
            Log.d(TAG, ">>>> allPurchased > SUBSCRIPTION_WITH_TRIAL > " + trialPurchase.toString());
            return true;
        }

        if (Objects.nonNull(LawInAppList.getInstance().PAST_SUBSCRIPTION)&& !LawInAppList.getInstance().PAST_SUBSCRIPTION.isEmpty() ) {
            // Each id is trimmed before lookup; this result is returned directly, so the final log
            // below runs only when PAST_SUBSCRIPTION is null or empty.
            return LawInAppList.getInstance().PAST_SUBSCRIPTION.stream().anyMatch(id -> isSubscriptionActive(getPurchaseForSku(purchases, id.trim())));
        }

        Log.d(TAG, ">>>> allPurchased > NO > FALSE");
        return false;
    }
}
