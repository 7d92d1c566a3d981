/*
 * Writes one QA report per upload call, and init must run first with a Context. With it, the
 * memory monitor is initialized and the sample is taken under the app's package name. upload names
 * a CSV file after the local time, writes the device facts, appends one sample of this process,
 * then sends the file. A failure to write or to send is logged and returns false.
 */
package com.wellara.qa_test.report;

import android.content.Context;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;

import com.wellara.qa_test.monitor.CpuMonitor;
import com.wellara.qa_test.monitor.MemoryMonitor;
import com.wellara.qa_test.monitor.TrafficMonitor;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes one QA performance report (device and app facts, then a sample of CPU, memory and
 * traffic of this process) with LogReporter and uploads the file.
 */
public class UploadManager {
    private static volatile UploadManager instance;

    private Context context;
    private final LogReporter reporter = new LogReporter();

    public static UploadManager getInstance() {
        // Double-checked locking; the volatile field makes the finished instance visible to other
        // threads.
        if (instance == null) {
            synchronized (UploadManager.class) {
                if (instance == null) {
                    instance = new UploadManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        // A null context is accepted; sample then passes an empty process name to the CPU monitor.
        if (context != null) {
            MemoryMonitor.getInstance().initialize(context);
        }
    }

    /** Writes the report for the current moment and uploads it; false when it could not be written. */
    public boolean upload() {
        // The name resolves to the second, so two uploads in the same second write the same file
        // name.
        String fileName = "qa_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".csv";
        if (!reporter.writeDeviceReport(fileName)) {
            Log.w("UploadManager", "report file could not be written: " + fileName);
            return false;
        }
        // Reached only after the device report was written, so the sample follows the device facts
        // in the file.
        reporter.writePerformanceData(fileName, sample());
        try {
            reporter.uploadFile(fileName);
            return true;
        } catch (IOException e) {
            Log.e("UploadManager", "upload failed: " + fileName, e);
            return false;
        }
    }

    /** One sample of this process, under the keys LogReporter.writePerformanceData reads. */
    Bundle sample() {
        Bundle data = new Bundle();
        String processName = context != null ? context.getPackageName() : "";
        data.putString("cpu", CpuMonitor.getInstance().getCpuUsage(processName));
        // Indices 0, 1 and 2 are read as total, native and Dalvik PSS.
        double[] memory = MemoryMonitor.getInstance().getPssMemory(Process.myPid());
        data.putString("memory", format(memory, 0));
        data.putString("nativePss", format(memory, 1));
        data.putString("dalvikPss", format(memory, 2));
        // Indices 0 to 3 are read as upload and download totals, then upload and download speeds.
        double[] traffic = TrafficMonitor.getInstance().getNetworkSpeed(Process.myUid());
        data.putString("flowUp", format(traffic, 0));
        data.putString("flowDown", format(traffic, 1));
        data.putString("speedUp", format(traffic, 2));
        data.putString("speedDown", format(traffic, 3));
        return data;
    }

    private static String format(double[] values, int index) {
        // A missing or too-short array gives an empty field rather than an error; a present value
        // is given two decimals, 3.14159 becoming "3.14".
        return values != null && values.length > index ? String.format(Locale.US, "%.2f", values[index]) : "";
    }
}
