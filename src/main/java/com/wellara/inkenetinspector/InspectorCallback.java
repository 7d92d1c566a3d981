/*
 * Single-method listener taking a tag, an InkeNetInspector state, a flag, the inspector and an
 * extra object.
 */
package com.wellara.inkenetinspector;

public interface InspectorCallback {
    void onInspect(String tag, InkeNetInspector.InspectType state, boolean flag, InkeNetInspector inspector, Object extra);
}
