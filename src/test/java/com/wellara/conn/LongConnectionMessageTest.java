/*
 * Tests the inbound path of the long connection. A message frame is built with ProtocolEncoder,
 * parsed back with ProtocolDecoder and handed to MsgCenter, which delivers it to a MessageListener
 * registered through InKeConnFacade for module "s.live" and any type "*". Before each test, setUp
 * initialises ConnectionManager and registers the listener; tearDown removes it so listeners from
 * earlier tests stay off the shared facade. A third test checks that the session cipher recovers
 * its plain text.
 */
package com.wellara.conn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.codes.ProtocolCodes;
import com.wellara.conn.core.crypto.Rc4Codec;
import com.wellara.conn.core.dispatch.MessageListener;
import com.wellara.conn.core.dispatch.MsgCenter;
import com.wellara.conn.core.handler.ProtocolDecoder;
import com.wellara.conn.core.handler.ProtocolEncoder;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.facade.InKeConnFacade;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J5: a frame from the long connection is decoded and handed to the app's message observers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LongConnectionMessageTest {
    private final List<JSONObject> received = new ArrayList<>();
    /**
     * Each delivered JSONObject is appended to received, so the assertions count deliveries and
     * inspect their content.
     */
    private final MessageListener listener = received::add;

    @Before
    public void setUp() {
        ConnectionManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new ConnectionConfig(UInt16.of(3)));
        InKeConnFacade.getInstance().registerMsgObserver("s.live", "*", listener);
    }

    @After
    public void tearDown() {
        InKeConnFacade.getInstance().unRegisterMsgObserver(listener);
    }

    @Test
    public void encodedFrameIsDecodedAndDeliveredByModule() throws Exception {
        InkeProtocol out = new InkeProtocol();
        out.cmd = ProtocolCodes.code45058;
        out.seq = UInt16.of(1);
        out.uid = UInt32.of(0L);
        out.session = UInt32.of(0L);
        out.text = "{\"b\":{\"ev\":\"s.live\"},\"ms\":[{\"tp\":\"gift\",\"n\":1}]}";
        ByteBuf frame = new ProtocolEncoder().serialize(out);

        // The decoder is called with no channel context and only the encoded bytes.
        InkeProtocol in = new ProtocolDecoder().decodeProtocol(null, frame);
        assertNotNull(in);
        assertEquals(ProtocolCodes.code45058, in.cmd);
        // Dispatch works from text, as the second test shows by setting nothing else, so text is
        // rebuilt from the decoded body bytes to prove the body survived the round trip.
        in.text = new String(in.body, InkeProtocol.UTF8);

        // The filter accepts every JSON object, so delivery depends only on b.ev: "s.live" matches
        // the registration, giving exactly one delivery.
        MsgCenter.getInstance().dispatch(in, json -> true);
        assertEquals(1, received.size());
        assertEquals("gift", received.get(0).getJSONArray("ms").getJSONObject(0).getString("tp"));
    }

    @Test
    public void otherModulesAreNotDelivered() {
        InkeProtocol in = new InkeProtocol();
        // The module "s.chat" differs from the registered "s.live", so nothing is delivered even
        // though the filter accepts everything.
        in.text = "{\"b\":{\"ev\":\"s.chat\"},\"ms\":[{\"tp\":\"msg\"}]}";
        MsgCenter.getInstance().dispatch(in, json -> true);
        assertTrue(received.isEmpty());
    }

    @Test
    public void sessionCipherRoundTrips() {
        Rc4Codec codec = new Rc4Codec("session-key");
        byte[] plain = "hello".getBytes(InkeProtocol.UTF8);
        byte[] sealed = codec.encrypt(plain);
        // Encrypting the sealed bytes again gives back "hello" only if each encrypt call restarts
        // the keystream from the key, since RC4 XORs the data with that stream.
        assertEquals("hello", new String(codec.encrypt(sealed), InkeProtocol.UTF8));
    }
}
