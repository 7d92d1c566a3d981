/*
 * Matchmaking card shown in a chat: two avatars, a match percentage and a vertical list of items.
 * The constructor inflates the card, binds the avatars and rate text, installs a click handler and
 * reports one show event per view instance. setData stores the peer id that the click handler
 * reads, loads both portraits, writes the rate and rebuilds the list. Taps do nothing until
 * setData has supplied a non-zero peer id. After that, each tap opens that user's home page and
 * reports a click event.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.chat.chatcontact.ui.IMFateCardAdapter;
import com.seldato.qingta.chat.chatroom.entity.IMFateCardContent;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackFateMatchmakingCardClick;
import com.seldato.qingta.common.track.TrackFateMatchmakingCardShow;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class FateCardContentView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView leftAvatar,rightAvatar;
    private TextView matchRateView;
    private RecyclerView recyclerView;
    private IMFateCardAdapter adapter;

    /**
     * Zero until setData runs; the click listener treats zero as having no target.
     */
    private int peerId;

    public FateCardContentView(Context context) {
        this(context, null);
    }

    public FateCardContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FateCardContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(getContext()).inflate(R.LayoutRes.layout_im_fate_card_view, this, true);
        leftAvatar = findViewById(R.IdRes.left_avatar);
        rightAvatar = findViewById(R.IdRes.right_avatar);
        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((2 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure0("jbrxla0_1769628588642");
                // If the proxy reports the call as supported, neither navigation nor click
                // tracking happen here.
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 69463, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (peerId != 0) {
                    // context is the constructor argument captured by the listener.
                    RouteUtils.openUserHomeById(context, peerId);
                    Trackers.getInstance().sendTrackData(new TrackFateMatchmakingCardClick());
                }
            }
        });
        matchRateView = findViewById(2131362709);
        // Sent from the constructor, so it fires once per created view, not each time setData
        // rebinds it.
        Trackers.getInstance().sendTrackData(new TrackFateMatchmakingCardShow());
    }

    public void setData(IMFateCardContent fateCardContent) {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("mqyqna0_1769628588644");
        if (PatchProxy.proxy(new Object[]{fateCardContent}, this, changeQuickRedirect, false, 69479, new Class[]{IMFateCardContent.class},
                Void.class).isSupported) {
            return;
        }
        peerId = fateCardContent.peer_id;
        // Portraits are requested at 40dp square converted to pixels, e.g. 120x120 on a density-3
        // screen. The female portrait goes to the left avatar and the male one to the right.
        ImageLoader.loadImage(leftAvatar, ImageUrls.resizeUrl(fateCardContent.female_portrait, DimensionUtils.dp2px(getContext(), 40f), DimensionUtils.dp2px(getContext(), 40f)), ImageRequest.CacheChoice.DEFAULT);
        ImageLoader.loadImage(rightAvatar, ImageUrls.resizeUrl(fateCardContent.male_portrait, DimensionUtils.dp2px(getContext(), 40f), DimensionUtils.dp2px(getContext(), 40f)), ImageRequest.CacheChoice.DEFAULT);
        // Label, rate and percent sign are concatenated, so a match_rate of 85 shows as 匹配度：85%.
        matchRateView.setText("匹配度：" + fateCardContent.match_rate + "%");
        setAdapter(fateCardContent.list);
    }


    private void setAdapter(ArrayList<IMFateCardContent.FateCardItem> dataList) {
        ObscureClassHelper.obscure2("khjffc2_1769628588644");
        if (PatchProxy.proxy(new Object[]{dataList}, this, changeQuickRedirect, false, 69480, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Each call looks up the list again and creates a fresh layout manager and adapter,
        // replacing whatever a previous setData installed rather than updating it.
        recyclerView = (RecyclerView) findViewById(R.IdRes.imfatecard_recycleview);
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new IMFateCardAdapter(getContext());
        recyclerView.setAdapter(adapter);
        // The items are handed to the adapter only after it is attached to the list, so this list
        // is displayed through the new adapter.
        adapter.setItems(dataList);
    }

}
