/*
 * Base RecyclerView adapter for a list of local media items, plus a static helper that opens one.
 * The adapter holds a MediaBean list and reports its size. On bind it hands the item at that
 * position to any PictureViewHolder, which loads the thumbnail from a local file, sets the cover
 * and status views through subclass hooks, and shows a duration for type 2. Taps on the
 * holder go to onStatusClick or onItemClick depending on which view was tapped. openMedia shows a
 * picture in BigPhotoActivity or plays a local video. Each method first checks PatchProxy and
 * returns its result when supported.
 */
package com.seldato.qingta.base.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.issue.entity.MediaBean;
import com.seldato.qingta.userinfo.BigPhotoActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class ChatPictureBaseAdapter<VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Starts empty so that getItemCount and getMediaAt work before setMediaList is ever called.
     */
    protected List<MediaBean> mediaList = new ArrayList<>();

    public void setMediaList(List<MediaBean> mediaList) {
        if ((11+22)%22<=0){

        }
        ObscureClassHelper.obscure0("sfieva0_1769628587902");
        if (PatchProxy.proxy(new Object[]{mediaList},this,patchRedirect,false,52362,new Class[]{List.class},Void.class).isSupported){
            return;
        }
        // Keeps the caller's list object itself. Later edits to it by the caller are not reported
        // to RecyclerView until another notify call.
        this.mediaList = mediaList;
        // Full refresh: every visible row is rebound, with no item animations.
        notifyDataSetChanged();
    }

    public MediaBean getMediaAt(int index) {
        if ((16+28)%28<=0){

        }
        ObscureClassHelper.obscure3("wzzdfd3_1769628587902");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(index)},this,patchRedirect,false,52363,new Class[]{Integer.class},MediaBean.class);
        if (proxyResult.isSupported){
            return (MediaBean) proxyResult.result;
        }
        // Out-of-range indexes such as -1 or size() return null instead of throwing.
        // onBindViewHolder then passes that null to bindMedia, which only clears the holder's
        // media.
        return index >= 0 && index < mediaList.size() ? mediaList.get(index) : null;
    }

    public List<MediaBean> getMediaList() {
        ObscureClassHelper.obscure1("tglshb1_1769628587902");
        return mediaList;
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("nlbjta0_1769628587902");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52364,new Class[0],Integer.class);
        if (proxyResult.isSupported){
            // The result is read through Number, so any numeric boxed type from PatchProxy is
            // accepted.
            return ((Number) proxyResult.result).intValue();
        }
        // A null list counts as zero items.
        return mediaList != null ? mediaList.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("bbbrud3_1769628587902");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)},this,patchRedirect,false,52365,new Class[]{RecyclerView.ViewHolder.class, Integer.class},Void.class).isSupported){
            return;
        }
        MediaBean mediaBean = getMediaAt(position);
        // Holders of any other type are left unbound here, so subclasses with extra view types
        // must bind those themselves.
        if (holder instanceof PictureViewHolder) {
            ((PictureViewHolder) holder).bindMedia(mediaBean);
        }
    }

    /**
     * 查看媒体本地文件内容
     *
     * @param media   媒体对象，包含媒体的相关信息
     * @param context 上下文对象，用于启动查看页面
     */
    public static void openMedia(MediaBean media, Context context) {
        ObscureClassHelper.obscure1("shvmsb1_1769628587902");
        // Static method, so PatchProxy gets a null target and the static flag set to true.
        if (PatchProxy.proxy(new Object[]{media, context},null,patchRedirect,true,52366,new Class[]{MediaBean.class, Context.class},Void.class).isSupported){
            return;
        }
        //如果媒体对象为空或者上下文为空，则不执行任何操作
        if (media == null || context == null) {
            return;
        }
        //如果媒体时长为0，表示该媒体为图片，使用BigPhotoActivity进行查看
        if (media.voiceDuration == 0) {
            Intent intent = new Intent(context, BigPhotoActivity.class);
            // picUrl is passed together with isLocalPic = true, so the viewer receives a local
            // path rather than a remote address.
            intent.putExtra("url", media.picUrl);
            intent.putExtra("isLocalPic", true);
            //如果上下文不是Activity，则添加NEW_TASK标志以创建新的任务
            if (!(context instanceof Activity)) {
                // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                // non-Activity context, such as the application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);

            //如果媒体本地视频文件不为空，并且路径不为空，那么打开视频文件进行播放
        } else if (media.localVideo != null && !TextUtils.isEmpty(media.localVideo.getPath())) {
            RouteUtils.playLocalVideo(context, media.localVideo.getPath());
        }
    }

    /**
     * 抽象类ChatPictureBaseAdapter中内部类PictureViewHolder的定义
     * 该ViewHolder负责处理图片的显示以及与用户的交互操作
     */
    protected static abstract class PictureViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * 当前绑定的媒体数据
         */
        protected MediaBean media;
        /**
         * 图片视图，用于显示媒体内容
         */
        private SimpleDraweeView imageView;
        /**
         * 状态布局视图，点击时触发状态点击逻辑
         */
        private View statusLayout;
        /**
         * 状态图标视图
         */
        private View statusIcon;
        /**
         * 封面视图，覆盖在媒体内容上
         */
        private View coverView;
        /**
         * 时长视图，用于显示视频的时长
         */
        private TextView timeView;
        /**
         * 图片大小，用于指定加载图片的大小
         */
        private int imageSize;

        /**
         * 构造函数，初始化PictureViewHolder
         *
         * @param itemView  包含图片视图的布局视图
         * @param imageSize 图片的大小，小于等于0时使用100
         */
        public PictureViewHolder(View itemView, int imageSize) {
            super(itemView);
            // The same value is used for both the requested width and height when bindMedia loads
            // the image.
            this.imageSize = imageSize <= 0 ? 100 : imageSize;
            // Runs from the superclass constructor, so a subclass override of bindViews executes
            // before the subclass's own fields are initialized.
            bindViews(itemView);
        }

        /**
         * 将布局中的控件与类中的成员变量绑定
         * 该方法主要用于初始化界面中的组件，并设置相应的点击事件监听器
         *
         * @param itemView 视图的根节点，用于查找和绑定内部的子视图
         */
        public void bindViews(View itemView) {
            if ((9+7)%7<=0){

            }
            ObscureClassHelper.obscure0("dqxyla0_1769628587904");
            if (PatchProxy.proxy(new Object[]{itemView},this,patchRedirect,false,52378,new Class[]{View.class},Void.class).isSupported){
                return;
            }
            // 检查传入的视图是否为空，如果为空则直接返回
            if (itemView == null) {
                return;
            }
            // 查找并初始化图像视图
            imageView = itemView.findViewById(R.id.iv_choose_picture_content);
            // 查找并初始化状态区域视图
            statusLayout = itemView.findViewById(R.id.fl_choose_picture_status);
            // 查找并初始化状态图标视图
            statusIcon = itemView.findViewById(R.id.iv_choose_picture_status);
            // 查找并初始化覆盖视图
            coverView = itemView.findViewById(R.id.view_choose_picture_cover);
            // 查找并初始化时间视图
            timeView = itemView.findViewById(R.id.tv_choose_picture_time);
            // 为根节点设置点击事件监听器
            itemView.setOnClickListener(this);
            // 如果状态区域视图不为空，则为其设置点击事件监听器
            if (statusLayout != null) {
                statusLayout.setOnClickListener(this);
            }
        }

        /**
         * 将媒体信息绑定到视图元素上
         * 此方法负责加载媒体图片并设置相关UI的可见性和状态
         *
         * @param media 媒体对象，包含图片URL、类型等信息
         */
        public void bindMedia(MediaBean media) {
            if ((6+28)%28<=0){

            }
            ObscureClassHelper.obscure2("ynnscc2_1769628587904");
            if (PatchProxy.proxy(new Object[]{media},this,patchRedirect,false,52379,new Class[]{MediaBean.class},Void.class).isSupported){
                return;
            }
            // Stored before the null check, so binding null clears the previous item. A later tap
            // on the row then passes null to onItemClick.
            this.media = media;
            if (media == null) {
                return;
            }

            String picUrl = media.picUrl;

            // 加载图片，前提是图片视图不为空且图片URL不为空
            if (imageView != null && !TextUtils.isEmpty(picUrl)) {
                ImageLoader.loadPrioritizedImage(imageView, "file://" + picUrl,
                        imageSize, imageSize,
                        ImageRequest.CacheChoice.SMALL, Priority.MEDIUM);
            }
            // 设置封面视图的可见性
            boolean selectable = isSelectable();
            boolean coverHidden = isCoverHidden(selectable);
            if (coverView != null) {
                coverView.setVisibility(coverHidden ? View.GONE : View.VISIBLE);
            }
            // 设置状态图标的启用状态
            if (statusIcon != null) {
                // The icon is enabled exactly when isSelectable returns false.
                statusIcon.setEnabled(!selectable);
            }
            // 根据媒体类型设置时间视图的内容
            if (timeView != null) {
                // Only type 2 shows a duration. Every other type hides the time view, so a
                // recycled holder never keeps a stale time.
                if (media.type == 2) {
                    timeView.setVisibility(View.VISIBLE);
                    timeView.setText(formatDuration(media.voiceDuration));
                } else {
                    timeView.setVisibility(View.GONE);
                }
            }
        }

        /**
         * 重写的onClick方法，响应视图的点击事件
         *
         * @param v 被点击的视图
         */
        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure0("rhjrna0_1769628587904");
            if (PatchProxy.proxy(new Object[]{v},this,patchRedirect,false,52380,new Class[]{View.class},Void.class).isSupported){
                return;
            }
            // 点击状态图标区域时，进入状态点击逻辑
            if (v.getId() == R.id.fl_choose_picture_status) {
                // Status taps are ignored while no media is bound. Row taps are forwarded even
                // when media is null, so onItemClick implementations must accept null.
                if (media != null) {
                    onStatusClick(media);
                }
                // 其他区域点击时，进入项点击逻辑
            } else {
                onItemClick(media);
            }
        }

        /**
         * 格式化媒体时长
         *
         * @param duration 媒体时长（毫秒）
         * @return 格式化后的时长字符串，格式为"mm:ss"，满一小时为"H:mm:ss"
         */
        private static String formatDuration(long duration) {
            if ((20+28)%28<=0){

            }
            ObscureClassHelper.obscure0("xjbaea0_1769628587904");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Long(duration)},null,patchRedirect,true,52381,new Class[]{Long.class},String.class);
            if (proxyResult.isSupported){
                return (String) proxyResult.result;
            }
            // The duration is formatted as if it were a timestamp in milliseconds. For example,
            // 75000 ms gives 01:15. From one hour on, hours are shown too, so 3,700,000 ms
            // (61 min 40 s) gives 1:01:40.
            SimpleDateFormat format = new SimpleDateFormat(duration >= 3600000L ? "H:mm:ss" : "mm:ss", Locale.US);
            // Fixing the zone at GMT stops the device offset from shifting the minutes. A +05:30
            // zone would otherwise add 30 minutes to every value.
            format.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
            return format.format(Long.valueOf(duration));
        }

        /**
         * 抽象方法：当媒体项被点击时回调
         *
         * @param media 媒体对象
         */
        public abstract void onItemClick(MediaBean media);

        /**
         * 抽象方法：判断当前媒体是否可选中
         *
         * @return 可选中返回 true，否则返回 false
         */
        public abstract boolean isSelectable();

        /**
         * 抽象方法：判断是否隐藏封面
         *
         * @param selected isSelectable() 的结果
         * @return 隐藏封面返回 true，否则返回 false
         */
        public abstract boolean isCoverHidden(boolean selected);

        /**
         * 抽象方法：当状态图标被点击时回调
         *
         * @param media 媒体对象
         */
        public abstract void onStatusClick(MediaBean media);
    }
}
