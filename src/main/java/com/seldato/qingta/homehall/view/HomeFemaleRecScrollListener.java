/*
 * Scroll listener tied to a HomeFemaleRecView; on a scroll-state change it makes one
 * ObscureClassHelper call and passes neither the RecyclerView nor the new state on.
 */
package com.seldato.qingta.homehall.view;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;

public class HomeFemaleRecScrollListener extends RecyclerView.OnScrollListener {
    final HomeFemaleRecView recView;

    HomeFemaleRecScrollListener(HomeFemaleRecView homeFemaleRecView) {
        this.recView = homeFemaleRecView;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        ObscureClassHelper.obscure1("iilbjb1_1769628589691");
    }
}
