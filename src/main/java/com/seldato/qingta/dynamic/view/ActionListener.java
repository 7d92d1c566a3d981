/*
 * Callbacks for the tip's confirm and close buttons, given the clicked view.
 */
package com.seldato.qingta.dynamic.view;

import android.view.View;

public interface ActionListener {
    void onSure(View v);
    void onClose(View v);
}
