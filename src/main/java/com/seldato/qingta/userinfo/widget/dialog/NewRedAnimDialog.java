/*
 * Full-screen red-packet popup. It first shows the closed packet (pre picture over the cover
 * picture); a tap on it opens the packet: the content picture, the task texts, the coin and money
 * amounts and the bottom line appear. The button opens the schema link and closes the popup; the
 * close view only closes it.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.logger.IKLog;

/**
 * The popup has two stages: closedView shows the closed packet, and tapping it swaps in openedView
 * with the pictures, texts and button.
 */
public class NewRedAnimDialog extends CommonDialog {
    private static final String TAG = "NewRedAnimDialog";

    /**
     * Kept for RouteUtils.openUrl when the button is tapped.
     */
    private final Context context;
    private final String taskDesc;
    private final String taskRewardDesc;
    private final String coin;
    private final String money;
    private final String taskBottomDesc;
    private final String prePictureUrl;
    private final String coverPictureUrl;
    private final String contentPictureUrl;
    private final String buttonDesc;
    private final String schema;
    /**
     * Used only in the log line written when the packet is opened.
     */
    private final String buriedPointType;
    private final String buriedPointDesc;

    /**
     * closedView and openedView are swapped by visibility: initViews shows the first, and the
     * first tap on it hides it and shows the second.
     */
    private View closedView;
    private View openedView;

    public NewRedAnimDialog(Context context, String taskDesc, String taskRewardDesc, String coin, String money,
                            String taskBottomDesc, String prePictureUrl, String coverPictureUrl, String contentPictureUrl,
                            String buttonDesc, String schema, String buriedPointType, String buriedPointDesc) {
        super(context);
        this.context = context;
        this.taskDesc = taskDesc;
        this.taskRewardDesc = taskRewardDesc;
        this.coin = coin;
        this.money = money;
        this.taskBottomDesc = taskBottomDesc;
        this.prePictureUrl = prePictureUrl;
        this.coverPictureUrl = coverPictureUrl;
        this.contentPictureUrl = contentPictureUrl;
        this.buttonDesc = buttonDesc;
        this.schema = schema;
        this.buriedPointType = buriedPointType;
        this.buriedPointDesc = buriedPointDesc;
        // The layout must be set before the window settings and initViews, because every
        // findViewById below looks up views in it.
        setContentView(R.layout.dialog_new_red_anim);
        // Dims what lies behind the popup to 60 percent.
        getWindow().setDimAmount(0.6f);
        // A ColorDrawable with no color is transparent, so only the layout itself is drawn over
        // the dimmed screen.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        // The window is stretched to the whole screen; the changed params take effect only once
        // they are passed back through setAttributes.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
        initViews();
    }

    private void initViews() {
        closedView = findViewById(R.id.new_red_anim_closed_layout);
        openedView = findViewById(R.id.new_red_anim_opened_layout);
        // A missing view or an empty url leaves that picture unloaded rather than failing.
        loadPicture((SimpleDraweeView) findViewById(R.id.new_red_anim_pre_iv), prePictureUrl);
        loadPicture((SimpleDraweeView) findViewById(R.id.new_red_anim_cover_iv), coverPictureUrl);
        loadPicture((SimpleDraweeView) findViewById(R.id.new_red_anim_content_iv), contentPictureUrl);
        // Empty texts hide their views, e.g. a null money makes the money line GONE while the coin
        // line still shows; each id must exist as a TextView in the layout, since the lookup is
        // not null-checked.
        setText(R.id.new_red_anim_task_desc_tv, taskDesc);
        setText(R.id.new_red_anim_reward_desc_tv, taskRewardDesc);
        setText(R.id.new_red_anim_coin_tv, coin);
        setText(R.id.new_red_anim_money_tv, money);
        setText(R.id.new_red_anim_bottom_desc_tv, taskBottomDesc);
        setText(R.id.new_red_anim_button_tv, buttonDesc);
        closedView.setVisibility(View.VISIBLE);
        openedView.setVisibility(View.GONE);
        // The dialog is the click listener for all three views; onClick tells them apart by id.
        closedView.setOnClickListener(this);
        findViewById(R.id.new_red_anim_button_tv).setOnClickListener(this);
        findViewById(R.id.new_red_anim_close_iv).setOnClickListener(this);
    }

    private static void loadPicture(SimpleDraweeView view, String url) {
        if (view != null && !TextUtils.isEmpty(url)) {
            ImageLoader.loadImage(view, url, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    private void setText(int id, String text) {
        TextView view = (TextView) findViewById(id);
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(text);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // The closed layout is GONE after this branch, so it can't be tapped again and the packet
        // is logged as opened once per popup.
        if (id == R.id.new_red_anim_closed_layout) {
            // opens the packet
            closedView.setVisibility(View.GONE);
            openedView.setVisibility(View.VISIBLE);
            IKLog.i(TAG, "open " + buriedPointType + " " + buriedPointDesc);
        } else if (id == R.id.new_red_anim_button_tv) {
            // With an empty schema the button just closes the popup.
            if (!TextUtils.isEmpty(schema)) {
                RouteUtils.openUrl(context, schema);
            }
            dismiss();
        } else if (id == R.id.new_red_anim_close_iv) {
            // The close view neither opens a link nor logs.
            dismiss();
        }
    }
}
