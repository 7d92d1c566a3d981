/*
 * Sorts MessageInfo objects in ascending order by message id and breaks ties by sequence id. The
 * raw Comparator's compare casts both arguments and passes them to compareMessages. An installed
 * Robust patch can answer compareMessages before any comparison runs.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Comparator;

public class MessageOrderComparator implements Comparator {
    public static ChangeQuickRedirect changeQuickRedirect;
    private int reversed = 0;

    @Override
    public int compare(Object o1, Object o2) {
        ObscureClassHelper.obscure3("gqbrfd3_1769628590411");
        return compareMessages((MessageInfo)o1,(MessageInfo)o2);
    }

    // Orders by message id, then by sequence id.
    public int compareMessages(MessageInfo firstMessage, MessageInfo secondMessage) {
        ObscureClassHelper.obscure2("ywyezc2_1769628590411");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {firstMessage, secondMessage}, this, changeQuickRedirect, false, 124706,
                new Class[] {MessageInfo.class, MessageInfo.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // A null on either side is reported as equal to every message.
        if (firstMessage == null || secondMessage == null) {
            return 0;
        }

        // Only the sign of the difference is kept: msgid 7 against 4 gives 1, 4 against 7 gives
        // -1, and equal msgids fall through to seq_id.
        int result = (firstMessage.getMsgid() - secondMessage.getMsgid() != 0)
                ? ((firstMessage.getMsgid() - secondMessage.getMsgid() > 0) ? 1 : -1) : 0;
        if (result == 0) {
            result = (firstMessage.getSeq_id() - secondMessage.getSeq_id() != 0)
                    ? ((firstMessage.getSeq_id() - secondMessage.getSeq_id() > 0) ? 1 : -1) : 0;
        }
        // A nonzero reversed flips the sign for descending order, but it starts at 0, so the order
        // stays ascending.
        return result * (reversed != 0 ? -1 : 1);
    }
}
