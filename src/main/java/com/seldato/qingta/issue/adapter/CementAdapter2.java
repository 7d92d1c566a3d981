/*
 * Abstract CementModel base for a given CementViewHolder type; it adds only a public enabled flag.
 */
package com.seldato.qingta.issue.adapter;

import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

public abstract class CementAdapter2<T extends CementViewHolder> extends CementModel<T> {
    public boolean enabled;

}
