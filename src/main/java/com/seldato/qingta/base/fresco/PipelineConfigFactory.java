/*
 * Supplies the fresh ImagePipelineConfig builder, made from the given context, that FrescoInit
 * then fills with caches and executors. Its network fetcher loads images through the given
 * OkHttp client.
 */
package com.seldato.qingta.base.fresco;

import android.content.Context;

import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.core.ImagePipelineConfig;

import okhttp3.OkHttpClient;

public class PipelineConfigFactory {
    /**
     * create pipeline builder
     */
    /* package */static ImagePipelineConfig.Builder createBuilder(
            Context context, OkHttpClient okHttpClient) {
        return OkHttpImagePipelineConfigFactory.newBuilder(context, okHttpClient);
    }
}
