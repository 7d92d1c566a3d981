/*
 * Stand-in for com.bytedance.sdk.component.action.core.event.ActionEvent (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.action.core.event;

public class ActionEvent {
    public ActionEvent() {
    }
    public ActionEvent(java.lang.String p0) {
    }
    public com.bytedance.sdk.component.action.core.event.ActionEvent.Extra extra(Object p0) {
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
            }
        }

        public static class ParamsResult {
        }

        public static class ParamsResult2 {
        }

        public static class ParamsResult3 {
        }
    }

    public static class ExtraResult {
        public com.bytedance.sdk.component.action.core.event.ActionEvent.ExtraResult.Params params(java.util.Map<java.lang.String, java.lang.Object> p0) {
            return null;
        }

        public static class Params {
            public com.bytedance.sdk.component.action.core.event.ActionEvent.ExtraResult.Params.Build build() {
                return null;
            }

            public static class Build {
            }

            public static class BuildResult {
            }

            public static class BuildResult2 {
            }

            public static class BuildResult3 {
            }
        }

        public static class ParamsResult {
            public com.bytedance.sdk.component.action.core.event.ActionEvent.ExtraResult.ParamsResult.Build build() {
                return null;
            }

            public static class Build {
                public void dispatch() {
                }
            }

            public static class BuildResult {
            }

            public static class BuildResult2 {
            }

            public static class BuildResult3 {
            }
        }

        public static class ParamsResult2 {
        }

        public static class ParamsResult3 {
        }
    }

    public static class ExtraResult2 {

        public static class Params {
        }
    }

    public static class ExtraResult3 {

        public static class Params {
        }
    }
}
