/*
 * Top-level name of CementAdapter.ViewHolderCreator used by some rows.
 */
package com.seldato.qingta.base.ui.adapter;

public interface ViewHolderCreator<VH extends CementViewHolder> extends CementAdapter.ViewHolderCreator<VH> {
}
