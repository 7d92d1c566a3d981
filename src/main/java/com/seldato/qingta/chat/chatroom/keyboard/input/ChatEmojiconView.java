/*
 * Builds a paged emoji keyboard: after initViews finds its views, a posted task loads the full
 * emoji table and splits it into pages of columns*rows-1 emoji plus one delete cell. Each page is
 * a grid placed in a ViewPager, and each page change moves the indicator point. Taps on a grid are
 * routed by cell position to either the backspace listener or the emoji listener, and both
 * listeners are cleared when the view leaves the window. Every non-trivial method first asks the
 * static change redirect whether it handles the call, and if it does, the method returns that
 * result without running its own body.
 */
package com.seldato.qingta.chat.chatroom.keyboard.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.emoji.EmojiIndicatorView;
import com.quavatro.ingkee.base.ui.emoji.data;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChatEmojiconView extends CustomBaseViewLinear {
    public static ChangeQuickRedirect changeQuickRedirect;
    private List<Emojicon> emojicons;
    /**
     * Grid width of every page; together with rows it fixes how many cells a page holds, and one
     * of those cells is always the delete key.
     */
    public int columns = 7;
    /**
     * With the default 7 columns and 3 rows a page has 21 cells: 20 emoji at indices 0 to 19 and
     * the delete key at index 20.
     */
    public int rows = 3;
    private OnEmojiconBackspaceClickedListener backspaceListener;
    private OnEmojiconClickedListener emojiconListener;
    /**
     * Page views built by setupPages; the pager adapter is given this same list instance, so it is
     * cleared and refilled in place rather than replaced.
     */
    private ArrayList<View> pageViews = new ArrayList<>();
    /**
     * Assigned in initViews and dereferenced by updateIndicator and the page listener, so it must
     * be set before setupPages runs.
     */
    public EmojiIndicatorView indicatorView;
    public ViewPager viewPager;

    public ChatEmojiconView(Context context) {
        super(context);
    }

    public ChatEmojiconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("ntshwb1_1769628588601");
        return R.layout.layout_chat_emojicon;
    }


    /**
     * The listener is held until onDetachedFromWindow clears it, so it must be set again after the
     * view is reattached.
     */
    public void setOnEmojiconBackspaceClickedListener(OnEmojiconBackspaceClickedListener listener) {
        ObscureClassHelper.obscure1("yafrhb1_1769628588601");
        this.backspaceListener = listener;
    }

    public void setOnEmojiconClickedListener(OnEmojiconClickedListener listener) {
        ObscureClassHelper.obscure0("kqoyqa0_1769628588601");
        this.emojiconListener = listener;
    }


    public void loadEmojicons() {
        ObscureClassHelper.obscure3("tdcvud3_1769628588601");

        // When the redirect reports the call as supported, the body is skipped and no pages are
        // built.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68825, new Class[0], Void.class).isSupported) {
            return;
        }

        // Wraps the static emoji array as a fixed-size list; later code only reads from it through
        // size and subList.
        emojicons = Arrays.asList(data.EmojiData.emojicons);


        setupPages(emojicons);

    }

    private void setupPages(List<Emojicon> emojicons) {
        ObscureClassHelper.obscure0("rrqmga0_1769628588601");
        if (PatchProxy.proxy(new Object[]{emojicons}, this, changeQuickRedirect, false, 68826, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        // The indicator gets its point count from the same countPages result that drives the loop
        // below, so points and pages stay equal in number.
        updateIndicator(emojicons);

        // Cleared first so that a repeated call rebuilds the pages instead of appending duplicates
        // to the list the adapter shares.
        pageViews.clear();
        for (int i = 0; i < countPages(emojicons); i++) {
            pageViews.add(createPageView(i, emojicons));
        }
        EmojiPagerAdapter mAdapter = new EmojiPagerAdapter(pageViews);
        this.viewPager.setAdapter(mAdapter);


        this.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            // The page the indicator last moved to; it starts at 0 and is updated after each
            // switch, so switchPoint always receives the previous page and the new one.
            int lastPosition = 0;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                ObscureClassHelper.obscure3("pqgwbd3_1769628588598");
            }

            @Override
            public void onPageSelected(int position) {
                ObscureClassHelper.obscure3("uxugqd3_1769628588598");

                if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 68783, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }

                ChatEmojiconView.this.indicatorView.switchPoint(lastPosition, position);
                lastPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                ObscureClassHelper.obscure3("llvgcd3_1769628588598");
            }
        });
    }

    private void updateIndicator(List<Emojicon> emojicons) {
        ObscureClassHelper.obscure0("zkbeja0_1769628588601");

        if (PatchProxy.proxy(new Object[]{emojicons}, this, changeQuickRedirect, false, 68827, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        this.indicatorView.initPoints(countPages(emojicons));
    }

    private int countPages(List<Emojicon> emojicons) {
        ObscureClassHelper.obscure0("ixewqa0_1769628588601");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{emojicons}, this, changeQuickRedirect, false, 68828, new Class[]{List.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }

        // Ceiling division by the emoji per page, which is columns*rows-1 because one cell is the
        // delete key. With 45 emoji and 20 per page, 45 % 20 = 5, so the result is 45/20 + 1 = 3
        // pages; 40 emoji give exactly 2, and an empty list gives 0, so no pages are built.
        return emojicons.size() % (columns * rows - 1) == 0 ? emojicons.size() / (columns * rows - 1) : emojicons.size() / (columns * rows - 1) + 1;
    }

    private View createPageView(int page, List<Emojicon> emojicons) {
        ObscureClassHelper.obscure0("roguza0_1769628588601");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{page, emojicons}, this, changeQuickRedirect, false, 68829, new Class[]{Integer.class, List.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }


        // The page layout is inflated with no parent; the grid taken from it is handed to the
        // pager, which attaches it in instantiateItem.
        View view = ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(getChatEmojiPageGridLayout(), null);
        GridView gridView = (GridView) view.findViewById(R.id.chart_face_gv);
        // A transparent selector hides the default press highlight on the cells.
        gridView.setSelector(android.R.color.transparent);
        List<Emojicon> subEmojicons = new ArrayList<Emojicon>();
        // Takes this page's slice and clamps the end to the list size: for page 2 of 45 emoji the
        // slice is indices 40 to 45, that is 5 emoji.
        subEmojicons.addAll(emojicons.subList(page * (columns * rows - 1), ((page + 1) * (columns * rows - 1)) > emojicons.size() ? emojicons.size() : (((page + 1) * (columns * rows - 1)))));
        // A short last page is padded with nulls up to columns*rows-1 entries so the delete key
        // always lands at the final index; the 5-emoji page gets 15 nulls.
        if (subEmojicons.size() < columns * rows - 1) {
            for (int i = subEmojicons.size(); i < columns * rows - 1; i++) {
                subEmojicons.add(null);
            }
        }

        // The delete cell is a plain Emojicon flagged isDelete, which the adapter shows as the
        // delete image instead of text.
        Emojicon deleteEmojicon = new Emojicon();
        deleteEmojicon.isDelete = true;
        subEmojicons.add(deleteEmojicon);
        gridView.setAdapter(new EmojiconAdapter(getEmojiItemLayout(), subEmojicons, this.context));
        // The column count matches the paging math, so each 21-entry page fills exactly rows rows.
        gridView.setNumColumns(columns);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long id) {
                ObscureClassHelper.obscure2("vxpmtc2_1769628588599");

                if (PatchProxy.proxy(new Object[]{arg0, arg1, position, new Long(id)}, this, changeQuickRedirect, false, 68790, new Class[]{AdapterView.class, View.class, Integer.class, Long.class}, Void.class).isSupported) {
                    return;
                }

                // Index columns*rows-1 is always the delete cell. Any other index passes the
                // adapter item to the emoji listener, and that item is null for a padding cell.
                if (position == columns * rows - 1) {
                    if (backspaceListener != null) {
                        backspaceListener.onBackspaceClicked();
                    }
                } else {
                    if (emojiconListener != null) {
                        emojiconListener.onEmojiconClicked((Emojicon) arg0.getItemAtPosition(position));
                    }
                }
            }
        });


        // Returns the grid, not the inflated root; this is the object the pager adds and later
        // removes.
        return gridView;
    }

    /**
     * Serves the prebuilt page views as they are: pages are never recreated, only added to and
     * removed from the pager as it scrolls.
     */
    static class EmojiPagerAdapter extends PagerAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        private List<View> pageViews;

        public EmojiPagerAdapter(List<View> pageViews) {
            super();
            this.pageViews = pageViews;
        }

        @Override
        public int getCount() {
            ObscureClassHelper.obscure2("carfrc2_1769628588600");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68793, new Class[0], Integer.class);
            if (proxy.isSupported) {
                return ((Number) proxy.result).intValue();
            }
            return pageViews.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            ObscureClassHelper.obscure2("vkbdwc2_1769628588600");
            // Each page's key object is the page View itself, so an identity comparison is enough.
            return arg0 == arg1;
        }

        @Override
        public void destroyItem(View view, int position, Object object) {
            ObscureClassHelper.obscure3("aojjyd3_1769628588600");

            if (PatchProxy.proxy(new Object[]{view, position, object}, this, changeQuickRedirect, false, 68792, new Class[]{View.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }

            ((ViewPager) view).removeView((View) object);
        }

        @Override
        public Object instantiateItem(View arg0, int arg1) {
            ObscureClassHelper.obscure2("gpttdc2_1769628588600");

            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{arg0, arg1}, this, changeQuickRedirect, false, 68794, new Class[]{View.class, Integer.class}, Object.class);
            if (proxy.isSupported) {
                return proxy.result;
            }
            ((ViewPager) arg0).addView(pageViews.get(arg1));
            // The view just added is returned as the key object, which isViewFromObject then
            // compares by identity.
            return pageViews.get(arg1);
        }
    }

    /**
     * Layout for each grid cell; it must contain the emojicon_icon and emojicon_delete ids that
     * EmojiconAdapter looks up.
     */
    public int getEmojiItemLayout() {
        ObscureClassHelper.obscure3("dlxwzd3_1769628588601");
        return R.layout.chat_emojicon_item;
    }

    /**
     * Layout for one page; it must contain the chart_face_gv grid that createPageView casts to
     * GridView.
     */
    public int getChatEmojiPageGridLayout() {
        ObscureClassHelper.obscure2("qlfvsc2_1769628588601");
        return R.layout.layout_chat_emoji_page_grid;
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("vzgpuc2_1769628588601");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68830, new Class[0], Void.class).isSupported) {
            return;
        }

        // Listeners are dropped after the superclass detach so the view stops holding them; taps
        // after a reattach reach no listener until they are set again.
        super.onDetachedFromWindow();
        this.backspaceListener = null;
        this.emojiconListener = null;
    }

    /**
     * Interface for emotion click
     */
    public interface OnEmojiconClickedListener {
        void onEmojiconClicked(Emojicon emojicon);
    }

    /**
     * Interface for backspace press
     */
    public interface OnEmojiconBackspaceClickedListener {
        void onBackspaceClicked();
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("zwwtjb1_1769628588601");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68833, new Class[0], Void.class).isSupported) {
            return;
        }

        // Both views must be found here before loadEmojicons runs, because setupPages and
        // updateIndicator dereference them.
        this.viewPager = findViewById(R.id.face_viewPager);
        this.indicatorView = (EmojiIndicatorView) findViewById(R.id.face_indicator);
        // Loading is posted to this view's message queue, so it runs after initViews returns, once
        // both fields above are assigned.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("mbtskc2_1769628588599");

                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68791, new Class[0], Void.class).isSupported) {
                    return;
                }

                loadEmojicons();
            }
        });
    }
}
