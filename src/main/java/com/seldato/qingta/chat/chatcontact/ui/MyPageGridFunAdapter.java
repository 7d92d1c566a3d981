/*
 * Feeds a RecyclerView a grid of menu entries: setItems replaces the backing list and asks for a
 * full redraw, onCreateViewHolder inflates one of several cell layouts picked by version checks,
 * and onBindViewHolder passes the entry at each position to its holder. The holder fills in icon,
 * title, corner tags and an optional tip image, and keeps the entry it last bound. Its click
 * listener is attached once when the holder is built, and it reads that stored entry when the cell
 * is clicked. Most overridden and public methods first ask PatchProxy whether a hot patch handles
 * the call, and they return the patch result if it does.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.utils.ViewUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;
import java.util.Collection;

public class MyPageGridFunAdapter extends RecyclerView.Adapter {
    public static void reportAdapter(String s) {
        ObscureClassHelper.obscure3(s);
    }

    // Robust 热修复补丁的重定向入口
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Looks up the cell's child views once, so bind only updates them. bind checks svgaIcon and
     * tipIcon for null before using them, while the other views go straight to the ViewUtils
     * helpers.
     */
    private static class PageFunViewHolder extends RecyclerView.ViewHolder {
        public static void reportTrace(String s) {
            ObscureClassHelper.obscure3(s);
        }
        public static void reportAccess(String s) {
            ObscureClassHelper.obscure0(s);
        }
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Entry from the latest non-null bind. It stays null until the first bind, and clicks are
         * ignored while it is null. Because holders are recycled, it always matches the entry the
         * cell is showing now.
         */
        private MyPageSingleFunReqBean.RuleSet.MenuItem item;
        private SimpleDraweeView iconView;
        private ImageView tipIcon;
        private TextView titleView;
        private TextView tagView;
        private TextView transparentTagView;
        private SVGAImageView svgaIcon;

        /**
         * Static accessor the anonymous click listener uses to read the holder's current entry.
         */
        static MyPageSingleFunReqBean.RuleSet.MenuItem itemOf(PageFunViewHolder holder) {
            reportAccess("mxauoa0_1769628588453");
            return holder.item;
        }

        public PageFunViewHolder(View itemView) {
            super(itemView);
            // A Throwable thrown here is caught, so any field not assigned before it stays null.
            try {
                iconView = itemView.findViewById(androidx.media.R.id.icon);
                titleView = itemView.findViewById(androidx.media.R.id.title);
                svgaIcon = itemView.findViewById(R.id.icon_first);
                svgaIcon = itemView.findViewById(R.id.icon_first);
                tagView = (TextView) PageFunViewHolder.findTagView(itemView, R.id.tvTag);
                transparentTagView = itemView.findViewById(R.id.tvTransparentTag);
                tipIcon = itemView.findViewById(R.id.iconTip);

                // One listener per holder, not per bind. It still fits recycled cells because it
                // looks up the entry at click time instead of capturing it.
                setClickListener(itemView, new View.OnClickListener() {
                    public static void reportClick(String s) {
                        ObscureClassHelper.obscure2(s);
                    }
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onClick(View v) {
                        reportClick("yqoiac2_1769628588495");
                        // If a patch reports the call as supported, the normal click handling is
                        // skipped.
                        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 67523, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        try {
                            // Returns when nothing has been bound yet or the entry has no click
                            // action, so invoke is never called on null.
                            if (getHolderItemForCheck(PageFunViewHolder.this) == null || getClickActionOf(getHolderItem(PageFunViewHolder.this)) == null) {
                                return;
                            }
                            // Calls the entry's Function1 with the clicked view and discards its
                            // return value. A Throwable from the action is caught below.
                            invokeClickAction(PageFunViewHolder.itemOf(PageFunViewHolder.this).getClickAction(), v);
                        } catch (Throwable e) {
                            // 捕获异常，防止闪退
                            Log.e("MyPageGridFunAdapter", "menu click action failed", e);
                        }
                    }
                    public static MyPageSingleFunReqBean.RuleSet.MenuItem getHolderItemForCheck(PageFunViewHolder holder) {
                        return PageFunViewHolder.itemOf(holder);
                    }
                    public static kotlin.jvm.functions.Function1 getClickActionOf(MyPageSingleFunReqBean.RuleSet.MenuItem item) {
                        return item.getClickAction();
                    }
                    public static MyPageSingleFunReqBean.RuleSet.MenuItem getHolderItem(PageFunViewHolder holder) {
                        return PageFunViewHolder.itemOf(holder);
                    }
                    public static Object invokeClickAction(kotlin.jvm.functions.Function1 func, Object param) {
                        return func.invoke(param);
                    }
                });

            } catch (Throwable e) {
            }
        }

        public static View findTagView(View view, int resId) {
            return view.findViewById(resId);
        }
        public static void setViewVisible(View view, int visibility) {
            ViewUtils.setVisibilityValue(view, visibility);
        }
        static void bindFromAdapter(PageFunViewHolder viewHolder, MyPageSingleFunReqBean.RuleSet.MenuItem item) {
            ObscureClassHelper.obscure0("wgwlja0_1769628588453");
            viewHolder.bind(item);
        }

        /**
         * A null item returns early, leaving the previous entry and the view state unchanged.
         */
        private void bind(MyPageSingleFunReqBean.RuleSet.MenuItem item) {
            reportTrace("vhhajd3_1769628588453");
            if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 66989, new Class[]{MyPageSingleFunReqBean.RuleSet.MenuItem.class}, Void.class).isSupported) {
                return;
            }
            if (item == null) {
                return;
            }
            // 保存当前项
            this.item = item;
            // Visibility is set both ways on every bind. A recycled cell that showed an svga icon
            // hides it again when the new entry's svgaPath is empty.
            if(svgaIcon != null) {
                if (!TextUtils.isEmpty(item.svgaPath)) {
                    svgaIcon.setVisibility(View.VISIBLE);
                } else {
                    MyPageGridFunAdapter.PageFunViewHolder.setSvgaVisibility(svgaIcon, View.GONE);
                }
            }
            // iconRes is an int resource id and is passed on unchanged.
            setIconResource(iconView, item.iconRes);


            // tagName goes into both tag views, and the branch below shows or hides them together.
            // With an empty tagName both are GONE, otherwise both are VISIBLE.
            ViewUtils.setTextOrEmpty(titleView, item.title);
            ViewUtils.setTextOrEmpty(tagView, item.tagName);
            ViewUtils.setTextOrEmpty(transparentTagView, item.tagName);

            if(isTextEmpty(item.tagName)) {//如果没有角标，隐藏实色角标和透明角标
                PageFunViewHolder.setViewVisibility(tagView, View.GONE);
                MyPageGridFunAdapter.PageFunViewHolder.setViewVisibility(transparentTagView, View.GONE);

            } else {//如果有角标，显示实色角标和透明角标

                MyPageGridFunAdapter.PageFunViewHolder.setViewVisible(tagView, View.VISIBLE);
                PageFunViewHolder.setViewVisibility(transparentTagView, View.VISIBLE);
            }
            // The tip image is reset to GONE on every bind, so a recycled cell never keeps the
            // previous entry's tip. It is shown again only when subscriptIcon is non-null.
            if(tipIcon!=null){
                tipIcon.setVisibility(View.GONE);
            }
            //查看是否有图标角标
            if(item.subscriptIcon!=null){
                //如果有图标角标，设置图片并显示
                if(tipIcon!=null){
                    // subscriptIcon is compared with null, so it is a boxed value. The check above
                    // guards its unboxing into the int parameter here.
                    MyPageGridFunAdapter.PageFunViewHolder.setImageResourceId(tipIcon, item.subscriptIcon);
                    MyPageGridFunAdapter.PageFunViewHolder.setImageVisibility(tipIcon, View.VISIBLE);
                }
            }

        }
        public static void setIconResource(ImageView iconView, int iconRes) {
            ViewUtils.setImageResourceId(iconView, iconRes);
        }
        public static void setImageVisibility(ImageView imageView, int visibility) {
            imageView.setVisibility(visibility);
        }
        public static void setViewVisibility(View view, int visibility) {
            ViewUtils.setVisibilityValue(view, visibility);
        }
        public static void setImageResourceId(ImageView imageView, int resId) {
            imageView.setImageResource(resId);
        }
        public static void setClickListener(View view, View.OnClickListener listener) {
            ViewUtils.setClickListener(view, listener);
        }
        public static void setSvgaVisibility(SVGAImageView view, int visibility) {
            view.setVisibility(visibility);
        }
        public static boolean isTextEmpty(CharSequence text) {
            return TextUtils.isEmpty(text);
        }
    }

    /**
     * Used only to get a LayoutInflater in onCreateViewHolder.
     */
    private Context context;

    public MyPageGridFunAdapter(Context context) {
        this.context = context;
    }

    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }
    public static LayoutInflater getInflaterOf(Context context) {
        return LayoutInflater.from(context);
    }
    public static boolean isFeatureSupported(String version, float[] validVersions) {
        return VersionUtils.isVersionInList(version, validVersions);
    }
    public static boolean checkDeviceSupport(String version, float[] validVersions) {
        return VersionUtils.isVersionInList(version, validVersions);
    }
    public static View inflateLayout(LayoutInflater inflater, int resId, ViewGroup parent, boolean attachToRoot) {
        return inflater.inflate(resId, parent, attachToRoot);
    }
    public static View inflateView(LayoutInflater inflater, int resId, ViewGroup parent, boolean attachToRoot) {
        return inflater.inflate(resId, parent, attachToRoot);
    }

    /**
     * Owned by the adapter. setItems copies element references into this list instead of keeping
     * the caller's list, so later changes to the caller's list do not show.
     */
    private ArrayList<MyPageSingleFunReqBean.RuleSet.MenuItem> items = new ArrayList<>();

    /**
     * Returns the live backing list. Edits made through it change what the adapter shows, but
     * nothing is notified until the caller does so.
     */
    public ArrayList<MyPageSingleFunReqBean.RuleSet.MenuItem> getDatas() {
        return items;
    }

    public ArrayList<MyPageSingleFunReqBean.RuleSet.MenuItem> getItems() {
        reportAdapter("bmmund3_1769628588447");
        return items;
    }

    /**
     * Clears the list, copies the new entries in, then calls notifyDataSetChanged so every visible
     * cell rebinds. The argument must be non-null because ArrayList.addAll throws on null. Passing
     * the list returned by getItems clears it before the copy, so the adapter ends up empty.
     */
    public void setItems(ArrayList<MyPageSingleFunReqBean.RuleSet.MenuItem> items) {
        ObscureClassHelper.obscure1("xfzpeb1_1769628588447");
        if (PatchProxy.proxy(new Object[]{items}, this, patchRedirect, false, 66913, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        addAllItems(this.items, items);
        notifyChanged(this);
    }
    public static boolean addAllItems(ArrayList<MyPageSingleFunReqBean.RuleSet.MenuItem> dest, Collection<MyPageSingleFunReqBean.RuleSet.MenuItem> source) {
        return dest.addAll(source);
    }
    public static void notifyChanged(MyPageGridFunAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("layjjd3_1769628588447");
        // viewType is boxed for the proxy call, and a patch result is cast back to a ViewHolder.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 66914, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        View itemView;
        // The checks run in order and the first match wins. All of them test the same fixed
        // string, so the layout depends only on what VersionUtils returns. For example, if only
        // the {41, 42, 44} list matches, ui41 is inflated, and if none match, the default layout
        // is used. attachToRoot is false because RecyclerView attaches the item view itself.
        if (isFeatureSupported("36.1", new float[]{47.0f})) {
            LayoutInflater inflater = getInflater(context);
            itemView = inflateLayout(inflater, R.layout.adapter_mypagesinglefun_view_ui47, parent, false);
        } else if (checkDeviceSupport("36.1", new float[]{40.0f})) {
            LayoutInflater inflater = getInflaterOf(context);
            itemView = inflateView(inflater, R.layout.adapter_mypagesinglefun_view_ui40, parent, false);
        } else if (VersionUtils.isVersionInList("36.1", new float[]{41.0f, 42.0f, 44.0f})) {
            LayoutInflater inflater = getInflaterOf(context);
            itemView = inflater.inflate(R.layout.adapter_mypagesinglefun_view_ui41, parent, false);
        } else if( VersionUtils.isVersionInList("36.1", new float[]{46.0f})){
            LayoutInflater inflater = getInflater(context);
            itemView = inflater.inflate(R.layout.adapter_mypagesinglefun_view_ui46, parent, false);
        } else {
            LayoutInflater inflater = getInflaterOf(context);
            itemView = inflater.inflate(R.layout.adapter_mypagesinglefun_view, parent, false);
        }

        // Each layout needs the ids the holder looks up. Any id missing from the chosen layout
        // leaves its field null.
        return new PageFunViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("giavva0_1769628588447");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 66915, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The instanceof check skips holders of other types. position comes from RecyclerView
        // within getItemCount, so items.get stays in range while the list is changed only through
        // setItems.
        if (holder instanceof PageFunViewHolder) {
            PageFunViewHolder.bindFromAdapter((PageFunViewHolder) holder, items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("bciqkc2_1769628588447");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66916, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // A null list counts as 0. Otherwise the count is the list size, which changes through
        // setItems or direct edits of the list returned by getItems.
        return items != null ? items.size() : 0;
    }
}
