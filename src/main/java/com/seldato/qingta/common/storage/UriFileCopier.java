/*
 * Copies the bytes behind a content Uri into a local file path. It opens a read-only file
 * descriptor through the app's content resolver and streams it into the file in 1 KB chunks. A
 * null Uri, a null descriptor or an IOException yields false.
 */
package com.seldato.qingta.common.storage;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.IoUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class UriFileCopier implements UriCopier {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public boolean copyUriToFile(Uri fromUri, String filename) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{fromUri, filename}, this, changeQuickRedirect, false, 44457,
                new Class[]{Uri.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A null source returns false before any stream is opened.
        if (fromUri == null) {
            return false;
        }
        FileOutputStream fileOutputStream = null;
        FileInputStream fileInputStream = null;
        ParcelFileDescriptor parcelFileDescriptor = null;
        try {
            parcelFileDescriptor = AppContext.getContentResolver().openFileDescriptor(fromUri, "r");
            // The resolver can return a null descriptor; this early return still passes through
            // the finally block.
            if (parcelFileDescriptor == null) {
                return false;
            }
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            fileInputStream = new FileInputStream(fileDescriptor);
            File file = new File(filename);
            // Creates the file or truncates an existing one; a missing parent directory raises
            // FileNotFoundException, an IOException, so the method returns false.
            fileOutputStream = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of stream; writing only length bytes keeps a short final
            // chunk from copying stale buffer bytes.
            while ((length = fileInputStream.read(buffer)) != -1) {
                fileOutputStream.write(buffer, 0, length);
            }
            fileOutputStream.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Runs on every exit, including the early return, so whichever handles were opened are
            // released.
            IoUtils.closeQuietly(parcelFileDescriptor);
            IoUtils.closeQuietly(fileInputStream);
            IoUtils.closeQuietly(fileOutputStream);
        }
    }
}
