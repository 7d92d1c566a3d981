/*
 * Stand-in for com.bytedance.sdk.openadsdk.imageloader.ImageLoader (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.imageloader;

public class ImageLoader {
    public static com.bytedance.sdk.openadsdk.imageloader.ImageLoader.From from(Object p0) {
        return null;
    }

    public static class From {
        public com.bytedance.sdk.openadsdk.imageloader.ImageLoader.From.Key key(Object p0) {
            return null;
        }

        public static class Key {
            public com.bytedance.sdk.openadsdk.imageloader.ImageLoader.From.Key.Width width(int p0) {
                return null;
            }

            public static class Width {

                public static class Height {
                    public com.bytedance.sdk.openadsdk.imageloader.ImageLoader.From.Key.Width.Height.Url url(java.lang.String p0) {
                        return null;
                    }

                    public static class Url {
                    }
                }
            }
        }

        public static class KeyResult {
        }

        public static class KeyResult2 {
        }

        public static class KeyResult3 {
        }
    }

    public static class FromResult {
        public com.bytedance.sdk.openadsdk.imageloader.ImageLoader.FromResult.Key key(Object p0) {
            return null;
        }

        public static class Key {
            public com.bytedance.sdk.openadsdk.imageloader.ImageLoader.FromResult.Key.Width width(int p0) {
                return null;
            }

            public static class Width {
            }

            public static class WidthResult {
            }

            public static class WidthResult2 {
            }

            public static class WidthResult3 {
            }
        }

        public static class KeyResult {
            public com.bytedance.sdk.openadsdk.imageloader.ImageLoader.FromResult.KeyResult.Width width(int p0) {
                return null;
            }

            public static class Width {
                public com.bytedance.sdk.openadsdk.imageloader.ImageLoader.FromResult.KeyResult.Width.Height height(int p0) {
                    return null;
                }

                public static class Height {
                }

                public static class HeightResult {
                }

                public static class HeightResult2 {
                }
            }

            public static class WidthResult {

                public static class Height {
                }

                public static class HeightResult {
                }
            }

            public static class WidthResult2 {
            }

            public static class WidthResult3 {
            }
        }

        public static class KeyResult2 {
        }

        public static class KeyResult3 {
        }
    }

    public static class FromResult2 {

        public static class Key {
        }
    }

    public static class FromResult3 {

        public static class Key {
        }
    }
}
