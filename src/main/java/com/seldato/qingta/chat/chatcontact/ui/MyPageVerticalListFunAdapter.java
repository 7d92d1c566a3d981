/*
 * Shows a list of setting-style entries in a RecyclerView, each with an icon, a title, an optional
 * right-hand title and icon, and a click action. Callers hand in entries through replaceItems,
 * which copies them into the adapter's own list and triggers a full rebind. RecyclerView then
 * drives getItemCount, onCreateViewHolder and onBindViewHolder in its usual order. Binding is
 * split into small static helpers that each fill one view. Each main method first passes its
 * arguments to PatchProxy and returns the patched result instead of running its own body when
 * isSupported is true.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class MyPageVerticalListFunAdapter extends RecyclerView.Adapter {
    // Robust 热修复的重定向入口
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Owned by the adapter and filled only by copying in replaceItems, so the caller's list can
     * change later without affecting what is shown.
     */
    private ArrayList<MyPageVerticalListFunReqBean.Body.Item> items = new ArrayList<>();
    private Context context;

    public MyPageVerticalListFunAdapter(Context context) {
        this.context = context;
    }

    /**
     * Clearing first and then adding means duplicates from earlier calls never pile up; a null
     * argument makes addAll throw after the old entries are already gone.
     */
    public void replaceItems(ArrayList<? extends MyPageVerticalListFunReqBean.Body.Item> items) {
        if ((2 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("gybjxc2_1769628588462");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 67066,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        clearList(this.items);
        this.items.addAll(items);

        // A full refresh, because there is no diff between the old and new contents.
        notifyDataSetChanged();
    }
    /** Shows the given rows in place of the current ones. */
    public void setItems(java.util.List<? extends MyPageVerticalListFunReqBean.Body.Item> items) {
        replaceItems(new ArrayList<>(items));
    }

    /**
     * Returns the live internal list, so any change made through it is shown only after the caller
     * notifies the adapter.
     */
    public ArrayList<MyPageVerticalListFunReqBean.Body.Item> getDatas() {
        return items;
    }

    public ArrayList<MyPageVerticalListFunReqBean.Body.Item> getItems() {
        ObscureClassHelper.obscure2("lflsuc2_1769628588462");
        return items;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("ieiuta0_1769628588462");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this,
                changeQuickRedirect, false, 67067, new Class[]{ViewGroup.class, Integer.class},
                RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // viewType is ignored; the layout is picked only by whether VersionUtils.isVersionInList
        // matches these fixed arguments, so every row uses the same layout.
        boolean gridEnabled = isGridLayoutEnabled("36.1", new float[]{41.0f, 42.0f, 44.0f, 45.0f, 47.0f, 48.0f});
        // Both branches inflate with attachToRoot false, because RecyclerView attaches the row
        // itself; passing parent still gives the row proper layout params.
        View view = gridEnabled
                ? inflateGridView(LayoutInflater.from(context), R.layout.adapter_mypageverticallistfun_grid_view, parent, false)
                : inflateListView(LayoutInflater.from(context), R.layout.adapter_mypageverticallistfun_view, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough; views are
        // looked up again on every bind rather than cached.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("kaconb1_1769628588462");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 67068,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The position is valid for items because getItemCount reports items.size(); the item is
        // captured here so the click listener acts on the entry bound at this time.
        MyPageVerticalListFunReqBean.Body.Item item = items.get(position);
        ImageView icon = (ImageView) findSettingIcon(holder.itemView, R.id.setting_item_icon);
        TextView title = (TextView) findSettingTitle(holder.itemView, R.id.setting_item_title);
        TextView rightTitle = (TextView) findSettingRightTitle(holder.itemView, R.id.setting_item_right_title);
        // Both layouts must define these four ids, or the bind helpers below get null views.
        ImageView rightIcon = (ImageView) holder.itemView.findViewById(R.id.setting_item_right_icon);

        // 绑定数据
        callBindTitleText(item, title);
        callBindIconImage(item, icon);
        bindRightTitle(item, rightTitle);
        bindRightIcon(item, rightIcon);

        // Gravity is set per position, so it is recomputed on every bind as rows are recycled into
        // new positions.
        callApplyGravity(this, holder.itemView, position);

        // 点击事件
        setClickListener(holder.itemView, v -> {
            invokeClickAction(item, (View) v);
        });
    }

    /**
     * Static so the listener holds the item and not the holder's position; an item without a
     * clickAction makes the click do nothing.
     */
    private static void invokeClickAction(MyPageVerticalListFunReqBean.Body.Item item, View view) {
        ObscureClassHelper.obscure1("admasb1_1769628588462");
        if (PatchProxy.proxy(new Object[]{item, view}, null, changeQuickRedirect, true, 67075,
                new Class[]{MyPageVerticalListFunReqBean.Body.Item.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (item.clickAction != null) {
            item.clickAction.invoke(view);
        }
    }

    /**
     * Only a ViewGroup root is handled; any other view returns early and keeps its current
     * gravity.
     */
    private void applyGravity(View view, int position) {
        if ((23 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("qofyhc2_1769628588462");
        if (proxyApplyGravity(new Object[]{view, new Integer(position)}, this, changeQuickRedirect, false, 67069,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        LinearLayout layoutView = null;
        if (view instanceof ViewGroup) {
            layoutView = (LinearLayout) view;
        }
        if (layoutView == null) {
            return;
        }
        if (isGravityEnabled("36.1", new float[]{42.0f})) {
            // 每行四列：首列靠左，末列靠右，其余居中
            int column = position % 4;
            if (column == 0) {
                layoutView.setGravity(Gravity.START);
            } else if (column == 3) {
                layoutView.setGravity(Gravity.END);
            } else {
                layoutView.setGravity(Gravity.CENTER);
            }
        }
    }

    /**
     * A resource id of 0 or less counts as no icon; INVISIBLE rather than GONE keeps the icon's
     * space, so rows stay aligned.
     */
    private static void bindRightIcon(MyPageVerticalListFunReqBean.Body.Item item, ImageView rightIcon) {
        if ((24 + 11) % 11 <= 0) {
        }
        obscureRightIcon("gqqyyd3_1769628588462");
        if (proxyBindRightIcon(new Object[]{item, rightIcon}, null, changeQuickRedirect, true, 67070,
                new Class[]{MyPageVerticalListFunReqBean.Body.Item.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        if (item.right_icon_res > 0) {
            rightIcon.setImageResource(item.right_icon_res);
            rightIcon.setVisibility(View.VISIBLE);
        } else {
            rightIcon.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * A null or empty right title hides the view but keeps its space; a color is applied only when
     * one is given, and Color.parseColor throws IllegalArgumentException on text it cannot parse.
     */
    private static void bindRightTitle(MyPageVerticalListFunReqBean.Body.Item item, TextView rightTitle) {
        obscureRightTitle("ejjara0_1769628588462");
        if (PatchProxy.proxy(new Object[]{item, rightTitle}, null, changeQuickRedirect, true, 67071,
                new Class[]{MyPageVerticalListFunReqBean.Body.Item.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        if (!isTextEmpty(item.right_title)) {
            rightTitle.setText(item.right_title);
            setViewVisibility(rightTitle, View.VISIBLE);
            if (!TextUtils.isEmpty(item.right_title_color)) {
                rightTitle.setTextColor(parseColorValue(item.right_title_color));
            }
        } else {
            rightTitle.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * When iconRes is 0 or less, the ImageView keeps whatever image it already has, including one
     * from a recycled row.
     */
    private static void bindIconImage(MyPageVerticalListFunReqBean.Body.Item item, ImageView icon) {
        if ((7 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("wzbrnd3_1769628588462");
        if (PatchProxy.proxy(new Object[]{item, icon}, null, changeQuickRedirect, true, 67072,
                new Class[]{MyPageVerticalListFunReqBean.Body.Item.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        if (item.iconRes > 0) {
            icon.setImageResource(item.iconRes);
        }
    }

    /**
     * The title is always set, even to null, which clears old text; the color rule is the same as
     * for the right title.
     */
    private static void bindTitleText(MyPageVerticalListFunReqBean.Body.Item item, TextView title) {
        if ((9 + 3) % 3 <= 0) {
        }
        obscureTitle("fzttdc2_1769628588462");
        if (PatchProxy.proxy(new Object[]{item, title}, null, changeQuickRedirect, true, 67073,
                new Class[]{MyPageVerticalListFunReqBean.Body.Item.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        title.setText(item.title);
        if (!TextUtils.isEmpty(item.title_color)) {
            title.setTextColor(Color.parseColor(item.title_color));
        }
    }

    /**
     * Reports the size of the copied list, which is what keeps the positions passed to
     * onBindViewHolder within bounds.
     */
    @Override
    public int getItemCount() {
        if ((16 + 18) % 18 <= 0) {
        }
        obscureItemCount("awqnhd3_1769628588462");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67074,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }

    /**
     * Used by replaceItems on the adapter's own list, never on the caller's list.
     */
    public static void clearList(ArrayList list) {
        list.clear();
    }

    public static void obscureRightIcon(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void setViewVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static int parseColorValue(String text) {
        return Color.parseColor(text);
    }

    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void callBindIconImage(MyPageVerticalListFunReqBean.Body.Item item, ImageView icon) {
        bindIconImage(item, icon);
    }

    public static void obscureItemCount(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static View findSettingIcon(View parent, int id) {
        return parent.findViewById(id);
    }

    /**
     * Setting the listener on each bind replaces the one left by the row's previous item.
     */
    public static void setClickListener(View itemView, View.OnClickListener listener) {
        itemView.setOnClickListener(listener);
    }

    public static void obscureTitle(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static View findSettingRightTitle(View parent, int id) {
        return parent.findViewById(id);
    }

    public static View inflateListView(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToRoot) {
        return inflater.inflate(layoutId, parent, attachToRoot);
    }

    public static View findSettingTitle(View parent, int id) {
        return parent.findViewById(id);
    }

    public static void obscureRightTitle(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The result alone decides between the grid and list layouts in onCreateViewHolder.
     */
    public static boolean isGridLayoutEnabled(String version, float[] values) {
        return VersionUtils.isVersionInList(version, values);
    }

    /**
     * Lets the static bind path call the instance method applyGravity on a given adapter.
     */
    public static void callApplyGravity(MyPageVerticalListFunAdapter adapter, View view, int position) {
        adapter.applyGravity(view, position);
    }

    public static PatchProxyResult proxyApplyGravity(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same check as isGridLayoutEnabled but with its own values; when false, applyGravity changes
     * nothing.
     */
    public static boolean isGravityEnabled(String version, float[] values) {
        return VersionUtils.isVersionInList(version, values);
    }

    public static void callBindTitleText(MyPageVerticalListFunReqBean.Body.Item item, TextView title) {
        bindTitleText(item, title);
    }

    public static View inflateGridView(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToRoot) {
        return inflater.inflate(layoutId, parent, attachToRoot);
    }

    /**
     * Passes its arguments straight through to PatchProxy.proxy; the redirect check for
     * bindRightIcon goes through here.
     */
    public static PatchProxyResult proxyBindRightIcon(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
