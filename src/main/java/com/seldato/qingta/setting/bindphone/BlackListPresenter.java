/*
 * Loads the user's black list page by page and turns each entry into a list row. loadFirstPage
 * always asks for offset 0 and hands the result to onModelLoaded, while loadBlackList asks for the
 * stored currentPage and hands the result to appendModel. bindModel copies the server's has_more
 * and offset into the inherited paging fields, so the next loadBlackList continues from wherever
 * the last response ended. Both load methods register their requests in one shared
 * compositeSubscription, which refreshItems acts on as a whole.
 */
package com.seldato.qingta.setting.bindphone;

import android.content.Context;
import android.view.View;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.homehall.presenter.impl.BaseGreetPresenter;
import com.seldato.qingta.homehall.view.callback.ViewLifecycle;
import com.seldato.qingta.setting.api.SettingApi;
import com.seldato.qingta.setting.entity.BlackListRequestEntity;
import com.seldato.qingta.setting.model.BlackListItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.util.ArrayList;
import java.util.List;

public class BlackListPresenter extends BaseGreetPresenter {
    /**
     * Holds the requests from both loadFirstPage and loadBlackList, so refreshItems reaches every
     * one of them in a single call.
     */
    private rx.subscriptions.CompositeSubscription compositeSubscription = new rx.subscriptions.CompositeSubscription();
    /**
     * One listener is shared by every BlackListItemModel this presenter builds, so all rows report
     * clicks to the same handler.
     */
    private View.OnClickListener clickListener;
    public BlackListPresenter(ViewLifecycle view, Context context, View.OnClickListener clickListener) {
        super(view, context);
        this.clickListener = clickListener;
    }
    @Override
    public List buildItems(BaseModel model) {
        return buildItems((BlackListRequestEntity) model);
    }
    public List<CementModel<?>> buildItems(BlackListRequestEntity entity) {
        List list =  new ArrayList();
        // Each UserBean becomes one row wrapping only its user_info. An empty black_list yields an
        // empty list, and a null data or black_list throws NullPointerException.
        for(UserBean bean : entity.data.black_list){
            list.add(new BlackListItemModel(bean.user_info, clickListener));
        }
        return list;
    }
    @Override
    public void bindModel(BaseModel model) {
        updatePaging((BlackListRequestEntity) model);
    }
    public void updatePaging(BlackListRequestEntity entity) {
        hasMore = entity.data.has_more;
        // currentPage holds the server's offset, not a page count. For example, a response with
        // has_more true and offset 20 makes the next loadBlackList call fetchBlacklist(20).
        currentPage = entity.data.offset;
    }
    // Cancels the pending requests
    public void refreshItems() {
        compositeSubscription.clear();
    }
    public void loadBlackList(){
        compositeSubscription.add(SettingApi.fetchBlacklist(currentPage)
                .b((GenericResponser<BlackListRequestEntity> response) -> onBlackListLoaded(response))
                .b(new DefaultSubscriber("BlackListPersenter -----getBlackList")));
    }
    private void onBlackListLoaded(GenericResponser response) {
        if (response == null) {
            return;

        }
        // A null response is dropped. The entity is appended only when parseFailed is true and a
        // result entity exists; in every other case nothing reaches the list.
        if (response.parseFailed) {
            if (null != response.getResultEntity()) {
                appendModel((BaseModel) response.getResultEntity());
            }

        }
    }
    public void loadFirstPage() {
        // The request ignores currentPage and always starts at offset 0. The result goes to
        // onModelLoaded rather than appendModel.
        compositeSubscription.add(SettingApi.fetchBlacklist(0)
                .b((GenericResponser<BlackListRequestEntity> response) -> onFirstPageLoaded(response))
                .b(new DefaultSubscriber("BlackListPersenter -----getBlackList")));
    }
    private void onFirstPageLoaded(GenericResponser response) {
        if (response == null) {
            return;

        }
        if (response.parseFailed) {
            if (null != response.getResultEntity()) {
                onModelLoaded((BaseModel) response.getResultEntity());
            }

        }
    }

}
