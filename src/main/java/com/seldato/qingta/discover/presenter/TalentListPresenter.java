/*
 * Adapts the shared discover-list presenter to talent entries: the base class calls the overridden
 * hooks, which cast the generic item and response types to their talent forms and pass them to
 * typed overloads. Fetching and deleting both go through the TalentShowViewModel held by the
 * hosting activity, so the context passed in must be a FragmentActivity or the cast throws
 * ClassCastException. Each item model built here is handed this presenter together with the
 * adapter.
 */
package com.seldato.qingta.discover.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.viewmodel.GetTalentListsReqBean;
import com.seldato.qingta.base.viewmodel.TalentShowViewModel;
import com.seldato.qingta.discover.model.DefaultDeleteRspData;
import com.seldato.qingta.discover.model.DiscoverEditItemModel;
import com.seldato.qingta.discover.model.TitledItem;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.util.ArrayList;

public class TalentListPresenter extends AbstractDiscoverPresenter {

  public TalentListPresenter(LifecycleListener lifecycleListener, Context context) {
    super(lifecycleListener, context);
  }

  // Items handled by this presenter are always talent entries.
  @Override
  public DiscoverEditItemModel createItemCell(Context context, TitledItem item, SimpleCementAdapter adapter) {
    // The cast selects the typed overload below rather than calling this method again; an item
    // that is not a TalentItem throws ClassCastException.
    return newItemModel(context, (GetTalentListsReqBean.TalentItem) item, adapter);
  }

  public DiscoverEditItemModel newItemModel(Context context, GetTalentListsReqBean.TalentItem talentItem,
      SimpleCementAdapter adapter) {
    return new DiscoverEditItemModel<>(context, talentItem, adapter, this);
  }

  @Override
  public ArrayList applyModel(BaseModel model) {
    return getTalentList((GetTalentListsReqBean) model);
  }

  public ArrayList<GetTalentListsReqBean.TalentItem> getTalentList(GetTalentListsReqBean model) {
    // The raw cast returns the response's own list object, so changes to it affect the model; a
    // null data field throws NullPointerException.
    return (ArrayList) model.data.talent_list;
  }

  @Override
  public rx.c_2<GenericResponser<GetTalentListsReqBean>> requestCommonWords(
      Context context, int sex, String voice_url) {
    // ViewModelProviders ties the view model to the activity, so repeated requests reuse one
    // instance and its state.
    TalentShowViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(TalentShowViewModel.class);
    return viewModel.getTalentList(context, sex, voice_url);
  }

  @Override
  public String getRequestTag() {
    return "talent_list";
  }

  // Only the talent id is sent with the delete request.
  @Override
  public rx.c_2<GenericResponser<DefaultDeleteRspData>> requestDelete(Context context, int sex, int talentId) {
    return ViewModelProviders.of((FragmentActivity) context).get(TalentShowViewModel.class)
        .deleteTalent(context, talentId);
  }
}
