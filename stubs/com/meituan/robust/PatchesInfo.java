/*
 * Stand-in for the hot-fix library's patch index (outside code, not served by a registry). A patch
 * names one class implementing it; its list says which app class each patch class redirects.
 */
package com.meituan.robust;

import java.util.List;

public interface PatchesInfo {
    List<PatchedClassInfo> getPatchedClassesInfo();
}
