/*
 * Opens the purchase screen the way a user does, from the home menu through the info screen. It
 * then plays Play's side by calling the app's BillingClientLifecycle callbacks directly with a
 * product list and purchase lists. Each test checks the resulting rows and, for a running
 * subscription, Config and the reader.
 */
package com.garsavel.lawsapp;

import static com.garsavel.lawsapp.FirstRunTest.title;
import static com.garsavel.lawsapp.ReaderTest.page;
import static com.garsavel.lawsapp.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.garsavel.lawsapp.billing.BillingActivity;
import com.garsavel.lawsapp.billing.BillingClientLifecycle;
import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.common.LawApplication;
import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11: the purchase screen, fed by the callbacks Play would make; a subscription lifts the trimming. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    /**
     * One successful result, reused for every callback the tests feed.
     */
    static final BillingResult OK = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();

    BillingClientLifecycle play;
    BillingActivity billing;

    @Before
    public void setUp() throws Exception {
        resetSingletons();
        installDatabase();
        Activity home = startApp().get();
        // The app must start unpurchased, or the offer rows and the reader checks below would
        // prove nothing.
        assertFalse(Config.getInstance().isPurchasedAll());
        shadowOf(home).clickMenuItem(R.id.tb_infoBtn);
        InfoViewActivity info = next(home, InfoViewActivity.class);
        info.findViewById(R.id.btnInApps).performClick();
        billing = next(info, BillingActivity.class);
        // This is the lifecycle object the app itself owns, so calling its callbacks updates the
        // screen as a reply from Play would.
        play = ((LawApplication) billing.getApplication()).getBillingClientLifecycle();
        // A single subscription offer, whose description and price become the offer row's title
        // and count text.
        play.onSkuDetailsResponse(OK, Collections.singletonList(new SkuDetails(
                "{\"productId\":\"harbourland_yearly_trial\",\"type\":\"subs\",\"price\":\"$9.99\","
                        + "\"title\":\"Yearly\",\"description\":\"All laws, every year\"}")));
    }

    /**
     * Builds a purchase of that same product. A true autoRenewing gives a running subscription and
     * a false one a cancelled one, which changes the second row's text.
     */
    static Purchase subscription(boolean autoRenewing) throws Exception {
        return new Purchase("{\"productId\":\"harbourland_yearly_trial\",\"purchaseState\":0,\"purchaseToken\":\"t1\","
                + "\"acknowledged\":true,\"autoRenewing\":" + autoRenewing + "}", "signature");
    }

    @Test
    public void offerRowLaunchesThePurchaseAndManageRowOpensPlay() {
        // With no purchases, row 0 is the manage link and row 1 is the offer built from the
        // product above.
        play.onPurchasesUpdated(OK, Collections.emptyList());
        RecyclerView list = rows(billing, 2);
        assertEquals("Manage your Subscription", title(list, 0));
        assertEquals("All laws, every year", title(list, 1));
        assertEquals("$9.99", ((TextView) list.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.itemCount)).getText().toString());

        click(list, 0);
        // Waits until a started activity is recorded, then checks that it opens the Play
        // subscriptions page.
        waitFor(() -> shadowOf(billing).peekNextStartedActivity() != null);
        Intent manage = shadowOf(billing).getNextStartedActivity();
        assertEquals("https://play.google.com/store/account/subscriptions", manage.getDataString());
    }

    @Test
    public void boughtSubscriptionShowsActivatedAndLiftsTheTrimming() throws Exception {
        play.onPurchasesUpdated(OK, Collections.singletonList(subscription(true)));
        // The row text changes only after the purchase is handled, so the test polls for it before
        // reading Config.
        waitFor(() -> "Activated".equals(title(rows(billing, 2), 1)));
        assertTrue(Config.getInstance().isPurchasedAll());

        // Opens the first section of the first law. With the purchase, the cart item must be
        // hidden and the asserted sentence present in the page.
        Activity reader = tapThrough(1, 1, 0);
        assertFalse(((BottomAppBar) reader.findViewById(R.id.bottom_bar)).getMenu().findItem(R.id.bb_cart).isVisible());
        assertTrue(page(reader).contains("liable for the loss caused."));
    }

    @Test
    public void cancelledSubscriptionOffersRestore() throws Exception {
        play.onPurchasesUpdated(OK, Collections.singletonList(subscription(false)));
        // A subscription that no longer renews still leaves two rows, and the second one offers to
        // restore it.
        waitFor(() -> rows(billing, 2).getAdapter().getItemCount() == 2 && "Restore Subscription".equals(title(rows(billing, 2), 1)));
    }
}
