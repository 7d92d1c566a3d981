/*
 * Runs the recommended-users list of the "natural" female home page. Loading, caching, paging and
 * exposure tracking are those of HomeFemalePresenter; the user rows are shown as
 * NaturalFemaleUserRecModel cards instead of the plain female cards. The view calls refresh on a
 * pull or a tip tap, pollUpdates from its refresh timer (both reload the first page),
 * reportVisibleItems when the visible rows change, and destroy when it leaves the window.
 */
package com.seldato.qingta.homehall.presenter;

import android.content.Context;

import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.model.HomeFemaleRecItemModel;
import com.seldato.qingta.homehall.model.NaturalFemaleUserRecModel;
import com.seldato.qingta.homehall.presenter.impl.HomeFemalePresenter;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;

import java.util.List;

public class NaturalFemaleUserRecPresenter extends HomeFemalePresenter {
    private final Context appContext;

    public NaturalFemaleUserRecPresenter(LifecycleListener view, Context context) {
        super(view, context);
        this.appContext = context;
    }

    @Override
    public List<CementModel<?>> buildItems(HomeRecListBean bean) {
        List<CementModel<?>> models = super.buildItems(bean);
        for (int i = 0; i < models.size(); i++) {
            if (models.get(i) instanceof HomeFemaleRecItemModel) {
                HomeFemaleRecItemModel plain = (HomeFemaleRecItemModel) models.get(i);
                models.set(i, new NaturalFemaleUserRecModel(bean, plain.userBean, appContext));
            }
        }
        return models;
    }

    public void refresh() {
        refreshData();
    }

    public void pollUpdates() {
        refreshData();
    }

    public void reportVisibleItems(int first, int last, long since) {
        trackExposure(first, last, since);
    }

    public void destroy() {
        unsubscribe();
    }
}
