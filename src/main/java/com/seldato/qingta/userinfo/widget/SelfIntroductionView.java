/*
 * Shows a user's self-introduction block: a title row, then either an empty-state prompt or the
 * text, and then either one autoplaying video or a grid of images. bindData stores the draft, the
 * owner id and the certification flag, and decides whether the whole block is visible;
 * refreshContent then sets each child's visibility and content from that state. A video plays only
 * while three flags are all true: attached (window attach and detach), visibleToUser (onShown and
 * onHidden, called by the host) and onScreen (measured on attach and on every onScroll). Both
 * click paths end in onEditClick. Most methods first ask PatchProxy whether the call is handled
 * elsewhere and return at once if so.
 */
package com.seldato.qingta.userinfo.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.view.video.helper.VideoViewHelper;
import com.seldato.qingta.userinfo.SelfIntroductionActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import torviNor.util.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * Implements OnClickListener itself so the empty-state area can use onClick, while the view as a
 * whole gets a separate anonymous listener in onFinishInflate.
 */
public class SelfIntroductionView extends LinearLayout implements View.OnClickListener {
    /**
     * Passed to every PatchProxy.proxy call in this class; nothing here assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Child views resolved by id in onFinishInflate. Each may be null if the chosen layout lacks
     * that id, which is why most uses go through the null-tolerant setViewVisibility.
     */
    private View titleLayout;
    private TextView titleText;
    private View titleArrow;
    private View noContentLayout;
    private View contentLayout;
    private View dividerLine;
    private TextView contentText;
    private View videoCard;
    private View videoContainerLayout;
    private FrameLayout coverContainer;
    private FrameLayout videoContainer;
    /**
     * Created in the constructor and shared by the cover display, play, stop and release paths.
     */
    private VideoViewHelper videoHelper;
    private Context context;
    /**
     * Draft last passed to bindData. While it is null, refreshContent returns at once, playVideo
     * skips playback and onEditClick does nothing.
     */
    private UserInfoEntity.IntroductionDraft introEntity;
    /**
     * Copied from userInfo.is_real_cert, or 0 when userInfo is null. onEditClick lets the owner
     * create a first introduction only when it equals 1.
     */
    public int realCertFlag;
    /**
     * Owner uid, or 0 without userInfo. It is compared with the logged-in uid for block
     * visibility, the title arrow and edit permission.
     */
    private int userId;
    /**
     * Set by the caller of bindData, not derived from uids. It controls the divider, the
     * edit-prompt title and the empty-state layout.
     */
    private boolean isSelfView;

    /**
     * The three playback gates; tryPlayVideo plays only when all are true, and all start false.
     */
    private boolean attached;
    private boolean visibleToUser;
    private boolean onScreen;

    /**
     * Edit-prompt title shown in place of titleLayout when the owner views an introduction with
     * status 0.
     */
    private View noDataTitle;

    private RecyclerView imageList;
    /**
     * Created at field initialisation so it already exists when onFinishInflate attaches it;
     * refreshContent only swaps its data.
     */
    private ImageAdapter imageAdapter = new ImageAdapter();
    public SelfIntroductionView(@NonNull Context context) {
        this(context, null);
    }

