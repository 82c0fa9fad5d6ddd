/*
 * Shows ZStep law entries as grouped cards and turns a tap into navigation to the next screen. The
 * adapter is given the activity that hosts it and the one that follows. The host decides the
 * title, index text and icon. A tap builds a Bundle from the row and the host's incoming Bundle,
 * records the row id in Config, and chooses the target from the host, the next class and the row's
 * ZONEXT value.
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

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.paris.Paris;
import com.garsavel.lawsapp.BookmarkActivity;
import com.garsavel.lawsapp.CommonUtils;
import com.garsavel.lawsapp.IndexViewController;
import com.garsavel.lawsapp.R;
import com.garsavel.lawsapp.SectionActivity;
import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.common.LawProperties;
import com.garsavel.lawsapp.domain.ZStep;
import com.garsavel.lawsapp.section.SectionViewActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.text.WordUtils;

public class LawsAdapter extends RecyclerView.Adapter<LawsAdapter.LawsViewHolder> {
    private String TAG = "LawsAdapter";
    private List<ZStep> laws = new ArrayList<>();
    private Context mContext;
    /**
     * Binding and icon choice call equals on this, so it must be non-null.
     */
    private Class<?> clsCurrentActivity;
    /**
     * Target for taps; when it is null, taps do nothing.
     */
    private Class<?> clsNextActivity;
    /**
     * The host's incoming Bundle. Its lawName, SRC_INDEX_ID and STEP_LINK values are copied into
     * every tap's Bundle, so it must be non-null before a row is tapped.
     */
    private Bundle mBasket;

    private void setMargins(View v, int l, int t, int r, int b) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }
    public LawsAdapter(Context context, Bundle bundle, Class<?> currentActivity, Class<?> nextActivity) {
        super();
        this.mContext = context;
        this.clsCurrentActivity = currentActivity;
        this.clsNextActivity = nextActivity;
        this.mBasket = bundle;
    }

    /**
     * Uses the same shape mapping as getItemViewType: 0 is a single card, 1 the top, 2 a middle
     * row and 3 the bottom, each with its matching margin and background style.
     */
    @Override
    public LawsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View v = inflater.inflate(R.layout.list_container, parent, false);
        LinearLayout buttonsLayout = v.findViewById(R.id.buttonsContainer);

        switch (viewType) {
            case 0:
                setMargins(v, 0, 20, 0, 20);
                Paris.style(buttonsLayout).apply(R.style.list_container);
                buttonsLayout.addView(inflater.inflate(R.layout.list_item_single, parent, false));
                break;
            case 1:
                setMargins(v, 0, 20, 0, 0);
                Paris.style(buttonsLayout).apply(R.style.list_container_round_top_bg);
                buttonsLayout.addView(inflater.inflate(R.layout.list_item_top, parent, false));
                break;
            case 2:
                setMargins(v, 0, 0, 0, 0);
                Paris.style(buttonsLayout).apply(R.style.list_container_rect_bg);
                buttonsLayout.addView(inflater.inflate(R.layout.list_item_middle, parent, false));
                break;
            case 3:
                setMargins(v, 0, 0, 0, 20);
                Paris.style(buttonsLayout).apply(R.style.list_container_round_bottom_bg);
                buttonsLayout.addView(inflater.inflate(R.layout.list_item_bottom, parent, false));
                break;
            default:
                buttonsLayout.addView(inflater.inflate(R.layout.list_item_middle, parent, false));
                break;
        }

        return new LawsViewHolder(v);
    }

    /**
     * On the section screen the title shows the code title with the section index, and in the test
     * environment the index slot shows the row id. Elsewhere the title comes from CommonUtils and
     * the index slot shows the section index after "§". updateImageIcon runs last and may
     * overwrite both on the index screen's first row.
     */
    @Override
    public void onBindViewHolder(LawsViewHolder holder, int position) {
        ZStep lawOnePage = laws.get(position);

        final String title = CommonUtils.getDisplayTitle(lawOnePage);
        // capitalizeFully lowercases each word and then capitalizes it, so "GENERAL PROVISIONS"
        // becomes "General Provisions".
        final String desc = WordUtils.capitalizeFully(lawOnePage.getZFCODEDESC());

        holder.descView.setText(desc);
        if (clsCurrentActivity.equals(SectionActivity.class)) {
            holder.titleView.setText(CommonUtils.displaySecIndex(lawOnePage.getZECODETITLE(), lawOnePage.getZDSECINDEX()));
            if (Config.getInstance().isTestEnv()) {
                holder.indexView.setText(""+lawOnePage.getId());
            }
        } else {
            holder.titleView.setText(title);
            holder.indexView.setText(CommonUtils.displaySecIndex("§", lawOnePage.getZDSECINDEX()));
        }
        updateImageIcon(holder, position);

        holder.rowClickListener.setOnClickListener(view -> {
            Intent intent;
            if (Objects.isNull(clsNextActivity))
                return;

            // A fresh Bundle is built on each tap; both KEY_ROW_ID and Z_PK carry the row id as a
            // string.
            Bundle basket = new Bundle();
            basket.putString("KEY_ROW_ID", ""+ lawOnePage.getId());
            basket.putString("Z_PK", ""+ lawOnePage.getId());
            basket.putString("KEY_DESC_HEADER", desc);
            basket.putString("KEY_DESC_TITLE", title);
            basket.putString("KEY_LAW_NAME", mBasket.getString("lawName"));
            basket.putString("SRC_INDEX_ID", mBasket.getString("SRC_INDEX_ID"));
            basket.putString("STEP_LINK", mBasket.getString("STEP_LINK"));
            basket.putString("CALLER_CLASS", clsCurrentActivity.getSimpleName());
            // ZAFM and ZBTO are passed only when both are present and positive, so the receiver
            // sees either both values or neither.
            if (Objects.nonNull(lawOnePage.getZAFM()) && lawOnePage.getZAFM() > 0
                && Objects.nonNull(lawOnePage.getZBTO()) && lawOnePage.getZBTO() > 0  ) {
                basket.putString("ZAFM", ""+ lawOnePage.getZAFM());
                basket.putString("ZBTO", ""+ lawOnePage.getZBTO());
            }

            // Only taps on the index screen set STEP_ONE_PK, while every tap sets STEP_LINK_PK,
            // and both happen before navigation.
            if (clsCurrentActivity.equals(IndexViewController.class) ) {
                Config.getInstance().setSTEP_ONE_PK(lawOnePage.getId());
            }
            Config.getInstance().setSTEP_LINK_PK(lawOnePage.getId());
            // The checks run in order: the index screen's first row always opens bookmarks, then a
            // SectionViewActivity next class wins, then ZONEXT 6 opens the given next class and
            // ZONEXT 2 opens SectionActivity. Any other ZONEXT starts nothing, though the Config
            // ids have already been set.
            if (clsCurrentActivity.equals(IndexViewController.class) && position == 0) {
                intent = new Intent(mContext, BookmarkActivity.class);
                intent.putExtras(basket);
                mContext.startActivity(intent);
            } else if (clsNextActivity.equals(SectionViewActivity.class) ) {
                intent = new Intent(mContext, SectionViewActivity.class);
                intent.putExtras(basket);
                mContext.startActivity(intent);
            } else if (lawOnePage.getZONEXT() == 6) {
                intent = new Intent(mContext, clsNextActivity);
                intent.putExtras(basket);
                mContext.startActivity(intent);

            } else if (lawOnePage.getZONEXT() == 2) {
                intent = new Intent(mContext, SectionActivity.class);
                basket.putString("STEP_LINK", mBasket.getString("STEP_LINK"));
                intent.putExtras(basket);
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return laws.size();
    }

    /**
     * For example, three rows give 1, 2, 3, and one row gives 0.
     */
    @Override
    public int getItemViewType(int position) {
        if (getItemCount() == 1)
            return 0;
        else if (position == 0)
            return 1;
        else if (position == getItemCount() - 1)
            return 3;
        return 2;
    }

    /**
     * Keeps the caller's list itself and redraws every row.
     */
    public void setLaws(List<ZStep> laws) {
        this.laws = laws;
        notifyDataSetChanged();
    }



    /**
     * Picks the icon by host. On the index screen the first row becomes the bookmark entry, with
     * the bookmark icon and DB_UPDATED_ON in the index slot. Its title is the first non-blank of
     * appBookmarkTitle and appFULLName, otherwise appSHORTName whatever its value.
     */
    private void updateImageIcon(LawsViewHolder holder, int position) {
        if (clsCurrentActivity.equals(IndexViewController.class)) {
            if (position == 0)
            {
                holder.imageView.setImageResource(R.drawable.ic_bookmark);
                holder.indexView.setText(LawProperties.DB_UPDATED_ON);
                if (StringUtils.isNotBlank(LawProperties.appBookmarkTitle))
                    holder.titleView.setText(LawProperties.appBookmarkTitle);
                else if (StringUtils.isNotBlank(LawProperties.appFULLName))
                    holder.titleView.setText(LawProperties.appFULLName);
                else
                    holder.titleView.setText(LawProperties.appSHORTName);
            }
            else
                holder.imageView.setImageResource(R.drawable.mainfolder);
        } else if (clsCurrentActivity.equals(SectionActivity.class)) {
            holder.imageView.setImageResource(R.drawable.ic_secfolder);
        } else if (clsCurrentActivity.equals(BookmarkActivity.class)) {
            holder.imageView.setImageResource(R.drawable.bookmark);
        } else {
            holder.imageView.setImageResource(R.drawable.ic_subfolder);
        }
    }

    /**
     * Caches a row's views once; the ids are found inside whichever row layout onCreateViewHolder
     * added.
     */
    public class LawsViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView titleView;
        TextView descView;
        TextView indexView;
        LinearLayout rowClickListener;

        public LawsViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            titleView = itemView.findViewById(R.id.title);
            descView = itemView.findViewById(R.id.subtitle);
            indexView = itemView.findViewById(R.id.itemCount);
            rowClickListener = itemView.findViewById(R.id.itemContainer);
        }
    }
}
