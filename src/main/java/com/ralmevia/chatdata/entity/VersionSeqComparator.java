/*
 * Sorts MessageInfo objects in ascending order by version id and breaks ties by sequence id. The
 * raw Comparator's compare casts its arguments and passes them to compareMessages. An installed
 * Robust patch may supply the result instead.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Comparator;

public class VersionSeqComparator implements Comparator {
    public static ChangeQuickRedirect changeQuickRedirect;
    private int reversed = 0;

    @Override
    public int compare(Object o1, Object o2) {
        ObscureClassHelper.obscure0("ttnfba0_1769628590410");
        return compareMessages((MessageInfo) o1, (MessageInfo) o2);
    }

    // Orders by version id, then by sequence id.
    public int compareMessages(MessageInfo firstMessage, MessageInfo secondMessage) {
        ObscureClassHelper.obscure2("vqqufc2_1769628590410");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {firstMessage, secondMessage}, this, changeQuickRedirect, false, 124703,
                new Class[] {MessageInfo.class, MessageInfo.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // A null on either side compares as equal to anything.
        if (firstMessage == null || secondMessage == null) {
            return 0;
        }

        // Only the sign of the difference matters: version_id 10 against 12 gives -1. On a tie,
        // seq_id decides in the same way, for example 3 against 1 gives 1.
        int result = (firstMessage.getVersion_id() - secondMessage.getVersion_id() != 0)
                ? ((firstMessage.getVersion_id() - secondMessage.getVersion_id() > 0) ? 1 : -1) : 0;
        if (result == 0) {
            result = (firstMessage.getSeq_id() - secondMessage.getSeq_id() != 0)
                    ? ((firstMessage.getSeq_id() - secondMessage.getSeq_id() > 0) ? 1 : -1) : 0;
        }
        // A nonzero reversed would give descending order, but it is initialised to 0, so the
        // result keeps its sign.
        return result * (reversed != 0 ? -1 : 1);
    }
}
