package com.seldato.qingta.common.channelconfig.provider;

import static org.junit.Assert.assertEquals;

import com.seldato.qingta.common.channelconfig.model.ChannelInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelConfigImplTest {

    /** A channel code that is set is the one read back; the ad code stays the ad code. */
    @Test
    public void setChannelCodeIsReadBack() {
        ChannelConfigImpl config = new ChannelConfigImpl(RuntimeEnvironment.getApplication());
        String adCode = ChannelInfo.DEFAULT.getAdCode();

        config.setChannelCode("TG10001");

        assertEquals("TG10001", config.getChannelCode());
        assertEquals(adCode, config.getAdCode());
    }
}
