/*
 * Mounts a StatusLayoutManager's frame layout into a host view and wires four TextViews to its
 * state methods. attach takes both the manager and the main layout id from a LayoutProvider,
 * inflates the base layout into the root, builds the frame layout at full size and adds it to
 * ll_main. After the view is laid out, a posted task applies the initial state. The public show
 * methods need attach to have run first, because the manager field is null before that.
 */
package com.seldato.qingta.base.viewstate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.qingta.R;

public class BaseViewState {

    protected StatusLayoutManager statusLayoutManager;


    public BaseViewState() {

    }

    public static BaseViewState getInstance() {
        return new BaseViewState();
    }

    public void attach(ViewGroup rootView, LayoutProvider layoutProvider) {
        statusLayoutManager = layoutProvider.getStatusLayoutManager();

        // With a non-null root, inflate attaches the layout to rootView and returns rootView
        // itself, so main is the root.
        View main = LayoutInflater.from(rootView.getContext()).inflate(R.layout.activity_base_view_new, rootView);

        bindLayoutId(layoutProvider);//动态更新布局

        // Must come before getView below, which would otherwise give addView a null view.
        statusLayoutManager.createLayout(false);

        LinearLayout ll_main = main.findViewById(R.id.ll_main);
        ll_main.addView(statusLayoutManager.getView());
        TextView show_content = (TextView) rootView.findViewById(R.id.show_content);
        // Each listener maps one id to a show method: show_content to showEmpty, loading to
        // showContent, show_empty to showNetError and show_error to showError.
        show_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEmpty();
            }
        });

        TextView show_loading = (TextView) rootView.findViewById(R.id.loading);
        show_loading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showContent();
            }
        });

        TextView show_empty = rootView.findViewById(R.id.show_empty);
        show_empty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNetError();
            }
        });

        TextView show_error = rootView.findViewById(R.id.show_error);
        show_error.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showError();
            }
        });

        showInitialState();
    }

    private void showInitialState() {

        statusLayoutManager.getView().post(new Runnable() {
            @Override
            public void run() {
                // 通过View.post让代码等布局初始化完后在主线程调用
                statusLayoutManager.showLoading();
                // Runs right after showLoading, so the error view is hidden first and
                // showEmptyView is then called unless it is already showing.
                statusLayoutManager.showContent();
            }
        });
    }

    private void bindLayoutId(LayoutProvider layoutProvider) {
        // Writes directly into the manager's package-visible field, so it must run after the
        // manager is fetched in attach.
        statusLayoutManager.mainLayoutId = layoutProvider.getMainLayoutId();
    }

    //显示空界面
    public void showEmpty(){
        statusLayoutManager.showEmpty();
    }

    //显示网络错误界面
    public void showNetError(){
        statusLayoutManager.showNetError();
    }

    //显示逻辑错误界面
    public void showError(){
        statusLayoutManager.showError();
    }

    //显示内容
    public void showContent(){
        statusLayoutManager.showContent();
    }

}
