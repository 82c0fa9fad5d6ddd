/*
 * Application subclass whose onCreate builds the Config singleton and then, only when Config's
 * hasInAppPurchase flag is true, the LawInAppList singleton.
 */
package com.garsavel.lawsapp.common;

import android.app.Application;

import com.garsavel.lawsapp.billing.BillingClientLifecycle;

public class LawApplication extends Application {

    public void customAppMethod() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initSingletons();
    }

    protected void initSingletons()
    {
        // Config must come first because LawInAppList reads Config.getInstance() in its field
        // initializers.
        Config.initInstance(getApplicationContext());
        if (Config.getInstance().isHasInAppPurchase()) {
            LawInAppList.initInstance(getApplicationContext());
        }
    }

    private int totalSizeOfSections;

    public int getTotalSizeOfSections() {
        return totalSizeOfSections;
    }

    public void setTotalSizeOfSections(int totalSizeOfSections) {
        this.totalSizeOfSections = totalSizeOfSections;
    }

    /**
     * Delegates on every call to BillingClientLifecycle.getInstance with this application.
     */
    public BillingClientLifecycle getBillingClientLifecycle() {
        return BillingClientLifecycle.getInstance(this);
    }
}
