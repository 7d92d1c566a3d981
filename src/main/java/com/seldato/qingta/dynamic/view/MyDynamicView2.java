/*
 * Two-tab "my dynamics" view that hosts two MyDynamicViewFragment instances in one container
 * through the activity's support FragmentManager. Construction inflates a layout, wires the tab
 * clicks, creates the fragments and posts both fragment adding and tab-title binding to a later
 * main-thread pass. Tab clicks flip the checked state of both CheckedTextViews and hide one
 * fragment while showing the other. The host's pause and resume calls are passed on to the
 * fragments, and the join tab's red dot follows DisplayFlagEvent.
 */
package com.seldato.qingta.dynamic.view;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.main.bean.HomeTabConfigBean;
import com.seldato.qingta.main.event.DisplayFlagEvent;
import com.seldato.qingta.main.widget.BaseTabView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的动态 - 带两个TAB的动态列表
 */
public class MyDynamicView2 extends BaseTabView {

    /**
     * Fragment tags: index 0 is the public tab, index 1 is the join tab; they are used both to add
     * the fragments and to find stale ones to remove.
     */
    private static final String[] tabTags = new String[]{
            "fragment_my_public",
            "fragment_my_join"
    };
    private Context context;
    private FragmentManager fragmentManager;
    private CheckedTextView publicTab;
    private CheckedTextView joinTab;
    private View redDot;
    /**
     * Null until addFragments runs, and switchFragment does nothing while it is null.
     */
    private Fragment currentFragment;
    private MyDynamicViewFragment publicFragment;
    private MyDynamicViewFragment joinFragment;
    private List<HomeTabConfigBean.SubTab> tabConfigs;

    public MyDynamicView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MyDynamicView2(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        int rid = R.layout.layout_my_dynamic_view2;

        // When VersionUtils.isVersionInList accepts these arguments, the ui38 layout replaces the
        // default one; both must contain the same view ids.
        if (VersionUtils.isVersionInList("36.1", new float[]{38.0F})) {
            rid = R.layout.layout_my_dynamic_view2_ui38;
        }
        LayoutInflater.from(context).inflate(rid, this);
        showContent();
        // Posted, so the ViewParam is read on a later main-thread pass instead of inside the
        // constructor.
        post(() -> bindTabTitles());
    }

    public static void _lambda$AwmFggJHoEiBwfVimeJsa5DcnTw(MyDynamicView2 view) {
        view.bindTabTitles();
    }

    private void bindTabTitles() {
        ViewParam viewParam = getViewParam();
        // Titles are replaced only when data holds at least two entries: with three entries the
        // first two are used; with one, the layout's default texts stay.
        if (viewParam.data instanceof ArrayList) {
            try {
                tabConfigs = (ArrayList<HomeTabConfigBean.SubTab>) viewParam.data;
                if (tabConfigs != null && tabConfigs.size() > 1) {
                    publicTab.setText(tabConfigs.get(0).title);
                    joinTab.setText(tabConfigs.get(1).title);
                }
            } catch (Exception e) {

            }
        }
    }

    private void showContent() {
        publicTab = (CheckedTextView) findViewById(R.id.tvPublic);
        joinTab = (CheckedTextView) findViewById(R.id.tvJoin);
        redDot = findViewById(R.id.redPointJoin);

        publicTab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                publicTab.setChecked(true);
                joinTab.setChecked(false);
                selectPublic();
            }
        });

        joinTab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                publicTab.setChecked(false);
                joinTab.setChecked(true);
                selectJoin();
            }
        });

        setupFragments();
    }

    @Override
    public void pause() {
        super.pause();
        // Only the checked tab's fragment is touched: needsRefresh is set first, because its
        // onResume checks that flag before calling the inner view's pause.
        if (publicFragment != null && publicTab.isChecked()) {
            publicFragment.needsRefresh = true;
            publicFragment.onResume();
        }
        if (joinFragment != null && joinTab.isChecked()) {
            joinFragment.needsRefresh = true;
            joinFragment.onResume();
        }
    }

    @Override
    public void resume() {
        super.resume();
        // Both fragments get needsRefresh cleared and onPause called, which calls each inner
        // view's resume.
        if (publicFragment != null) {
            publicFragment.needsRefresh = false;
            publicFragment.onPause();
        }
        if (joinFragment != null) {
            joinFragment.needsRefresh = false;
            joinFragment.onPause();
        }
    }

    private void removeOldFragments() {
        for (String tag : tabTags) {
            // Removes fragments with these tags left in the activity's manager by an earlier
            // instance, so adding new ones does not stack duplicates in the container.
            Fragment old_fragment = fragmentManager.findFragmentByTag(tag);
            if (old_fragment != null) {
                fragmentManager.beginTransaction().remove(old_fragment).commitAllowingStateLoss();
            }
        }
    }

    private void setupFragments() {
        // Without a FragmentActivity, fragmentManager stays null and no fragments are created, so
        // tab clicks do nothing.
        if (context instanceof FragmentActivity) {
            fragmentManager = ((FragmentActivity)context).getSupportFragmentManager();
            removeOldFragments();
            if (publicFragment == null) {
                publicFragment = new MyDynamicViewFragment();
            }
            if (joinFragment == null) {
                joinFragment = new MyDynamicViewFragment();
                Bundle bundle = new Bundle();
                // Only the join fragment gets this flag; the public fragment has no arguments and
                // reads false.
                bundle.putBoolean("MY_DYNAMIC_FRAGMENT_TYPE", true);

                joinFragment.setArguments(bundle);
            }

            // Posted, so the add happens after the removals are queued and after construction has
            // finished.
            post(()->addFragments());
        }
    }

    private void addFragments() {
        // Adds both only when neither is already added; the join fragment starts hidden, and the
        // public fragment becomes current to match the public tab.
        if (!(publicFragment.isAdded() || joinFragment.isAdded())) {
            fragmentManager.beginTransaction()
                    .add(R.id.fragmentContainer, publicFragment, tabTags[0])
                    .add(R.id.fragmentContainer, joinFragment, tabTags[1]).hide(joinFragment)
                    .commitAllowingStateLoss();
            currentFragment = publicFragment;
        }
    }

    public void selectPublic() {
        switchFragment(publicFragment);
    }

    public void selectJoin() {
        switchFragment(joinFragment);
    }

    private void switchFragment(Fragment targetFragment) {
        // Skips a null target, re-selection of the current tab, and any click before addFragments
        // has set currentFragment.
        if (targetFragment != null
                && targetFragment != currentFragment
                && currentFragment != null) {
            fragmentManager.beginTransaction()
                    .hide(currentFragment)
                    .show(targetFragment)
                    .commitAllowingStateLoss();
            currentFragment = targetFragment;
        }
    }

    public void onJoinRedDotEvent(DisplayFlagEvent event) {
        // The dot is shown only when the flag is true and a context exists; every other case hides
        // it.
        if (event.flag && getContext() != null) {
            redDot.setVisibility(VISIBLE);
        } else {
            redDot.setVisibility(GONE);
        }
    }
}
