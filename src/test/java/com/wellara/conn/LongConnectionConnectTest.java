package com.wellara.conn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.wellara.conn.core.address.Endpoint;
import com.wellara.facade.InKeConnFacade;
import com.wellara.facade.ip.IpManager;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * J5: after install the long connection connects to the address IpManager keeps (retrying with
 * backoff while there is none) and opens with a handshake frame (cmd 16387).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LongConnectionConnectTest {

    @Test
    public void installConnectsAndSendsTheHandshake() throws Exception {
        ExecutorService acceptor = Executors.newSingleThreadExecutor();
        try (ServerSocket server = new ServerSocket(0)) {
            server.setSoTimeout(120000);
            Future<Integer> firstCmd = acceptor.submit(() -> {
                try (Socket client = server.accept()) {
                    client.setSoTimeout(10000);
                    DataInputStream in = new DataInputStream(client.getInputStream());
                    byte[] header = new byte[6];
                    in.readFully(header);
                    return ((header[4] & 0xff) << 8) | (header[5] & 0xff);
                }
            });
            InKeConnFacade.getInstance().install(RuntimeEnvironment.getApplication(), 42L);
            for (int i = 0; i < 20; i++) { // the backoff's first retries run, and fail, with no address
                ShadowSystemClock.advanceBy(Duration.ofMillis(500));
                Thread.sleep(100);
            }
            // The attempts so far ran before an address was known; a later backoff retry uses this one.
            IpManager.saveHosts(Collections.singletonList(new Endpoint("127.0.0.1", server.getLocalPort())));
            // Waits for the handshake itself, so a slow, loaded machine only makes it take longer.
            long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(100);
            while (!firstCmd.isDone() && System.nanoTime() < deadline) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(500));
                Thread.sleep(100);
            }
            assertEquals(Integer.valueOf(16387), firstCmd.get(5, TimeUnit.SECONDS));
            assertNotNull(InKeConnFacade.getInstance().getLauncher().getChannel());
        } finally {
            acceptor.shutdownNow();
        }
    }
}
