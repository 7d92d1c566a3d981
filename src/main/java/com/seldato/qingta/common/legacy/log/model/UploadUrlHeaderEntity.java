/*
 * Ordered map from header name to its list of values, keeping LinkedHashMap insertion order and
 * adding no behaviour of its own.
 */
package com.seldato.qingta.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.LinkedHashMap;
import java.util.List;

public class UploadUrlHeaderEntity extends LinkedHashMap<String, List<String>> implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
}
