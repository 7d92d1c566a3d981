/*
 * Answers channel queries by delegating to an ApkChannelReader for values parsed from a channel
 * entry inside the installed APK, to an EnvConfig for the environment type, and to AtomManager for
 * the channel name. Both helpers are built once from the Application and cache lazily, so the
 * first query pays for the APK or package-manager read.
 */
package com.seldato.qingta.common.channelconfig.provider;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.seldato.qingta.common.channelconfig.api.ChannelInfoApi;
import com.quavatro.ingkee.atom.AtomManager;

/**
 * 渠道配置提供类
 *
 */
public class ChannelConfigImpl implements ChannelInfoApi {
    private ApkChannelReader apkReader;
    private EnvConfig envConfig;
    private final SharedPreferences preferences;


    public ChannelConfigImpl(Application application) {
        apkReader = new ApkChannelReader(application);
        envConfig = new EnvConfig(application);
        preferences = application.getSharedPreferences("ik_component_confirm.sp", Context.MODE_PRIVATE);
    }

    @Override
    public String getLicenceId() {
        final ApkChannelReader reader = this.apkReader;
        return reader.getChannel();
    }

    @Override
    public String getAdCode() {
        return apkReader.getChannelId();
    }

    @Override
    public void setChannelCode(String channelCode) {
        apkReader.setChannelCode(channelCode);
    }

    @Override
    public String getChannelCode() {
        return apkReader.getChannelCode();
    }

    @Override
    public String getChannelName() {
        final AtomManager atomManager = AtomManager.getInstance();
        return atomManager.getAtomModel().getCv();
    }

    @Override
    public int getChannelId() {
        return envConfig.getEnvType();
    }

    @Override
    public void reload() {
        // Only the reader's cache is dropped, so the next channel query rereads the APK; EnvConfig
        // keeps its cache.
        if (apkReader != null) apkReader.clearCache();
    }
}
