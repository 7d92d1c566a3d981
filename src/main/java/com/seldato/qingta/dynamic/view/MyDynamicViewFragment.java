/*
 * Fragment that builds one MyDynamicView inside its root_view and passes its own lifecycle on to
 * it. The MY_DYNAMIC_FRAGMENT_TYPE argument chooses join mode. Hidden-state changes and onPause
 * call the view's resume or pause, while onResume calls pause only when MyDynamicView2 has set
 * needsRefresh. The view exists only after onViewCreated.
 */
package com.seldato.qingta.dynamic.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.qingta.R;
import com.seldato.qingta.main.fragment.BaseFragment;

public class MyDynamicViewFragment extends BaseFragment {

    private MyDynamicView dynamicView;
    private ViewGroup container;
    /**
     * Set by MyDynamicView2 just before it calls onResume; onResume reads it to decide whether to
     * call the inner view's pause.
     */
    public boolean needsRefresh = false;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the system attaches the returned view to the container.
        View view = inflater.inflate(R.layout.layout_dynamic_view_fragment, null);
        // The inner view is added to this root_view, not to the fragment's container argument.
        this.container = view.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        addDynamicView(view.getContext());
    }

    private void addDynamicView(Context context) {
        boolean isMyJoinDynamic = false;
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing bundle or key means public mode (false).
            isMyJoinDynamic = bundle.getBoolean("MY_DYNAMIC_FRAGMENT_TYPE", false);
        }
        dynamicView = new MyDynamicView(context);
        // Mode must be set before onLoad, which runs before the view is added and marked loaded.
        dynamicView.setMyJoinDynamic(isMyJoinDynamic);
        ViewGroup.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dynamicView.setLayoutParams(params);
        dynamicView.onLoad();
        container.addView(dynamicView);
        dynamicView.markLoaded();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hidden true calls the view's resume; shown calls its pause.
        if (hidden) {
            dynamicView.resume();
        } else {
            dynamicView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (needsRefresh) {
            dynamicView.pause();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dynamicView.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs updateRootBackground on the inner view when the fragment is destroyed.
        dynamicView.updateRootBackground();
    }
}
