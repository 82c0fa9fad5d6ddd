/*
 * Shows billing options as a list of grouped rows and turns row taps into billing requests.
 * setLaws supplies the rows and setSubscriptionEndDt supplies a date for the manage-subscription
 * row; both redraw the whole list. On a tap, the row's id picks the action. Manage and restore
 * rows post to openPlayStoreSubscriptionsEvent, and the activate-all row looks up its SkuDetails
 * and posts BillingFlowParams to buyEvent. The adapter only posts to these events and never
 * launches a flow itself.
 */
package com.garsavel.lawsapp.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.paris.Paris;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;
import com.garsavel.lawsapp.ConstantsTVN;
import com.garsavel.lawsapp.R;
import com.garsavel.lawsapp.billing.SingleLiveEvent;
import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.domain.LawsDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class BillingAdapter extends RecyclerView.Adapter<BillingAdapter.BillingViewHolder> {

	private SingleLiveEvent<BillingFlowParams> buyEvent;
	private SingleLiveEvent<String> openPlayStoreSubscriptionsEvent;
	/**
	 * Read at tap time rather than bind time, so details loaded after the list is shown are still
	 * used.
	 */
	private MutableLiveData<Map<String, SkuDetails>> skuWithSkuDetails;
	/**
	 * Never null: setSubscriptionEndDt stores blank or null input as the empty string.
	 */
	private String subscriptionEndDt = "";

	private static final String TAG = "BillingActivity";

	private List<LawsDTO> laws = new ArrayList<>();

	public BillingAdapter(SingleLiveEvent<String> openPlayStoreSubscriptionsEvent,
						  SingleLiveEvent<BillingFlowParams> buyEvent, MutableLiveData<Map<String, SkuDetails>> skuWithSkuDetails) {
		this.openPlayStoreSubscriptionsEvent = openPlayStoreSubscriptionsEvent;
		this.buyEvent = buyEvent;
		this.skuWithSkuDetails = skuWithSkuDetails;
	}

	/**
	 * Margins are in pixels and are applied only when the view's layout params support margins;
	 * otherwise nothing changes.
	 */
	private void setMargins (View view, int left, int top, int right, int bottom) {
		if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
			ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
			p.setMargins(left, top, right, bottom);
			view.requestLayout();
		}
	}

	@NonNull
	@Override
	public BillingViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
		View v;
		LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
		View container = inflater.inflate(R.layout.list_container, viewGroup, false);
		LinearLayout buttonsLayout = container.findViewById(R.id.buttonsContainer);
		// viewType comes from getItemViewType: 0 is a single row, 1 top, 2 middle, 3 bottom. The
		// margin of 20 is applied only on a group's outer edges, so adjacent rows stay joined.
		switch (viewType) {
			case 0:
				setMargins(container, 0, 20, 0, 20);
				Paris.style(buttonsLayout).apply(R.style.list_container);
				v = inflater.inflate(R.layout.list_item_single, viewGroup, false);
				break;
			case 1:
				setMargins(container, 0, 20, 0, 0);
				Paris.style(buttonsLayout).apply(R.style.list_container_round_top_bg);
				v = inflater.inflate(R.layout.list_item_top, viewGroup, false);
				break;
			case 3:
				setMargins(container, 0, 0, 0, 20);
				Paris.style(buttonsLayout).apply(R.style.list_container_round_bottom_bg);
				v = inflater.inflate(R.layout.list_item_bottom, viewGroup, false);
				break;
			case 2:
				setMargins(container, 0, 0, 0, 0);
				Paris.style(buttonsLayout).apply(R.style.list_container_rect_bg);
				v = inflater.inflate(R.layout.list_item_middle, viewGroup, false);
				break;
			// getItemViewType never returns other values; this branch leaves the container
			// unstyled and without margins.
			default:
				v = inflater.inflate(R.layout.list_item_middle, viewGroup, false);
				break;
		}
		buttonsLayout.addView(v);

		return new BillingViewHolder(container);
	}

	@Override
	public void onBindViewHolder(@NonNull BillingViewHolder holder, int position) {
		LawsDTO data = laws.get(position);
		String title = data.getTitle();
		String subtitle = data.getDescription();
		String count = data.getIndex();

		holder.descView.setText(subtitle);
		holder.titleView.setText(title);
		holder.indexView.setText(count);
		holder.imageView.setImageResource(data.getDrawable());
		if (data.getId() == ConstantsTVN.ID_ACTIVATED) {
			holder.rowClickListener.setClickable(false);
		}
		if (data.getId() == ConstantsTVN.ID_MANAGE_SUBSCRIPITON) {
			// Replaces the index text set above with the stored end date, which may be empty.
			holder.indexView.setText(subscriptionEndDt);
		}
		// The lambda captures this row's data, so rebinding a recycled holder swaps in the new
		// row's action; ids other than the three checked do nothing on tap.
		holder.rowClickListener.setOnClickListener(v -> {
			if (data.getId() == ConstantsTVN.ID_MANAGE_SUBSCRIPITON) {
				openPlayStoreSubscriptions(data.getSku());
			} else if (data.getId() == ConstantsTVN.ID_ACTIVATE_ALL_LAWS) {
				triggerPurchase(data.getSku());
			} else if (data.getId() == ConstantsTVN.ID_RESTORE_CANCELED) {
				openPlayStoreSubscriptions(data.getSku());
			}
		});
	}

	@Override
	public int getItemCount() {
		return laws.size();
	}

	@Override
	public int getItemViewType(int position) {
		// With 4 rows the types are 1, 2, 2, 3; with 2 rows they are 1, 3; a lone row gets 0.
		int type = 0;
		if (getItemCount() == 1) {
			type = 0;
		} else if (position == 0) {
			type = 1;
		} else if (position == getItemCount() - 1) {
			type = 3;
		} else {
			type = 2;
		}

		return type;
	}

	/**
	 * Keeps the caller's list itself, so later changes to it appear only after another notify
	 * call.
	 */
	public void setLaws(List<LawsDTO> laws) {
		this.laws = laws;
		notifyDataSetChanged();
	}

	public class BillingViewHolder extends RecyclerView.ViewHolder {
		TextView titleView;

		TextView descView;

		TextView indexView;

		LinearLayout rowClickListener;

		ImageView imageView;

		public BillingViewHolder(@NonNull View itemView) {
			super(itemView);
			imageView = itemView.findViewById(R.id.image);
			titleView = itemView.findViewById(R.id.title);
			descView = itemView.findViewById(R.id.subtitle);
			indexView = itemView.findViewById(R.id.itemCount);
			rowClickListener = itemView.findViewById(R.id.itemContainer);
		}
	}

	public void setSubscriptionEndDt(String subscriptionEndDt) {
		// isNotBlank rejects null, empty and whitespace-only text, so "  " is stored as "".
		if (StringUtils.isNotBlank(subscriptionEndDt)) {
			this.subscriptionEndDt = subscriptionEndDt;
		} else {
			this.subscriptionEndDt = "";
		}
		notifyDataSetChanged();
	}

	public void openPlayStoreSubscriptions(String sku) {
		Log.d(TAG, "openPlayStoreSubscriptions: Entry");
		// When everything is purchased the sku is posted with the event; otherwise call() is sent
		// with no sku.
		if (Config.getInstance().isPurchasedAll()) {
			Log.d(TAG, "openPlayStoreSubscriptions: master Purchased");
			openPlayStoreSubscriptionsEvent.postValue(sku);
		} else {
			Log.d(TAG, "openPlayStoreSubscriptions: Generic");
			openPlayStoreSubscriptionsEvent.call();
		}
	}

	public void triggerPurchase(String sku) {
		// If the map has no value yet, or lacks this sku, skuDetails is null and is still passed
		// to the builder.
		SkuDetails skuDetails = skuWithSkuDetails.getValue() != null ? skuWithSkuDetails.getValue().get(sku) : null;
		// Launch billing flow
		BillingFlowParams flowParams = BillingFlowParams.newBuilder()
				.setSkuDetails(skuDetails)
				.build();
		buyEvent.postValue(flowParams);
	}
}
