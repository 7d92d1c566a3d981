/*
 * Short-named form of CementModel used by some rows: a() names the layout, b() makes the view
 * holder creator and a(holder) binds the row; CementModel hands its own steps to these names.
 */
package com.seldato.qingta.base.ui.adapter;

public abstract class b<VH extends CementViewHolder> extends CementModel<VH> {

    @Override
    public abstract int a();

    @Override
    public abstract CementAdapter.a<VH> b();
}
