/*
 * Records a voice clip of at most 10 seconds for the user passed in the launching intent (the
 * extra is keyed by the entity's simple class name, see RouteUtils.gotoImRecordView). A tap on the
 * record button starts recording and the countdown (IMRecordViewActivity$a), which fills the
 * progress bar and the time label; a second tap or the end of the countdown stops it. The send
 * button then returns the clip's path and length to the caller with RESULT_OK.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import java.io.File;

public class IMRecordViewActivity extends ChatBaseActivity implements View.OnClickListener {
    private static final String TAG = "IMRecordViewActivity";
    /** Result extras handed back to the caller's onActivityResult. */
    public static final String EXTRA_RECORD_PATH = "record_path";
    public static final String EXTRA_RECORD_DURATION = "record_duration";
    private static final int MAX_SECONDS = 10;
    private static final int REQUEST_RECORD_AUDIO = 0x1A;

    /** Written by the countdown on each tick and pinned to 10 when it finishes. */
    public int elapsedSeconds;
    public boolean isCountingDown;
    /** The "tap to record" hint, hidden once the countdown runs. */
    public View hintView;

    private ProgressBar progressBar;
    private TextView timeText;
    private View sendButton;
    private TextView recordButton;
    private UserInfoDetailEntity userInfo;
    private MediaRecorder recorder;
    private File recordFile;
    private IMRecordViewActivity$a countDownTimer;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_im_record_view;
    }

    @Override
    public void initViews() {
        Intent intent = getIntent();
        if (intent != null) {
            Object extra = intent.getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
            if (extra instanceof UserInfoDetailEntity) {
                this.userInfo = (UserInfoDetailEntity) extra;
            }
        }
        TextView titleText = (TextView) findViewById(R.id.im_record_title);
        if (this.userInfo != null && !TextUtils.isEmpty(this.userInfo.nick)) {
            titleText.setText(getString(R.string.im_record_title_to, this.userInfo.nick));
        }
        this.hintView = findViewById(R.id.im_record_hint);
        this.progressBar = (ProgressBar) findViewById(R.id.im_record_progress);
        this.progressBar.setMax(MAX_SECONDS);
        this.timeText = (TextView) findViewById(R.id.im_record_time);
        this.sendButton = findViewById(R.id.im_record_send);
        this.recordButton = (TextView) findViewById(R.id.im_record_button);
        this.recordButton.setOnClickListener(this);
        this.sendButton.setOnClickListener(this);
        findViewById(R.id.im_record_close).setOnClickListener(this);
    }

    static ProgressBar access$8700(IMRecordViewActivity activity) {
        return activity.progressBar;
    }

    static TextView access$8800(IMRecordViewActivity activity) {
        return activity.timeText;
    }

    /** The view shown while counting down: the button that stops the recording. */
    static View access$8900(IMRecordViewActivity activity) {
        return activity.recordButton;
    }

    /** Called when the 10 seconds are used up. */
    static void handleCountdownFinish(IMRecordViewActivity activity) {
        activity.stopRecording(true);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.im_record_button) {
            if (this.isCountingDown) {
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }
                stopRecording(true);
            } else {
                startRecordingIfAllowed();
            }
        } else if (id == R.id.im_record_send) {
            sendResult();
        } else if (id == R.id.im_record_close) {
            stopRecording(false);
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    private void startRecordingIfAllowed() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
            return;
        }
        startRecording();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_RECORD_AUDIO) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startRecording();
            } else {
                Toast.makeText(this, R.string.im_record_no_permission, Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void startRecording() {
        deleteRecordFile();
        this.recordFile = new File(getCacheDir(), "im_record_" + System.currentTimeMillis() + ".m4a");
        MediaRecorder mediaRecorder = new MediaRecorder();
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setOutputFile(this.recordFile.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (Exception e) {
            Log.e(TAG, "start recording failed", e);
            mediaRecorder.release();
            deleteRecordFile();
            Toast.makeText(this, R.string.im_record_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        this.recorder = mediaRecorder;
        this.elapsedSeconds = 0;
        this.sendButton.setVisibility(View.GONE);
        this.recordButton.setText(R.string.im_record_stop);
        this.countDownTimer = new IMRecordViewActivity$a(this, MAX_SECONDS * 1000L, 1000L);
        this.countDownTimer.start();
    }

    /**
     * Stops the recorder. When keep is true and at least one second was recorded, the clip is
     * kept and the send button shows; otherwise the file is dropped and the hint comes back.
     */
    private void stopRecording(boolean keep) {
        this.isCountingDown = false;
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }
        boolean recorded = false;
        if (this.recorder != null) {
            try {
                this.recorder.stop();
                recorded = true;
            } catch (RuntimeException e) {
                Log.e(TAG, "stop recording failed", e);
            }
            this.recorder.release();
            this.recorder = null;
        }
        this.recordButton.setText(R.string.im_record_again);
        if (keep && recorded && this.elapsedSeconds >= 1) {
            this.sendButton.setVisibility(View.VISIBLE);
        } else {
            if (keep && recorded) {
                Toast.makeText(this, R.string.im_record_too_short, Toast.LENGTH_SHORT).show();
            }
            deleteRecordFile();
            this.sendButton.setVisibility(View.GONE);
            this.progressBar.setProgress(0);
            this.hintView.setVisibility(View.VISIBLE);
        }
    }

    private void sendResult() {
        if (this.recordFile == null || !this.recordFile.exists()) {
            return;
        }
        Intent data = new Intent();
        data.putExtra(EXTRA_RECORD_PATH, this.recordFile.getAbsolutePath());
        data.putExtra(EXTRA_RECORD_DURATION, this.elapsedSeconds);
        if (this.userInfo != null) {
            data.putExtra(UserInfoDetailEntity.class.getSimpleName(), this.userInfo);
        }
        setResult(RESULT_OK, data);
        // The caller owns the file from here on.
        this.recordFile = null;
        finish();
    }

    private void deleteRecordFile() {
        if (this.recordFile != null && this.recordFile.exists() && !this.recordFile.delete()) {
            Log.w(TAG, "could not delete " + this.recordFile);
        }
        this.recordFile = null;
    }

    @Override
    public void onDestroy() {
        if (this.recorder != null || this.isCountingDown) {
            stopRecording(false);
        }
        super.onDestroy();
    }
}
