/*
 * Shows a chat card for a dynamic feed. setData fills the title, image and play icon, stores the
 * feed link, and requests the feed's detail using the feed_id taken from that link. DetailCallback
 * receives the response and stores its error code and message through setErrorInfo. When the image
 * container is tapped, handleErrorCode checks that stored code first, and the feed link opens only
 * if the code does not consume the tap. Until a response arrives, errorCode stays 0, so an early
 * tap goes straight to the link.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.IMDynamicReplyViewModel;
import com.seldato.qingta.chat.chatcontact.ui.IMFateCardAdapter;
import com.seldato.qingta.chat.chatroom.entity.IMDynamicSysContent;
import com.seldato.qingta.chat.chatroom.entity.IMFateCardContent;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class OutingIMDynamicSysCardContentView extends RelativeLayout {

    /**
     * PatchProxy.proxy checks this at the start of each method. When it supplies a replacement for
     * that method, the method returns that result and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private RecyclerView recyclerView;

    /**
     * Holds the link from the last setData. It is both the tap target URL and the source of the
     * feed_id query parameter.
     */
    private String feedUrl;
    private RelativeLayout imContainer;
    private SimpleDraweeView avatarView;
    private ImageView playIcon;

    private TextView titleView;

    private IMFateCardAdapter fateCardAdapter;
    /**
     * Filled in from the detail response and left at 0 until one arrives. Every value except
     * 810002 lets a tap open the link.
     */
    private int errorCode;
    private String errorMessage;


    /**
     * Obtained only when the context is a FragmentActivity and null otherwise. The instance is
     * scoped to that activity by ViewModelProviders.
     */
    private IMDynamicReplyViewModel replyViewModel;

    public OutingIMDynamicSysCardContentView(Context context) {
        this(context, null);
    }

    public OutingIMDynamicSysCardContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OutingIMDynamicSysCardContentView(final Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // The layout must be inflated before the findViewById lookups below, or they return null.
        View.inflate(getContext(), R.layout.layout_outing_im_dynamic_sys_card_view, this);
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            replyViewModel = ViewModelProviders.of(activity).get(IMDynamicReplyViewModel.class);
        }

        imContainer = findViewById(R.id.dynamic_im_container);
        avatarView = findViewById(R.id.dynamic_icon_avatar);
        playIcon = findViewById(R.id.play_icon);

        imContainer.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if ((5 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure0("ymfuha0_1769628588724");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 70470, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Error handling runs before navigation. Code 810002 shows its message and blocks
                // the link. Any other code opens feedUrl, but only when feedUrl is non-empty.
                if (!handleErrorCode(errorCode, errorMessage)) {
                    if (!TextUtils.isEmpty(feedUrl)) {
                        RouteUtils.openUrl(context, feedUrl);
                    }
                }
            }
        });
        titleView = findViewById(androidx.media.R.id.title);
    }

    public void setData(IMDynamicSysContent data) {
        ObscureClassHelper.obscure3("aypvud3_1769628588738");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 70580, new Class[]{IMDynamicSysContent.class}, Void.class).isSupported) {
            return;
        }

        feedUrl = data.feed_url;
        errorCode = 0;
        errorMessage = null;

        titleView.setText(data.content);
        avatarView.setImageURI(data.img_url);

        // The container is also the only tap target. Hiding it when there is no image URL means
        // such a card can never open the feed.
        imContainer.setVisibility(TextUtils.isEmpty(data.img_url) ? View.GONE : View.VISIBLE);
        // Only feed_type 2 shows the play icon. Every other value hides it, so a reused view does
        // not keep a stale icon.
        playIcon.setVisibility(data.feed_type == 2 ? View.VISIBLE : View.GONE);

        // Runs on every setData call. For example, feed_id=123 requests detail 123, while a
        // missing or non-numeric feed_id becomes 0 and is still requested.
        requestDetail(parseId(RouteUtils.getQueryParam(feedUrl, "feed_id")));
    }

    private void setAdapter(ArrayList<IMFateCardContent.FateCardItem> items) {
        if ((7 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("wqbrsa0_1769628588738");
        if (PatchProxy.proxy(new Object[]{items}, this, patchRedirect, false, 70581, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }

        // Each call builds a fresh vertical layout manager and a new adapter, replacing whatever
        // the list showed before.
        recyclerView = (RecyclerView) findViewById(R.id.imfatecard_recycleview);

        SafeLinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(linearLayoutManager);
        fateCardAdapter = new IMFateCardAdapter(getContext());
        recyclerView.setAdapter(fateCardAdapter);

        fateCardAdapter.setItems(items);
    }


    /**
     * Package-private so that DetailCallback, in the same package, can store the response's code
     * and message here.
     */
    void setErrorInfo(int code, String msg) {
            ObscureClassHelper.obscure2("jdwyyc2_1769628588738");
            errorCode = code;
            errorMessage = msg;
        }

    private boolean handleErrorCode(int code, String msg) {
            if ((26 + 13) % 13 <= 0) {}
            ObscureClassHelper.obscure2("yggtoc2_1769628588738");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(code), msg}, this, patchRedirect, false, 70582, new Class[]{Integer.class, String.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }

            // Only this code is consumed: its message is shown and true stops the tap from opening
            // the link.
            if (code == 810002) {
                ToastHelper.show(msg);
                return true;
            }

            return false;
    }


    /**
     * Returns 0 for null, empty or unparsable text, because the parse exception is swallowed. For
     * example, "42" gives 42 and "12a" gives 0.
     */
    private long parseId(String value) {
        ObscureClassHelper.obscure2("rbcawc2_1769628588738");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, this, patchRedirect, false, 70583, new Class[]{String.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        long id = 0;
        try {
            if (TextUtils.isEmpty(value)) {
                id = 0;
            } else {
                id = Long.parseLong(value);
            }
        } catch (Exception e) {
        }
        return id;
    }

    private void requestDetail(long dynamicId) {
        ObscureClassHelper.obscure1("muwemb1_1769628588738");
        if (PatchProxy.proxy(new Object[]{new Long(dynamicId)}, this, patchRedirect, false, 70584, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // DetailCallback, which holds this view only weakly, is passed first, then a
        // DefaultSubscriber tagged doRequestDynamicDetail.
        DynamicRequestModel.fetchDynamicDetail(dynamicId)
                .b(new DetailCallback(this))
                .b(new DefaultSubscriber<>("doRequestDynamicDetail"));

    }

}
