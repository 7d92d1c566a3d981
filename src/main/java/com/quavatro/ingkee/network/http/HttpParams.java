/*
 * Serializable parameter store for HttpRequest: put appends text values and file parts per name,
 * keeping insertion order. HttpRequest builds GET query strings from the text map only.
 */
package com.quavatro.ingkee.network.http;

import java.io.File;
import java.io.Serializable;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.MediaType;

/**
 * Request parameters: text values (several per name allowed) and files for multipart bodies.
 */
public class HttpParams implements Serializable {
    private static final long serialVersionUID = 1L;

    public LinkedHashMap<String, List<String>> urlParamsMap = new LinkedHashMap<>();
    public LinkedHashMap<String, List<FileParam>> fileParamsMap = new LinkedHashMap<>();

    /**
     * Values accumulate: put("id", "1") then put("id", "2") gives id -> [1, 2]; null keys or
     * values are ignored.
     */
    public void put(String key, String value) {
        if (key == null || value == null) {
            return;
        }
        List<String> values = urlParamsMap.get(key);
        if (values == null) {
            values = new ArrayList<>();
            urlParamsMap.put(key, values);
        }
        values.add(value);
    }

    public void put(String key, File file) {
        if (key == null || file == null) {
            return;
        }
        List<FileParam> files = fileParamsMap.get(key);
        if (files == null) {
            files = new ArrayList<>();
            fileParamsMap.put(key, files);
        }
        files.add(new FileParam(file, file.getName(), guessMediaType(file.getName())));
    }

    public void put(HttpParams params) {
        if (params == null) {
            return;
        }
        // putAll replaces whole lists for names both sides have, and it shares the list objects.
        // For example, this id -> [1] merged with other id -> [2] gives id -> [2], and later adds
        // to either side show in both.
        urlParamsMap.putAll(params.urlParamsMap);
        fileParamsMap.putAll(params.fileParamsMap);
    }

    /**
     * The content type comes from the JDK's file-name map by extension; a name the map does not
     * know falls back to application/octet-stream.
     */
    private static MediaType guessMediaType(String name) {
        String type = URLConnection.getFileNameMap().getContentTypeFor(name);
        return MediaType.parse(type == null ? "application/octet-stream" : type);
    }

    /** One file part of a multipart body. */
    public static class FileParam implements Serializable {
        private static final long serialVersionUID = 1L;

        public File file;
        public String fileName;
        /**
         * Transient, so it is null after deserialization, while the file and its name survive.
         */
        public transient MediaType contentType;

        public FileParam(File file, String fileName, MediaType contentType) {
            this.file = file;
            this.fileName = fileName;
            this.contentType = contentType;
        }
    }
}
