/*
 * Callback that receives the tapped view and its page position from UserLocalBannerView.
 */
package com.seldato.qingta.userinfo.widget.userview.banner;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View view, int i);
}
