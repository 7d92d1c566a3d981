/*
 * Shows a feed item card with text, an optional image and a play icon, and decides what a tap
 * does. setData stores the feed link and status, then pulls feed_id from the link and requests the
 * feed detail; DynamicDetailCallback writes the response's error code and message back through
 * saveError. The click handler checks status 2 first, then the saved error code, and only then
 * opens the link, so what a tap does depends on whether the detail response has arrived.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.chat.chatroom.entity.IMDynamicCenterSysContent;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

public class IMDynamicSysCenterCardView extends PercentRelativeLayout {
    private Context context;
    private SimpleDraweeView iconAvatar;
    private RelativeLayout container;
    private TextView feedContentView;
    private LinearLayout commitCheckContainer;
    private ImageView commitCheck;
    private ImageView playIcon;
    /**
     * The fields below are written by setData and saveError and read by the click listener;
     * errorCode stays 0 until a detail response is saved.
     */
    private int dynamicStatus;
    private String dynamicMsg;
    private String feedUrl;
    private int peerId;
    private int errorCode;
    private String errorMessage;

    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imdynamicsyscentercard, this);
        bindViews();
    }

    private void bindViews() {
        container = (RelativeLayout) findViewById(R.id.dynamic_im_container);
        iconAvatar = (SimpleDraweeView) findViewById(R.id.dynamic_icon_avatar);
        commitCheckContainer = (LinearLayout) findViewById(R.id.commit_check_container);
        feedContentView = (TextView) findViewById(R.id.title);
        commitCheck = (ImageView) findViewById(R.id.commit_check);
        playIcon = findViewById(R.id.play_icon);

        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // status 2: show the status message instead of opening the feed
                if (dynamicStatus == 2) {
                    ToastHelper.showAboveBottom(dynamicMsg);
                    return;
                }

                if (handleErrorCode(errorCode, errorMessage)) {
                    return;
                }

                // With a null or empty link a tap does nothing.
                if (!TextUtils.isEmpty(feedUrl)) {
                    RouteUtils.openSchemaLink(iconAvatar.getContext(), feedUrl);
                }
            }
        });
    }

    public IMDynamicSysCenterCardView(Context context) {
        super(context);
        initView(context);
    }

    public IMDynamicSysCenterCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IMDynamicSysCenterCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void setData(IMDynamicCenterSysContent model) {
        this.peerId = model.peer_id;
        this.feedUrl = model.feed_url;
        this.dynamicStatus = model.dynamic_status;
        this.dynamicMsg = model.dynamic_msg;
        feedContentView.setText(model.feed_content);
        // The image is set only for a non-null URL, and the view is hidden when the URL is null or
        // empty.
        if (model.img_url != null) {
            iconAvatar.setImageURI(model.img_url);
        }
        iconAvatar.setVisibility(TextUtils.isEmpty(model.img_url)? GONE : VISIBLE);
        playIcon.setVisibility(model.feed_type == 2 ?VISIBLE :GONE);
        // errorCode and errorMessage are cleared here so a tap does not use a previous feed's
        // values before the new response is saved.
        this.errorCode = 0;
        this.errorMessage = null;
        long feedId = parseFeedId(RouteUtils.getQueryParam(feedUrl, "feed_id"));
        requestDetail(feedId);
    }

    /**
     * Package-private so DynamicDetailCallback can reach it; final keeps subclasses from
     * overriding how errors are stored.
     */
    final void saveError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    // error 810002 from the detail request is shown instead of opening the feed
    private boolean handleErrorCode(int errorCode, String error_msg) {
        if (errorCode == 810002) {
            ToastHelper.show(error_msg);
            return true;
        }
        return false;
    }

    /**
     * Returns 0 for a null or empty value and for any text Long.parseLong rejects: "123" gives
     * 123, "abc" gives 0.
     */
    private long parseFeedId(String value) {
        long feed_id = 0;
        try {
            feed_id = TextUtils.isEmpty(value)? 0 : Long.parseLong(value);
        }catch (Exception e){}

        return feed_id;
    }

    /**
     * The request is made even when feedId is 0. The callback holds the view only weakly, so the
     * pending request does not keep the card from being collected.
     */
    private void requestDetail(long feedId) {
        DynamicRequestModel.fetchDynamicDetail(feedId)
                .doOnNext(new DynamicDetailCallback(IMDynamicSysCenterCardView.this))
                .subscribe(new DefaultSubscriber("doRequestDynamicDetail"));
    }
}
