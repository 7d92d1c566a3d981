package com.wellara.core.network.http;

import com.wellara.core.network.model.BaseRequest;

/**
 * A file upload: the file at filePath is sent as the body with the given content type.
 */
public class UploadRequest extends BaseRequest {
    public String filePath;
    public String contentType;
}
