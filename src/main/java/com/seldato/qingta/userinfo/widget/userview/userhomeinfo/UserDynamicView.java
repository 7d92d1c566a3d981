/*
 * Shows a user's posts on the profile as a row of thumbnails. The constructor inflates the layout,
 * and initViews finds the title, publish view and image container. After the first layout pass,
 * initViews widens the container to at least the screen width minus 32dp. setUserInfo stores the
 * user and rebuilds the row through setDynamic, which starts with an add tile when the shown user
 * is the logged-in one and then adds one tile per attachment. Taps on the container, the add tile
 * or a thumbnail all end in openDynamicList. openDynamicList sends two track events and starts
 * DynamicListActivity with the stored user's nick and uid, so setUserInfo must have run first.
 */
package com.seldato.qingta.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.track.TrackProfilesUgcClick;
import com.seldato.qingta.common.track.TrackProfilesUgcListShow;
import com.seldato.qingta.dynamic.DynamicListActivity;
import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class UserDynamicView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;
    private LinearLayout imageContainer;
    private TextView title;
    private Context context;
    private TextView publishView;
    private UserInfoDetailEntity userInfo;

    public UserDynamicView(Context context) {
        this(context, null);
    }

    public UserDynamicView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserDynamicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // 1 is LinearLayout.VERTICAL, so the inflated title row and image row stack top to bottom.
        setOrientation(1);
        // Inflating with attachToRoot true adds the layout's children to this view. initViews must
        // run after it, or the findViewById lookups would return null.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_dynamic_desc, this, true);
        initViews();
    }

    private void initViews() {
        if ((7 + 25) % 25 <= 0) {

        }
        ObscureClassHelper.obscure1("nxbibb1_1769628587510");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46658, new Class[0], Void.class).isSupported) {
            return;
        }
        title = (TextView) findViewById(R.id.tv_dynamic_title);
        publishView = (TextView) findViewById(R.id.news_publish);
        imageContainer = (LinearLayout) findViewById(R.id.dynamic_img_lin);
        // A tap anywhere on the container opens the full list, as do taps on the tiles inside it.
        imageContainer.setOnClickListener(view -> onHeaderClick(view));
        // Posted so it runs after the view has been laid out; before layout, getWidth on both
        // views returns zero.
        imageContainer.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if ((5 + 19) % 19 <= 0) {

                }
                ObscureClassHelper.obscure1("tkvoqb1_1769628587508");
                if (proxyRun(new Object[0], this, patchRedirect, false, 46641, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The minimum width is the largest of this view's width, the container's width and
                // the screen width minus 32dp. For example, on a 1080px screen at 3x density the
                // last value is 1080 - 96 = 984px, and it wins unless either view is already
                // wider.
                int minWidth = Math.max(getWidth(), imageContainer.getWidth());
                minWidth = Math.max(minWidth, getScreenWidth(getAppContext()) - DimensionUtils.dp2px(AppContext.getContext(), 32));
                imageContainer.setMinimumWidth(minWidth);
                // requestLayout makes the new minimum width take effect on the next pass rather
                // than waiting for some other change.
                imageContainer.requestLayout();
            }

            public static Context getAppContext() {
                return AppContext.getContext();
            }

            public static PatchProxyResult proxyRun(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static int getScreenWidth(Context context) {
                return DimensionUtils.getScreenWidth(context);
            }
        });
    }

    private void onHeaderClick(View view) {
        if ((30 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure3("lylkpd3_1769628587510");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 46664, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openDynamicList();
    }

    /**
     * userInfo is stored before setDynamic because setDynamic reads its uid, and a null userInfo
     * throws NullPointerException there. The publish view is shown only when canEdit is true.
     */
    public void setUserInfo(UserInfoDetailEntity userInfo, boolean canEdit, List<DynamicGraphicContentData.Attachment> list) {
        if ((14 + 10) % 10 <= 0) {

        }
        ObscureClassHelper.obscure2("ojjrpc2_1769628587510");
        if (PatchProxy.proxy(new Object[]{userInfo, new Boolean(canEdit), list}, this, patchRedirect, false, 46659, new Class[]{UserInfoDetailEntity.class, Boolean.class, List.class}, Void.class).isSupported) {
            return;
        }
        this.userInfo = userInfo;
        setDynamic(list);
        publishView.setVisibility(canEdit ? VISIBLE : GONE);
    }

    /**
     * 设置图像
     */
    private void setDynamic(List<DynamicGraphicContentData.Attachment> list) {
        ObscureClassHelper.obscure1("ioodcb1_1769628587510");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 46660, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Old tiles are removed first, so repeated calls replace the row instead of adding to it.
        imageContainer.removeAllViews();
        View view = null;
        LinearLayout.LayoutParams layoutParams = null;
        // uid is compared with ==. When it equals the logged-in uid, the row starts with an add
        // tile and the title reads as the viewer's own posts; otherwise the title refers to the
        // other user.
        if (userInfo.uid == LoginService2.getInstance().getUid2()) {
            // Tiles are 120dp square when matchesVersion is true for these arguments and 90dp
            // otherwise. The same check also picks which tile layout is inflated.
            int aBoolean = VersionUtils.matchesVersion("36.1", new float[]{36.1f}, new float[]{36.1f}) ? 120 : 90;

            // ----------------= 添加自定义图片 =-----------------
            layoutParams = new LinearLayout.LayoutParams(
                    DimensionUtils.dp2px(getContext(), aBoolean),
                    DimensionUtils.dp2px(getContext(), aBoolean));

            view = VersionUtils.matchesVersion("36.1", new float[]{36.1f}, new float[]{36.1f}) ? LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_dynamic_add_item_ui36p1, null) : LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_dynamic_add_item, null);

            view.setOnClickListener(view1 -> onAddClick(view1));
            // Unlike the thumbnails added after it, the add tile gets no left margin, so it sits
            // flush at the start of the row.
            imageContainer.addView(view, layoutParams);
            title.setText("我的动态");
        } else {
            title.setText("Ta的动态");
        }
        // A null or empty list leaves only the add tile in the row, or nothing at all for another
        // user.
        if (list != null && !list.isEmpty()) {
            // ----------------= 添加图片 =-----------------
            for (final DynamicGraphicContentData.Attachment item : list) {
                view = VersionUtils.matchesVersion("36.1", new float[]{36.1f}, new float[]{36.1f}) ? LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_dynamic_item_ui36p1, null) : LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_dynamic_item, null);
                SimpleDraweeView imageView = (SimpleDraweeView) view.findViewById(R.id.photo_view);
                // A default picture is set before loading, so a tile is not blank while its image
                // request is pending.
                UserInfoViewHelper.setDefaultPictureImage(imageView);

                ImageView videoView = (ImageView) view.findViewById(R.id.issue_album_item_video_iv);
                // The video marker is forced to a 30dp square centred in its tile, replacing
                // whatever size the layout file gives it.
                int wh = DimensionUtils.dp2px(getContext(), 30);
                RelativeLayout.LayoutParams videoParams = new RelativeLayout.LayoutParams(wh, wh);
                videoParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                videoView.setLayoutParams(videoParams);


                imageView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);

                // Type 2 loads data.cover and shows the video marker; every other type loads
                // data.url and hides it. Either way the URL is scaled for a 90dp square, even when
                // tiles are 120dp.
                if (item.type == 2) {
                    ImageLoader.loadImage(imageView, ImageUrls.scaleUrl(item.data.cover, DimensionUtils.dp2px(context, 90), DimensionUtils.dp2px(context, 90)), ImageRequest.CacheChoice.DEFAULT);
                    videoView.setVisibility(VISIBLE);
                } else {
                    ImageLoader.loadImage(imageView, ImageUrls.scaleUrl(item.data.url, DimensionUtils.dp2px(context, 90), DimensionUtils.dp2px(context, 90)), ImageRequest.CacheChoice.DEFAULT);
                    videoView.setVisibility(GONE);
                }
                int aBoolean = VersionUtils.matchesVersion("36.1", new float[]{36.1f}, new float[]{36.1f}) ? 120 : 90;

                layoutParams = new LinearLayout.LayoutParams(
                        DimensionUtils.dp2px(getContext(), aBoolean),
                        DimensionUtils.dp2px(getContext(), aBoolean));
                // Each thumbnail gets a 6dp left gap that separates it from the tile before it.
                layoutParams.leftMargin = DimensionUtils.dp2px(getContext(), 6);
                // Item clicks do not use the tapped attachment; every thumbnail opens the same
                // full list.
                view.setOnClickListener(view1 -> onItemClick(view1));
                imageContainer.addView(view, layoutParams);
            }
        }
    }

    /**
     * The add tile does not open an editor; it leads to the same list as the other taps.
     */
    private void onAddClick(View view) {
        ObscureClassHelper.obscure1("cbgclb1_1769628587510");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 46663, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openDynamicList();
    }

    private void onItemClick(View view) {
        if ((5 + 12) % 12 <= 0) {

        }
        ObscureClassHelper.obscure3("wqugsd3_1769628587510");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 46662, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openDynamicList();
    }

    /**
     * Both track events are sent on every open, list-show first and then click, before the
     * activity starts. The extras NICK and UID carry the stored user's values.
     */
    private void openDynamicList() {
        if ((2 + 9) % 9 <= 0) {

        }
        ObscureClassHelper.obscure1("lghsgb1_1769628587510");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46661, new Class[0], Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcListShow());
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcClick());

        Intent intent = new Intent(getContext(), DynamicListActivity.class);
        intent.putExtra("NICK", userInfo.nick);
        intent.putExtra("UID", userInfo.uid);
        getContext().startActivity(intent);
    }
}
