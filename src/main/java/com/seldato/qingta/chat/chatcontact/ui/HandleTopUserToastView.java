/*
 * A dismissible banner that offers to pin one user's chat to the top. Construction inflates its
 * layout into itself and binds the title, content, close and open views, with clicks on the last
 * two routed to onClick. Close sends a "close" track event and hides the banner. Open sends a
 * "top" event, calls the contact manager's topUser with the id given to setUserId, and hides the
 * banner once that request emits.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.common.track.TrackTopMessageClick;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 上浮用户或置顶
 */
public class HandleTopUserToastView extends PercentRelativeLayout implements View.OnClickListener {
    /**
     * Every method here passes this to PatchProxy.proxy and returns without running its own body
     * when the result reports isSupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    public TextView titleView;
    public TextView contentView;
    public FrameLayout closeView;
    public TextView openView;

    /**
     * Sent to topUser as its decimal string, so 42 becomes "42"; it stays 0 until setUserId is
     * called, so a tap on open before that sends "0".
     */
    private int userId;

    private Handler handler = new Handler();

    public HandleTopUserToastView(Context context) {
        super(context);
        init(context);
    }

    public HandleTopUserToastView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HandleTopUserToastView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors end here, so the child views and listeners exist however the view is
     * created.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67055, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        // Passing this as the root attaches the inflated layout as children of this view, which is
        // why initViews can look up the ids with this view's own findViewById.
        LayoutInflater.from(context).inflate(R.layout.view_handletopusertoast, this);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67056, new Class[0], Void.class).isSupported)
            return;
        titleView = (TextView)findViewById(R.id.top_tag_title);
        contentView = (TextView)findViewById(R.id.top_tag_content);
        closeView = (FrameLayout)findViewById(R.id.top_tip_notification_close);
        // This view listens to both buttons, and onClick tells them apart by id.
        closeView.setOnClickListener(this);
        openView = (TextView)findViewById(R.id.top_tip_open);
        openView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("wemibb1_1769628588461");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67058, new Class[]{View.class}, Void.class).isSupported)
            return;
        // Ids other than close and open fall through the switch and do nothing.
        switch (v.getId()) {
            case R.id.top_tip_notification_close:
                TrackTopMessageClick clsick = new TrackTopMessageClick();
                clsick.type = "close";
                Trackers.getInstance().sendTrackData(clsick);
                this.setVisibility(GONE);
                break;
            case R.id.top_tip_open:
                TrackTopMessageClick clsick1 = new TrackTopMessageClick();
                clsick1.type = "top";
                Trackers.getInstance().sendTrackData(clsick1);
                // The banner is hidden only inside doOnNext, so it stays shown if the request
                // never emits a value.
                Subscription subscription = IMChatManager.instance.getContactManager().topUser(userId+"").doOnNext(new Action1<String>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(String key) {
                        ObscureClassHelper.obscure2("");
                        if (PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 67450, new Class[]{String.class}, Void.class).isSupported)
                            return;
                        HandleTopUserToastView.this.setVisibility(GONE);
                    }
                }).subscribe(new DefaultSubscriber(""));
                // The subscription is handed to the contact manager's addSubscription, and this
                // view keeps no reference to it.
                IMChatManager.instance.getContactManager().addSubscription(subscription);
                break;
        }
    }

    /** The user whose chat the 'top' button pins. */
    public void setUserId(int userId) {
        this.userId = userId;
    }
}
