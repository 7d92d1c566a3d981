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
                public com.bytedance.sdk.openadsdk.imageloader.ImageLoader.From.Key.Width.Height height(int p0) {
                    return null;
                }

                public static class Height {
                    public com.bytedance.sdk.openadsdk.imageloader.ImageLoader.From.Key.Width.Height.Url url(java.lang.String p0) {
                        return null;
                    }

                    public static class Url {
                        public com.bytedance.sdk.openadsdk.imageloader.ImageLoader.From.Key.Width.Height.Url.Config config(android.graphics.Bitmap.Config p0) {
                            return null;
                        }

                        public static class Config {
                            public com.bytedance.sdk.openadsdk.imageloader.ImageLoader.From.Key.Width.Height.Url.Config.ScaleType scaleType(android.widget.ImageView.ScaleType p0) {
                                return null;
                            }

                            public static class ScaleType {
                                public com.bytedance.sdk.openadsdk.imageloader.ImageLoader.From.Key.Width.Height.Url.Config.ScaleType.LoadAsync loadAsync(boolean p0) {
                                    return null;
                                }
                                public com.bytedance.sdk.openadsdk.imageloader.ImageLoader.From.Key.Width.Height.Url.Config.ScaleType.Transformation transformation(com.bytedance.sdk.component.image.Transformation p0) {
                                    return null;
                                }

                                public static class LoadAsync {
                                    public void request(com.bytedance.sdk.component.image.ResultListener2 p0) {
                                    }
                                }

                                public static class Transformation {
                                    public com.bytedance.sdk.openadsdk.imageloader.ImageLoader.From.Key.Width.Height.Url.Config.ScaleType.Transformation.CacheEnabled cacheEnabled(boolean p0) {
                                        return null;
                                    }

                                    public static class CacheEnabled {
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
