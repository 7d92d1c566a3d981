/*
 * Encrypts outgoing bytes with an RSA public key kept in app-private SharedPreferences. saveKey
 * stores an id and a key string, and loadKey reads them back, falling back to built-in defaults.
 * encrypt takes the loaded key string, shifts its letters back through RsaHelper, and parses the
 * result as a Base64 X.509 key before encrypting, so a saved key must be stored in that shifted
 * form.
 */
package com.wellara.conn.core.rsa;

import android.content.Context;
import android.content.SharedPreferences;

import com.wellara.conn.core.crypto.ConnService;
import com.wellara.conn.core.crypto.RsaKey;

public class InKeRsaManager implements ConnService {

    private Context context;

    public InKeRsaManager(Context context) {
        this.context = context;
    }

    @Override public byte[] encrypt(byte[] content) {
        String keyPrefix = loadKey().publicKey;
        // The stored key has its letters shifted; rotateString shifts them back ten places before
        // the string is parsed.
        String encryptKey = RsaHelper.rotateString(keyPrefix, content);

        try {
            // Parse failures surface here as a RuntimeException, while rsaEncrypt catches its own
            // errors and returns null instead.
            return RsaHelper.rsaEncrypt(content, RsaHelper.parsePublicKey(encryptKey));
        } catch (Exception e) {
            throw new RuntimeException("RSA 问题", e);
        }
    }

    @Override public void saveKey(RsaKey rsaKey){
        prefs().edit()
            .putInt("PUBLIC_ID", rsaKey.publicId)
            .putString("PUBLIC_KEY", rsaKey.publicKey)
            .apply();
    }

    @Override public RsaKey loadKey() {
        SharedPreferences p = prefs();

        // Used only when no key has been saved; the id then defaults to 1.
        String publicKey = p.getString("PUBLIC_KEY",
            "WSQpWK0QMCaQCSl3NAOLKAEKK4QXKNMLsAULqANsEWnOg/kwLblL+ffcQlj4jQ6MCtbxP8QwU1DiXlxt7ZR" +
                "7qMbzTwBGe0l/YtYMD6BmAo4ffD56iugaKaV+RRNSoRjookhIRTMpSZzLWHgZqTE49jyPQYzQCzdcSiq" +
                "XbSEpQ1Ie2T/1FBXsDoPYvzFo8eaXiY51KFQBCgGPD+xbzgSNKAKL");
        int publicId = p.getInt("PUBLIC_ID", 1);
        return new RsaKey(publicId, publicKey);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("RSA-PREF", Context.MODE_PRIVATE);
    }
}
