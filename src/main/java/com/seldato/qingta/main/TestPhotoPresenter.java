/*
 * Feeds the paged list in TestPhotoActivity by turning recommendation-list responses into
 * TestPhotoItemModel rows for the generic refresh/load-more base class. The base class asks for a
 * first-page request and next-page requests, then pulls users, the has-more flag and the offset
 * out of each HomeRecListBean through the accessor overrides. Next pages are counted locally in
 * pageIndex, while totalPages comes from the base class. Each overridable step first offers the
 * call to the patch redirect.
 */
package com.seldato.qingta.main;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.qingta.main.model.TestPhotoItemModel;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import rx.Observable;
import rx.functions.Action1;

public class TestPhotoPresenter extends AbsRefreshLoadMorePresenter<HomeRecListBean, UserBean, TestPhotoItemModel> {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Starts at 1, so the first createNextPageRequest call asks for page 2, the next for page 3,
     * and so on.
     */
    public int pageIndex = 1;

    public TestPhotoPresenter(Context mContext) {
        super(mContext);
    }


    @Override
    public TestPhotoItemModel createCementModel(UserBean t) {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("zyfwva0_1769628589547");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{t}, this, patchRedirect, false, 97280, new Class[]{UserBean.class}, TestPhotoItemModel.class);
        // Every user is wrapped with the same second constructor argument, 3.
        return proxy.isSupported ? (TestPhotoItemModel) proxy.result : new TestPhotoItemModel(t, 3);
    }


    @Override
    public ArrayList<UserBean> extractItems(HomeRecListBean mode) {
        ObscureClassHelper.obscure0("lzjcda0_1769628589547");
        // Unchecked cast: data must already be an ArrayList of UserBean at runtime, or this
        // throws; a null data list is returned as null.
        return (ArrayList) mode.data;
    }

    @Override

    public boolean hasMorePages(HomeRecListBean mode) {
        ObscureClassHelper.obscure3("rtkbmd3_1769628589547");
        // Tells the base class whether to keep offering load-more.
        return mode.has_more;
    }

    @Override

    public int parseTotalPages(HomeRecListBean mode) {
        ObscureClassHelper.obscure2("mxvdlc2_1769628589547");
        return mode.offset;
    }

    @Override

    public Observable<GenericResponser<HomeRecListBean>> createFirstPageRequest(Context context) {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("otbogd3_1769628589547");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 97281, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        this.pageIndex = 1;
        // The first page is always requested with 0 as its second argument.
        return HomeRecDataModel.loadRecList(context, 0);
    }

    @Override

    public Observable<GenericResponser<HomeRecListBean>> createNextPageRequest(Context context) {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("saxhhb1_1769628589547");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 97282, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // The counter advances only once the next page has arrived, so a failed request can be
        // retried for the same page.
        final int nextPage = this.pageIndex + 1;
        return HomeRecDataModel.loadRecPage(context, this.totalPages, nextPage).doOnNext(new Action1<GenericResponser<HomeRecListBean>>() {
            @Override
            public void call(GenericResponser<HomeRecListBean> response) {
                if (response.parseFailed && response.getData() != null) {
                    pageIndex = nextPage;
                }
            }
        });
    }

    @Override

    public void applyPageInfo(HomeRecListBean data) {
        ObscureClassHelper.obscure2("hrbwlc2_1769628589547");
    }
}
