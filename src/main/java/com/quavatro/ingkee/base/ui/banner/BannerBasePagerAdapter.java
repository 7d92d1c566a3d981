/*
 * Base PagerAdapter for an endlessly scrolling banner: it keeps the real items in one list,
 * reports ten times as many pages when there is more than one item, and folds each virtual page
 * position back onto a real index with getRealPosition. For every page it asks the subclass for a
 * fresh ItemHolder, binds the item, attaches a click handler that reports the real index, and adds
 * the holder's view to the container. Because getItemPosition always answers -2, every
 * notifyDataSetChanged from setItems makes the pager rebuild all pages.
 */
package com.quavatro.ingkee.base.ui.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BannerBasePagerAdapter<T> extends PagerAdapter {

    private static final String TAG = "BannerBasePagerAdapter";
    protected int pagePadding;
    protected int pageSpacing;
    /**
     * The initial capacity comes from getPreloadCount, which runs during base-class field
     * initialisation, so an override must not rely on subclass fields that are not yet set.
     */
    private ArrayList<T> items = new ArrayList(readPreloadCount(this));
    private OnItemClickListener2 onItemClickListener;

    public BannerBasePagerAdapter(int padding, int spacing) {
        this.pagePadding = padding;
        this.pageSpacing = spacing;
    }

    public OnItemClickListener2 getOnItemClickListener() {
        return this.onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener2 listener) {
        this.onItemClickListener = listener;
    }

    protected int getPreloadCount() {
        return 5;
    }

    /**
     * Return the number of views available.
     */
    public int getCount() {
        // Example: 3 items give 30 pages, one item gives 1 page and an empty list gives 0, so a
        // single banner does not loop.
        int realSize = this.items.size();
        // Multiplied so the pager can keep scrolling through the items in a loop
        return realSize > 1 ? realSize * 10 : realSize;
    }

    public static int readPreloadCount(BannerBasePagerAdapter adapter) {
        return adapter.getPreloadCount();
    }

    /**
     * Remove a page for the given position. The adapter is responsible
     * for removing the view from its container, although it only must ensure
     * this is done by the time it returns from {@link #finishUpdate(ViewGroup)}.
     *
     * @param container The containing View from which the page will be removed.
     * @param position  The page position to be removed.
     * @param object    The same object that was returned by
     *                  {@link #instantiateItem(View, int)}.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * Create the page for the given position.  The adapter is responsible
     * for adding the view to the container given here, although it only
     * must ensure this is done by the time it returns from
     * {@link #finishUpdate(ViewGroup)}.
     *
     * @param container The containing View in which the page will be shown.
     * @param position  The page position to be instantiated.
     * @return Returns an Object representing the new page.  This does not
     * need to be a View, but can be some other container of the page.
     */
    public Object instantiateItem(final ViewGroup container, final int position) {
        ItemHolder<T> holder = createViewHolder();
        View item = holder.getItemView();
        if (item == null) {
            // The holder could not build its view: show an empty page instead.
            item = new View(container.getContext());
            BannerBasePagerAdapter.addViewToGroup(container, item);
            return item;
        }
        // The click handler captures the real index, while bind below still receives the virtual
        // position.
        int pos = getRealPosition(position);
        // A listener is only attached when one is already set when the page is created; pages
        // built earlier stay without one until the pager recreates them.
        if (!(item == null || this.onItemClickListener == null)) {
            item.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The field is read again on each click, so clearing the listener later stops
                    // clicks on existing pages.
                    if (onItemClickListener != null) {
                        getAdapterClickListener(BannerBasePagerAdapter.this).onItemClick(v, pos);
                    }
                }

                public OnItemClickListener2 getAdapterClickListener(BannerBasePagerAdapter adapter) {
                    return adapter.onItemClickListener;
                }
            });
        }
        holder.bind((T) BannerBasePagerAdapter.getItemAt(this.items, pos), position);
        BannerBasePagerAdapter.addViewToGroup(container, item);
        return item;
    }

    public int getRealPosition(int position) {
        // Precondition: items must not be empty, or the modulo divides by zero. Example with 3
        // items: position 23 gives 2, and a negative position such as -1 gives -1 from Java's
        // remainder and is shifted to 2.
        int pos = position % this.items.size();
        return pos < 0 ? pos + this.items.size() : pos;
    }

    public int getItemPosition(Object object) {
        // -2 is PagerAdapter.POSITION_NONE, telling the pager that every existing page is stale
        // after a data change.
        return -2;
    }

    /**
     * Determines whether a page View is associated with a specific key object
     * as returned by {@link #instantiateItem(View, int)}. This method is
     * required for a PagerAdapter to function properly.
     *
     * @param view   Page View to check for association with <code>object</code>
     * @param object Object to check for association with <code>view</code>
     * @return true if <code>view</code> is associated with the key object <code>object</code>
     */
    public boolean isViewFromObject(View view, Object object) {
        // Identity works because instantiateItem returns the item view itself as the page key.
        return view == object;
    }

    protected abstract ItemHolder<T> createViewHolder();

    public void setItems(List<T> items) {
        // The list is cleared first, so null or an empty list leaves the adapter with no items and
        // a count of 0.
        this.items.clear();
        if (items != null && items.size() > 0) {
            BannerBasePagerAdapter.addAllItems(this.items, items);
        }
        notifyDataSetChanged();
    }

    public ArrayList<T> getItems() {
        // Returns the live list; changing it directly skips notifyDataSetChanged.
        return this.items;
    }

    public static void addViewToGroup(ViewGroup group, View view) {
        group.addView(view);
    }

    public static Object getItemAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static boolean addAllItems(ArrayList list, Collection collection) {
        return list.addAll(collection);
    }

    public static abstract class ItemHolder<T> {
        protected int itemHeight;
        protected View itemView;
        protected int itemWidth;

        public abstract void bind(T t, int i);

        protected abstract int getLayoutId();

        protected abstract void initView(View view);

        public ItemHolder(LayoutInflater layoutInflater, int width, int height) {
            try {
                // getLayoutId and initView run from this constructor, before a subclass's own
                // field initialisers have run.
                this.itemView = layoutInflater.inflate(getLayoutId(), null);
                if (this.itemView != null) {
                    initView(this.itemView);
                }
                // Width and height are stored after initView, so initView still sees them as 0.
                this.itemWidth = width;
                this.itemHeight = height;
            } catch (Exception e) {
                // On failure the exception is only printed; itemView is left null and the size
                // fields may stay 0.
                this.itemView = null;
                printStackTrace(e);
            }
        }

        public View getItemView() {
            return this.itemView;
        }

        public static void printStackTrace(Exception e) {
            e.printStackTrace();
        }
    }

    /** A click on a banner page: the page view and the item's real position. */
    public interface OnItemClickListener2 {
        void onItemClick(View view, int position);
    }
}
