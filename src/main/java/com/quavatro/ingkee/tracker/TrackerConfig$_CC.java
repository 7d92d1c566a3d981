/*
 * Supplies values for each TrackerConfig getter name: every method takes a TrackerConfig but never
 * reads it. Identity getters fetch the process-wide AtomManager's AtomModel on each call, so they
 * reflect the model at that moment and cache nothing. meid and msid pass the raw model values
 * through EncryptUtils.encrypt; the remaining getters return fixed constants or null. The one-line
 * static helpers at the end only fetch AtomManager.getInstance(), its model, or a single model
 * getter.
 */
package com.quavatro.ingkee.tracker;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.atom.utils.EncryptUtils;

import java.util.HashMap;

import okhttp3.OkHttpClient;

public final class TrackerConfig$_CC {
    public static String $default$getAid(TrackerConfig trackerConfig) {
        return getAidOf(getAtomManagerForAid().getAtomModel());
    }

    public static String $default$getCC(TrackerConfig trackerConfig) {
        return getCcOf(getAtomModelForCc(AtomManager.getInstance()));
    }

    public static String $default$getCv(TrackerConfig trackerConfig) {
        return getCvOf(getAtomModelForCv(getAtomManagerForCv()));
    }

    /**
     * TrackerAtomManager puts the result of getDevi under the "evid" key.
     */
    public static String $default$getDevi(TrackerConfig trackerConfig) {
        return AtomManager.getInstance().getAtomModel().getEvid();
    }

    public static String $default$getLc(TrackerConfig trackerConfig) {
        return getAtomModelForLc(AtomManager.getInstance()).getLc();
    }

    public static String $default$getLogId(TrackerConfig trackerConfig) {
        return AtomManager.getInstance().getAtomModel().getLogid();
    }

    /**
     * The model's IMEI is encrypted here, so the "meid" key carries ciphertext rather than the raw
     * number.
     */
    public static String $default$getMeid(TrackerConfig trackerConfig) {
        return EncryptUtils.encrypt(AtomManager.getInstance().getAtomModel().getImei());
    }

    /**
     * The same applies to the IMSI, which reaches the "msid" key only in encrypted form.
     */
    public static String $default$getMsid(TrackerConfig trackerConfig) {
        return EncryptUtils.encrypt(getImsiOf(AtomManager.getInstance().getAtomModel()));
    }

    public static String $default$getNdid(TrackerConfig trackerConfig) {
        return AtomManager.getInstance().getAtomModel().getNdid();
    }

    public static String $default$getOaid(TrackerConfig trackerConfig) {
        return AtomManager.getInstance().getAtomModel().getOaid();
    }

    public static String $default$getSmid(TrackerConfig trackerConfig) {
        return getAtomModelForSmid(AtomManager.getInstance()).getSmid();
    }

    public static String $default$getSourceInfo(TrackerConfig trackerConfig) {
        return getSourceInfoOfModel(getAtomModelForSource(getInstance()));
    }

    public static String $default$getUid(TrackerConfig trackerConfig) {
        return getAtomManagerForUid().getAtomModel().getUid();
    }

    public static String $default$getBiz(TrackerConfig trackerConfig) {
        return "";
    }

    public static long $default$getExceptedSingleFileSize(TrackerConfig trackerConfig) {
        // 4194304 equals 4 × 1024 × 1024.
        return 4194304L;
    }

    public static HashMap $default$getExtras(TrackerConfig trackerConfig) {
        // A null here makes getAtomMap skip the extras merge entirely.
        return null;
    }

    public static String $default$getMdPath(TrackerConfig trackerConfig) {
        return "";
    }

    public static OkHttpClient $default$getOkHttpClient(TrackerConfig trackerConfig) {
        // No client is provided by default; the caller receives null.
        return null;
    }

    public static int $default$getRetryInterval(TrackerConfig trackerConfig) {
        // Fixed at 20 regardless of the config passed in.
        return 20;
    }

    public static boolean $default$isDebuggable(TrackerConfig trackerConfig) {
        return false;
    }

    public static AtomManager getAtomManagerForAid() {
        return AtomManager.getInstance();
    }

    public static String getAidOf(AtomModel atomModel) {
        return atomModel.getAid();
    }

    public static AtomModel getAtomModelForCc(AtomManager atomManager) {
        return atomManager.getAtomModel();
    }

    public static String getCcOf(AtomModel atomModel) {
        return atomModel.getCc();
    }

    public static AtomManager getAtomManagerForCv() {
        return AtomManager.getInstance();
    }

    public static AtomModel getAtomModelForCv(AtomManager atomManager) {
        return atomManager.getAtomModel();
    }

    public static String getCvOf(AtomModel atomModel) {
        return atomModel.getCv();
    }

    public static AtomModel getAtomModelForLc(AtomManager atomManager) {
        return atomManager.getAtomModel();
    }

    public static String getImsiOf(AtomModel atomModel) {
        return atomModel.getImsi();
    }

    public static AtomModel getAtomModelForSmid(AtomManager atomManager) {
        return atomManager.getAtomModel();
    }

    public static AtomModel getAtomModelForSource(AtomManager atomManager) {
        return atomManager.getAtomModel();
    }

    public static AtomManager getInstance() {
        return AtomManager.getInstance();
    }

    public static String getSourceInfoOfModel(AtomModel atomModel) {
        return atomModel.getSource_info();
    }

    public static AtomManager getAtomManagerForUid() {
        return AtomManager.getInstance();
    }
}
