/*
 * Stand-in for com.bytedance.sdk.component.action.core.event.ActionEvent (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.action.core.event;

public class ActionEvent {
    public ActionEvent() {
    }
    public ActionEvent(java.lang.String p0) {
    }
    /**
     * Returns null in this stub, so a chained extra(...).params(...).build().dispatch() call
     * throws NullPointerException at params; the library's chain instead returns an object at each
     * step.
     */
    public static com.bytedance.sdk.component.action.core.event.ActionEvent.Extra extra(Object p0) {
        return null;
    }

    public static class Extra {
        public com.bytedance.sdk.component.action.core.event.ActionEvent.Extra.Params params(java.util.Map<java.lang.String, java.lang.Object> p0) {
            return null;
        }

        public static class Params {
            public com.bytedance.sdk.component.action.core.event.ActionEvent.Extra.Params.Build build() {
                return null;
            }

            public static class Build {
                public void dispatch() {
                }
            }
        }
    }
}
