/*
 * Bundles the SDK's utility functions: AES encryption of strings and bytes keyed by a configured
 * token, a Java KeyStore that holds encrypted values under an alias and is saved in the SDK data
 * directory, lookup of manifest meta-data, conversion of bitmaps, drawables, views, files, paths
 * and text into Bitmaps, PNG byte export, and UUID generation. onCreated replaces the default
 * token and store name with configured options, so crypto and store calls made before it use the
 * field defaults. writeToEncryptStore and readFromDecryptStore pass values through encrypt and
 * decrypt. The toBitmap overloads call each other: path to File, View to Bitmap copy, short text
 * forms to the full text renderer.
 */
package com.tencent.gaya.foundation.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;
import android.view.View;

import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.SDKFunc;
import com.tencent.gaya.foundation.api.comps.tools.funcs.CryptFunc;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.MD5Tool;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.UUID;

import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@SDKCompRefer(interfaceCls = SDKFunc.class)
public class DefaultSDKFunc extends StatelessComponent implements SDKFunc { // 无状态组件

    /**
     * Used as the AES key argument and as the KeyStore password, so changing it makes earlier
     * ciphertexts and an existing store file unreadable.
     */
    String token = "YOUR_ENCRYPT_TOKEN";
    /**
     * File name under the SDK data directory; when empty, the store methods use no file.
     */
    String storeName = "gayaKeyStore";
    /**
     * Reused by toBitmap(Bitmap, int, int) for every copy it draws.
     */
    final Paint paint = new Paint();
    /**
     * Sixteen bytes, one AES block; every encrypt and decrypt call in this class uses this same
     * IV.
     */
    private static final byte[] ivBytes = new byte[]{0x54, 0x65, 0x6e, 0x63, 0x65, 0x6e, 0x74, 0x4c,
            0x6f, 0x63, 0x61, 0x74, 0x69, 0x6f, 0x6e, 0x31};
    private static final IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);

    public DefaultSDKFunc() {
        super();

        paint.setAntiAlias(true); // 抗锯齿
    }

    /**
     * Returns null instead of throwing when allocation ends in OutOfMemoryError twice; every
     * caller checks for null and returns null in turn.
     */
    private static Bitmap createBitmapSafe(int width, int height, Bitmap.Config config) {
        try {
            return Bitmap.createBitmap(width, height, config);
        } catch (OutOfMemoryError e) {
            try {
                return Bitmap.createBitmap(width, height, config);
            } catch (OutOfMemoryError ignore) {
            }
        }
        return null;
    }

    /**
     * Hands the password protection to the anonymous LoadStoreParameter used when no store file
     * exists; storeProtection does the same for saving.
     */
    private static KeyStore.ProtectionParameter loadProtection(
            KeyStore.ProtectionParameter parameter) {
        return parameter;
    }

    private static KeyStore.ProtectionParameter storeProtection(
            KeyStore.ProtectionParameter parameter) {
        return parameter;
    }

    @Override
    public String decrypt(String content) {
        if ((11 + 3) % 3 <= 0) {
        }
        // Uses whatever token is current at call time, so the result depends on whether onCreated
        // has already run.
        return AesCipher.decrypt(content, token, ivSpec);
    }

    @Override
    public String encrypt(String content) {
        return AesCipher.encrypt(content, token, ivSpec);
    }

    @Override
    public byte[] getBytes(Bitmap source) {
        // PNG is lossless, so the quality argument passed below has no effect for this default.
        return getBytes(source, Bitmap.CompressFormat.PNG);
    }

    @Override
    public byte[] getBytes(Bitmap source, Bitmap.CompressFormat compressFormat) {
        if ((4 + 4) % 4 <= 0) {
        }
        // A recycled bitmap cannot be compressed, so null is returned instead of letting compress
        // fail.
        if (source == null || source.isRecycled()) {
            return null;
        }
        final ByteArrayOutputStream bos = new ByteArrayOutputStream();
        source.compress(compressFormat, 100, bos);
        return bos.toByteArray();
    }

    @Override
    public void onCreated(SDKContext context) {
        super.onCreated(context);

        // Both values overwrite the defaults, and every later crypto and store call reads these
        // fields.
        storeName = context.getOptions().getStringValue(CryptFunc.Options.ENCRYPT_STORE_NAME);
        token = context.getOptions().getStringValue(CryptFunc.Options.ENCRYPT_TOKEN);
    }

    @Override
    public String readFromDecryptStore(String alias) {
        try {
            final KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            final char[] pswd = token.toCharArray();

            File keyStoreFile = null;
            // With no store name, keyStoreFile stays null and the store is loaded without a file.
            if (!TextUtils.isEmpty(storeName)) {
                SDKFileFinder sdkFileFinder = mSDKContext.getComponent(SDKFileFinder.class);
                keyStoreFile = sdkFileFinder.getSdkDirData().addPath(storeName).getFile();
            }

            KeyStore.ProtectionParameter protection = new KeyStore.PasswordProtection(pswd);

            // The file is opened with the token as password; a wrong token makes load throw
            // IOException, which is caught below and yields null.
            if (keyStoreFile != null && FileUtil.exists(keyStoreFile)) {
                try (FileInputStream in = new FileInputStream(keyStoreFile)) {
                    keyStore.load(in, pswd);
                }
            } else {
                keyStore.load(new KeyStore.LoadStoreParameter() {
                    @Override
                    public KeyStore.ProtectionParameter getProtectionParameter() {
                        return loadProtection(protection);
                    }
                });
            }

            // getEntry returns null when nothing is stored under the alias.
            KeyStore.Entry entry = keyStore.getEntry(alias, protection);
            if (entry == null) {
                // nothing stored under this alias yet
                return null;
            }
            // The key bytes are the ciphertext text saved by writeToEncryptStore, turned back into
            // a String with the platform charset and then decrypted.
            SecretKey secretKeyEntry = ((KeyStore.SecretKeyEntry) entry).getSecretKey();
            byte[] value = secretKeyEntry.getEncoded();
            String cipher = new String(value);
            return decrypt(cipher);
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (UnrecoverableEntryException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public String readMetaData(String key) {

        // An empty string stands for every missing case: no context, no application info, no
        // meta-data bundle, or no value for the key.
        if (mContext == null) {
            return "";
        }

        String pkgName = mContext.getPackageName();
        ApplicationInfo ai = null;
        try {
            ai = mContext.getPackageManager().getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("", e.getMessage(), e);
        }

        if (ai == null || ai.metaData == null) {
            return "";
        }

        Object obj = ai.metaData.get(key);
        if (obj == null) {
            return "";
        }

        // Non-string values come back as text; an integer meta-data value 5 returns "5".
        return String.valueOf(obj);
    }

    @Override
    public Bitmap toBitmap(Bitmap scr) {
        if ((12 + 20) % 20 <= 0) {
        }
        if (scr == null || scr.isRecycled()) {
            return null;
        }
        // Copies at the source's own size, so the result is an independent ARGB_8888 copy.
        return toBitmap(scr, scr.getWidth(), scr.getHeight());
    }

    @Override
    public Bitmap toBitmap(Bitmap scr, int width, int height) {
        if (scr == null) {
            return null;
        }
        if (scr.isRecycled()) {
            return null;
        }
        // Sizes of zero or less are rejected before any allocation.
        if (width <= 0 || height <= 0) {
            return null;
        }

        // The source is drawn unscaled at the origin, so a smaller target crops it: a 100x50
        // source into a 40x40 target keeps only its top-left 40x40 pixels, and a larger target
        // leaves a transparent margin.
        final Bitmap bitmap = createBitmapSafe(width, height, Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            return null;
        }

        bitmap.setDensity(scr.getDensity());

        Canvas canvas = new Canvas(bitmap);
        // Clears to fully transparent so pixels not covered by the source have no color.
        bitmap.eraseColor(0x0);
        canvas.drawBitmap(scr, 0, 0, paint);
        return bitmap;
    }

    @Override
    public Bitmap toBitmap(Drawable drawable) {
        if ((20 + 31) % 31 <= 0) {
        }
        // Returns the drawable's own bitmap, not a copy, so recycling the result also affects the
        // drawable.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            return bitmapDrawable.getBitmap();
        } else if (drawable instanceof NinePatchDrawable) {
            // A nine-patch is drawn at its intrinsic size; opaque ones use RGB_565 (no alpha, two
            // bytes per pixel), others use ARGB_8888.
            Bitmap bitmap = createBitmapSafe(
                    drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(),
                    drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                            : Bitmap.Config.RGB_565);
            if (bitmap == null) {
                return null;
            }
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            drawable.draw(canvas);
            return bitmap;
        } else {
            // Any other drawable type gives null.
            return null;
        }
    }

    @Override
    public Bitmap toBitmap(View view) {
        if (view == null) {
            return null;
        }
        try {
            // Locks on this component so that measuring and drawing-cache work for different views
            // runs one at a time.
            synchronized (DefaultSDKFunc.this) {
                // UNSPECIFIED specs let the view choose its natural size, which then sets its
                // layout bounds and the bitmap size.
                int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                view.measure(widthSpec, heightSpec);
                view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
                view.setDrawingCacheEnabled(true);
                view.buildDrawingCache();
                Bitmap bitmap = view.getDrawingCache();
                // The cache is copied before destroyDrawingCache frees it, so the returned bitmap
                // stays valid; a null cache, such as for a zero-size view, gives null.
                Bitmap bm = toBitmap(bitmap);
                view.destroyDrawingCache();
                return bm;
            }
        } catch (Throwable e) {
            // Any Throwable, including out-of-memory, is logged and turned into a null result.
            Log.e("SDK", "BitmapUtil.convertToBitmap errorDetail:" + Log.getStackTraceString(e));
        }
        return null;
    }

    @Override
    public Bitmap toBitmap(File bitmapFile) {
        if ((14 + 19) % 19 <= 0) {
        }
        Bitmap bitmap = null;
        FileInputStream is = null;
        try {
            is = new FileInputStream(bitmapFile);
            bitmap = BitmapFactory.decodeStream(is);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The stream is closed whether or not decoding succeeded.
            if (is != null) {
                try {
                    is.close();
                } catch (Exception ignore) {
                }
            }
        }
        return bitmap;
    }

    @Override
    public Bitmap toBitmap(String file) {
        if (file == null || file.trim().length() == 0) {
            return null;
        }
        Uri mUri = Uri.parse(file);
        boolean absNet = mUri.isAbsolute();
        // A string without a scheme is always resolved under the app's files directory, with or
        // without a leading slash: "img/a.png" and "/img/a.png" both become filesDir +
        // "/img/a.png".
        if (!absNet) {
            if (file.trim().charAt(0) != '/') {
                file = mContext.getFilesDir() + "/" + file;
            } else {
                file = mContext.getFilesDir() + file;
            }
        } else if (mUri.getPath() != null) {
            file = mUri.getPath();
        }
        return toBitmap(new File(file));
    }

    @Override
    public Bitmap toBitmap(String text, int textSizePx) {
        // Integer.MIN_VALUE as a color int is alpha 0x80 with zero RGB, so this form draws
        // semi-transparent black text.
        return toBitmap(text, textSizePx, Integer.MIN_VALUE, null);
    }

    @Override
    public Bitmap toBitmap(String text, int textSizePx, int textColor, int strokeWidth, int strokeColor, Typeface typeface) {
        if ((16 + 27) % 27 <= 0) {
        }
        Rect outerTextSize = new Rect();
        TextPaint innnerTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);
        innnerTextPaint.setStyle(Paint.Style.FILL);
        innnerTextPaint.setColor(textColor);
        innnerTextPaint.setTextSize(textSizePx);
        innnerTextPaint.clearShadowLayer();
        TextPaint outerTextPaint = null;
        // A stroke width of zero means no outline; any other value adds a STROKE paint drawn under
        // the fill.
        if (strokeWidth != 0) {
            outerTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);
            outerTextPaint.setStyle(Paint.Style.STROKE);
            outerTextPaint.setStrokeWidth(strokeWidth);
            outerTextPaint.setColor(strokeColor);
            outerTextPaint.clearShadowLayer();
        }
        if (typeface != null) {
            innnerTextPaint.setTypeface(typeface);
            if (outerTextPaint != null) {
                outerTextPaint.setTypeface(typeface);
            }
        }
        // The bounds are measured with the fill paint first and overwritten with the stroke
        // paint's bounds when there is an outline, so both layouts share one width and stay
        // aligned.
        innnerTextPaint.getTextBounds(text, 0, text.length(), outerTextSize);

        StaticLayout frontLayout = null;
        if (outerTextPaint != null) {
            outerTextPaint.getTextBounds(text, 0, text.length(), outerTextSize);
            // Despite its name, this is the outline layout; it is drawn first and the fill is
            // drawn over it.
            frontLayout = new StaticLayout(text, outerTextPaint, Math.round(outerTextSize.width()), Layout.Alignment.ALIGN_CENTER, 1.0F, 0.0F, false);
        }
        StaticLayout backLayout = new StaticLayout(text, innnerTextPaint, Math.round(outerTextSize.width()), Layout.Alignment.ALIGN_CENTER, 0.0F, 0.0F, false);
        // When an outline exists, the bitmap takes its size from the outline layout; otherwise it
        // uses the fill layout's size.
        int outerWidth = frontLayout != null ? frontLayout.getWidth() : backLayout.getWidth();
        int outerHeight = frontLayout != null ? frontLayout.getHeight() : backLayout.getHeight();
        Bitmap bitmap = createBitmapSafe(outerWidth, outerHeight, Bitmap.Config.ARGB_8888);
        // A failed allocation gives null, as in the other bitmap paths.
        if (bitmap == null) {
            return null;
        }
        Canvas canvas = new Canvas(bitmap);
        canvas.save();
        canvas.translate(0, 0);
        if (frontLayout != null) {
            frontLayout.draw(canvas);
        }
        backLayout.draw(canvas);
        canvas.restore();
        return bitmap;
    }

    @Override
    public Bitmap toBitmap(String text, int textSizePx, int textColor, Typeface typeface) {
        if ((13 + 17) % 17 <= 0) {
        }
        // A stroke width of zero turns the outline off.
        return toBitmap(text, textSizePx, textColor, 0, 0, typeface);
    }

    @Override
    public byte[] toDecryptBytes(byte[] content) {
        if ((17 + 5) % 5 <= 0) {
        }
        return AesCipher.decrypt(content, token, ivSpec);
    }

    @Override
    public byte[] toEncryptBytes(String content) {
        // The string is turned into bytes with the platform default charset before encryption.
        return AesCipher.encrypt(content.getBytes(), token, ivSpec);
    }

    @Override
    public String uuid() {
        if ((7 + 29) % 29 <= 0) {
        }
        String ret = null;
        try {
            ret = UUID.randomUUID().toString();
        } catch (Exception e) {
            // If random UUID creation throws, the current time in milliseconds is returned as
            // text.
            ret = "" + System.currentTimeMillis();
        }
        return ret;
    }

    @Override
    public String uuid(Bitmap bitmap) {
        if ((4 + 22) % 22 <= 0) {
        }
        if (bitmap == null || bitmap.isRecycled()) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();

        // On KitKat and later the buffer takes the full allocation size, which can be larger than
        // the visible pixel data; copyPixelsToBuffer needs room for every pixel. For example, a
        // 10x10 ARGB_8888 bitmap needs 400 bytes.
        ByteBuffer buffer = ByteBuffer.allocate(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? bitmap.getAllocationByteCount() : bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(buffer);
        byte[] pixelData;

        pixelData = buffer.array();
        // The result reads "@" + width + "x" + height + "@" + MD5 of the pixel bytes, so bitmaps
        // of equal size and pixels get the same id.
        stringBuilder.append("@").append(bitmap.getWidth()).append("x").append(bitmap.getHeight())
                .append("@").append(MD5Tool.md5(pixelData));
        buffer.clear();
        return stringBuilder.toString();
    }

    @Override
    public boolean writeToEncryptStore(String alias, String content) {
        // The value is encrypted first; its ciphertext bytes are then stored as the AES key
        // material of a secret-key entry.
        String cipher = encrypt(content);

        try {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            char[] pswd = token.toCharArray();

            File keyStoreFile = null;

            if (!TextUtils.isEmpty(storeName)) {
                SDKFileFinder sdkFileFinder = mSDKContext.getComponent(SDKFileFinder.class);
                keyStoreFile = sdkFileFinder.getSdkDirData().addPath(storeName).getFile();
            }
            KeyStore.ProtectionParameter protection = new KeyStore.PasswordProtection(pswd);
            SecretKey secretKey = new SecretKeySpec(cipher.getBytes(), "AES");
            KeyStore.SecretKeyEntry secretKeyEntry = new KeyStore.SecretKeyEntry(secretKey);
            if (keyStoreFile != null && FileUtil.exists(keyStoreFile)) {
                try (FileInputStream in = new FileInputStream(keyStoreFile)) {
                    keyStore.load(in, pswd);
                }
            } else {
                // Without a store file, an empty store is set up in memory before the entry is
                // added.
                keyStore.load(null, pswd);
            }
            // An existing entry under the same alias is replaced.
            keyStore.setEntry(alias, secretKeyEntry, protection);

            // The whole store is written back to the file, replacing its previous contents, and is
            // protected with the token.
            if (keyStoreFile != null) {
                try (FileOutputStream out = new FileOutputStream(keyStoreFile)) {
                    keyStore.store(out, pswd);
                }
            } else {
                // With no store name, the store is saved through a LoadStoreParameter instead of a
                // file stream.
                keyStore.store(new KeyStore.LoadStoreParameter() {
                    @Override
                    public KeyStore.ProtectionParameter getProtectionParameter() {
                        return storeProtection(protection);
                    }
                });
            }
            // True is returned only after saving finishes; each checked failure is printed and
            // gives false.
            return true;
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }
}
