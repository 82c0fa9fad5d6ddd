/*
 * Shows search or browse results as a vertical list of card-like rows and opens a section screen
 * when a row is tapped. The caller supplies rows through setLaws, along with a flag that turns
 * each bound row into a "No results found!" message that repeats the text given to setSrcText.
 * setStepLink decides whether row titles also carry the step-one description. getItemViewType
 * picks one of four row shapes from the row's place in the list, onCreateViewHolder builds the
 * styled container for that shape, and onBindViewHolder fills in text, icon and tap handling.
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
import com.garsavel.lawsapp.CommonUtils;
import com.garsavel.lawsapp.R;
import com.garsavel.lawsapp.SearchResultView;
import com.garsavel.lawsapp.domain.SectionLaw;
import com.garsavel.lawsapp.section.SectionViewActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.text.WordUtils;

public class SearchListAdapter  extends RecyclerView.Adapter<SearchListAdapter.SearchListViewHolder> {

    private String TAG = "SectionListAdapter";

    /**
     * Starts empty, so getItemCount returns 0 until setLaws is called.
     */
    private List<SectionLaw> sectionLaws = new ArrayList<>();
    private Context           mContext;
    /**
     * clsCurrentActivity picks the row icon and is passed on as CALLER_CLASS. A null
     * clsNextActivity makes row taps do nothing.
     */
    private Class<?>          clsCurrentActivity, clsNextActivity;
    /**
     * srcText is only used in the no-results message. stepLink matters only by being blank or not.
     */
    private String            srcText, stepLink;
    private boolean           noResultsFound = false;

    public SearchListAdapter(Context ctx, Class<?> clsCurrentActivity, Class<?> clsNextActivity) {
        this.mContext  = ctx;
        this.clsCurrentActivity = clsCurrentActivity;
        this.clsNextActivity = clsNextActivity;
    }

    /**
     * Only views whose layout params support margins are changed; others are left alone.
     * requestLayout makes the new margins take effect. Values are in pixels.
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
    public SearchListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View row  = inflater.inflate(R.layout.list_container, parent, false);
        LinearLayout linearLayout  = row.findViewById(R.id.buttonsContainer);

        View child;

        // Types come from getItemViewType. 0 is a lone row with a 20 px gap above and below. 1 is
        // a first row with a rounded top and a top gap. 2 is a middle row with square edges and no
        // gaps. 3 is a last row with a rounded bottom and a bottom gap. Stacked together, these
        // rows read as one card.
        switch (viewType) {
            case 0:
                setMargins (row, 0, 20, 0, 20);
                Paris.style(linearLayout).apply(R.style.list_container);
                child = inflater.inflate(R.layout.list_item_single, parent, false);
                break;
            case 1:
                setMargins (row, 0, 20, 0, 0);
                Paris.style(linearLayout).apply(R.style.list_container_round_top_bg);
                child = inflater.inflate(R.layout.list_item_top, parent, false);
                break;
            case 2:
                setMargins (row, 0, 0, 0, 0);
                Paris.style(linearLayout).apply(R.style.list_container_rect_bg);
                child = inflater.inflate(R.layout.list_item_middle, parent, false);
                break;
            case 3:
                setMargins (row, 0, 0, 0, 20);
                Paris.style(linearLayout).apply(R.style.list_container_round_bottom_bg);
                child = inflater.inflate(R.layout.list_item_bottom, parent, false);
                break;
            default:
                // Any other type gets the middle-row layout without restyling or margin changes.
                child      = inflater.inflate(R.layout.list_item_middle, parent, false);
        }

        linearLayout.addView(child);
        return new SearchListViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchListViewHolder holder, int position) {

        // This runs before the no-results check, so the list must hold an element at every
        // position even when noResultsFound is set.
        SectionLaw  law = sectionLaws.get(position);
        if (noResultsFound) {
            holder.descView.setText("Search: " + srcText);
            holder.titleView.setText("No results found!");
            // Holders are reused, so the normal bind below makes the chevron visible again.
            holder.rowClickListener.setClickable(false);
            holder.chevronView.setVisibility(View.INVISIBLE);


            return;
        }

        String dispTitleSec = CommonUtils.getDisplayTitleSec(law);
        // capitalizeFully lowercases and then capitalizes each word, so "PENAL CODE" becomes
        // "Penal Code".
        String dispDescFull = WordUtils.capitalizeFully(law.getzSectionLaw().getZFCODEDESC());

        holder.descView.setText(dispDescFull);

        // without a step link, show the parent description in the title
        if (StringUtils.isBlank(stepLink)) {

            String subTitle = law.getzStepOne().getZFCODEDESC();
            // For example, a title "Sec. 5" with a step-one description "Penalties" becomes "Sec.
            // 5 (Penalties)".
            dispTitleSec = dispTitleSec + " (" + subTitle + ")";
        }

        holder.titleView.setText(dispTitleSec);
        holder.chevronView.setVisibility(View.VISIBLE);
        updateImageIcon(holder, position);

        // copy for use in the click listener, since dispTitleSec is reassigned above
        String finalDispTitleSec  = dispTitleSec;
        // Each bind sets a new listener, replacing the one left from the row's previous position.
        holder.rowClickListener.setOnClickListener(v -> {
            // go to next section or info
            if (Objects.isNull(clsNextActivity)) {
                return;
            }
            // The id is made into a string by concatenation. The same value is also sent as
            // KEY_ROW_ID.
            String strSectionLawPk = law.getzSectionLaw().getId() + "";

            // go to next section or info
            Bundle passBundle = new Bundle();
            passBundle.putString("KEY_ROW_ID", "" + law.getzSectionLaw().getId());
            passBundle.putString("Z_PK", strSectionLawPk);
            passBundle.putString("KEY_DESC_HEADER", dispDescFull);
            passBundle.putString("KEY_DESC_TITLE", finalDispTitleSec);
            // The receiving screen gets the id twice, the header and title shown in this row, and
            // the simple name of the calling class.
            passBundle.putString("CALLER_CLASS", clsCurrentActivity.getSimpleName());

            // Start section view ..
            // Take care of param passing depends on Bundle
            if (clsNextActivity.equals(SectionViewActivity.class)) {
                // For any other next class the bundle is built but nothing is started.
                Intent intent = new Intent(mContext, clsNextActivity);
                intent.putExtras(passBundle);
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return sectionLaws.size();
    }

    /**
     * The list is stored as given, not copied. notifyDataSetChanged redraws every row and
     * recomputes view types from the new size.
     */
    public void setLaws(List<SectionLaw> laws, boolean noResultsFound) {
        this.sectionLaws = laws;
        this.noResultsFound = noResultsFound;
        notifyDataSetChanged();
    }

    /**
     * Neither this setter nor setStepLink triggers a redraw, so call them before setLaws for their
     * values to show.
     */
    public void setSrcText(String txt) {
        srcText = txt;
    }

    public void setStepLink(String stepLink) {
        this.stepLink = stepLink;
    }

    /**
     * Set icon image for positions / rows
     * to differentiate between branch and leaf
     *
     * @param holder
     * @param position
     */
    private void updateImageIcon(SearchListViewHolder holder, int position) {

        // Search activity
        if (clsCurrentActivity.equals(SearchResultView.class)) {
            // Search screen rows get a search icon; any other caller gets a folder icon.
            holder.imageView.setImageResource(R.drawable.ic_search_24);
            return;
        }

        // Browse links next step & last step
        holder.imageView.setImageResource(R.drawable.ic_subfolder);
    }

    @Override
    public int getItemViewType(int position) {

        // With 3 rows, positions 0, 1 and 2 give types 1, 2 and 3. With 2 rows they give 1 and 3,
        // and a single row gives 0.
        if (getItemCount() == 1) {
            return 0;
        }
        else if (position == 0) {
            return 1;
        }
        else if (position == getItemCount() - 1) {
            return 3;
        }
        else {
            return 2;
        }
    }

    public class SearchListViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView  titleView;
        TextView  descView;
        TextView  indexView;
        ImageView chevronView;
        /**
         * This is the container view that receives taps, not a listener object.
         */
        LinearLayout rowClickListener;

        public SearchListViewHolder(@NonNull View row) {
            super(row);

            this.imageView = row.findViewById(R.id.image);
            this.titleView = row.findViewById(R.id.title);
            this.descView  = row.findViewById(R.id.subtitle);
            this.indexView = row.findViewById(R.id.itemCount);
            this.chevronView = row.findViewById(R.id.chevron);
            this.rowClickListener = row.findViewById(R.id.itemContainer);
        }
    }
}
