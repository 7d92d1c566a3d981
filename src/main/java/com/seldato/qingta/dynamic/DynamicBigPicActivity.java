/*
 * Shows one feed item full screen, read as a serialized DynamicMessageData from the launching
 * intent under this class's simple name. Only type 1 and type 5 items are shown, and a type 5 item
 * first has its vote text and attachments copied into its normal content. An item with exactly one
 * attachment that has a nonzero duration goes into a paging video adapter. The presenter loads
 * more items into it through setVideoList, and loads again each time the pager reports an edge.
 * Any other item is inflated as a single picture view holder inside the root layout. The activity
 * listens on the DynamicActionHub singleton from initViews to onDestroy, and acts only on follow
 * results.
 */
package com.seldato.qingta.dynamic;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.svga.SvgaParseReporter;
import com.seldato.qingta.base.viewmodel.DynamicVoteReqBean;
import com.seldato.qingta.base.viewmodel.FeedVideoListViewModel;
import com.seldato.qingta.dynamic.adapter.DynamicBigPicPictureViewHolder;
import com.seldato.qingta.dynamic.adapter.DynamicBigPicVideoAdapter;
import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.DynamicPkData;
import com.seldato.qingta.dynamic.presenter.DynamicBigPicPresenter;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.dynamic.widget.DynamicBigPicViewPager;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.common.R;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.List;
import com.seldato.qingta.dynamic.widget.OnEdgeListener;

@StatusBarStyle
public class DynamicBigPicActivity extends ChatBaseActivity implements DynamicActionHub.DynamicBigPicListener {

    private DynamicBigPicViewPager viewPager;
    /**
     * Stays null unless the single-video path ran, so setVideoList and onFollowResult do nothing
     * for picture items.
     */
    private DynamicBigPicVideoAdapter videoAdapter;
    private FrameLayout rootView;

    private SVGAImageView svgaImageView;
    private View svgaWrapView;

    private DynamicBigPicPresenter presenter;

    /**
     * Set only on the video path, and reused by every edge-triggered load so that later pages use
     * the same source as the first.
     */
    private String sourceName;

    @Override
    public int getLayoutId() {
        return com.seldato.qingta.R.layout.activity_dynamic_big_pic_layout;
    }

    @Override
    public void initViews() {
        StatusBarHelper.setLightStatusBar(this);

        rootView = findViewById(R.id.root_view);
        viewPager = findViewById(com.seldato.qingta.R.id.view_pager2);
        svgaImageView = findViewById(com.seldato.qingta.R.id.svga_image_view);
        svgaWrapView = findViewById(com.seldato.qingta.R.id.wrap_svga_image_view);

        presenter = new DynamicBigPicPresenter(this);
        // Must stay paired with removeListener in onDestroy, or the hub singleton keeps a
        // reference to a finished activity.
        DynamicActionHub.getInstance().addListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses whichever page the pager currently shows when the activity leaves the foreground;
        // nothing resumes it in onResume.
        if (viewPager != null) {
            viewPager.pauseCurrentHolder();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setupImmerseLayout() {
        // A missing intent or extra returns without binding anything, which leaves the layout
        // empty.
        if (getIntent() == null)
            return;

        DynamicMessageData dynamicData = (DynamicMessageData) getIntent().getSerializableExtra(DynamicBigPicActivity.class.getSimpleName());
        if (dynamicData == null)
            return;

        // Any other type also leaves the screen empty.
        if (dynamicData.type != 1 && dynamicData.type != 5)
            return;

        if (dynamicData.type == 5) {
            //投票需要用普通数据field
            fillNormalContent(dynamicData);
        }

        if (isSingleVideo(dynamicData)) {
            videoAdapter = new DynamicBigPicVideoAdapter();
            viewPager.setAdapter(videoAdapter);
            videoAdapter.addItem(dynamicData);

            final long feedId = dynamicData.feed_id;
            // Falls back to 0 when the item carries no user info, and that 0 is sent to the
            // presenter as is.
            int userId = dynamicData.user_info == null ? 0 : dynamicData.user_info.uid;
            sourceName = getSourceUrl();

            final int userId2 = userId;

            viewPager.setListener(new OnEdgeListener() {
                @Override
                public void onEdgeReached(boolean isRight) {
                    // Loads again with the same feed, user and source, passing the edge side so
                    // the presenter can tell the two directions apart.
                    presenter.loadFeedList(feedId, userId2, sourceName, isRight);
                }
            });
            // The first load always passes false as the edge flag.
            presenter.loadFeedList(feedId, userId, sourceName, false);

            showGuide();
        } else {
            // Inflated with no parent, then added to rootView by hand, because no adapter drives
            // this holder. For the same reason bind and onResume are called directly with position
            // 0, while the "index" extra defaults to 0.
            View view = View.inflate(this, com.seldato.qingta.R.layout.item_dynamic_big_pic_picture, null);
            int index = getIntent().getIntExtra("index", 0);
            DynamicBigPicPictureViewHolder viewHolder = new DynamicBigPicPictureViewHolder(view, index);
            viewHolder.bind(dynamicData, 0);
            viewHolder.onResume(0);
            rootView.addView(view);
        }
    }

    private void fillNormalContent(DynamicMessageData dynamicData) {
        if (dynamicData ==  null)
            return;
        // Any exception is swallowed. If vote_content is null, normal_content stays an empty
        // object, so isSingleVideo returns false and the picture path is taken.
        try {
            if (dynamicData.normal_content == null) {
                dynamicData.normal_content = new DynamicGraphicContentData();
            }
            DynamicPkData pkData = dynamicData.vote_content;
            if (pkData != null) {
                dynamicData.normal_content.text = pkData.text;
                dynamicData.normal_content.attachments = pkData.attachments;
            }
        } catch (Exception e) {
        }
    }


    private void showGuide() {
        // One-shot guide: the flag is set to true right after playback starts, so the guide never
        // shows again, even if the user leaves before it ends. The wrapper is hidden after 5000 ms
        // or when callback b fires, whichever comes first.
        if (PrefStore.newBooleanStore("IS_FINISH_SHOW_DYNAMIC_BIG_PIC_GUIDE", false).get())
            return;

        playGuideAnimation(this);
        svgaWrapView.setVisibility(View.VISIBLE);
        svgaImageView.postDelayed(new Runnable() {
            @Override
            public void run() {
                svgaWrapView.setVisibility(View.GONE);
            }
        }, 5000);

        PrefStore.newBooleanStore("IS_FINISH_SHOW_DYNAMIC_BIG_PIC_GUIDE", false).set(true);
    }


    private void playGuideAnimation(Context context) {
        SVGAParser svgaParser = new SVGAParser(context);
        // Parses the bundled asset. On success it attaches the drawable, sets 3 loops and keeps
        // the last frame instead of clearing it on stop.
        svgaParser.a("dynamic_big_pic_guide.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onError() {
                svgaImageView.e();
            }

            @Override
            public void onComplete(SVGAVideoEntity videoEntity) {
                SVGADrawable svgaDrawable = new SVGADrawable(videoEntity);
                svgaImageView.setImageDrawable(svgaDrawable);
                svgaImageView.setLoops(3);
                svgaImageView.setClearsAfterStop(false);
                svgaImageView.b();
            }
        }, new SvgaParseReporter());

        // Set after the parse call is issued, and only callback b acts, by hiding the wrapper.
        svgaImageView.setCallback(new SVGACallback() {
            @Override
            public void a() {
            }

            @Override
            public void b() {
                svgaWrapView.setVisibility(View.GONE);
            }

            @Override
            public void c() {
            }

            @Override
            public void onStep(int i, double v) {
            }
        });
    }

