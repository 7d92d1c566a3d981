/*
 * Base activity for the IM search pages: it wires a search EditText, a clear button, a cancel
 * button, a tap-to-dismiss area and an empty-state view to one search flow, and leaves the actual
 * query to the subclass's search(String). A subclass assigns searchInput, clearButton and
 * emptyView2 in its own view setup, then calls initClickView and bindInput; the listener fields
 * can be attached at any time. Every text edit triggers a silent search. Enter or the search
 * button triggers a throttled user search that also hides the keyboard. Every method first asks
 * PatchProxy whether a patch handles the call, and returns early if it does.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.chatcontact.ui.adapter.ImSearchPageAdapter;
import com.seldato.qingta.common.track.TrackSearchBoxInput;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 搜索页的基类
 */

public abstract class ImSearchBasePageActivity extends ChatBaseActivity {
    /**
     * Passed to every PatchProxy.proxy call in this class; when the returned result has
     * isSupported set, the method returns (or returns the patched result) without running its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Shared by subclasses, which attach it to their list; updateEmptyView decides empty-state
     * visibility from its item count.
     */
    protected final ImSearchPageAdapter adapter = new ImSearchPageAdapter();
    /**
     * Assigned by the subclass; getQueryText and clearInput check for null, so a page without an
     * input gets a null query.
     */
    protected EditText searchInput;
    protected View emptyView2;
    protected View clearButton;

    /**
     * These static helpers let the anonymous listeners below reach the private search, clear and
     * close methods.
     */
    static void dispatchEnterSearch(ImSearchBasePageActivity activity) {
        ObscureClassHelper.obscure2("lfolzc2_1769628588432");
        activity.onEnterSearch();
    }

    static void dispatchSearch(ImSearchBasePageActivity activity, boolean fromUser) {
        ObscureClassHelper.obscure2("kxnklc2_1769628588432");
        activity.doSearch(fromUser);
    }

    static void dispatchClearInput(ImSearchBasePageActivity activity) {
        ObscureClassHelper.obscure0("htjdpa0_1769628588432");
        activity.clearInputIfNotEmpty();
    }

    static void dispatchClose(ImSearchBasePageActivity activity) {
        ObscureClassHelper.obscure3("jwjibd3_1769628588432");
        activity.closeActivity();
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure1("ydyznb1_1769628588432");
    }

