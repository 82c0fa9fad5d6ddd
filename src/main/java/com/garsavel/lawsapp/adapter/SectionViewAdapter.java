/*
 * Shows law sections as outer rows, each holding a nested one-item list whose item is a WebView
 * that renders that section's HTML. The row count comes from the shared Config instance, and outer
 * position n loads the section with key n + 1 from the repository. Each web item sets its font
 * size from stored preferences, observes the section's LiveData, reloads the page on each
 * emission, and removes its observers when recycled. notifyFontSize and notifyBreadCrumb both
 * rebind every row, which builds new nested adapters and so reapplies font size and content.
 */
package com.garsavel.lawsapp.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsavel.lawsapp.BrowserWebViewClient;
import com.garsavel.lawsapp.CommonUtils;
import com.garsavel.lawsapp.ConstantsTVN;
import com.garsavel.lawsapp.R;
import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.common.LawProperties;
import com.garsavel.lawsapp.domain.SectionLaw;
import com.garsavel.lawsapp.roomdb.LawsRepository;

public class SectionViewAdapter extends RecyclerView.Adapter<SectionViewAdapter.ViewHolder> {

    private static String TAG = SectionViewAdapter.class.getSimpleName();

    /**
     * Replaced with the parent's inflater each time a row is created.
     */
    private LayoutInflater    mInflater;
    private LawsRepository    repository;

    public SectionViewAdapter(LawsRepository repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        mInflater = LayoutInflater.from(parent.getContext());
        View sectionView = mInflater.inflate(R.layout.section_view_layout, parent, false);

        return new ViewHolder(sectionView);
    }

    // sets up the nested web view list for the section at this position
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // A new inner adapter is built on each bind. Keys are one-based, so outer position 0 shows
        // the section with key 1.
        holder.webViewRv.setAdapter(new SectionWebAdapter(position + 1));

        // Each bind also installs a new vertical layout manager on the nested list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(holder.webViewRv.getContext(),
                                                                    LinearLayoutManager.VERTICAL,
                                                                    false);

        holder.webViewRv.setLayoutManager(layoutManager);
    }

    // total rows
    @Override
    public int getItemCount() {
        // Rows are counted from Config, not from the repository, so keys run from 1 up to this
        // count.
        return Config.getInstance().getTotalSizeOfSections();
    }


    class SectionWebAdapter extends RecyclerView.Adapter<SectionWebAdapter.ViewHolder> {

        private int zPk;

        public SectionWebAdapter(int zPk) {
            this.zPk = zPk;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Web views are created in code rather than inflated; the holder constructor applies
            // dark mode to each one.
            WebView webEngine = new WebView(parent.getContext());

            return new ViewHolder(webEngine);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The preference is read on every bind, so a rebind picks up a changed font size.
            holder.engine.getSettings().setDefaultFontSize(getFontSize(holder.engine.getContext()));

            // The item context must be a LifecycleOwner for this cast to work. The HTML reloads on
            // every emission while that owner is active, until the holder is recycled.
            holder.section = repository.getSectionLayByPk(zPk);
            holder.section
                    .observe((LifecycleOwner)holder.itemView.getContext(), law -> {
                        // The asset base URL lets relative references in the HTML load from the
                        // app's assets. Each emission also attaches a new BrowserWebViewClient.
                        holder.engine.loadDataWithBaseURL("file:///android_asset/",
                                CommonUtils.polishHTMLData(law, holder.engine.getContext()),
                                "text/html", "utf-8", null);

                        holder.engine.setWebViewClient(new BrowserWebViewClient(holder.engine.getContext(), repository));
                    });
        }

        @Override
        public void onViewRecycled(@NonNull ViewHolder holder) {
            // Uses the same context cast as the observe call, so the observers registered for that
            // owner are removed and a reused holder does not keep reloading old content.
            holder.section.removeObservers((LifecycleOwner) holder.itemView.getContext());
        }

        @Override
        public int getItemCount() {
            // Each section has exactly one web view.
            return 1;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            WebView engine;
            LiveData<SectionLaw> section;

            public ViewHolder(WebView engineView) {
                super(engineView);

                this.engine = engineView;

                CommonUtils.webEngineDarkMode(engine.getContext(), this.engine);
            }
        }

        private int getFontSize(Context ctx) {

            SharedPreferences sharedPreferences = ctx.getSharedPreferences(LawProperties.appNameIdentifier, Context.MODE_PRIVATE);
            // A missing key yields the default size.
            int fontSize = sharedPreferences.getInt("KEY_HTML_FONT_SIZE", ConstantsTVN.FONT_SIZE_DEFAULT);

            // fall back to the default size when the stored value is out of range
            if (fontSize < 12 || fontSize > 26) {
                // For example, a stored 30 or 10 falls back to the default, while 12 and 26 are
                // kept.
                fontSize = ConstantsTVN.FONT_SIZE_DEFAULT;
            }

            return fontSize;
        }
    }

    // holds the nested recycler view for one section
    public class ViewHolder extends RecyclerView.ViewHolder {

        RecyclerView webViewRv;

        public ViewHolder(View itemView) {
            super(itemView);

            this.webViewRv = itemView.findViewById(R.id.sec_web_view);
        }
    }

    /**
     * Rebinds every row so a new font size takes effect; notifyBreadCrumb below does the same.
     */
    public void notifyFontSize() {
        notifyDataSetChanged();
    }
    public void notifyBreadCrumb() { notifyDataSetChanged(); }

}
