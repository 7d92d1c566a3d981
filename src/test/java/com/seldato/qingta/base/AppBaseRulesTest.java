/*
 * Pins down behaviour that the app-base screens depend on, without starting any screen.
 * Gson-parsed reply models (BaseModel, PublicMessage) are checked, along with the row adapter's
 * order of headers, data and footers. Other tests cover a row's bind and layout hooks, the web
 * entity's constructors, phone, date and flag helpers, and polymorphic parsing of the home dialog
 * list. A paged-list presenter must report a first-page network failure through its view callback.
 * The Row type is a minimal CementModel that the adapter and presenter tests share.
 */
package com.seldato.qingta.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.google.gson.Gson;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.seldato.qingta.HomeFirstDialogManager;
import com.seldato.qingta.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.qingta.base.impl.LoadMoreView;
import com.seldato.qingta.base.json.PolyJsonParser;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.utils.DateUtils;
import com.seldato.qingta.base.utils.FlagUtils;
import com.seldato.qingta.base.utils.UploadPortraitManager;
import com.seldato.qingta.base.viewmodel.HomeFirstDialogInfo;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.tools.PhoneNumberValidator;
import com.seldato.qingta.task.bean.SignInTaskBean;
import com.seldato.qingta.webkit.entity.WebEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import rx.Observable;

/** Rules the app-base screens rest on: reply models, the row adapter, the web entity, small checks. */
@RunWith(RobolectricTestRunner.class)
public class AppBaseRulesTest {

    /** A row named the way many rows of the app name their steps (getLayoutId, bindViewHolder). */
    static class Row extends CementModel<CementViewHolder> {
        /**
         * Kept only to tell rows apart; the adapter tests compare rows by identity.
         */
        final String text;
        /**
         * Counts calls to bindViewHolder, so the binding test can tell that the adapter's bind
         * step reached it.
         */
        int bound;

        Row(String text) {
            this.text = text;
        }

        @Override
        public int getLayoutId() {
            // A platform layout, so the row needs no resource from the app.
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public CementAdapter.ViewHolderCreator<CementViewHolder> getViewHolderCreator() {
            // The holder's constructor, taking the item view, serves as the ViewHolderCreator.
            return CementViewHolder::new;
        }

        @Override
        public void bindViewHolder(CementViewHolder holder) {
            bound++;
        }
    }

    @Test
    public void baseModelSucceedsOnlyWithErrorCodeZero() {
        // Only dm_error is given; isSuccess must be true for 0 and false for 502.
        BaseModel ok = new Gson().fromJson("{\"dm_error\":0}", BaseModel.class);
        BaseModel failed = new Gson().fromJson("{\"dm_error\":502,\"error_msg\":\"busy\"}", BaseModel.class);
        assertTrue(ok.isSuccess());
        assertFalse(failed.isSuccess());
        assertEquals("busy", failed.error_msg);
    }

    @Test
    public void publicMessageParsesItsKindAndPayload() {
        // The JSON nests custom_settings_data as an object; the assertions read its right_link
        // field after Gson maps it.
        PublicMessage m = new Gson().fromJson("{\"tp\":\"custom\",\"type\":1,\"uid\":7,"
                + "\"custom_settings_data\":{\"content\":\"c\",\"right_link\":\"chatright://pname=web\"}}", PublicMessage.class);
        assertEquals("custom", m.tp);
        assertEquals(1, m.type);
        assertEquals(7, m.uid);
        assertEquals("chatright://pname=web", m.custom_settings_data.right_link);
    }

    @Test
    public void rowAdapterShowsHeadersDataAndFootersInOrder() {
        SimpleCementAdapter adapter = new SimpleCementAdapter();
        Row header = new Row("h");
        Row footer = new Row("f");
        Row a = new Row("a");
        Row b = new Row("b");
        adapter.addHeader(header);
        adapter.addFooter(footer);
        adapter.addDataList(Arrays.asList(a, b));
        // The expected 4 is one header, two data rows and one footer, even though the footer was
        // added before the data.
        assertEquals(4, adapter.getItemCount());
        assertSame(header, adapter.getModel(0));
        assertSame(a, adapter.getModel(1));
        assertSame(b, adapter.getModel(2));
        assertSame(footer, adapter.getModel(3));
        // getDataList holds only a and b, never the header or footer.
        assertEquals(2, adapter.getDataList().size());
        adapter.clearData();
        // clearData removes the two data rows and leaves the header and footer, so the count drops
        // from 4 to 2.
        assertEquals(2, adapter.getItemCount());
    }

    @Test
    public void rowBindingReachesTheStepTheRowOverrides() {
        Row row = new Row("x");
        // A bare View is enough, because Row's bind step never touches the item view.
        CementViewHolder holder = row.getViewHolderCreator().create(new View(org.robolectric.RuntimeEnvironment.getApplication()));
        // bindData is the adapter-side entry point; the count below shows that it reaches the
        // bindViewHolder override.
        row.bindData(holder);
        assertEquals(1, row.bound);
        // getLayoutRes has to return what the row's getLayoutId supplies.
        assertEquals(android.R.layout.simple_list_item_1, row.getLayoutRes());
    }

