/*
 * Mutable holder that wraps a single common-word entry in a public field starting as null.
 */
package com.seldato.qingta.chat.chatroom.ui;

import com.seldato.qingta.base.viewmodel.GetCommonWordsReqBean;

public class CommonWordsHolder {
    public GetCommonWordsReqBean.CommonWord commonWords;
}
