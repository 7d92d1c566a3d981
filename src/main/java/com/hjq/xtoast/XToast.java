package com.hjq.xtoast;

import android.app.Activity;

/**
 * A floating tip window over an Activity; see {@link c_2} for its operations.
 */
public class XToast<X extends XToast<?>> extends c_2<X> {
    public XToast(Activity activity) {
        super(activity);
    }
}
