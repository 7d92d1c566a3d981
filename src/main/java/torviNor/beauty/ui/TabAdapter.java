/*
 * Drives a RecyclerView of BeautyItem rows, each showing an icon, a name, a number text and an
 * unread dot, with one row marked selected by index. Binding splits on whether a row is at the
 * selected index. The selected row shows the points remaining relative to the item's position and
 * may show a selected icon. Other rows show a thumbnail and add a listener-supplied value to the
 * name. The adapter keeps the holder last bound as selected so setTotalPoints can update its
 * number in place, clicks reach the subclass's updateItem through onItemClick, and decoded bitmaps
 * and the number font sit in weak-reference caches.
 */
package torviNor.beauty.ui;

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

import torviNor.beauty.config.BeautyItem;

import com.quavatro.meelivevideo.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Tab窗口的RecyclerView adapter基类。
 *
 * <p>列表项包含图标、名称、数值文字和未读红点，选中项由索引决定。
 * 子类需实现 {@link #updateItem} 处理具体点击逻辑。</p>
 *
 * <p>设计要点：</p>
 * <ul>
 *   <li>选中项的数值文字显示 {@code totalPoints - item.position}</li>
 *   <li>缩略图缓存：{@link #bitmapCache} 用 WeakReference 缓存，避免重复解码</li>
 *   <li>选中项名称与 {@link #selectedName} 相同时显示选中图标</li>
 * </ul>
 */
public abstract class TabAdapter extends RecyclerView.Adapter {

    /**
     * Used for inflating, resources and read markers, and passed to every holder so it can load
     * the number font.
     */
    private Context context;
    /**
     * The adapter's own list: setItems copies into it rather than keeping the caller's list, while
     * getItems hands out this same instance.
     */
    private List<BeautyItem> items = new ArrayList<>();
    /**
     * Index of the selected row; it starts at 0, so the first row binds as selected before any
     * call.
     */
    private int selectedPosition;
    /**
     * Compared with each item's name to pick the selected icon, the click toggle flag and whether
     * a value is added to the name; equals is called on it, so it must be non-null.
     */
    private String selectedName;
    private int totalPoints;
    /**
     * Asked for the current value of each unselected row whose name differs from selectedName.
     */
    private AdapterListener listener = new AdapterListener() {};
    /**
     * Holder most recently bound at the selected index; setTotalPoints writes to it directly
     * instead of rebinding.
     */
    private ItemHolder selectedHolder;

    /**
     * Thumbnails keyed by file path. The values are weak, so a bitmap can be reclaimed and is then
     * decoded again on the next bind, while its map entry stays.
     */
    private HashMap<String, WeakReference<Bitmap>> bitmapCache =
            new HashMap<String, WeakReference<Bitmap>>();

    /** For adapters made before their list exists: the context comes from the list at first use. */
    public TabAdapter() {
        this(null, "");
    }

    public TabAdapter(Context context, String selectedName) {
        this.context = context;
        this.selectedName = selectedName;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((ItemHolder) holder, position);
    }

    /**
     * 设置列表数据并刷新。
     *
     * @param datas 新数据列表，为 null 时仅清空
     */
    public void setItems(List<BeautyItem> datas) {
        // Clearing before copying means a null argument leaves the list empty rather than keeping
        // the old rows.
        this.items.clear();
        if (datas != null) {
            this.items.addAll(datas);
        }
        notifyDataSetChanged();
    }

    /**
     * 创建新的 ItemHolder，加载 {@code mv_lib_layout_beauty_window_item} 布局。
     *
     * @param parent   父 ViewGroup
     * @param viewType 视图类型（当前未使用）
     * @return 初始化完成的 ItemHolder
     */
    public ItemHolder createHolder(ViewGroup parent, int viewType) {
        if (this.context == null) {
            this.context = parent.getContext();
        }
        // Inflated with attachToRoot false so that RecyclerView attaches the row itself.
        View view = getLayoutInflater(this.context).inflate(
                R.layout.mv_lib_layout_beauty_window_item, parent, false);
        return new ItemHolder(view, this.context);
    }

    /**
     * 绑定 ItemHolder，填充名称、缩略图、数额文字、红点并注册点击监听。
     *
     * <p>选中状态由 {@link #selectedPosition} 索引控制；选中项名称与 selectedName 相同时显示选中图标；
     * 未读时显示红点；非选中项名称与 selectedName 不同时在名称后附加数值。</p>
     *
     * @param holder   目标 ViewHolder
     * @param position 数据位置
     */
    public void bindHolder(ItemHolder holder, int position) {
        final BeautyItem item = this.getItem(position);
        final int currentPos = position;

        // 记录偏移量，供 setTotalPoints 刷新数额文字
        holder.offset = item.position;
        holder.nameText.setText(item.name);
        holder.redDot.setVisibility(
                item.isUnread(holder.redDot.getContext()) ? ImageView.VISIBLE : ImageView.GONE);

        // Clears any selected background left by an earlier bind, since holders are reused.
        holder.icon.setBackgroundResource(0);
        // For example, totalPoints 10 and item.position 3 give "7". The text is set on every row
        // but is only visible on the selected row when its name differs from selectedName.
        String numStr = String.valueOf(this.totalPoints - item.position);
        holder.numberText.setText(numStr);

        if (currentPos == this.selectedPosition) {
            // 当前 position 为选中位置，文字高亮
            holder.nameText.setTextColor(this.context.getResources().getColor(R.color.inke_color_100));
            if (this.selectedName.equals(item.name)) {
                // selectedName 匹配，显示选中图标
                holder.icon.setBackgroundResource(R.drawable.mv_lib_beauty_window_beauty_level_selected);
                // The row named by this literal gets its own selected image, and any other
                // matching row gets the generic select icon.
                if ("预设".equals(this.selectedName)) {
                    holder.icon.setImageResource(R.drawable.beauty_custom_reset_sel);
                } else {
                    holder.icon.setImageResource(R.drawable.beauty_window_select_icon);
                }
                holder.numberText.setVisibility(TextView.GONE);
            } else {
                // Selected index with a name different from selectedName: the selected drawable is
                // used as the image, and the number stays visible.
                holder.icon.setImageResource(R.drawable.mv_lib_beauty_window_beauty_level_selected);
                holder.numberText.setVisibility(TextView.VISIBLE);
            }
            // Kept for setTotalPoints and overwritten whenever a later bind lands on the selected
            // index.
            this.selectedHolder = holder;
        } else {
            // 非选中状态：加载缩略图并在名称后附加数值
            holder.nameText.setTextColor(this.context.getResources().getColor(R.color.inke_color_127));
            holder.numberText.setVisibility(TextView.GONE);
            // Icon source priority: a file path that can be decoded, then a positive status used
            // as a drawable resource id, then a default drawable. A path that fails to decode sets
            // a null bitmap.
            if (!TextUtils.isEmpty(item.icon)) {
                Bitmap bitmap = loadBitmap(item.icon);
                holder.icon.setImageBitmap(bitmap);
            } else if (item.status > 0) {
                holder.icon.setImageResource(item.status);
            } else {
                holder.icon.setImageResource(R.drawable.default_login_head);
            }

            if (!this.selectedName.equals(item.name)) {
                // For example, a listener value of 5 and item.position 2 give "name·3". Rows whose
                // name equals selectedName keep the plain name.
                int def = this.listener.getValue(item.name, item.defaultValue) - item.position;
                holder.nameText.setText(item.name + "·" + def);
            }
        }

        // The lambda captures this bind's item and position, so a click reports the data as of the
        // last bind.
        holder.itemView.setOnClickListener(view -> onItemClick(item, currentPos, view));
    }

    /**
     * 处理 item 点击：将 item 名称是否与 selectedName 相同传给 {@link #updateItem}。
     *
     * @param item 点击的 item 数据
     * @param position 数据位置
     * @param view 点击的视图
     */
    private void onItemClick(BeautyItem item, int position, View view) {
        // The toggle flag is only a name comparison and does not depend on selectedPosition.
        boolean isSelected = this.selectedName.equals(item.name);
        this.updateItem(item, position, isSelected);
    }

    /**
     * 加载缩略图 Bitmap，优先从 WeakReference 缓存获取。
     *
     * @param path 文件路径
     * @return Bitmap 或 null
     */
    private Bitmap loadBitmap(String path) {
        // A cleared reference falls through to decoding. A failed decode returns null and is not
        // cached, so it is tried again on each bind.
        WeakReference<Bitmap> cached = this.bitmapCache.get(path);
        if (cached != null && cached.get() != null) {
            return cached.get();
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            this.bitmapCache.put(path, new WeakReference<Bitmap>(bitmap));
        }
        return bitmap;
    }

    /**
     * 设置总点数，用于计算剩余数量。同时更新当前选中项的显示。
     *
     * @param points 总点数
     */
    public void setTotalPoints(int points) {
        this.totalPoints = points;
        // Only the number text is refreshed, using the offset stored at bind time; for example,
        // points 20 and offset 5 show "15". With no selected holder yet, the selected row is
        // rebound instead.
        if (this.selectedHolder != null) {
            this.selectedHolder.numberText.setText(
                    String.valueOf(this.totalPoints - this.selectedHolder.offset));
        } else {
            this.notifyItemChanged(this.selectedPosition);
        }
    }

    /**
     * 设置选中索引，标记该项已读并通知数据集变化。索引未变或越界时忽略。
     *
     * @param position 选中的位置
     */
    public void setSelectedPosition(int position) {
        // Because the field starts at 0, a call with 0 before any change returns early and does
        // not mark the first row read.
        if (position == this.selectedPosition || position < 0 || position >= this.items.size()) {
            return;
        }
        this.selectedPosition = position;
        this.items.get(position).markAsRead(this.context);
        // Rebinds every row so the selected styling moves to the new index.
        this.notifyDataSetChanged();
    }

    /**
     * 抽象方法：处理 item 点击后的状态更新。
     *
     * @param item     被点击的 item
     * @param position item 的位置
     * @param toggle   被点击项的名称是否与 selectedName 相同
     */
    public void updateItem(BeautyItem item, int position, boolean toggle) {
        onItemClick(item, position, toggle);
    }

    /** A tap on an item (toggle: it is the chosen one); adapters override this or updateItem. */
    public void onItemClick(BeautyItem item, int position, boolean toggle) {
    }

    /** Marks {@code position} as the chosen item. */
    public void setSelected(int position) {
        setSelectedPosition(position);
    }

    /** Shows the intensity {@code progress} on the chosen item. */
    public void setProgress(int progress) {
        setTotalPoints(progress);
    }

    public void updateProgress(int progress) {
        setTotalPoints(progress);
    }

    /** Supplies the value shown for each item. */
    public interface AdapterListener {
        default int getValue(String name, int defaultValue) {
            return getBeautyValue(name, defaultValue);
        }

        default int getBeautyValue(String name, int defaultValue) {
            return defaultValue;
        }
    }

    /**
     * Positions outside the list throw IndexOutOfBoundsException, as List.get does.
     */
    public BeautyItem getItem(int position) {
        return this.items.get(position);
    }

    /**
     * Returns the live backing list, so changes made by a caller trigger no notify call.
     */
    public List<BeautyItem> getItems() {
        return this.items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // Typeface 缓存
    static final HashMap<String, WeakReference<Typeface>> typefaceCache =
            new HashMap<String, WeakReference<Typeface>>();

    /**
     * Returns null for an empty name, a missing context or asset manager, or a font that fails to
     * load. The exception is swallowed and nothing is cached, so a failing font is tried again on
     * each call. Loaded fonts are shared by all adapters through the static cache.
     */
    private static Typeface loadTypeface(Context context, String name) {
        if (isEmptyText(name)) return null;

        WeakReference ref = (WeakReference) mapGet(typefaceCache, name);
        Typeface cached = ref == null ? null : (Typeface) getReferent(ref);
        if (cached != null) return cached;

        if (context == null) return null;
        AssetManager assetManager = context.getAssets();
        if (assetManager == null) return null;

        Typeface tf = null;
        try {
            tf = Typeface.createFromAsset(assetManager, name);
        } catch (Exception e) {
            // ignore
        }
        if (tf != null) {
            typefaceCache.put(name, new WeakReference<Typeface>(tf));
        }
        return tf;
    }

    public static Typeface getTypeface(Context context, String fontName) {
        return loadTypeface(context, fontName);
    }

    /**
     * Each static helper from here on forwards one call to the Android view, resource or
     * collection API it names, adding no caching or checks of its own.
     */
    public static LayoutInflater getLayoutInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static void applyTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static Object getReferent(WeakReference ref) {
        return ref.get();
    }

    public static int getColor2(Resources res, int id) {
        return res.getColor(id);
    }

    public static void notifyItemChangedAt(TabAdapter adapter, int position) {
        adapter.notifyItemChanged(position);
    }

    public static Object putMapValue(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void setTextValue(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static boolean stringEquals(String a, Object b) {
        return a.equals(b);
    }

    public static Object mapGet(HashMap map, Object key) {
        return map.get(key);
    }

    public static boolean addAllItems(List list, Collection collection) {
        return list.addAll(collection);
    }

    public static Context getViewContext(ImageView view) {
        return view.getContext();
    }

    public static View inflateView(LayoutInflater inflater, int resId, ViewGroup parent,
            boolean attach) {
        return inflater.inflate(resId, parent, attach);
    }

    public static void setVisibilityValue(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setBackgroundRes(ImageView view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    public static Object listGet(List list, int index) {
        return list.get(index);
    }

    public static BeautyItem getItemAt(TabAdapter adapter, int position) {
        return adapter.getItem(position);
    }

    public static void setVisibilityOf(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static Object mapGetValue(HashMap map, Object key) {
        return map.get(key);
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static void setTextContent(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setBitmap(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    public static void setClickListenerOn(View view, View.OnClickListener l) {
        view.setOnClickListener(l);
    }


    /**
     * Holds a row's views together with the item position captured when it was bound.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView numberText;
        public TextView nameText;
        public ImageView redDot;
        /**
         * Item position from the last bind, subtracted from totalPoints when setTotalPoints
         * refreshes the number in place.
         */
        public int offset = 0;

        public ItemHolder(View itemView, Context context) {
            super(itemView);
            this.icon = (ImageView) itemView.findViewById(R.id.bw_item_icon);
            this.numberText = (TextView) itemView.findViewById(R.id.bw_item_number);
            this.nameText = (TextView) findTextView(itemView, R.id.bw_item_name);
            this.redDot = (ImageView) itemView.findViewById(R.id.red_point_iv);

            // 设置特殊字体
            Typeface tf = getTypeface(context, "DINCond-Bold-Num-Regular.ttf");
            // Every new holder looks the font up through the shared static cache; if it cannot be
            // loaded, the layout's own typeface stays.
            if (tf != null) {
                this.numberText.setTypeface(tf);
            }
        }

        public static View findTextView(View itemView, int viewId) {
            return itemView.findViewById(viewId);
        }
    }
}
