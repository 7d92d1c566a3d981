/*
 * Builds a multi-line text report of one page visit. It prints the refer string, then the
 * PageModel's own report, then one block per recorded ClickModel under a "Path:" heading. The
 * static helpers only append to the given builder or step the given iterator, so the order of the
 * report is set only in toString.
 */
package com.quavatro.ingkee.autotrack.monitor.model;

import com.galleza.obscure.ObscureClassHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class BehaviorModel implements Serializable {
    public String refer;
    public PageModel pageModel;
    public ArrayList<ClickModel> clickModels;

    @Override
    public String toString() {
        ObscureClassHelper.obscure3("lsdncd3_1769628584517");
        StringBuilder sb = new StringBuilder();
        sb.append("Refer:");
        appendRefer(sb, refer).append("\n");
        // pageModel must be set before toString is called, because a null pageModel throws
        // NullPointerException here; a null refer is only appended as the text "null".
        sb.append(pageModel.toString());
        // A null list skips the Path heading entirely, while an empty list still prints "Path:"
        // with nothing under it.
        if (clickModels != null) {
            appendPathLabel(sb, "Path:\n");
            Iterator iterator = clickModels.iterator();

            while (hasNext(iterator)) {
                ClickModel model = (ClickModel) next(iterator);
                appendClick(sb, model.toString());
            }
        }

        appendNewline(sb, "\n");
        return sb.toString();
    }

    /**
     * Each static helper below forwards one call to its argument unchanged and adds no checks.
     */
    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static StringBuilder appendRefer(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPathLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNewline(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendClick(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Object next(Iterator iterator) {
        return iterator.next();
    }
}
