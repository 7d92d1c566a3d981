/*
 * Robolectric tests that open screens reached from the settings activity, and build feed rows
 * through SimpleCementAdapter, to check that each view the code looks up by id exists in the
 * inflated layout. open loads the activity class named in an intent, runs it through setup and
 * drains the main looper. openFromSettings chains two such opens around a click on a settings row.
 * Every lookup goes through view, which resolves an id by its resource name and fails with that
 * name when nothing is found.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.dynamic.bean.CommentListBean;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.MyDynamicBean;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.dynamic.model.DynamicPkItemModel;
import com.seldato.qingta.dynamic.model.DynamicSonCommentItemModel;
import com.seldato.qingta.dynamic.model.MyDynamicTipModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Screens that the settings rows open (J63) and that threw on opening because a view their code
 * finds was not in their layout: the general settings' clear-cache row, the password-free pay
 * screen's check marks inside each choice row. The feed's rows (J136, J155), a post, a PK post and
 * a reply under a comment, threw the same way as soon as a post arrived. Screens are named, not
 * imported, as in the other screen tests.
 */
@RunWith(RobolectricTestRunner.class)
public class GeneralSettingsPayChoicesAndFeedRowsTest {
    /**
     * Screen classes are loaded by joining this prefix with a relative name, e.g. P +
     * "main.UniversalActivity", so no screen class is referenced at compile time.
     */
    private static final String P = "com.seldato.qingta.";

    private static Activity open(Intent intent) throws Exception {
        // Class.forName throws if the named class is absent, and asSubclass throws if it is not an
        // Activity, so a wrong intent fails here rather than at build time.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Work posted during create and resume runs before the activity is returned, so later
        // lookups see the finished layout.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Activity openFromSettings(String rowId) throws Exception {
        Activity settings = open(new Intent(RuntimeEnvironment.getApplication(), Class.forName(P + "setting.SettingActivity")));
        // performClick returns true only when the row has a click listener, so a row with no
        // handler fails here.
        assertTrue(view(settings, rowId).performClick());
        // getNextStartedActivity yields the intent that the click started; if the click started
        // nothing it is null, and open fails on its component.
        return open(shadowOf(settings).getNextStartedActivity());
    }

    private static View view(Activity activity, String idName) {
        return view(activity.getWindow().getDecorView(), idName);
    }

    private static View view(View root, String idName) {
        // The id is resolved by name in the app's package each time, so the test needs no
        // compile-time R field for ids that only some layouts declare.
        View view = root.findViewById(root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName()));
        // The id name is the failure message, so a missing view reports which id was absent.
        assertNotNull(idName, view);
        return view;
    }

    @Test // J63
    public void generalSettingsOpensWithItsClearCacheRow() throws Exception {
        Activity universal = openFromSettings("universal_setting");
        assertEquals(P + "main.UniversalActivity", universal.getClass().getName());
        View clearCache = view(universal, "clear_cache");
        // isShown needs this view and all its ancestors to be visible, and a positive height shows
        // the row was laid out, not just inflated.
        assertTrue(clearCache.isShown() && clearCache.getHeight() > 0);
        assertTrue(clearCache.performClick());
    }

    @Test // J63
    public void passwordFreePayOpensWithOneRowPerChoice() throws Exception {
        Activity pay = openFromSettings("rl_pay_setting");
        ViewGroup rows = (ViewGroup) view(pay, "pay_setting_container");
        // The container must hold exactly the two choice rows, one for each label checked below.
        assertEquals(2, rows.getChildCount());
        View first = rows.getChildAt(0);
        assertEquals("开启免密支付", ((TextView) view(first, "setting_label")).getText().toString());
        assertEquals("关闭免密支付", ((TextView) view(rows.getChildAt(1), "setting_label")).getText().toString());
        // No choice is marked until the server's status arrives.
        assertEquals(View.GONE, view(first, "setting_checked").getVisibility());
        // The row has a height of its own but less than the container's, so each choice takes a
        // separate line and does not fill the list alone.
        assertTrue(first.getHeight() > 0 && first.getHeight() < rows.getHeight());
    }

    @Test // J136, J155
    public void feedRowsHoldTheViewsTheirHoldersFind() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        SimpleCementAdapter adapter = new SimpleCementAdapter();
        // Items are added in a fixed order, so position i in the loop below maps to the id at
        // inRow[i].
        adapter.addItem(new DynamicItemModel(new DynamicMessageData(), list.getRecycledViewPool()));
        adapter.addItem(new DynamicPkItemModel(new DynamicMessageData(), list.getRecycledViewPool()));
        adapter.addItem(new DynamicSonCommentItemModel(new CommentListBean.SonComment()));
        String[] inRow = {"dynamci_view", "dynamicPkItemView", "ll_comment_praise_son"};
        for (int i = 0; i < inRow.length; i++) {
            // onCreateViewHolder inflates and builds the holder without binding, so empty beans
            // are enough; the holder's own view lookups are what this step exercises.
            View row = adapter.onCreateViewHolder(list, adapter.getItemViewType(i)).itemView;
            view(row, inRow[i]);
        }
    }

    @Test // J155
    public void tipRowShowsItsFeedsNewMessageText() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        MyDynamicBean.FeedData feed = new MyDynamicBean.FeedData();
        feed.new_text = "3条新消息";
        SimpleCementAdapter adapter = new SimpleCementAdapter();
        adapter.addItem(new MyDynamicTipModel(feed));
        CementViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(0));
        // Binding position 0 is what copies feed.new_text into the row, so the text check below
        // depends on this call following holder creation.
        adapter.onBindViewHolder(holder, 0);
        assertEquals("3条新消息", ((TextView) view(holder.itemView, "text_desc")).getText().toString());
    }
}
