/*
 * A bare LinearLayout subclass whose only constructor takes a Context, so it can be created in
 * code only.
 */
package com.garsavel.lawsapp.lib.ui.widget;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Grouped table widget. The list screens only declare a field of this type and show their rows
 * through RecyclerView.
 */
public class UITableView extends LinearLayout {

    public UITableView(Context context) {
        super(context);
    }
}
