/*
 * Tip bar over the nearby list asking the user to set a location: a tip line and a button. The
 * button (and the bar itself) passes the tap to the listener that the nearby view registered,
 * which opens the location choice. setTip picks the tip mode: in text-only mode the line explains
 * that the location is missing and the button is hidden; otherwise the button invites the user to
 * choose a city.
 */
package com.seldato.qingta.homehall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.qingta.R;

public class HomeNearbyLocationTipView extends LinearLayout {
    private final TextView tipView;
    private final View buttonView;
    private HomeNearbyLocationTipView$LocationTipClickListener listener;

    public HomeNearbyLocationTipView(Context context) {
        this(context, null);
    }

    public HomeNearbyLocationTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_home_nearby_location_tip, this, true);
        tipView = (TextView) findViewById(R.id.location_tip_text);
        buttonView = findViewById(R.id.location_tip_button);
        View.OnClickListener click = v -> {
            if (listener != null) {
                listener.onTipClicked(v);
            }
        };
        buttonView.setOnClickListener(click);
        setOnClickListener(click);
    }

    public void setButtonClickListener(HomeNearbyLocationTipView$LocationTipClickListener listener) {
        this.listener = listener;
    }

    public void setTip(boolean textOnly) {
        tipView.setText(textOnly ? "开启定位后，才能看到附近的人哦" : "定位失败，请手动选择所在城市");
        buttonView.setVisibility(textOnly ? GONE : VISIBLE);
    }
}