    private String getSourceUrl() {
        String source = getIntent().getStringExtra("source");
        // Both a null and an empty extra fall back to FeedVideoListViewModel.SOURCE_TAB.
        if (TextUtils.isEmpty(source)) {
            source = FeedVideoListViewModel.SOURCE_TAB;
        }
        return source;
    }

    @Override
    public void onCommentAdded(long feedId, String commentText) {

    }

    @Override
    public void onFeedRemoved(long feedId) {

    }

    @Override
    public void onFeedStatusChanged(long feedId, int status) {

    }

    @Override
    public void onFeedVoted(long feedId, DynamicVoteReqBean.DynamicVoteReqData voteBean) {

    }

    @Override
    public void onUserInfoUpdated(UserInfoDetailEntity entity) {

    }

    @Override
    public void onUserUpdated(long uid) {

    }

    @Override
    public void onUserPlayUrlChanged(long uid, String playUrl) {

    }

    @Override
    public void onFollowResult(int id, FollowResultEntitiy entitiy) {
        // Acts only when data holds a non-empty result equal to "ok". A null entity, null data or
        // any other result leaves the adapter unchanged.
        if (entitiy == null)
            return;
        if (entitiy.data != null
                && !TextUtils.isEmpty(entitiy.data.result)) {
            if (!"ok".equals(entitiy.data.result))
                return;

            if (videoAdapter == null)
                return;

            // Passes the id and relation on, so the video adapter can update the follow state of
            // the items it holds.
            videoAdapter.updateRelation(id, entitiy.data.relation);
        }
    }

    /**
     * Called with pages loaded by the presenter; ignored when the screen shows a picture.
     */
    public void setVideoList(List<DynamicMessageData> dataList) {
        if (videoAdapter != null) {
            videoAdapter.addItems(dataList);
        }
    }

    private static boolean isSingleVideo(DynamicMessageData data) {
        // Example: one attachment with duration 12 gives true. Two attachments, a null attachment
        // data or a duration of 0 give false.
        if (data == null || data.normal_content == null)
            return false;

        List<DynamicGraphicContentData.Attachment> attachments = data.normal_content.attachments;
        if (attachments == null || attachments.size() != 1)
            return false;

        if (attachments.get(0).data == null || attachments.get(0).data.duration == 0)
            return false;


        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DynamicActionHub.getInstance().removeListener(this);
    }
}