    @Test
    public void routeCallbackHandsEachNameToTheNext() {
        final int[] reached = {0};
        // Only onRouteReady is overridden; the assertion below relies on the callback's onResult
        // reaching it.
        RouteUtils.RouteUtilsCallback callback = new RouteUtils.RouteUtilsCallback() {
            @Override
            public void onRouteReady() {
                reached[0]++;
            }
        };
        // One call to onResult must reach onRouteReady exactly once, no more.
        callback.onResult();
        assertEquals(1, reached[0]);
    }

    @Test
    public void webEntityKeepsTheUrlAndTheUserInfoFlag() {
        // The one-argument constructor leaves isSelectUserInfo false, while the two-argument form
        // sets it from its second argument.
        WebEntity plain = new WebEntity("https://example.org/a");
        WebEntity withUser = new WebEntity("https://example.org/b", true);
        assertEquals("https://example.org/a", plain.url);
        assertFalse(plain.isSelectUserInfo);
        assertTrue(withUser.isSelectUserInfo);
    }

    @Test
    public void smallChecks() {
        // The accepted number has 11 digits and starts with 1. The rejected one has 10 digits and
        // starts with 2, and null must return false rather than throw.
        assertTrue(PhoneNumberValidator.isValid("13800138000"));
        assertFalse(PhoneNumberValidator.isValid("2380013800"));
        assertFalse(PhoneNumberValidator.isValid(null));
        Calendar c = Calendar.getInstance();
        // set() leaves the seconds and milliseconds from getInstance, but all three instants share
        // them, so only the hour and day differ.
        c.set(2024, Calendar.MAY, 1, 1, 0);
        long morning = c.getTimeInMillis();
        c.set(2024, Calendar.MAY, 1, 23, 0);
        long night = c.getTimeInMillis();
        c.set(2024, Calendar.MAY, 2, 0, 30);
        assertTrue(DateUtils.isSameDay(morning, night));
        // 23:00 on 1 May and 00:30 on 2 May are 90 minutes apart yet fall on different calendar
        // days.
        assertFalse(DateUtils.isSameDay(night, c.getTimeInMillis()));
        // A null value falls back to the given default (true); a non-null Boolean.FALSE wins over
        // the default.
        assertTrue(FlagUtils.toBoolean(true, null));
        assertFalse(FlagUtils.toBoolean(true, Boolean.FALSE));
    }

    /** The home dialogs after sign-in: one kind that the app doesn't know leaves the others parsed. */
    @Test
    public void homeDialogListSurvivesAKindTheAppDoesNotKnow() {
        // The parser comes from HomeFirstDialogManager, so this test checks the same type mapping
        // the home screen uses.
        PolyJsonParser parser = HomeFirstDialogManager.buildDialogParser();
        HomeFirstDialogInfo.DialogInfoData data = (HomeFirstDialogInfo.DialogInfoData) parser.fromJson(
                "{\"dialog_lists\":[{\"type\":\"brand_new_kind\"},{\"type\":\"sign_in\"}]}",
                HomeFirstDialogInfo.DialogInfoData.class);
        // A size of 2 shows that the entry with an unknown type still takes a slot and does not
        // abort the parse.
        assertEquals(2, data.dialogLists.size());
        assertTrue(data.dialogLists.get(1) instanceof SignInTaskBean);
    }

    @Test
    public void pagedListShowsItsErrorPageWhenTheFirstPageFailsOnTheNetwork() {
        List<String> steps = new ArrayList<>();
        // The presenter is generic over reply model, item and row; each hook below returns a fixed
        // value, so only the first-page failure shapes the outcome.
        AbsRefreshLoadMorePresenter<BaseModel, String, Row> presenter =
                new AbsRefreshLoadMorePresenter<BaseModel, String, Row>(RuntimeEnvironment.getApplication()) {
                    @Override public Row createCementModel(String t) { return new Row(t); }
                    @Override public Observable<GenericResponser<BaseModel>> createFirstPageRequest(Context c) {
                        // The first page fails with an IOException before any reply arrives, which
                        // is the network-failure case under test.
                        return Observable.error(new IOException("network unreachable"));
                    }
                    @Override public Observable<GenericResponser<BaseModel>> createNextPageRequest(Context c) {
                        return Observable.empty();
                    }
                    @Override public void applyPageInfo(BaseModel m) { }
                    @Override public int parseTotalPages(BaseModel m) { return 0; }
                    @Override public ArrayList<String> extractItems(BaseModel m) { return new ArrayList<>(); }
                    @Override public boolean hasMorePages(BaseModel m) { return false; }
                };
        presenter.setAdapter(new SimpleCementAdapter());
        // A dynamic proxy records, in order, the name of each LoadMoreView method the presenter
        // calls; each call returns null.
        presenter.setViewCallback((LoadMoreView) Proxy.newProxyInstance(LoadMoreView.class.getClassLoader(),
                new Class<?>[]{LoadMoreView.class}, (proxy, method, args) -> { steps.add(method.getName()); return null; }));
        presenter.refresh();
        // The exact list requires showError followed by hideLoading and no other view calls during
        // the refresh.
        assertEquals(Arrays.asList("showError", "hideLoading"), steps);
    }

    /** Asking for the portrait popup once the screen's Context is gone shows nothing and does not crash. */
    @Test
    public void portraitPopupWithoutContextShowsNothing() {
        // A null Context stands in for a screen that is already gone.
        new UploadPortraitManager(null).showUploadPopup();
        // Runs any work that showUploadPopup posted to the main looper before the check.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // No dialog may have been created at all, not merely none left showing.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
