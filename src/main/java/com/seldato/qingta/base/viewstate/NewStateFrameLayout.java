/*
 * Builds a FrameLayout that stacks one child view per screen state (content, loading, empty, error
 * and so on) and shows one of them at a time. A StatusLayoutManager supplies the layouts, stubs,
 * retry ids, image and text overrides and listeners; setStatusLayoutManager must be called before
 * any show method. Two layouts are inflated at once, while stubs are inflated on first show. Each
 * stub's view is wired with retry clicks, images and texts, then cached in stateViews under its
 * state key. showStateView then makes that key visible and hides the rest.
 */
package com.seldato.qingta.base.viewstate;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class NewStateFrameLayout extends FrameLayout {

    private StatusLayoutManager statusLayoutManager;
    /**
     * Maps a state key to its view. Only views added here are toggled by showStateView; uninflated
     * stubs are left alone.
     */
    private SparseArray<View> stateViews = new SparseArray();
    private ArrayList<Integer> clickIds = new ArrayList();
    private ArrayList<Pair<Integer, Integer>> imageResources = new ArrayList();
    private ArrayList<Pair<Integer, String>> textResources = new ArrayList();

    public NewStateFrameLayout(Context context) {
        super(context);
    }

    public NewStateFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewStateFrameLayout(
            Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Precondition for every show method: showLoadingView and showOfflineView read
     * statusLayoutManager, so calling them before this would dereference null.
     */
    public void setStatusLayoutManager(StatusLayoutManager statusLayoutManager) {
        this.statusLayoutManager = statusLayoutManager;

        // The lists are the manager's own objects, not copies, so later edits to them affect views
        // inflated afterwards.
        clickIds = statusLayoutManager.retryIds;
        imageResources = statusLayoutManager.idPairs;
        textResources = statusLayoutManager.textPairs;
        applyLayoutManager();
    }

    private void applyLayoutManager() {
        // The main layout is added first and the loading layout after it, so the loading layout
        // draws above it when both are visible.
        if (statusLayoutManager.mainLayoutId != 0) {
            addStateView(statusLayoutManager.mainLayoutId, 2);
        }
        if (statusLayoutManager.loadingLayoutId != 0) {
            addStateView(statusLayoutManager.loadingLayoutId, 1);
        }
        // Stubs must already have this layout as parent, because ViewStub.inflate puts its view in
        // the stub's place in the parent.
        if (statusLayoutManager.emptyStub != null) {
            addView(statusLayoutManager.emptyStub);
        }
        if (statusLayoutManager.loadingStub != null) {
            addView(statusLayoutManager.loadingStub);
        }
        if (statusLayoutManager.netErrorStub != null) {
            addView(statusLayoutManager.netErrorStub);
        }
    }

    private void addStateView(int layoutId, int state) {
        // With a null parent the XML root's layout params are dropped, so addView gives the view
        // FrameLayout's default MATCH_PARENT size.
        View stateView = LayoutInflater.from(statusLayoutManager.context).inflate(layoutId, null);
        if (state == 1) {
            // Passing null still makes the view clickable, so it takes touches instead of letting
            // them reach the views beneath it.
            stateView.setOnClickListener(null);
        }
        stateViews.put(state, stateView);
        addView(stateView);
    }

    /**
     * Returns true only when this call hid the view. It returns false when key 2 is absent or the
     * view is already GONE or INVISIBLE.
     */
    public boolean hideErrorView() {
        if (stateViews.get(2) != null) {
            View errorView = stateViews.get(2);
            if (errorView.getVisibility() == View.VISIBLE) {
                errorView.setVisibility(View.GONE);
                return true;
            }
        }

        return false;
    }

    public boolean isEmptyViewShowing() {
        View emptyView = stateViews.get(1);
        return emptyView!=null&&emptyView.getVisibility()== VISIBLE;
    }
    public void showEmptyView() {
        if (stateViews.get(1) != null) {
            showStateView(1);
        }
    }

    public void showErrorView() {
        if (stateViews.get(2) != null) {
            showStateView(2);
        }
    }

    /**
     * Key 4 is built from netErrorStub in ensureStateView.
     */
    public void showOfflineView() {
        if (ensureStateView(4)) {
            showStateView(4);
        }
    }

    public void showLoadingView() {
        if (ensureStateView(3)) {
            showStateView(3);
        }
    }

    // Shows the view registered for the given state and hides all others.
    private void showStateView(int state) {
        // Example: keys 2 and 1 are visible and showLoadingView adds key 3. Key 3 becomes VISIBLE
        // and gets onShow, while keys 1 and 2 turn GONE, each with onHide.
        for (int i = 0; i < stateViews.size(); i++) {
            int key = stateViews.keyAt(i);
            View value = stateViews.valueAt(i);
            if (key == state) {
                value.setVisibility(View.VISIBLE);
                if (statusLayoutManager.listener != null) {
                    statusLayoutManager.listener.onShow(value, key);
                }
            } else if (value.getVisibility() != View.GONE) {
                value.setVisibility(View.GONE);
                if (statusLayoutManager.listener != null) {
                    statusLayoutManager.listener.onHide(value, key);
                }
            }
        }
    }

    // Inflates the stub backing the given state on first use; states without a stub count as available.
    private boolean ensureStateView(int state) {
        View stateView = stateViews.get(state);
        if (stateView != null) {
            return true;
        }
        // Each case runs once per stub. A ViewStub leaves its parent after inflate, so the view is
        // cached below, and later calls return early.
        switch (state) {
            case 5:
                if (statusLayoutManager.emptyStub != null) {
                    stateView = statusLayoutManager.emptyStub.inflate();
                    if (statusLayoutManager.errorAdapter != null) {
                        statusLayoutManager.errorAdapter.setView(stateView);
                    }
                    // The adapter gets the view before retry clicks, images and texts are applied.
                    bindRetryClicks(stateView);
                    applyImages(stateView);
                    applyTexts(stateView);
                    stateViews.put(state, stateView);
                    return true;
                }
                break;
            case 4:
                if (statusLayoutManager.netErrorStub != null) {
                    stateView = statusLayoutManager.netErrorStub.inflate();
                    bindRetryClicks(stateView);
                    applyImages(stateView);
                    applyTexts(stateView);
                    stateViews.put(state, stateView);
                    return true;
                }
                break;
            case 3:
                if (statusLayoutManager.loadingStub != null) {
                    stateView = statusLayoutManager.loadingStub.inflate();
                    if (statusLayoutManager.loadingAdapter != null) {
                        statusLayoutManager.loadingAdapter.setView(stateView);
                    }
                    bindRetryClicks(stateView);
                    applyImages(stateView);
                    applyTexts(stateView);
                    stateViews.put(state, stateView);
                    return true;
                }
                break;
            // Other keys get no inflation and report true, so the caller still tries
            // showStateView, which does nothing if the key has no view.
            default:
                return true;
        }

        return false;
    }

    private boolean bindRetryClicks(View stateView) {
        // Every id in the list gets a listener that calls retryListener.onRetry. Ids not found in
        // this view are skipped.
        if (clickIds.size() > 0) {
            for (int i = 0; i < clickIds.size(); i++) {
                View clickView = stateView.findViewById(clickIds.get(i));
                if (clickView != null) {
                    clickView.setOnClickListener(new OnClickListener() {
                        @Override public void onClick(View view) {
                            statusLayoutManager.retryListener.onRetry();
                        }
                    });
                }
            }
        }
        return false;
    }

    private void applyImages(View stateView) {
        if (imageResources.size() > 0) {
            for (int i = 0; i < imageResources.size(); i++) {
                Pair<Integer, Integer> pair = imageResources.get(i);
                int imageId = pair.first;
                int resourceId = pair.second;
                View image = stateView.findViewById(imageId);
                // Ids that are missing or not an ImageView are skipped without error.
                if (image instanceof ImageView) {
                    ((ImageView) image).setImageResource(resourceId);
                }
            }
        }
    }

    private void applyTexts(View stateView) {
        if (textResources.size() > 0) {
            for (int i = 0; i < textResources.size(); ++i) {
                Pair<Integer, String> textPair = textResources.get(i);
                int tid = textPair.first;
                String text = textPair.second;
                View view = stateView.findViewById(tid);
                // Ids that are missing or not a TextView are skipped without error.
                if (view instanceof TextView) {
                    ((TextView) view).setText(text);
                }
            }
        }
    }
}
