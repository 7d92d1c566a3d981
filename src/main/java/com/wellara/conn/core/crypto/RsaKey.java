/*
 * Immutable pair of a public key id and a public key string, built directly or parsed from a JSON
 * object by fromJson.
 */
package com.wellara.conn.core.crypto;

import org.json.JSONException;
import org.json.JSONObject;

public class RsaKey {
    public final int publicId;
    public final String publicKey;

    public RsaKey(int publicId, String publicKey) {
        this.publicId = publicId;
        this.publicKey = publicKey;
    }

    /**
     * Reads the required public_id as an int and public_key as a string; a missing field, a wrong
     * type or malformed JSON raises JSONException, which is rethrown unchecked.
     */
    public static RsaKey fromJson(String data) {
        try {
            JSONObject json = new JSONObject(data);
            int publicId = json.getInt("public_id");
            String publicKey = json.getString("public_key");
            return new RsaKey(publicId, publicKey);
        } catch (JSONException e) {
            throw new RuntimeException("impossible", e);
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("RsaKey{");
        sb.append("publicId=").append(publicId);
        sb.append(", publicKey='").append(publicKey).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
