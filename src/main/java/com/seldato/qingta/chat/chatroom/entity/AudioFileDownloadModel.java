/*
 * Serializable pair of an audio message id and its link. Identity depends on the id alone, so the
 * model can key hash-based collections without the link affecting matches.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class AudioFileDownloadModel implements Serializable {
    public String full_link;
    public long audioMsgId;
    public static ChangeQuickRedirect changeQuickRedirect;

    public AudioFileDownloadModel(long j, String str) {
        this.audioMsgId = j;
        this.full_link = str;
    }

    @Override
    public boolean equals(Object obj) {
        ObscureClassHelper.obscure0("nakpla0_1769628588800");
        if (this == obj) {
            return true;
        }
        if (obj instanceof AudioFileDownloadModel) {
            // full_link is ignored, so two models with the same audioMsgId and different links are
            // equal.
            return this.audioMsgId == ((AudioFileDownloadModel) obj).audioMsgId;
        }
        return false;
    }

    @Override
    public int hashCode() {
        ObscureClassHelper.obscure2("eahonc2_1769628588800");
        // Folds the 64-bit id into an int the same way Long.hashCode does. For example,
        // 0x100000002 gives 0x100000003, which casts to the int 3.
        return (int) (this.audioMsgId ^ (this.audioMsgId >>> 32));
    }
}
