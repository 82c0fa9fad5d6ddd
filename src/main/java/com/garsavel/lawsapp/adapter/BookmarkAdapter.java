/*
 * Lists bookmarked law sections as grouped rows and opens the section screen for a tapped
 * bookmark. setBookmarkLaws supplies the rows and redraws the whole list. getItemViewType picks a
 * single, top, middle or bottom shape from a row's position, and onCreateViewHolder builds a
 * matching styled container. Each tap starts SectionViewActivity from the context given to the
 * constructor.
 */
package com.garsavel.lawsapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.paris.Paris;
import com.garsavel.lawsapp.R;
import com.garsavel.lawsapp.domain.ZBookmarkLaw;
import com.garsavel.lawsapp.section.SectionViewActivity;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.text.WordUtils;

public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.BookmarkViewHolder> {

	/**
	 * Held for the adapter's lifetime; every row tap starts its activity from this context.
	 */
	private Context mContext;

	List<ZBookmarkLaw> bookmarkLaws = new ArrayList<>();

	public BookmarkAdapter(Context mContext) {
		this.mContext = mContext;
	}

	private void setMargins (View view, int left, int top, int right, int bottom) {
		if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
			ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
			p.setMargins(left, top, right, bottom);
			view.requestLayout();
		}
	}

	@NonNull
	@Override
	public BookmarkAdapter.BookmarkViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
		View v;
		LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
		View container = inflater.inflate(R.layout.list_container, viewGroup, false);
		LinearLayout buttonsLayout = container.findViewById(R.id.buttonsContainer);
		// Same mapping as getItemViewType: 0 is a single row with margins of 20 above and below, 1
		// top, 3 bottom, and 2 middle with no margins. The default branch leaves the container
		// unstyled.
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
			default:
				v = inflater.inflate(R.layout.list_item_middle, viewGroup, false);
				break;
		}
		buttonsLayout.addView(v);

		return new BookmarkViewHolder(container);
	}

	@Override
	public void onBindViewHolder(@NonNull BookmarkAdapter.BookmarkViewHolder holder, int position) {
		ZBookmarkLaw data = bookmarkLaws.get(position);
		// For example, ZDSECINDEX "12" and ZALAWNAM "Act" give "12 (Act)", and capitalizeFully
		// turns "PENAL CODE" into "Penal Code".
		String title = data.getZDSECINDEX() + " (" + data.getZALAWNAM() + ")";
		String subtitle = WordUtils.capitalizeFully(data.getZFCODEDESC());

		holder.descView.setText(subtitle);
		holder.titleView.setText(title);
		// Every bookmark row shows the same icon, whatever its law.
		holder.imageView.setImageResource(R.drawable.ic_bookmark);

		holder.rowClickListener.setOnClickListener(view -> {

			Intent intent = new Intent(mContext, SectionViewActivity.class);
			// Re using this activity for Bookmark too
			Bundle bundle = new Bundle();
			// KEY_ROW_ID and Z_PK both carry ZCORDER as a string, and CALLER_BOOKMARK marks the
			// request as coming from bookmarks.
			bundle.putString("KEY_ROW_ID", data.getZCORDER() + "");
			bundle.putString("Z_PK", data.getZCORDER() + "");
			bundle.putString("CALLER_CLASS", "CALLER_BOOKMARK");
			intent.putExtras(bundle);
			mContext.startActivity(intent);
		});
	}

	@Override
	public int getItemCount() {
		return bookmarkLaws.size();
	}

	@Override
	public int getItemViewType(int position) {
		// With 3 rows the types are 1, 2, 3; a single row gets 0; an empty list never asks for a
		// type.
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

	public class BookmarkViewHolder extends RecyclerView.ViewHolder {
		TextView titleView;

		TextView descView;

		TextView indexView;

		LinearLayout rowClickListener;

		ImageView imageView;

		public BookmarkViewHolder(@NonNull View itemView) {
			super(itemView);
			imageView = itemView.findViewById(R.id.image);
			titleView = itemView.findViewById(R.id.title);
			descView = itemView.findViewById(R.id.subtitle);
			indexView = itemView.findViewById(R.id.itemCount);
			rowClickListener = itemView.findViewById(R.id.itemContainer);
		}
	}

	/**
	 * Stores the given list itself rather than a copy, then rebinds every row.
	 */
	public void setBookmarkLaws(List<ZBookmarkLaw> bookmarkLaws) {
		this.bookmarkLaws = bookmarkLaws;
		notifyDataSetChanged();
	}
}
