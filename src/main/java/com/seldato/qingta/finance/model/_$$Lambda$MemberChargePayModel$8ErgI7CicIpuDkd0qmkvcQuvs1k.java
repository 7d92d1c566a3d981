/*
 * Stateless ViewHolderCreator kept as a single shared INSTANCE. Its create method hands the item
 * view to MemberChargePayModel.lambda$getViewHolderCreator$0 and returns that holder.
 */
package com.seldato.qingta.finance.model;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

public final class _$$Lambda$MemberChargePayModel$8ErgI7CicIpuDkd0qmkvcQuvs1k implements ViewHolderCreator {
    public static final _$$Lambda$MemberChargePayModel$8ErgI7CicIpuDkd0qmkvcQuvs1k INSTANCE = new _$$Lambda$MemberChargePayModel$8ErgI7CicIpuDkd0qmkvcQuvs1k();

    /**
     * The private constructor means INSTANCE is the only object of this class.
     */
    private _$$Lambda$MemberChargePayModel$8ErgI7CicIpuDkd0qmkvcQuvs1k() {
    }

    @Override // com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator
    public final CementViewHolder create(View view) {
        return MemberChargePayModel.lambda$getViewHolderCreator$0(view);
    }
}
