/*
 * Adapts a FullVideoAd to the AdDataSource interface. Each query reads the wrapped ad afresh,
 * drops null entries, and returns a new list whose elements are wrapped as NativeAdInfo (for
 * MediationItem) or NativeAdWrapper (for MediationAd). With a null ad, lists come back empty,
 * readiness is false, the primary and secondary ads are EmptyAdInfo, and destroy does nothing. The
 * public static helpers each forward exactly one call to the ad, list or iterator, and the
 * instance methods go through several of them.
 */
package com.bytedance.sdk.gromore.adapter.wrap;

import com.bytedance.msdk.api.MediationAd;
import com.bytedance.msdk.api.MediationItem;
import com.bytedance.msdk.core.fullvideo.FullVideoAd;
import com.bytedance.sdk.gromore.adapter.model.AdData;
import com.bytedance.sdk.gromore.adapter.model.NativeAdItem;
import com.bytedance.sdk.gromore.mediation.adapter.EmptyAdInfo;
import com.bytedance.sdk.gromore.mediation.adapter.NativeAdInfo;
import com.bytedance.sdk.gromore.mediation.adapter.NativeAdWrapper;
import com.bytedance.sdk.gromore.adapter.model.source.AdDataSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NativeAdDataAdapter implements AdDataSource {

    /**
     * Set only by the constructor and may be null; every method checks it first, so a null ad
     * degrades to empty or false results instead of throwing.
     */
    private FullVideoAd nativeAd;

    public NativeAdDataAdapter(FullVideoAd ad) {
        this.nativeAd = ad;
    }

    @Override
    public boolean isReady() {
        if (nativeAd != null) {
            return nativeAd.isReady();
        }
        return false;
    }

    @Override
    public List<NativeAdItem> getAdItems() {
        // A fresh list on every call, so callers may modify it freely; for example, items [a,
        // null, b] yield two NativeAdInfo entries in the same order.
        List<NativeAdItem> list = new ArrayList<>();
        if (nativeAd != null) {
            List<MediationItem> items = nativeAd.getMediationItems();
            if (items != null) {
                for (MediationItem item : items) {
                    if (item != null) {
                        list.add(new NativeAdInfo(item));
                    }
                }
            }
        }
        return list;
    }

    @Override
    public List<AdData> getAdList() {
        ArrayList<AdData> objects = new ArrayList<>();
        if (nativeAd != null) {
            // getAdListOf returns a raw List, so each element is cast to MediationAd when read; an
            // element of another type would throw ClassCastException here.
            List<MediationAd> ads = getAdListOf(nativeAd);
            if (ads != null) {
                Iterator iterator = obtainIterator(ads);

                while(iterator.hasNext()) {
                    MediationAd ad = (MediationAd) nextItem(iterator);
                    if (ad != null) {
                        addItem(objects, new NativeAdWrapper(ad));
                    }
                }
            }
        }

        return objects;
    }

    @Override
    public AdData getPrimaryAd() {
        // Only the wrapped ad is null-checked; whatever getPrimaryAd returns, including null, is
        // wrapped in a NativeAdWrapper unchanged.
        return nativeAd != null ? new NativeAdWrapper(getPrimaryMediationAd(nativeAd)) : new EmptyAdInfo();
    }

    @Override
    public List<AdData> getAdListAll() {
        ArrayList<AdData> data = new ArrayList<>();
        if (nativeAd != null) {
            // Same filtering and wrapping as getAdList, but the source is getAdListAll rather than
            // getAdList.
            List<MediationAd> ads = nativeAd.getAdListAll();
            if (ads != null) {
                Iterator iterator = ads.iterator();

                while(iterator.hasNext()) {
                    MediationAd ad = (MediationAd) iterator.next();
                    if (ad != null) {
                        appendItem(data, new NativeAdWrapper(ad));
                    }
                }
            }
        }

        return data;
    }

    @Override
    public AdData getSecondaryAd() {
        return nativeAd != null ? new NativeAdWrapper(getSecondaryMediationAd(nativeAd)) : new EmptyAdInfo();
    }

    @Override
    public void destroyAd() {
        if (nativeAd != null) {
            // The field is not cleared afterwards, so later queries still go to the same ad
            // object.
            destroyMediationAd(nativeAd);
        }
    }

    public static MediationAd getPrimaryMediationAd(FullVideoAd ad) {
        return ad.getPrimaryAd();
    }

    public static Iterator iterate(List list) {
        return list.iterator();
    }

    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }

    public static boolean appendItem(List list, Object item) {
        return list.add(item);
    }

    public static List getAdListOf(FullVideoAd ad) {
        return ad.getAdList();
    }

    public static Iterator obtainIterator(List list) {
        return list.iterator();
    }

    public static MediationAd getSecondaryMediationAd(FullVideoAd ad) {
        return ad.getSecondaryAd();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static void destroyMediationAd(FullVideoAd ad) {
        ad.destroy();
    }
}
