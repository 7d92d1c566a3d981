/*
 * Builds request URLs by appending URL-encoded map entries to a base URL, and computes request
 * signatures. A signature is an HMAC-SHA1, keyed by secretKey, over five parts joined by newlines:
 * the URL, a Base64 MD5 of the POST body, the upper-cased URL parameters, secret and token. It is
 * returned as Base64 with whitespace removed. All methods are independent, and the class has no
 * fields.
 */
package com.quavatro.ingkee.network.builder;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class RequestSigner {
  /**
   * Returns a new instance on every call; since the class has no fields, instances share no state.
   */
  public static RequestSigner getInstance() {
    synchronized (RequestSigner.class) {
      RequestSigner signer = new RequestSigner();
      return signer;
    }
  }

  public String buildUrl(String baseUrl, Map<String, Object>... maps) {
    if (TextUtils.isEmpty(baseUrl)) throw new IllegalAccessError("URL为空");
    StringBuffer finalUrl = new StringBuffer();
    Uri uri = Uri.parse(baseUrl);
    Set<String> queryParamNames = uri.getQueryParameterNames();
    int count = queryParamNames.size();

    String separator = (count == 0) ? "?" : "&";
    if (count != 0) {
      finalUrl = finalUrl.append(baseUrl);
    }
    else { 
		if(baseUrl.charAt(baseUrl.length()-1)!=('?'))
			finalUrl.append(new StringBuilder(baseUrl).append("?").toString());
		else
			finalUrl.append(baseUrl);
	}
    if (maps != null) {
      for (Map<String, Object> map : maps) {
        if (map == null || map.size() <= 0) {
          continue;
        }
        for (Map.Entry<String, Object> entry : map.entrySet()) {
          // Entries with null values are dropped with their key; other values are written through
          // toString.
          if (entry.getValue() == null) continue;
          String key = entry.getKey();
          String value = entry.getValue().toString();
          // An '&' goes before each pair unless the buffer ends in '?', which is only the case for
          // the first pair after a fresh query start.
          if (finalUrl.lastIndexOf("?") != finalUrl.length() - 1) {
            finalUrl.append("&");
          }
          try {
            finalUrl.append(new StringBuilder(key).append("=").append(URLEncoder.encode(value, "UTF-8")).toString());
          } catch (UnsupportedEncodingException e) {
              e.printStackTrace();
          }
        }
      }
    }

    return finalUrl.toString();
  }

  
  public static String getQueryString(String getUrl) {

		// 过滤空 url
		if (TextUtils.isEmpty(getUrl)) {
			return "";
		}
		// Only the first '?' counts; a URL without one, or ending with one, gives an empty string.
		int index = getUrl.indexOf("?");
		if (index != -1) {
			return getUrl.substring(index + 1);
		}
		// 不包含问号 则返回空
		return "";
  }
	
  public static String sign(String getUrl, String postBody,
		String urlParams, String secret, String token, String secretKey) {

	  // Any empty argument except postBody gives an empty signature instead of an exception.
	  if(TextUtils.isEmpty(getUrl) || TextUtils.isEmpty(urlParams)||TextUtils.isEmpty(token)||TextUtils.isEmpty(secret) ||TextUtils.isEmpty(secretKey))
		  return "";
	  
	  // Base64(MD5(postBody)), or empty when there is no body
	  String POST_BODY_MD5 = "";
	  	if (!TextUtils.isEmpty(postBody)) 
		{
			// Base64.DEFAULT ends its output with a line break, so whitespace is stripped before
			// the digest enters the signed text.
			POST_BODY_MD5 = Base64.encodeToString(
					md5(postBody.getBytes()), Base64.DEFAULT).replaceAll(
					"[\\s*\t\n\r]", "");
		}	
		
		// The part order and the '\n' separators define the signed text; changing either changes
		// every signature produced.
		StringBuilder StatString = new StringBuilder();
		StatString.append(getUrl).append("\n")
				.append(POST_BODY_MD5).append("\n")
				.append(urlParams.toUpperCase()).append("\n")
				.append(secret).append("\n")
				.append(token);
		byte[] sha1Bytes = StatString.toString().getBytes();
		byte[] keyBytes = secretKey.getBytes();
		String SecretSign = hmacSha1Base64(sha1Bytes, keyBytes);
		// 过滤签名中的空白字符
		return !TextUtils.isEmpty(SecretSign) ? SecretSign.replaceAll("[\\s*\t\n\r]", "") : SecretSign;
  }
  
  private static byte[] md5(byte[] bytes) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(bytes);
			byte[] messageDigest = md.digest();
			return messageDigest;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bytes;
	}
  
  private static String hmacSha1Base64(byte[] sha1Bytes, byte[] key) {
	  //sha1Bytes 加密字符
		try {
			// Get an hmac_sha1 key from the raw key bytes
			SecretKeySpec signingKey = new SecretKeySpec(key,
					"HmacSHA1");
			// Get an hmac_sha1 Mac instance and initialize with the
			// signing key
			Mac mac = Mac.getInstance("HmacSHA1");
			mac.init(signingKey);
			// Compute the hmac on input data bytes
			byte[] rawHmac = mac.doFinal(sha1Bytes);
			// DEFAULT output carries line breaks, which sign removes; if a Mac exception is
			// caught, the method returns an empty string, and sign passes it through unchanged.
			return Base64.encodeToString(rawHmac, Base64.DEFAULT);			
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		}
		return "";
	}
}
