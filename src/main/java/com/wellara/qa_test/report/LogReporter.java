/*
 * Builds a CSV performance report in a folder on external storage and posts it to a server.
 * writeDeviceReport creates the folder and file, then appends app and device label-value rows and
 * the column header row. writePerformanceData appends one timestamped row per Bundle sample, and
 * uploadFile sends the file as an asynchronous multipart form. The csvBuilder field is created
 * only by writeDeviceReport and reused by writePerformanceData, so the device report must be
 * written first on the same instance.
 */
package com.wellara.qa_test.report;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.quavatro.ingkee.base.utils.g.IoUtils;
import com.wellara.qa_test.QaToolsManager;
import com.wellara.qa_test.monitor.AppInfo;
import com.wellara.qa_test.monitor.DeviceInfo2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class LogReporter {

    private FileOutputStream outputStream;
    /**
     * Shared row buffer that writePerformanceData clears and refills; it stays null until
     * writeDeviceReport has run.
     */
    private StringBuilder csvBuilder;
    /**
     * Subfolder under the external storage root used by every path built here; being public and
     * static, changing it redirects all instances.
     */
    public static String folderName = "QATools";

    /**
     * 写入手机信息，app信息
     */
    public boolean writeDeviceReport(String fileName) {
        // Without mounted external storage, nothing is created and false is returned.
        if (!isExternalStorageMounted()) {
            return false;
        }
        StringBuilder dir = new StringBuilder();
        dir.append(Environment.getExternalStorageDirectory()).append("/").append(folderName);
        // Ensures the folder and an empty file exist so the exists check below normally passes; if
        // creation failed, the method returns false.
        createFile(dir.toString(), fileName);
        StringBuilder sb = new StringBuilder();
        sb.append(dir.toString()).append("/").append(fileName);
        String filePath = sb.toString();
        File file = new File(filePath);
        Context context = QaToolsManager.getInstance().getContext();
        if (file.exists()) {
            try {
                StringBuilder filePathBuilder = new StringBuilder();
                filePathBuilder.append(dir.toString()).append("/").append(fileName);
                filePath = filePathBuilder.toString();
                // Append mode: calling this again on an existing file adds another header block
                // after earlier rows instead of replacing them.
                outputStream = new FileOutputStream(filePath, true);
                csvBuilder = new StringBuilder();
                csvBuilder.append("应用程序名称：").append(",").append(AppInfo.getAppLabel(context)).append("\n");
                csvBuilder.append("应用程序版本名称：").append(",").append(AppInfo.getVersionName(context)).append("\n");
                csvBuilder.append("应用程序版本信息：").append(",").append(AppInfo.getVersionCode(context)).append("\n");
                csvBuilder.append("应用程序包名：").append(",").append(AppInfo.getPackageName(context)).append("\n");
                csvBuilder.append("手机厂商：").append(",").append(DeviceInfo2.getDeviceBrand()).append("\n");
                csvBuilder.append("手机型号：").append(",").append(DeviceInfo2.getSystemModel()).append("\n");
                csvBuilder.append("手机当前系统语言：").append(",").append(DeviceInfo2.getSystemLanguage()).append("\n");
                csvBuilder.append("Android系统版本号：").append(",").append(DeviceInfo2.getSystemVersion()).append("\n");
                csvBuilder.append("手机设备名：").append(",").append(DeviceInfo2.getDeviceName()).append("\n");
                csvBuilder.append("主板名：").append(",").append(DeviceInfo2.getBoardName()).append("\n");
                csvBuilder.append("手机厂商名：").append(",").append(DeviceInfo2.getManufacturerName()).append("\n").append("\n");
                // Nine columns, in the same order as the values writePerformanceData appends for
                // each row.
                csvBuilder.append("时间").append(",");
                csvBuilder.append("CPU(%)").append(",");
                csvBuilder.append("内存 TotalPSS(MB)").append(",");
                csvBuilder.append("内存 NativePss(MB)").append(",");
                csvBuilder.append("内存 DalvikPss(MB)").append(",");
                csvBuilder.append("上行网速(KB/s)").append(",");
                csvBuilder.append("下行网速(KB/s)").append(",");
                csvBuilder.append("上行流量(KB)").append(",");
                csvBuilder.append("下行流量(KB)").append("\n");
                outputStream.write(csvBuilder.toString().getBytes());
                outputStream.flush();
                outputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                IoUtils.close(outputStream);
            }
            // Reached whenever the file exists, whether or not the write above threw.
            return true;
        }
        return false;
    }

    /**
     * 写入性能数据
     */
    public void writePerformanceData(String filePath, Bundle data) {
        StringBuilder dir = new StringBuilder();
        // The incoming filePath is only a file name relative to the folder; it is replaced here by
        // the full path.
        dir.append(getExternalStorageDir()).append("/").append(folderName).append("/").append(filePath);
        filePath = dir.toString();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(filePath, true);
            csvBuilder.delete(0, csvBuilder.length());
            csvBuilder.append(getTimestamp()).append(",");
            // Bundle keys must match these names; a missing key gives null from getString, which
            // StringBuilder writes as the text null.
            String cpu = data.getString("cpu");
            csvBuilder.append(cpu).append(",");
            csvBuilder.append(data.getString("memory")).append(",");
            csvBuilder.append(data.getString("nativePss")).append(",");
            csvBuilder.append(data.getString("dalvikPss")).append(",");
            csvBuilder.append(data.getString("speedUp")).append(",");
            csvBuilder.append(data.getString("speedDown")).append(",");
            csvBuilder.append(data.getString("flowUp")).append(",");
            csvBuilder.append(data.getString("flowDown")).append("\n");
            fileOutputStream.write(csvBuilder.toString().getBytes());
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtils.close(fileOutputStream);
        }
    }

    static String logTag = "dev__";

    /**
     * Formats the current time as year-month-day, an underscore, then 24-hour
     * hours:minutes:seconds in the default time zone, with no comma, so it fits one CSV cell.
     */
    public static String getTimestamp() {
        long ts = System.currentTimeMillis();
        String timeFormat = "yyyy-MM-dd_HH:mm:ss";
        String tempTs = new SimpleDateFormat(timeFormat).format(new Date(ts));
        return tempTs;
    }

    /**
     * mkdir creates only the last path segment, so the external storage root above it must already
     * exist.
     */
    private void createDir(String dir) {
        try {
            File fileDir = new File(dir);
            if (!fileDir.exists()) {
                fileDir.mkdir();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the File whether it was just created or already existed; after an exception the
     * returned object may have no file behind it.
     */
    private File createFile(String dir, String fileName) {
        createDir(dir);
        File file = null;
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(dir).append("/").append(fileName);
            file = new File(sb.toString());
            if(!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * True only when the state is MEDIA_MOUNTED, meaning mounted with read and write access.
     */
    private boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    private String uploadUrl = "http://qa-server.example:9527/QaManager/upload/";

    /**
     * 上传数据
     */
    public void uploadFile(String fileName) throws IOException {
        // Builds the same folder path as writeDeviceReport, so fileName should be the name that
        // was passed there.
        StringBuilder dir = new StringBuilder();
        dir.append(getExternalStorageDir()).append("/").append(folderName);
        StringBuilder sb = new StringBuilder();
        sb.append(dir.toString()).append("/").append(fileName);
        String filePath = sb.toString();
        File file = new File(filePath);
        OkHttpClient client = new OkHttpClient();
        MultipartBody.Builder multipart = new MultipartBody.Builder();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // Sent as a multipart form with the field name file and fileName as the filename.
        multipart.setType(MultipartBody.FORM).addFormDataPart("file", fileName, requestBody);
        Request request = new Request.Builder()
                .url(uploadUrl)
                .post(multipart.build())
                .build();
        Call call = client.newCall(request);
        // enqueue returns at once and the callbacks run on an OkHttp worker thread, so the caller
        // gets no result and the outcome appears only in the log.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(logTag, "onFailure: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.d(logTag, response.protocol() + " " + response.code() + " " + response.message());
                Headers headers = response.headers();
                for (int i = 0; i < headers.size(); i++) {
                    Log.d(logTag, headers.name(i) + ":" + headers.value(i));
                }
                Log.d(logTag, "onResponse: " + response.body().string());
            }
        });
    }

    /**
     * Root of the shared external storage volume from which every path in this class starts.
     */
    public static File getExternalStorageDir() {
        return Environment.getExternalStorageDirectory();
    }

}
