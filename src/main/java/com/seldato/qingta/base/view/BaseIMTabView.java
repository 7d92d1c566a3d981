/*
 * Base of the message-tab views (contact lists, call log, ...). It runs the view's setup steps
 * (init: initView then registerListeners), forwards the page's resume and pause, and refreshes
 * the rows that are on screen: updateVisibleItems takes the visible range of the list, passes
 * it through the refresh chain and rebinds those rows.
 */
package com.seldato.qingta.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.seldato.qingta.chat.chatcontact.entity.VisibleContactsInfo;
import com.seldato.qingta.chat.manager.ChatStatEvent;

import java.util.ArrayList;
import java.util.List;

import rx.c_2;

public abstract class BaseIMTabView extends com.seldato.qingta.main.widget.BaseTabView {
    private RecyclerView visibleList;

    public BaseIMTabView(Context context) {
        super(context);
    }

    public BaseIMTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** BaseTabView.createTab loads each page once it is built: this is where the page sets itself up. */
    @Override
    public void onLoad() {
        super.onLoad();
        init();
    }

    /** Sets the view up: its views, then its listeners. */
    public void init() {
        initView();
        registerListeners();
    }

    public void initView() {
    }

    public void registerListeners() {
    }

    public void release() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    /** Called when this tab becomes the one shown. */
    public void onTabShow() {
    }

    public void reloadContacts() {
    }

    public void refreshVisibleItems() {
        if (visibleList != null) {
            updateVisibleItems(visibleList);
        }
    }

    /** The unread statistics of the tab changed. */
    public void onStatisticsChanged(ChatStatEvent event) {
        refreshVisibleItems();
    }

    /** Redraws every row of the list. */
    public void refreshList(RecyclerView list) {
        if (list != null && list.getAdapter() != null) {
            list.getAdapter().notifyDataSetChanged();
        }
    }

    /** The contacts shown in rows first..last; none by default. */
    protected List<ChatDataEntity> getContactsInRange(int first, int last) {
        return new ArrayList<>();
    }

    /** Refreshes the rows that are on screen now. */
    public void updateVisibleItems(RecyclerView list) {
        if (list == null || !(list.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        visibleList = list;
        LinearLayoutManager manager = (LinearLayoutManager) list.getLayoutManager();
        int first = manager.findFirstVisibleItemPosition();
        int last = manager.findLastVisibleItemPosition();
        if (first < 0 || last < first) {
            return;
        }
        VisibleContactsInfo info = new VisibleContactsInfo(first, last, getContactsInRange(first, last));
        _lambda$Uytpqq9lBxe1KAoj9mRfpPUK_FE(this, info)
                .b(new _$$Lambda$BaseIMTabView$vvqPFtqNnUs9arLMvFyCnXpCGJI(this));
    }

    /** The refresh chain's source: the visible range itself. */
    public static c_2 _lambda$Uytpqq9lBxe1KAoj9mRfpPUK_FE(BaseIMTabView view, VisibleContactsInfo info) {
        return c_2.a(info);
    }

    /** Rebinds the rows of the visible range. */
    public static void _lambda$vvqPFtqNnUs9arLMvFyCnXpCGJI(BaseIMTabView view, VisibleContactsInfo info) {
        RecyclerView list = view.visibleList;
        if (list != null && list.getAdapter() != null) {
            list.getAdapter().notifyItemRangeChanged(info.firstPosition, info.lastPosition - info.firstPosition + 1);
        }
    }
}
