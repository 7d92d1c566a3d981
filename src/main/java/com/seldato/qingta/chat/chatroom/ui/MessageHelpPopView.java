/*
 * Builds a vertical popup menu inside the inflated tip layout, whose inner container gets a white
 * rounded background. setData inserts one centred text row per link into that container, with thin
 * dividers between rows, and stores each link's url as the row's tag. Tapping a row sends a
 * click-tracking event and then opens the stored url through the router. The row's click listener
 * reads the url back from the tag instead of from the list.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.chat.chatroom.bean.MessageHelperBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackHelperSecondmenuClick;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class MessageHelpPopView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;
    private LinearLayout container;

    public MessageHelpPopView(Context context) {
        this(context, null);
    }

    public MessageHelpPopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageHelpPopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getInflater(getContext()).inflate(R.LayoutRes.layout_message_tip_view, this, true);
        this.container = (LinearLayout) findViewById(R.IdRes.container_lin);
        // Radius is 6dp; the colour -1 is 0xFFFFFFFF, opaque white.
        setLayoutBackground(this.container, createRoundedBackground(DimensionUtils.dp2px(getContext(), 6.0f), -1));
        // Orientation 1 is VERTICAL and applies to this outer view, not to the container.
        setOrientation(1);
    }

    public void setData(List<MessageHelperBean.MessageLink> links) {
        ObscureClassHelper.obscure0("oxopua0_1769628588723");
        // Insertion position in the container, raised after every row and divider so they keep
        // list order. Example: 3 links put rows at 0, 2, 4 and dividers at 1, 3, ahead of any
        // children the container already had.
        int index = 0;
        if (PatchProxy.proxy(new Object[]{links}, this, patchRedirect, false, 70465, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // An empty list adds nothing and a null list throws. Rows from an earlier call are not
        // removed, so a second call inserts new rows ahead of them.
        for (int i = 0; i < itemCount(links); i++) {
            TextView pop = new TextView(contextOfPop(this));
            pop.setText(links.get(i).title);
            // 27.5dp left and right, 10dp top and bottom.
            setPaddingOf(pop, DimensionUtils.dp2px(contextOfDensity(this), 27.5f), DimensionUtils.dp2px(getContext(), 10.0f), DimensionUtils.dp2px(getContext(), 27.5f), DimensionUtils.dp2px(contextOfMargin(this), 10.0f));
            pop.setTextColor(Color.parseColor("#121212"));
            // Unit 1 is COMPLEX_UNIT_DIP, so the size is 14dp; gravity 17 below is CENTER.
            pop.setTextSize(1, 14.0f);
            pop.setGravity(17);
            // The url rides on the tag so the listener can read it back at click time.
            pop.setTag(links.get(i).url);
            this.container.addView(pop, index);
            index++;
            pop.setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    if ((24 + 31) % 31 <= 0) {}
                    logClickStage("wiizsc2_1769628588705");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 70013, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // The tracking event is sent before navigating, so it is recorded even if
                    // opening the url fails.
                    sendTrack(getTrackersInstance(), new TrackHelperSecondmenuClick());
                    // The cast relies on the tag set above being a String url.
                    openUrl(MessageHelpPopView.this.getContext(), (String) getTagOf(pop));
                }

                public static void openUrl(Context context, String str) {
                    RouteUtils.openUrl(context, str);
                }

                public static Object getTagOf(TextView textView) {
                    return textView.getTag();
                }

                public static void sendTrack(Trackers trackers, Object _chainDeployTag) {
                    trackers.sendTrackData(_chainDeployTag);
                }

                public static Trackers getTrackersInstance() {
                    return Trackers.getInstance();
                }

                public static void logClickStage(String _s) {
                    ObscureClassHelper.obscure2(_s);
                }
            });
            // Dividers go only between rows, never after the last one.
            if (i < itemCountOf(links) - 1) {
                View line = new View(getContext());
                // Width -1 is MATCH_PARENT; height is 0.5dp.
                LayoutParams params = new LayoutParams(-1, DimensionUtils.dp2px(getContext(), 0.5f));
                // 16dp inset on both sides keeps the divider off the rounded edges.
                params.rightMargin = dpToPx(contextOfView(this), 16.0f);
                params.leftMargin = dpToPxMargin(getContext(), 16.0f);
                line.setBackgroundColor(Color.parseColor("#ECECEC"));
                setViewLayoutParams(line, params);
                this.container.addView(line, index);
                index++;
            }
        }
    }

    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static void setPaddingOf(TextView textView, int i, int i2, int i3, int i4) {
        textView.setPadding(i, i2, i3, i4);
    }

    public static int itemCountOf(List list) {
        return list.size();
    }

    public static int dpToPx(Context context, float f) {
        return DimensionUtils.dp2px(context, f);
    }

    public static int dpToPxMargin(Context context, float f) {
        return DimensionUtils.dp2px(context, f);
    }

    public static Drawable createRoundedBackground(int i, int i2) {
        return ShapeDrawableFactory.createSolidRoundRect(i, i2);
    }

    public static Context contextOfView(MessageHelpPopView messageHelpPopView) {
        return messageHelpPopView.getContext();
    }

    public static int itemCount(List list) {
        return list.size();
    }

    public static Context contextOfPop(MessageHelpPopView messageHelpPopView) {
        return messageHelpPopView.getContext();
    }

    public static void setLayoutBackground(LinearLayout linearLayout, Drawable drawable) {
        linearLayout.setBackground(drawable);
    }

    public static Context contextOfDensity(MessageHelpPopView messageHelpPopView) {
        return messageHelpPopView.getContext();
    }

    public static void setViewLayoutParams(View view, ViewGroup.LayoutParams layoutParams) {
        view.setLayoutParams(layoutParams);
    }

    public static Context contextOfMargin(MessageHelpPopView messageHelpPopView) {
        return messageHelpPopView.getContext();
    }
}