    /**
     * The keyboard is hidden before super.onPause so it does not stay open over the next screen.
     */
    @Override
    public void onPause() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("xkclob1_1769628588432");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66734, new Class[0], Void.class).isSupported) {
            return;
        }
        hideSoftInput(this);
        super.onPause();
    }

    /**
     * Receives the current text, which is null when searchInput or its text is missing; it also
     * runs on every edit, so implementations must tolerate repeated and empty queries.
     */
    public abstract void search(String content);

    /**
     * Makes a tap anywhere on the given view hide the keyboard; a null view is ignored.
     */
    public void initClickView(View view) {
        ObscureClassHelper.obscure2("wtcitc2_1769628588432");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 66735, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
//        点击其他区域隐藏输入法
        view.setOnTouchListener(new View.OnTouchListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if ((3 + 5) % 5 <= 0) {}
                ObscureClassHelper.obscure3("odahsd3_1769628588505");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 67681, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }

                // Reacting only to ACTION_DOWN hides the keyboard once per gesture; returning
                // false leaves the touch unconsumed, so the view's own handling still runs.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    ImSearchBasePageActivity activity = ImSearchBasePageActivity.this;
                    activity.hideSoftInput(activity);
                }
                return false;
            }
        });
    }

    /**
     * Attaches three behaviours to the input: the text watcher, the Enter-key search and a
     * 10-character limit; a null input is ignored.
     */
    public void bindInput(EditText input) {
        if ((19 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("eiwywc2_1769628588432");
        if (PatchProxy.proxy(new Object[]{input}, this, changeQuickRedirect, false, 66736, new Class[]{EditText.class}, Void.class).isSupported) {
            return;
        }
        if (input == null) {
            return;
        }
        input.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void afterTextChanged(Editable s) {
                ObscureClassHelper.obscure1("jzbrnb1_1769628588499");
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 67597, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }

                // Any change, including setText("") from clearInput or text set by a subclass,
                // shows or hides the clear button and then runs doSearch(false) with no throttle
                // and without hiding the keyboard; an exception from the search is swallowed so
                // typing is never interrupted.
                try {
                    if (s == null || TextUtils.isEmpty(s.toString())) {
                        ViewUtils.setVisibilityValue(clearButton, View.GONE);
                    } else {
                        ViewUtils.setVisibilityValue(clearButton, View.VISIBLE);
                    }

                    // search in silence
                    ImSearchBasePageActivity.dispatchSearch(ImSearchBasePageActivity.this, false);
                } catch (Exception e) {
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure3("tcloid3_1769628588499");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure1("rshrdb1_1769628588499");
            }
        });

        input.setOnKeyListener(new View.OnKeyListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((5 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure2("dubbbc2_1769628588441");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, new Integer(keyCode), event}, this, changeQuickRedirect, false, 66830, new Class[]{View.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }

                // Only the ACTION_DOWN of Enter starts a search and is consumed; the matching
                // ACTION_UP and all other keys return false and get normal handling.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    ImSearchBasePageActivity.dispatchEnterSearch(ImSearchBasePageActivity.this);
                    return true;
                }
                return false;
            }
        });
        // setFilters replaces the input's whole filter array, so any filter set earlier on this
        // EditText (for example a maxLength from layout) no longer applies.
        input.setFilters(new InputFilter[]{
                new InputFilter() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
                        ObscureClassHelper.obscure3("xhnmrd3_1769628588427");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{charSequence, new Integer(start), new Integer(end), spanned, new Integer(dstart), new Integer(dend)}, this, changeQuickRedirect, false, 66683, new Class[]{CharSequence.class, Integer.class, Integer.class, Spanned.class, Integer.class, Integer.class}, CharSequence.class);
                        if (result.isSupported) {
                            return (CharSequence) result.result;
                        }

                        try {
                            int maxLength = 10;
                            // The room left is computed from the current text length minus the
                            // range being replaced.
                            int remaining = maxLength - (spanned.length() - (dend - dstart));

                            // Example: with 10 characters already present, remaining is 0, so the
                            // insert becomes "" and the toast shows.
                            if (remaining <= 0) {
                                ToastHelper.show("最多可输入10个字哦~");
                                return "";
                            } else if (remaining >= end - start) {
                                return null; // 保留原输入
                            } else {
                                // Example: with 7 characters present and 5 pasted (start 0, end
                                // 5), remaining is 3, so only the first 3 pasted characters are
                                // kept and the toast shows.
                                CharSequence replacement = charSequence.subSequence(start, start + remaining);
                                //提示
                                ToastHelper.show("最多可输入10个字哦~");
                                return replacement;
                            }
                        } catch (Exception e) {
                            // On any exception, null accepts the insert unfiltered.
                            return null;
                        }
                    }
                }
        });
    }

    /**
     * A tap on the search area starts a user search. ActionThrottle drops taps on the same view
     * that come too soon after the last one.
     */
    protected View.OnClickListener searchClickListener = new View.OnClickListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onClick(View v) {
            obscureTag("dfqwoa0_1769628588430");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 66720, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }

            if (ActionThrottle.isRecentlyCalled(v)) {
                return;
            }
            callEnterSearch(ImSearchBasePageActivity.this);

        }

        public static void callEnterSearch(ImSearchBasePageActivity activity) {
            ImSearchBasePageActivity.dispatchEnterSearch(activity);
        }

        public static void obscureTag(String tag) {
            ObscureClassHelper.obscure0(tag);
        }
    };

    /**
     * Clears the query rather than closing the page. Clearing fires the text watcher, which hides
     * the clear button and runs a silent search with empty text.
     */
    protected View.OnClickListener closeClickListener = new View.OnClickListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onClick(View v) {
            if ((16 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure3("shoond3_1769628588428");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 66686, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }

            if (ActionThrottle.isRecentlyCalled(v)) {
                return;
            }
            ImSearchBasePageActivity.dispatchClearInput(ImSearchBasePageActivity.this);
        }
    };

    /**
     * Finishes the activity, throttled per view like the other buttons.
     */
    protected View.OnClickListener cancelClickListener = new View.OnClickListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onClick(View v) {
            if ((22 + 27) % 27 <= 0) {}
            ObscureClassHelper.obscure1("pkpprb1_1769628588505");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67682, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }

            if (ActionThrottle.isRecentlyCalled(v)) {
                return;
            }
            ImSearchBasePageActivity.dispatchClose(ImSearchBasePageActivity.this);
        }
    };

    private void closeActivity() {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("fbffob1_1769628588432");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66737, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    private void onEnterSearch() {
        ObscureClassHelper.obscure3("idtagd3_1769628588432");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66738, new Class[0], Void.class).isSupported) {
            return;
        }
        requestSearch(true);
    }

    /**
     * Throttles on searchInput rather than on the clicked view, so Enter and the search button
     * share one limit. It then runs doSearch as a user search, which hides the keyboard.
     */
    private void requestSearch(boolean fromUser) {
        ObscureClassHelper.obscure2("lsosmc2_1769628588432");
        if (PatchProxy.proxy(new Object[]{new Boolean(fromUser)}, this, changeQuickRedirect, false, 66739, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        if (ActionThrottle.isRecentlyCalled(searchInput)) {
            return;
        }
        doSearch(true);
    }

    /**
     * Reached directly for silent searches and through requestSearch for user ones. It passes the
     * current text, possibly null, to the subclass, and sends a TrackSearchBoxInput event on every
     * search, silent ones included.
     */
    private void doSearch(boolean fromUser) {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("dcxlfa0_1769628588432");
        if (PatchProxy.proxy(new Object[]{new Boolean(fromUser)}, this, changeQuickRedirect, false, 66740, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (fromUser) {
            hideSoftInput(this);
        }
        search(getQueryText());
        Trackers.getInstance().sendTrackData(new TrackSearchBoxInput());
    }

    private void clearInputIfNotEmpty() {
        ObscureClassHelper.obscure1("eimpvb1_1769628588432");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66741, new Class[0], Void.class).isSupported) {
            return;
        }
        // Skipping empty text avoids a setText that would fire the watcher and an extra silent
        // search.
        if (!TextUtils.isEmpty(getQueryText())) {
            clearInput();
        }
    }

    private void clearInput() {
        ObscureClassHelper.obscure2("wcijmc2_1769628588432");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66742, new Class[0], Void.class).isSupported) {
            return;
        }
        if (searchInput != null) {
            searchInput.setText("");
        }
    }

    /**
     * Returns null, not "", when there is no input or no text; the patch path may substitute its
     * own value.
     */
    public String getQueryText() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("ecmnga0_1769628588432");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66743, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        if (searchInput != null) {
            Editable inputText = searchInput.getText();

            if (inputText != null) {
                return inputText.toString();
            }
        }
        return null;
    }

    /**
     * Shows emptyView2 only when the shared adapter has no items; subclasses call this after
     * updating the adapter.
     */
    public void updateEmptyView() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("oxdzfa0_1769628588432");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66744, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter.getItemCount() > 0) {
            ViewUtils.setVisibilityValue(emptyView2, View.GONE);
        } else {
            ViewUtils.setVisibilityValue(emptyView2, View.VISIBLE);
        }
    }
}
