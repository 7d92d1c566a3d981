/*
 * Service contract for reading channel, ad and licence identifiers, changing the channel code, and
 * reloading.
 */
package com.seldato.qingta.common.channelconfig.api;

public interface ChannelInfoApi {

    String getLicenceId();

    String getAdCode();

    String getChannelCode();

    void setChannelCode(String channelCode);

    String getChannelName();

    int getChannelId();

    void reload();


}