    public SelfIntroductionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Picks one of three layouts, with matching padding, from VersionUtils checks. It then
     * inflates the layout straight into this view with attachToRoot true, so the layout's views
     * become children that onFinishInflate can find by id.
     */
    public SelfIntroductionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(VERTICAL);
        // 16 dp in pixels, used as top padding in every branch and as bottom padding in all but
        // the second.
        int padding = DisplayUtils.dpToPx(getAppContext(), 16);
        int layoutId = R.layout.layout_self_introduction;
        if (VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f, 28})) {
            setPadding(0, padding, 0, padding);
            layoutId = R.layout.layout_self_introduction_ui12p1;
        } else {
            boolean hasVersion37 = VersionUtils.isVersionInList("36.1",
                    new float[]{37, 39, 40, 41});
            if (hasVersion37) {
                // Only this branch leaves the bottom padding at 0.
                setPadding(0, padding, 0, 0);
                layoutId = R.layout.layout_self_introduction_ui37;
            } else {
                setPadding(0, padding, 0, padding);
            }
        }
        inflateLayout(layoutInflaterFrom(context), layoutId, this, true);
        // Created after inflation; refreshContent, playVideo, stopVideo and onDetachedFromWindow
        // all use this one instance.
        videoHelper = new VideoViewHelper();
    }

    /**
     * Stores the new state and then refreshes synchronously. A null entity hides the block. When
     * the bound owner is not the logged-in user and the status is not 2, the block is also hidden;
     * otherwise it is shown. For example, owner 5 viewed by user 7 with status 1 gives GONE, and
     * the same case with status 2 gives VISIBLE. A null userInfo makes userId 0 and realCertFlag
     * 0.
     */
    public void bindData(UserInfoEntity.IntroductionDraft entity, UserInfoDetailEntity userInfo, boolean isSelf) {
        ObscureClassHelper.obscure0("qqwdfa0_1769628587545");
        // If PatchProxy reports the call as supported, the whole body is skipped, including the
        // state updates below; the same early return guards the other methods.
        if (PatchProxy.proxy(new Object[]{entity, userInfo, isSelf}, this, patchRedirect, false, 47118, new Class[]{UserInfoEntity.IntroductionDraft.class, UserInfoDetailEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        this.introEntity = entity;
        this.userId = userInfo == null ? 0 : userInfo.uid;
        this.realCertFlag = userInfo == null ? 0 : userInfo.is_real_cert;
        this.isSelfView = isSelf;
        if (entity == null) {
            setVisibility(View.GONE);
        } else {
            if (userId != getLoginManagerCheck().getUid2() && entity.status != 2) {
                setViewVisibilityTo(this, View.GONE);
            } else {
                setVisibilityOf(this, View.VISIBLE);
            }
        }

        // Runs on every branch. With a null entity, refreshContent returns at once and the
        // children keep whatever they showed before.
        triggerRefresh(this);
    }

    /**
     * Applies introEntity to the children in order: divider, title, content, video or images, and
     * then the grid shape. It is reached only through refreshSafely, from bindData and from
     * onFinishInflate. It can therefore run before bindData (entity null, so it returns) or before
     * the children are resolved (fields null).
     */
    private void refreshContent() {
        ObscureClassHelper.obscure2("hrmewc2_1769628587545");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47120, new Class[0], Void.class).isSupported) {
            return;
        }

        if (introEntity == null) {
            return;
        }

        if (dividerLine != null) {
            // The divider is hidden when the owner views the block and shown to visitors.
            setDividerVisibility(this, dividerLine, isSelfView ? GONE : VISIBLE);
        }

        //标题部分
        if (isSelfView && introEntity.status == 0) {
            // The owner with status 0 sees the edit prompt instead of the title row; every other
            // case shows the title row.
            setEditVisibility(this, noDataTitle, VISIBLE);
            setViewVisibility(titleLayout, View.GONE);
        } else {
            setEditVisibility(this, noDataTitle, View.GONE);
            setViewVisibility(titleLayout, View.VISIBLE);
        }
        // Decided by the logged-in uid rather than isSelfView, so the arrow follows whoever is
        // actually signed in.
        setViewVisibility(titleArrow, userId == getLoginManager().getUid2() ? View.VISIBLE : View.GONE);

        //自我介绍内容部分
        if (introEntity.status == 0) {
            // With status 0, visitors see the empty-state layout, while the owner sees neither it
            // nor the content, because the edit prompt stands in. Any other status shows the
            // content layout.
            setViewVisibility(noContentLayout, isSelfView ? View.GONE : View.VISIBLE);
            setViewVisibility(contentLayout, View.GONE);
        } else {
            setViewVisibility(noContentLayout, View.GONE);
            setViewVisibility(contentLayout, View.VISIBLE);
        }

        if (contentText != null) {
            // A null content is shown as an empty string, so text from an earlier bind is cleared.
            setTextOf(contentText, introEntity.content == null ? "" : introEntity.content);
        }


        // Stays null on the video path, so the adapter is emptied and a video and images never
        // show together.
        List<String> picList = null;
        if (introEntity.videos != null && !TextUtils.isEmpty(introEntity.videos.video)) {
            setVideoLayoutVisibility(this, videoContainerLayout, VISIBLE);
            setVideoContainerVisibility(this, videoCard, VISIBLE);

            if (videoHelper != null) {
                // The 222 by 296 dp box is the same size playVideo uses, so the cover and the
                // video share one frame size.
                int width = DisplayUtils.dpToPx(getAppContext(), 222);
                int height = DisplayUtils.dpToPx(getAppContext(), 296);
                videoHelper.showCover(coverContainer, width, height, introEntity.videos.cover,
                        introEntity.videos.w,
                        introEntity.videos.h,
                        introEntity.videos.rotate);
            }

            // Plays only if all gates are open; otherwise playback waits for attach, onShown or an
            // on-screen onScroll.
            tryPlayVideo();


        } else {
            setVideoLayoutVisibility(this, videoContainerLayout, GONE);
            setVideoCardVisibility(this, videoCard, GONE);
            picList = introEntity.imgs;
        }

        if (imageAdapter != null) {
            imageAdapter.setImages(picList);
        }

        // Grid reshaping happens only under this version check. The size test reads
        // introEntity.imgs, not picList, so the grid is reshaped even on the video path where it
        // is empty.
        if (VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f})) {
            RecyclerView.LayoutManager lm = getRecyclerLayoutManagerOf(imageList);
            if (imageList != null) {
                ViewGroup.LayoutParams lp = getLayoutParamsOf(imageList);
                // With more than one image the grid uses two columns at full width with
                // wrap-content height, so 3 images give rows of 2 and 1. With zero or one image it
                // is a single column in a fixed 173 by 173 dp box.
                if (introEntity != null && introEntity.imgs != null && introEntity.imgs.size() > 1) {
                    //设置一排两张图
                    int winth = LayoutParams.MATCH_PARENT;
                    int height = LayoutParams.WRAP_CONTENT;
                    if (lm instanceof GridLayoutManager) {
                        // The span count changes only for a GridLayoutManager; the size change
                        // below is applied either way.
                        setSpanCountOf((GridLayoutManager) lm, 2);
                    }

                    if (lp != null) {
                        lp.width = winth;
                        lp.height = height;
                        imageList.setLayoutParams(lp);
                    }

                } else {
                    //设置一排一张图
                    int winth = DisplayUtils.dpToPx(AppContext.getContext(), 173);
                    // Both dimensions are 173 dp; the dpToPx helper makes the same DisplayUtils
                    // call as the width line above.
                    int height = dpToPx(AppContext.getContext(), 173);
                    if (lm instanceof GridLayoutManager) {
                        ((GridLayoutManager) lm).setSpanCount(1);
                    }

                    if (lp != null) {
                        lp.width = winth;
                        lp.height = height;
                        imageList.setLayoutParams(lp);
                    }
                }
            }
        }
    }

    /**
     * Any exception from refreshContent is caught and dropped, so bindData and onFinishInflate
     * never throw because of a refresh. Children updated before the exception keep their new
     * state.
     */
    private void refreshSafely() {
        traceRefresh("bmdbfc2_1769628587545");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47119, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            refreshContent();
        } catch (Exception ignored) {
        }
    }

    /**
     * Sets attached and measures the on-screen state before trying playback. Otherwise onScreen
     * would keep its last value, false at first, until the next onScroll. Playback still needs
     * onShown to have set visibleToUser.
     */
    @Override
    public void onAttachedToWindow() {
        traceAttach("tqnyra0_1769628587545");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47121, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        attached = true;
        updateOnScreen();
        tryPlayVideo();
    }

    /**
     * Clears attached and releases the helper rather than just stopping it. After a later attach,
     * tryPlayVideo calls play on the same helper instance.
     */
    @Override
    public void onDetachedFromWindow() {
        traceDetach("mkltjd3_1769628587545");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47122, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        attached = false;
        if (videoHelper != null) {
            videoHelper.release();
        }
    }

    /**
     * Called by the host when the block becomes visible to the user. It does not re-measure
     * position, so it uses the last onScreen value.
     */
    public void onShown() {
        traceShown("ivthra0_1769628587545");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47123, new Class[0], Void.class).isSupported) {
            return;
        }
        visibleToUser = true;
        tryPlayVideo();
    }

    /**
     * Clears visibleToUser and stops the video, but does not release it, unlike detach.
     */
    public void onHidden() {
        traceHidden("lwadeb1_1769628587545");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47124, new Class[0], Void.class).isSupported) {
            return;
        }
        visibleToUser = false;
        stopVideoOf(this);
    }

    /**
     * The offset v goes only to PatchProxy. Each scroll event re-measures position, then tries
     * playback when on screen or calls stopVideo when not, on every event rather than only when
     * the state changes.
     */
    public void onScroll(float v) {
        traceScroll("hwfoua0_1769628587545");

        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 47125, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        updateOnScreen();
        if (onScreen) {
            tryPlayVideo();
        } else {
            stopVideo();
        }
    }

    // 视图在屏幕内露出的高度超过自身高度的三分之二时视为可见
    private void updateOnScreen() {
        // If the view's top is between 0 and the screen height, it counts as visible when
        // screenHeight minus top is more than two-thirds of its height. Otherwise, if its bottom
        // is in that range, it needs bottom above two-thirds. Otherwise it is false. Example:
        // screen 2000, height 600 (threshold 400 by integer division); top 1500 gives 500 > 400,
        // true; top -300 gives bottom 300, not > 400, false. A view taller than the screen,
        // overlapping both edges, is false. A view with height 0 and its top below the screen
        // height is true.
        traceOnScreen("azgneb1_1769628587545");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47126, new Class[0], Void.class).isSupported) {
            return;
        }
        int[] location = new int[2];
        // location[1] receives the view's top y in screen coordinates.
        getLocationOnScreenOf(this, location);
        int visibleTop = location[1];
        int screenHeight = getScreenHeight(AppContext.getContext());
        int visibleBottom = visibleTop + getViewHeight2(this);
        if (visibleTop >= 0 && visibleTop <= screenHeight) {
            onScreen = (screenHeight - visibleTop) > (getViewHeight1(this) * 2 / 3);
        } else if (visibleBottom >= 0 && visibleBottom <= screenHeight) {
            onScreen = visibleBottom > (getViewHeight3(this) * 2 / 3);
        } else {
            onScreen = false;
        }
    }

    /**
     * The single gate for playback, used by refreshContent, attach, onShown and onScroll; it does
     * nothing unless all three flags are true.
     */
    private void tryPlayVideo() {
        tracePlayVideo("tcwybc2_1769628587545");
        if (proxyTryPlayVideo(new Object[0], this, patchRedirect, false, 47127, new Class[0], Void.class).isSupported) {
            return;
        }

        if (attached && visibleToUser && onScreen) {
            playVideo();
        }
    }

    /**
     * Checks the entity and a non-empty video URL again before playing, so a call after a rebind
     * without a video does nothing. The box matches the cover size set in refreshContent. Any
     * exception is reported through reportError with a fixed tag instead of being thrown to the
     * caller.
     */
    private void playVideo() {
        ObscureClassHelper.obscure0("zvtpka0_1769628587545");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47128, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (videoHelper != null) {
                int width = DisplayUtils.dpToPx(getAppContext(), 222);
                int height = DisplayUtils.dpToPx(getAppContext(), 296);
                if (introEntity != null && introEntity.videos != null && !TextUtils.isEmpty(introEntity.videos.video)) {
                    videoHelper.play(videoContainer, width, height,
                            introEntity.videos.video,
                            introEntity.videos.cover,
                            introEntity.videos.w,
                            introEntity.videos.h,
                            introEntity.videos.rotate);
                }
            }
        } catch (Exception e) {
            reportError("SelfIntroductionView", e);
        }
    }

    /**
     * Stops playback through the helper without releasing it; onHidden and off-screen scrolls come
     * here.
     */
    private void stopVideo() {
        traceStop("ushboa0_1769628587545");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47129, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoHelper != null) {
            videoHelper.stop();
        }
    }

    /**
     * Every child visibility change in this class passes through here, directly or through the
     * static forwarders, so an id missing from the chosen layout is ignored.
     */
    private void setViewVisibility(View view, int visibility) {
        traceVisibility("uycnjc2_1769628587545");
        if (proxySetVisibility(new Object[]{view, visibility}, this, patchRedirect, false, 47130, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Android calls this at the end of XML inflation. It resolves children from the layout the
     * constructor inflated, attaches the adapter and click listeners, and then refreshes, so an
     * entity bound earlier is applied to the views it has just found.
     */
    @Override
    public void onFinishInflate() {
        traceFinish("oqrqtc2_1769628587545");

        if (proxyOnFinishInflate(new Object[0], this, patchRedirect, false, 47131, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();

        dividerLine = findViewById(R.id.line_self_introduction);
        titleLayout = findTitleLayoutView(this, R.id.self_introduction_title);
        videoCard = findViewById(R.id.cv_self_introduction_video);
        videoContainerLayout = findVideoContainerView(this, R.id.fl_self_introduction_video_container);
        coverContainer = (FrameLayout) findCoverView(this, R.id.fl_self_introduction_cover);
        videoContainer = (FrameLayout) findViewById(R.id.fl_self_introduction_video);
        this.noDataTitle = findViewById(R.id.self_introduction_edit_no_data_title);

        titleText = (TextView) findViewById(R.id.tv_self_introduction_title);
        titleArrow = findTitleArrowView(this, R.id.iv_self_introduction_title_arrow);
        this.noContentLayout = findViewById(R.id.rl_self_introduction_no_content);
        contentLayout = findViewById(R.id.rl_self_introduction_content);
        contentText = (TextView) findContentTextView(this, R.id.tv_self_introduction_content);

        imageList = findViewById(R.id.recycler_view_self_introduction);
        if (imageList != null) {
            setRecyclerAdapter(imageList, imageAdapter);
        }

        if (noContentLayout != null) {
            // The empty-state area has its own listener, this class's onClick, so its taps are
            // handled there and not by the whole-view listener below.
            noContentLayout.setOnClickListener(this);
        }

        // A tap anywhere else in the block reaches the private onEditClick through the static
        // editFromClick.
        setOnClickListenerOf(this, new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("ubidbd3_1769628587498");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 46525, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                editFromClick(SelfIntroductionView.this);
            }
        });
        triggerRefreshAfterInflate(this);
    }

    /**
     * Nothing happens without an entity, or when the bound owner is not the logged-in user. Status
     * 0 opens the editor only if realCertFlag is 1; otherwise it starts the real-certification
     * route with an empty route string and a tip. Status 1 shows a review-pending toast, status 2
     * opens the editor with the existing draft, and any other status does nothing.
     */
    private void onEditClick() {
        traceEdit("abvwkb1_1769628587545");

        if (proxyOnEditClick(new Object[0], this, patchRedirect, false, 47132, new Class[0], Void.class).isSupported) {
            return;
        }
        if (introEntity == null) {
            return;
        }

        if (userId != LoginService2.getInstance().getUid2()) {
            return;
        }

        if (introEntity.status == 0) {
            //没有自我介绍
            if (realCertFlag == 1) {
                // For example, the owner with status 0 and realCertFlag 1 opens
                // SelfIntroductionActivity with the current draft; with flag 0 the call below runs
                // and receives that flag.
                openSelfIntroduction(context, introEntity);
            } else {
                openRouteWithTip(context, realCertFlag, "", "请先完成真实头像认证");
            }

        } else if (introEntity.status == 1) {
            //自我介绍审核中
            showToast("自我介绍正在审核，请稍后查看或编辑~");
        } else if (introEntity.status == 2) {
            //自我介绍审核通过
            openSelfIntroduction(context, introEntity);
        }
    }

    /**
     * Filters by id, so only the empty-state area triggers an edit here; any other view given this
     * listener is ignored.
     */
    @Override
    public void onClick(View v) {
        traceClick("smqkjd3_1769628587545");

        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 47133, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (getViewId(v) == R.id.rl_self_introduction_no_content) {
            onEditClick();
        }
    }

    /**
     * Style hook for the host; it sizes titleText through ViewUtils.setTextSizeSafe, so it should
     * be called after onFinishInflate has found that view.
     */
    public void setTvTitleSize(float size) {
        traceTitle("glfjgd3_1769628587545");

        if (proxySetTvTitleSize(new Object[]{size}, this, patchRedirect, false, 47134, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        ViewUtils.setTextSizeSafe(titleText, size);
    }

    /**
     * Sets the content text colour by passing the colour string to
     * ViewUtils.setTextColorFromString.
     */
    public void setTvContentColor(String color) {
        traceContent("qshhlb1_1769628587545");

        if (PatchProxy.proxy(new Object[]{color}, this, patchRedirect, false, 47135, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setTextColorOf(contentText, color);
    }

    /**
     * One view type, with one image URL per cell. It keeps the list reference given to setImages,
     * and an empty list or null shows no cells.
     */
    private static class ImageAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect patchRedirect;

        private static final class ImageViewHolder extends RecyclerView.ViewHolder {
            public static ChangeQuickRedirect patchRedirect;

            private SimpleDraweeView imageView;

            /**
             * Static accessor that the posted Runnable uses to reach the holder's image view.
             */
            static SimpleDraweeView imageViewOf(ImageViewHolder holder) {
                ObscureClassHelper.obscure0("mnypwa0_1769628587545");
                return holder.imageView;
            }

            /**
             * Item views are inflated with a null root and so get no layout params from their XML.
             * Setting full width and wrap-content height here lets the grid span decide each
             * cell's width.
             */
            public ImageViewHolder(View itemView) {
                super(itemView);

                imageView = itemView.findViewById(R.id.sdv_item_self_introduction);
                itemView.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }

            /**
             * An empty URL returns without touching the view. Otherwise the work is posted to the
             * image view's queue so it runs after layout, when getWidth reports the real width.
             * The height is then set to that width to make a square cell, and the URL is scaled to
             * width by width before loading. Example: a cell 540 px wide becomes 540 px tall, and
             * the URL is scaled for 540 by 540.
             */
            public void bindImage(String url) {
                traceImage("idhfpa0_1769628587545");
                if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 47136, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }

                if (TextUtils.isEmpty(url)) {
                    return;
                }
                imageView.post(new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure0("rxheka0_1769628587499");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46538, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        ViewGroup.LayoutParams lp = imageViewOf(ImageViewHolder.this).getLayoutParams();
                        // If the view still has width 0 when this runs, both the height and the
                        // requested size become 0.
                        int width = imageViewOf(ImageViewHolder.this).getWidth();
                        if (lp != null) {
                            lp.height = width;
                            imageViewOf(ImageViewHolder.this).setLayoutParams(lp);
                        }
                        String scaledUrl = ImageUrls.scaleUrl(url, width, width);
                        ImageLoader.loadImage(imageViewOf(ImageViewHolder.this), scaledUrl, ImageRequest.CacheChoice.DEFAULT);
                    }
                });
            }
        }

        /**
         * Null until setImages is first called; while null, getItemCount returns 0.
         */
        private List<String> images;

        /**
         * Replaces the list and rebinds every cell. Passing null empties the grid, which is how
         * the video path hides the images.
         */
        public void setImages(List<String> images) {
            traceSet("qezjeb1_1769628587457");
            if (PatchProxy.proxy(new Object[]{images}, this, patchRedirect, false, 45956, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            this.images = images;
            notifyDataSetChanged();
        }

        /**
         * Picks the item layout from VersionUtils checks similar to the constructor's, so cells
         * match the chosen block layout; the holder then sets the cell's layout params.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            traceCreate("duxevc2_1769628587457");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 45957, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (proxyResult.isSupported) {
                return (RecyclerView.ViewHolder) proxyResult.result;
            }
            int id = R.layout.layout_self_introduction_item;
            if (VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f})) {
                id = R.layout.layout_self_introduction_item_ui12p1;
            } else {
                boolean hasVersion37 = VersionUtils.isVersionInList("36.1",
                        new float[]{37, 39, 40, 41});
                if (hasVersion37) {
                    id = R.layout.layout_self_introduction_item_ui37;
                }
            }
            View view = View.inflate(parent.getContext(), id, null);
            RecyclerView.ViewHolder holder = new ImageViewHolder(view);
            return holder;
        }

        /**
         * RecyclerView binds only positions below getItemCount, which is 0 while images is null,
         * so images is set whenever this runs.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            traceBind("kynpyc2_1769628587457");

            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 45958, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (holder instanceof ImageViewHolder) {
                String url = images.get(position);
                ((ImageViewHolder) holder).bindImage(url);
            }
        }

        /**
         * Counts the current list, or returns 0 for null.
         */
        @Override
        public int getItemCount() {
            traceCount("ikkyta0_1769628587457");

            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45959, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return images != null ? images.size() : 0;
        }
    }

    /**
     * The trace helpers from here on each pass their tag string to one ObscureClassHelper method
     * and do nothing else in this class.
     */
    public static void traceAttach(String event) {
        ObscureClassHelper.obscure0(event);
    }

    public static void traceDetach(String event) {
        ObscureClassHelper.obscure3(event);
    }

    public static void traceShown(String event) {
        ObscureClassHelper.obscure0(event);
    }

    public static void traceHidden(String event) {
        ObscureClassHelper.obscure1(event);
    }

    public static void traceScroll(String event) {
        ObscureClassHelper.obscure0(event);
    }

    public static void traceOnScreen(String event) {
        ObscureClassHelper.obscure1(event);
    }

    public static void traceStop(String event) {
        ObscureClassHelper.obscure0(event);
    }

    public static void traceVisibility(String event) {
        ObscureClassHelper.obscure2(event);
    }

    public static void traceFinish(String event) {
        ObscureClassHelper.obscure2(event);
    }

    public static void traceEdit(String event) {
        ObscureClassHelper.obscure1(event);
    }

    public static void traceClick(String event) {
        ObscureClassHelper.obscure3(event);
    }

    public static void traceTitle(String event) {
        ObscureClassHelper.obscure3(event);
    }

    public static void traceContent(String event) {
        ObscureClassHelper.obscure1(event);
    }

    public static void traceImage(String event) {
        ObscureClassHelper.obscure0(event);
    }

    public static void traceSet(String event) {
        ObscureClassHelper.obscure1(event);
    }

    public static void traceCreate(String event) {
        ObscureClassHelper.obscure2(event);
    }

    public static void traceBind(String event) {
        ObscureClassHelper.obscure2(event);
    }

    public static void traceCount(String event) {
        ObscureClassHelper.obscure0(event);
    }

    public static void traceRefresh(String event) {
        ObscureClassHelper.obscure2(event);
    }

    /**
     * Returns the same instance as getLoginManagerCheck; refreshContent uses this one and bindData
     * the other.
     */
    public static LoginService2 getLoginManager() {
        return LoginService2.getInstance();
    }

    public static LoginService2 getLoginManagerCheck() {
        return LoginService2.getInstance();
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static LayoutInflater layoutInflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    /**
     * Inflates into root; the constructor passes true so the result is added as children of this
     * view.
     */
    public static View inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(layoutId, root, attachToRoot);
    }

    /**
     * Same effect as setVisibilityOf; bindData uses both for the hidden and shown cases.
     */
    public static void setViewVisibilityTo(SelfIntroductionView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setVisibilityOf(SelfIntroductionView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Same as triggerRefreshAfterInflate: both route to refreshSafely, so every refresh swallows
     * exceptions.
     */
    public static void triggerRefresh(SelfIntroductionView view) {
        view.refreshSafely();
    }

    /**
     * Forwards to the null-tolerant setViewVisibility; the divider, video layout and video card
     * helpers below do the same.
     */
    public static void setEditVisibility(SelfIntroductionView view, View editView, int visibility) {
        view.setViewVisibility(editView, visibility);
    }

    public static View findTitleLayoutView(SelfIntroductionView view, int id) {
        return view.findViewById(id);
    }

    public static View findTitleArrowView(SelfIntroductionView view, int id) {
        return view.findViewById(id);
    }

    public static View findContentTextView(SelfIntroductionView view, int id) {
        return view.findViewById(id);
    }

    public static View findVideoContainerView(SelfIntroductionView view, int id) {
        return view.findViewById(id);
    }

    public static void setDividerVisibility(SelfIntroductionView view, View dividerView, int visibility) {
        view.setViewVisibility(dividerView, visibility);
    }

    /**
     * Has no null check of its own; refreshContent checks contentText before calling it.
     */
    public static void setTextOf(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setVideoLayoutVisibility(SelfIntroductionView view, View videoContainerLayout, int visibility) {
        view.setViewVisibility(videoContainerLayout, visibility);
    }

    /**
     * Identical to setVideoCardVisibility; refreshContent uses this one to show the card and the
     * other to hide it.
     */
    public static void setVideoContainerVisibility(SelfIntroductionView view, View videoCard, int visibility) {
        view.setViewVisibility(videoCard, visibility);
    }

    public static View findCoverView(SelfIntroductionView view, int id) {
        return view.findViewById(id);
    }

    public static RecyclerView.LayoutManager getRecyclerLayoutManagerOf(RecyclerView recyclerView) {
        return recyclerView.getLayoutManager();
    }

    public static ViewGroup.LayoutParams getLayoutParamsOf(RecyclerView recyclerView) {
        return recyclerView.getLayoutParams();
    }

    public static void setSpanCountOf(GridLayoutManager layoutManager, int spanCount) {
        layoutManager.setSpanCount(spanCount);
    }

    /**
     * Same conversion as DisplayUtils.dpToPx, used for the single-image height.
     */
    public static int dpToPx(Context context, float dpValue) {
        return DisplayUtils.dpToPx(context, dpValue);
    }

    /**
     * Lets onHidden reach the private stopVideo.
     */
    public static void stopVideoOf(SelfIntroductionView view) {
        view.stopVideo();
    }

    /**
     * Called once from onFinishInflate; later refreshes change only the adapter's data.
     */
    public static void setRecyclerAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public static void setVideoCardVisibility(SelfIntroductionView view, View videoCard, int visibility) {
        view.setViewVisibility(videoCard, visibility);
    }

    /**
     * The proxy helpers here and below pass every argument to PatchProxy.proxy unchanged and
     * return its result.
     */
    public static PatchProxyResult proxySetVisibility(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void setTextColorOf(TextView textView, String color) {
        ViewUtils.setTextColorFromString(textView, color);
    }

    /**
     * Opens SelfIntroductionActivity with the current draft; it is used for a new introduction
     * (status 0) and for an approved one (status 2).
     */
    public static void openSelfIntroduction(Context context, UserInfoEntity.IntroductionDraft introduction) {
        SelfIntroductionActivity.launch(context, introduction);
    }

    /**
     * Starts the real-certification flow through RouteUtils with the given flag, route and tip
     * text.
     */
    public static void openRouteWithTip(Context context, int certFlag, String route, String tip) {
        RouteUtils.startRealCertificationWithToast(context, certFlag, route, tip);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void setOnClickListenerOf(SelfIntroductionView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Lets the anonymous whole-view click listener reach the private onEditClick.
     */
    public static void editFromClick(SelfIntroductionView view) {
        ObscureClassHelper.obscure3("svyupd3_1769628587545");
        view.onEditClick();
    }

    public static PatchProxyResult proxyOnFinishInflate(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void triggerRefreshAfterInflate(SelfIntroductionView view) {
        view.refreshSafely();
    }

    /**
     * Used only by playVideo's catch, so playback failures are reported instead of thrown.
     */
    public static void reportError(String tag, Exception error) {
        TrackReporter.reportCaughtException(tag, error);
    }

    public static void getLocationOnScreenOf(SelfIntroductionView view, int[] location) {
        view.getLocationOnScreen(location);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }

    /**
     * getViewHeight1, 2 and 3 all return getHeight; updateOnScreen calls each once.
     */
    public static int getViewHeight1(SelfIntroductionView view) {
        return view.getHeight();
    }

    public static int getViewHeight2(SelfIntroductionView view) {
        return view.getHeight();
    }

    public static int getViewHeight3(SelfIntroductionView view) {
        return view.getHeight();
    }

    public static void tracePlayVideo(String event) {
        ObscureClassHelper.obscure2(event);
    }

    public static PatchProxyResult proxyTryPlayVideo(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxySetTvTitleSize(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Shows the review-pending message from onEditClick through ToastHelper.show3.
     */
    public static void showToast(String text) {
        ToastHelper.show3(text);
    }

    public static PatchProxyResult proxyOnEditClick(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

}
