/*
 * Callback through which UserBannerView (and UserLocalBannerView) hands a page click, with its real list index, to outside
 * code.
 */
package com.seldato.qingta.userinfo.widget.userview.banner;

import android.view.View;

public interface ItemClickListener {

    void onItemClick(View v, int position);
}
