package com.hjq.a.b;

import android.content.Context;
import android.view.View;

/**
 * The content of a floating tip: a(Context) builds the view that the tip window shows.
 */
public abstract class a_2 {
    public abstract View a(Context context);

    /** Further settings of the tip that each content gives (read by the tip window). */
    public abstract int b(Context context);

    public abstract int c(Context context);
}
