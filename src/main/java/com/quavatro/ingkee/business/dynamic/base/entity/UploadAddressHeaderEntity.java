package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

/**
 * The headers to send with an upload to the given address. Parsed by Gson from the server's JSON; no field of it is read by the app yet.
 */
public class UploadAddressHeaderEntity implements Serializable {
}
