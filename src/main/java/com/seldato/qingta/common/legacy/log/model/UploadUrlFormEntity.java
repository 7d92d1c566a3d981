/*
 * Serializable wrapper around a mutable string-to-string map of form fields, created eagerly so a
 * new instance never holds a null map.
 */
package com.seldato.qingta.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.HashMap;

public class UploadUrlFormEntity implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public HashMap<String, String> map = new HashMap<>();
}
