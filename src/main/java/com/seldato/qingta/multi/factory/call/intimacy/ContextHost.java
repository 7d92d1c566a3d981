package com.seldato.qingta.multi.factory.call.intimacy;

import android.content.Context;

import com.seldato.qingta.multi.factory.call.CallHost;

public interface ContextHost extends CallHost {
    Context getContext();
}
