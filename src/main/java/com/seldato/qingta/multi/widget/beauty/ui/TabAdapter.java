/*
 * Backs a RecyclerView of effect tabs built from EffectItem entries, where one row at a time is
 * marked as selected and a concrete subclass decides what a tap does through onItemSelected.
 * setItems fills the list, setSelectedPosition moves the mark and setTotalCount changes the number
 * shown on it, while bindHolder draws each row from that state plus the name given to the
 * constructor. The selected row shows a number equal to totalCount minus the item's sortOrder,
 * while other rows show an icon and append a count from the CountResolver to their name. Decoded
 * bitmaps and typefaces are cached by path under weak references, so repeated binds reuse them
 * until they are collected. Each method first asks PatchProxy, and when it reports the call as
 * supported its result replaces the body below.
 */
package com.seldato.qingta.multi.widget.beauty.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.multi.widget.beauty.config.EffectItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class TabAdapter extends RecyclerView.Adapter<TabAdapter.ItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared by all adapters and keyed by asset path; entries hold weak references, so a typeface
     * stays cached only while something else keeps it alive and is recreated after that.
     */
    final static HashMap<String, WeakReference<Typeface>> typefaceCache = new HashMap<>();

    /**
     * Holds the icon, number and name views of one row, inflated from layout_beauty_window_item by
     * createItemHolder.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView number;
        public TextView name;
        /**
         * Set by bindHolder to the bound item's sortOrder rather than the adapter position;
         * setTotalCount subtracts it from totalCount to refresh the number without a rebind.
         */
        public int position = 0;

        public ItemHolder(View itemView, Context context) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.bw_item_icon);
            number = (TextView) itemView.findViewById(R.id.bw_item_number);
            name = (TextView) itemView.findViewById(R.id.bw_item_name);
            // Runs for every new holder, so the shared cache keeps the font from being read from
            // assets each time; when loading fails the number keeps the layout's default font.
            Typeface typeface = resolveTypeface(context, "DINCond-Bold-Num-Regular.ttf");
            if (typeface != null) {
                number.setTypeface(typeface);
            }
        }
    }

    private final Context context;
    /**
     * Compared with each item's name: a match changes the selected style and drops the count
     * suffix on unselected rows.
     */
    private final String selectedName;
    private final CountResolver countResolver;
    private final List<EffectItem> items = new ArrayList<>();
    /**
     * Adapter index of the marked row; starts at 0 and only setSelectedPosition changes it.
     */
    private int selectedPosition = 0;
    /**
     * Last holder bound at selectedPosition, used by setTotalCount to update the visible number in
     * place; null until that row is first bound.
     */
    private ItemHolder selectedHolder;
    /**
     * Base for each row's number, shown as totalCount minus the item's sortOrder.
     */
    private int totalCount = 0;
    /**
     * Per adapter rather than static, keyed by file path, with weak references like the typeface
     * cache.
     */
    private HashMap<String, WeakReference<Bitmap>> bitmapCache = new HashMap<>();

    static Typeface resolveTypeface(Context context, String assetPath) {
        obscureOnTypefaceAccess("dcshrd3_1769628589459");
        return callLoadTypeface(context, assetPath);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        obscureOnBind("oyphpb1_1769628589458");
        callBindHolder(this, holder, position);
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("iaefxb1_1769628589458");
        return createItemHolder(parent, viewType);
    }

    /**
     * Package-private, so subclasses live in this package; name becomes selectedName and must not
     * be null, since bindHolder and onItemClick call equals on it.
     */
    TabAdapter(Context context, CountResolver countResolver, String name) {
        this.context = context;
        this.selectedName = name;
        this.countResolver = countResolver;
    }

    public void setItems(final List<EffectItem> items2) {
        obscureOnSetItems("ebhtmc2_1769628589458");
        if (proxySetItems(new Object[]{items2}, this, changeQuickRedirect, false, 96204, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Cleared first so the list is replaced, not appended to; a null argument leaves the
        // adapter empty.
        items.clear();
        if (items2 != null) {
            // Copies the elements into the adapter's own list, so later changes to the caller's
            // list are not seen until setItems runs again.
            addAllItems(items, items2);
        }
        // Every row is redrawn; selectedPosition is kept as it was, not reset.
        notifyDataSetChanged();
    }

    /**
     * Called on a row tap with the tapped item, the position captured when that row was bound, and
     * whether the item's name equals the adapter's name.
     */
    public abstract void onItemSelected(EffectItem items, int position, boolean isSelected);

    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("uvntma0_1769628589458");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 96205, new Class[]{ViewGroup.class, Integer.class}, ItemHolder.class);
        if (result.isSupported) {
            return (ItemHolder) result.result;
        }
        // Not attached here; RecyclerView attaches the returned view itself.
        View item = inflateView(inflaterOf(context), R.layout.layout_beauty_window_item, parent, false);
        return new ItemHolder(item, context);
    }

    public void bindHolder(ItemHolder holder, int position) {
        ObscureClassHelper.obscure2("qvwbvc2_1769628589458");
        if (proxyBind(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 96206, new Class[]{ItemHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        final EffectItem item = getItem(position);
        holder.position = item.sortOrder;
        holder.name.setText(item.name);
        // Holders are recycled, so the background set by the selected branch is cleared first;
        // otherwise a row that was once selected would keep it.
        holder.icon.setBackgroundResource(0);
        // Example: totalCount 10 and sortOrder 3 give "7". The text is set on every row even
        // though only the selected one shows it.
        setTextValue(holder.number, String.valueOf(totalCount - item.sortOrder));
        // Selected row: highlighted name colour, then one of two looks depending on whether the
        // item carries the adapter's own name.
        if (position == selectedPosition) {
            holder.name.setTextColor(resolveColor(context.getResources(), R.color.inke_color_100));
            // Matching name: selected background, select icon and no number.
            if (selectedName.equals(item.name)) {
                setBackgroundRes(holder.icon, R.drawable.beauty_window_beauty_level_selected);
                holder.icon.setImageResource(R.drawable.beauty_window_select_icon);
                setViewVisibility(holder.number, View.GONE);
            } else {
                // Other names: the selected drawable goes in as the image, not the background, and
                // the number is shown.
                setSelectedIcon(holder.icon, R.drawable.beauty_window_beauty_level_selected);
                holder.number.setVisibility(View.VISIBLE);
            }
            // Remembered so setTotalCount can change this row's number without rebinding it.
            selectedHolder = holder;
        } else {
            int color = resourcesOf(context).getColor(R.color.inke_color_127);
            applyTextColor(holder.name, color);
            setTextVisibility(holder.number, View.GONE);
            // Icon source in order of preference: a bitmap file at bundleName, then groupIndex
            // used as a drawable resource id when positive, then the default head image.
            if (!isTextEmpty(item.bundleName)) {
                Bitmap iconBmp = loadBitmap(item.bundleName);
                // A file that fails to decode gives null, which leaves the icon with no image.
                applyBitmap(holder.icon, iconBmp);
            } else if (item.groupIndex > 0) {
                setDefaultIcon(holder.icon, item.groupIndex);
            } else {
                holder.icon.setImageResource(R.drawable.default_login_head);
            }
            if (!selectedName.equals(item.name)) {
                // Example: if resolveCount returns 5 for an item with sortOrder 2, the name reads
                // "Name·3"; the item's defaultValue is passed through to the resolver.
                holder.name.setText(builderToString(appendInt(new StringBuilder().append(item.name).append("·"), countResolver.resolveCount(item.name, item.defaultValue) - item.sortOrder)));
            }
        }
        // The lambda captures this bind's item and position; each rebind replaces the listener, so
        // a tap always reports the row's latest bind.
        holder.itemView.setOnClickListener(v -> onItemClick(item, position, v));
    }

    void onItemClick(EffectItem item, int position, View v) {
        ObscureClassHelper.obscure2("wcfukc2_1769628589458");
        if (proxyItemClick(new Object[]{item, new Integer(position), v}, this, changeQuickRedirect, false, 96214, new Class[]{EffectItem.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The flag tells the subclass whether the tapped item carries the adapter's name.
        dispatchItemClick(this, item, position, selectedName.equals(item.name));
    }

    private Bitmap loadBitmap(String path) {
        ObscureClassHelper.obscure1("mvukgb1_1769628589458");
        PatchProxyResult result = proxyLoadBitmap(new Object[]{path}, this, changeQuickRedirect, false, 96207, new Class[]{String.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        Bitmap bitmap;
        WeakReference<Bitmap> reference = bitmapCache.get(path);
        // A hit needs the weak reference to still hold a bitmap; a collected entry falls through
        // and the file is decoded again.
        if (reference != null && reference.get() != null) {
            bitmap = reference.get();
        } else {
            bitmap = BitmapFactory.decodeFile(path);
            // Failed decodes are not cached, so the same path is tried again on the next bind.
            if (bitmap != null) {
                putCache(bitmapCache, path, new WeakReference<>(bitmap));
            }
        }
        return bitmap;
    }

    public void setTotalCount(int totalCount2) {
        obscureOnTotalCount("jgqgzb1_1769628589458");
        if (PatchProxy.proxy(new Object[]{new Integer(totalCount2)}, this, changeQuickRedirect, false, 96208, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        totalCount = totalCount2;
        // With the selected row already bound, only its number text changes and no rebind happens;
        // other rows hide their number, so they need no update.
        if (selectedHolder != null) {
            updateCountText(selectedHolder.number, intToString(totalCount - selectedHolder.position));
        } else {
            // Before the selected row has been bound, it is marked changed so its next bind reads
            // the new total.
            notifyItemAt(this, selectedPosition);
        }
    }

    public void setSelectedPosition(int position) {
        obscureOnSelect("ieckga0_1769628589458");
        // Ignored when the position is unchanged.
        if (!(proxySelect(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 96209, new Class[]{Integer.class}, Void.class).isSupported || position == selectedPosition)) {
            // Positions outside 0 to size minus one are dropped without notice, so calling this
            // before setItems has no effect.
            if (position >= 0 && position < countItems(items)) {
                selectedPosition = position;
                // A full refresh redraws both the old and the new selected rows.
                notifyDataSetChanged();
            }
        }
    }

    public EffectItem getItem(int position) {
        ObscureClassHelper.obscure2("zwajsc2_1769628589458");
        PatchProxyResult result = proxyGetItem(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 96211, new Class[]{Integer.class}, EffectItem.class);
        if (result.isSupported) {
            return (EffectItem) result.result;
        }
        // Throws IndexOutOfBoundsException for a position outside the list.
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("ycrjdd3_1769628589458");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96212, new Class[0], Integer.class);
        if (result.isSupported) {
            return intValueOf((Number) result.result);
        }
        return listSize(items);
    }

    private static Typeface loadTypeface(Context context, String assetPath) {
        ObscureClassHelper.obscure0("plboda0_1769628589458");
        PatchProxyResult proxy = proxyLoadTypeface(new Object[]{context, assetPath}, null, changeQuickRedirect, true, 96213, new Class[]{Context.class, String.class}, Typeface.class);
        if (proxy.isSupported) {
            return (Typeface) proxy.result;
        } else if (isEmptyText(assetPath)) {
            return null;
        } else {
            WeakReference<Typeface> weakReference = typefaceCache.get(assetPath);
            // A cleared weak reference counts as a miss.
            Typeface typeface = weakReference == null ? null : weakReference.get();
            if (typeface != null) {
                return typeface;
            }
            // Checked only after the cache, so a null context can still get a typeface loaded
            // earlier.
            if (context == null) {
                return null;
            }
            AssetManager assets = context.getAssets();
            if (assets == null) {
                return null;
            }
            Typeface typeface2 = null;
            try {
                // Any exception from createFromAsset is swallowed, so a missing or unreadable font
                // yields null.
                typeface2 = createTypeface(assets, assetPath);
            } catch (Exception unused) {
            }
            if (typeface2 != null) {
                // Only successful loads are cached, so a failing path is retried by the next
                // holder.
                typefaceCache.put(assetPath, new WeakReference<>(typeface2));
                return typeface2;
            }
            return typeface2;
        }
    }

    // Thin static wrappers used by the methods above.

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static void setSelectedIcon(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void callBindHolder(TabAdapter adapter, ItemHolder holder, int position) {
        adapter.bindHolder(holder, position);
    }

    public static void applyTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void dispatchItemClick(TabAdapter adapter, EffectItem item, int position, boolean isSelected) {
        adapter.onItemSelected(item, position, isSelected);
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    public static void setDefaultIcon(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void obscureOnTotalCount(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Typeface createTypeface(AssetManager manager, String assetPath) {
        return Typeface.createFromAsset(manager, assetPath);
    }

    public static PatchProxyResult proxyBind(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged to PatchProxy.proxy; every proxy-named helper below does the same and
        // differs only in name.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object putCache(HashMap map, Object key, Object value) {
        // Raw HashMap, so nothing is type-checked here; callers pass a path and a WeakReference.
        return map.put(key, value);
    }

    public static void applyBitmap(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    public static View inflateView(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToRoot) {
        return inflater.inflate(layoutId, parent, attachToRoot);
    }

    public static int resolveColor(Resources resources, int colorId) {
        return resources.getColor(colorId);
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static PatchProxyResult proxyItemClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureOnTypefaceAccess(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static int countItems(List list) {
        return list.size();
    }

    public static void obscureOnBind(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void notifyItemAt(TabAdapter adapter, int position) {
        // Redraws just one row, unlike the full refresh in setSelectedPosition.
        adapter.notifyItemChanged(position);
    }

    public static LayoutInflater inflaterOf(Context context) {
        return LayoutInflater.from(context);
    }

    public static PatchProxyResult proxySelect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static PatchProxyResult proxySetItems(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setViewVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static PatchProxyResult proxyLoadTypeface(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetItem(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setTextVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static boolean addAllItems(List list, Collection collection) {
        // List.addAll throws on a null collection, which is why setItems checks for null first.
        return list.addAll(collection);
    }

    public static void setTextValue(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyLoadBitmap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Typeface callLoadTypeface(Context context, String assetPath) {
        return loadTypeface(context, assetPath);
    }

    public static void updateCountText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setBackgroundRes(ImageView view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static void obscureOnSelect(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static int intValueOf(Number number) {
        // Unboxes the patched getItemCount result; a null result would throw.
        return number.intValue();
    }

    public static void obscureOnSetItems(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
}
