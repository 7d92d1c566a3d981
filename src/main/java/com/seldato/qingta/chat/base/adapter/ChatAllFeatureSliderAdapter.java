/*
 * Pages chat features in a ViewPager, with one ChatFeaturePageView per inner list. Each page is
 * tagged with its position when created, so getItemPosition can compare that tag with
 * selectedPosition. The page at selectedPosition is rebuilt on a data-set change, while the other
 * pages are kept. setPages only swaps the list, so the caller must call notifyDataSetChanged for
 * the pager to see the change.
 */
package com.seldato.qingta.chat.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.seldato.qingta.chat.base.ChatFeatureListener;
import com.seldato.qingta.chat.entity.ChatFeatureInfo;
import com.seldato.qingta.chat.utils.ScreenDimens;
import com.seldato.qingta.chat.widget.ChatFeaturePageView;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;

import java.util.List;

public class ChatAllFeatureSliderAdapter extends PagerAdapter {
    private int selectedPosition;
    private ScreenDimens config;
    private Context context;
    private ChatFeatureListener listener;
    private List<List<ChatFeatureInfo>> pages;

    public ChatAllFeatureSliderAdapter(Context context, ScreenDimens config,
                                       ChatFeatureListener listener, int selectedPosition) {
        this.context = context;
        this.config = config;
        this.listener = listener;
        this.selectedPosition = selectedPosition;
    }

    public void setPages(List<List<ChatFeatureInfo>> pages) {
        this.pages = pages;
    }

    @Override
    public int getCount() {
        // A null or empty list yields zero pages, so instantiateItem is never asked to read a
        // missing list.
        return CollectionUtils.isNullOrEmpty(pages) ? 0 : pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }


    @Override
    public int getItemPosition(Object o) {
        View view = (View) o;
        // Reads back the Integer tag set in instantiateItem, so every view given here must come
        // from this adapter.
        if (selectedPosition == (Integer) view.getTag()) {
            return POSITION_NONE;  //返回NONE表示不复用
        } else {
            return POSITION_UNCHANGED;//返回POS表示复用
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ChatFeaturePageView view = new ChatFeaturePageView(context, config, listener);
        // The tag carries the position that getItemPosition compares with selectedPosition.
        view.setTag(position);
        container.addView(view);

        List<ChatFeatureInfo> data = pages.get(position);
        view.setData(data);

        return view;
    }

}
