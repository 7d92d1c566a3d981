/*
 * Supplies BaseViewState.attach with the manager and the main layout id it records.
 */
package com.seldato.qingta.base.viewstate;

public interface LayoutProvider {

    public int getMainLayoutId();

    public StatusLayoutManager getStatusLayoutManager();
}
