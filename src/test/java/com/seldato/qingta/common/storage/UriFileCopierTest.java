/*
 * Checks that UriFileCopier.copyUriToFile copies the content behind a file uri to a given path.
 * Five known bytes are written to a cache file, and its uri is copied to a second cache file. The
 * call must return true, and the copy must match the source byte for byte.
 */
package com.seldato.qingta.common.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import com.quavatro.ingkee.base.utils.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/** A picked file's uri is copied, byte for byte, to the file the chat upload then sends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UriFileCopierTest {

    @Test
    public void fileUriIsCopiedToTarget() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // AppContext gets the Robolectric application before the copier runs, so anything that
        // reads the context through it sees this test's application.
        AppContext.setContext(app);
        File from = new File(app.getCacheDir(), "picked.jpg");
        byte[] bytes = {1, 2, 3, 4, 5};
        try (FileOutputStream out = new FileOutputStream(from)) {
            out.write(bytes);
        }
        File to = new File(app.getCacheDir(), "copy.jpg");

        assertTrue(new UriFileCopier().copyUriToFile(Uri.fromFile(from), to.getPath()));
        assertArrayEquals(bytes, Files.readAllBytes(to.toPath()));
    }
}
