/*
 * Runs an ad load for one slot, then reports bidding results and builds an ordered list of slot
 * configs. dq(adSlot) must run first: it creates the shared ox_3 object from the context and slot,
 * and from it caches iw_3, the id string s_3 and mn_3. Most other methods dereference ox_3 with no
 * null check. no() wraps ox_3 in a fixed chain of eight load steps. dq(winners) sends win notices
 * through reportBidWin, then reports every other ad in ox_3.o() as lost to the highest-ecpm
 * winner. h_() gathers configs from mn_3 and sorts them, optionally merging bidding entries with
 * scores taken from loaded ads; p_3 holds one ad whose data feeds fw(), gh() and r().
 */
package com.bytedance.msdk.ox.p;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.ox_2;
import com.bytedance.msdk.api.p.dq.d_2;
import com.bytedance.msdk.core.dq_2;
import com.bytedance.msdk.ia.cd;
import com.bytedance.msdk.ia.e;
import com.bytedance.msdk.ia.jy;
import com.bytedance.msdk.ia.le;
import com.bytedance.msdk.ia.n;
import com.bytedance.msdk.ia.r;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.lang.ref.SoftReference;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class d implements com.bytedance.msdk.ox.d.dq.dq {
    /**
     * Held as a soft reference, so the Context can be cleared under memory pressure and get() may
     * return null.
     */
    protected SoftReference<Context> ia_3;
    protected String s_3;
    protected boolean o_3 = false;
    protected int no_3 = 0;
    protected volatile boolean ig_3 = false;
    protected com.bytedance.msdk.api.dq.d iw_3;
    protected com.bytedance.msdk.dq.d.iw kk_3;
    protected com.bytedance.msdk.ox.s.dq.d ox_3;
    protected com.bytedance.msdk.d.s p_3;
    protected com.bytedance.msdk.core.no.d mn_3;
    protected d_2 mp_3;

    /**
     * Only stores the context; dq(adSlot) must be called before any method that touches ox_3, iw_3
     * or mn_3.
     */
    public d(Context context) {
        this.ia_3 = new SoftReference<>(context);
    }

    protected void dq(com.bytedance.msdk.api.dq.d adSlot) {
        // Passes this instance in as the third argument; the interface methods it implements are
        // left empty in this class.
        this.ox_3 = com.bytedance.msdk.ox.s.dq.d.dq(this.ia_3, adSlot, this);
        // iw_3 and s_3 come from what ox_3.gh() returns, not directly from the adSlot argument.
        this.iw_3 = this.ox_3.gh();
        this.s_3 = this.iw_3.k();
        // The slot's cd() value is copied into ox_3.bl() under "allow_show_close_btn" before mn_3
        // is read.
        this.ox_3.bl().put("allow_show_close_btn", adSlot.cd());
        this.mn_3 = this.ox_3.ig();
    }

    protected com.bytedance.msdk.ox.ox.dq.mn no() {
        com.bytedance.msdk.dq.s.ox.d("TTMediationSDK", "ad load start.....");

        // The caller's stack trace is captured and sent only when dq_2.d().op() is true; it goes
        // with code 3, while dq(ad) below sends the same call with code 2.
        boolean needReport = dq_2.d().op();
        if (needReport) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String stackTraceMsg = r.dq(stackTrace);
            com.bytedance.msdk.s.iw.dq(null, ox_3.gh(), stackTraceMsg, 3);
        }
        // The steps are added in a fixed order and the list is passed to the mn constructor in
        // that order, so reordering these lines changes the sequence the chain receives.
        List<com.bytedance.msdk.ox.ox.dq.dq> loadItemList = new ArrayList<>();
        loadItemList.add(new com.bytedance.msdk.ox.ox.dq.no());
        loadItemList.add(new com.bytedance.msdk.ox.ox.dq.s());
        loadItemList.add(new com.bytedance.msdk.ox.ox.dq.ox());
        loadItemList.add(new com.bytedance.msdk.ox.ox.dq.ig());
        loadItemList.add(new com.bytedance.msdk.ox.ox.dq.iw());
        loadItemList.add(new com.bytedance.msdk.ox.ox.dq.ia());
        loadItemList.add(new com.bytedance.msdk.ox.ox.dq.d());
        loadItemList.add(new com.bytedance.msdk.ox.ox.dq.p());
        com.bytedance.msdk.ox.ox.dq.mn chain = new com.bytedance.msdk.ox.ox.dq.mn(loadItemList);
        // The chain is given ox_3 before it is returned to the caller.
        chain.dq(ox_3);
        return chain;
    }

    @Override
    public void d(com.bytedance.msdk.api.dq_2 adError) {
    }

    @Override
    public void dq(List<com.bytedance.msdk.d.s> adResults, com.bytedance.msdk.api.dq_2 adError) {
    }

    @Override
    public void o() {
    }

    @Override
    public void dq(String rit) {
    }

    @Override
    public void kk() {
    }

    /**
     * Calls p() on p_3 when it is set, then ox_3.er(), then clears kk_3. ox_3 is not null-checked,
     * so calling this before dq(adSlot) throws NullPointerException.
     */
    public void dq() {
        if (p_3 != null) {
            p_3.p();
        }
        ox_3.er();
        kk_3 = null;
    }

    public List<com.bytedance.msdk.api.d_2> ig() {
        List<com.bytedance.msdk.api.d_2> list = ox_3.e();
        return list;
    }

    public List<ox_2> mp() {
        // Returns null, not an empty list, when dq_2.d().wp() is false, so callers must handle
        // both null and empty; q() behaves the same way.
        if (!dq_2.d().wp()) {
            return null;
        }

        List<ox_2> adapterAdList = new ArrayList<>();
        // Null entries are skipped; every other ad is converted with jy.dq(iw_3, ad, false), and
        // the source order is kept.
        List<com.bytedance.msdk.d.s> cacheList = ox_3.o();
        Iterator<com.bytedance.msdk.d.s> iterator = cacheList.iterator();
        while (iterator.hasNext()) {
            com.bytedance.msdk.d.s ad = iterator.next();
            if (ad != null) {
                ox_2 info = jy.dq(iw_3, ad, false);
                adapterAdList.add(info);
            }
        }
        return adapterAdList;
    }

    public List<ox_2> q() {
        if (!dq_2.d().wp()) {
            return null;
        }

        List<ox_2> adapterAdList = new ArrayList<>();
        // Same conversion as mp(), but over ox_3.r().
        List<com.bytedance.msdk.d.s> requestList = ox_3.r();
        Iterator<com.bytedance.msdk.d.s> iterator = requestList.iterator();
        while (iterator.hasNext()) {
            com.bytedance.msdk.d.s ad = iterator.next();
            if (ad != null) {
                ox_2 info = jy.dq(iw_3, ad, false);
                adapterAdList.add(info);
            }
        }
        return adapterAdList;
    }

    public void dq(com.bytedance.msdk.d.s ad) {
        // Reports only when op() is true, passing the ad, iw_3 and the stack trace string with
        // code 2.
        if (!dq_2.d().op()) {
            return;
        }

        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String stackTraceMsg = r.dq(stackTrace);
        com.bytedance.msdk.s.iw.dq(ad, iw_3, stackTraceMsg, 2);
    }

    /**
     * Returns 0 when both checks pass. ia(ritId) is tested first, so if both checks fail the
     * result is 840041, never 840042.
     */
    public static int d(String ritId) {
        if (!com.bytedance.msdk.core.kk.mp.dq().ia(ritId)) {
            com.bytedance.msdk.dq.s.ox.dq("TTMediationSDK", "--==--: 命中展示频次");
            return 840041;
        } else {
            if (!com.bytedance.msdk.core.kk.mp.dq().ox(ritId)) {
                com.bytedance.msdk.dq.s.ox.dq("TTMediationSDK", "--==--: 命中展示间隔");
                return 840042;
            }
        }
        return 0;
    }

    protected boolean jy() {
        // The result is true only when dq_2.d().ig() is set and e.ox or e.d returns true for the
        // global context; the log line is written every time.
        boolean mobile = e.ox(dq_2.getContext());
        boolean wifi = e.d(dq_2.getContext());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(com.bytedance.msdk.dq.s.s.dq(s_3))
                .append("setting 下发是否为弱网执行：")
                .append(dq_2.d().ig())
                .append("，当前网络环境：2G-type=")
                .append(mobile)
                .append(",3G-type=")
                .append(wifi);
        com.bytedance.msdk.dq.s.ox.d("TTMediationSDK", stringBuilder.toString());
        return dq_2.d().ig() && (mobile || wifi);
    }

    // Notifies every winning ad, then reports the other cached ads as lost to the highest winner.
    public void dq(List<com.bytedance.msdk.d.s> winners) {
        // A null or empty list returns before anything is reported. Otherwise the winners and
        // ox_3.o() are first handed to core.p.dq.dq with iw_3 and mn_3.
        if (winners == null || winners.size() == 0) {
            return;
        }
        com.bytedance.msdk.core.p.dq.dq(iw_3, mn_3, winners, ox_3.o());
        // The win loop runs over a snapshot, so changes to winners during reporting cannot break
        // the iteration.
        List<com.bytedance.msdk.d.s> winnerCopy = new ArrayList<>();
        winnerCopy.addAll(winners);
        for (com.bytedance.msdk.d.s winner : winnerCopy) {
            reportBidWin(winner);
        }
        // When ox_3.o() is empty, no loss reports are sent.
        int cacheSize = ox_3.o().size();
        if (cacheSize == 0) {
            return;
        }

        // ox_3.o() is copied after the win reports, so the loss loop walks a fixed list.
        List<com.bytedance.msdk.d.s> adCache = new ArrayList<>();
        for (com.bytedance.msdk.d.s ad : ox_3.o()) {
            adCache.add(ad);
        }
        // With two winners that both have ecpm 0, neither exceeds Double.MIN_NORMAL, so
        // highestWinner is null and the loss reports carry 0 as the winner price.
        com.bytedance.msdk.d.s highestWinner = findHighestEcpmAd(winners);
        for (com.bytedance.msdk.d.s cacheAd : adCache) {
            boolean isLoser = true;
            for (com.bytedance.msdk.d.s winner : winners) {
                // Membership is tested by reference (==). With winners [A] and cache [A, B, C], B
                // and C are each reported lost to A with reason LOW_PRICE.
                if (winner != null && cacheAd != null && winner == cacheAd) {
                    isLoser = false;
                    break;
                }
            }
            if (isLoser) {
                dq(highestWinner, cacheAd, MediationConstant.p99cde9c7.LOW_PRICE);
            }
        }
    }

    private com.bytedance.msdk.d.s findLowerPriceAd(com.bytedance.msdk.d.s ad) {
        com.bytedance.msdk.d.s lowerAd = null;
        // Merges o(), ia() and mn() into one list. The same ad may appear more than once, which
        // does not change the maximum found below.
        List<com.bytedance.msdk.d.s> cacheList = new LinkedList<>();
        if (ox_3 != null) {
            if (ox_3.o() != null && ox_3.o().size() != 0) {
                cacheList.addAll(ox_3.o());
            }
            if (ox_3.ia() != null && ox_3.ia().size() != 0) {
                cacheList.addAll(ox_3.ia());
            }
            if (ox_3.mn() != null && ox_3.mn().size() != 0) {
                cacheList.addAll(ox_3.mn());
            }
        }
        int cacheSize = cacheList.size();
        if (cacheSize == 0 || ad == null) {
            return lowerAd;
        }

        // Double.MIN_NORMAL is the smallest positive normal double, so candidates with ecpm 0 or
        // below are never chosen. Example: ad 50 with candidates 50, 30 and 0 gives 30; with only
        // 0 the result is null.
        double ecpm = Double.MIN_NORMAL;

        for (com.bytedance.msdk.d.s candidate : cacheList) {
            // Keeps the highest dk() strictly below the ad's own; ties keep the first one met.
            if (candidate.dk() < ad.dk() && candidate.dk() > ecpm) {
                ecpm = candidate.dk();
                lowerAd = candidate;
            }
        }
        return lowerAd;
    }

    private com.bytedance.msdk.d.s findHighestEcpmAd(List<com.bytedance.msdk.d.s> adList) {
        com.bytedance.msdk.d.s highestAd = null;
        if (adList == null || adList.size() == 0) {
            return highestAd;
        }
        // A single-element list returns that element whatever its ecpm, even null or 0.
        if (adList.size() == 1) {
            highestAd = adList.get(0);
            return highestAd;
        }

        double ecpm = Double.MIN_NORMAL;
        for (com.bytedance.msdk.d.s ad : adList) {
            // Strict > means the first of several equal top ecpms wins.
            if (ad.dk() > ecpm) {
                ecpm = ad.dk();
                highestAd = ad;
            }
        }
        return highestAd;
    }

    private void reportBidWin(com.bytedance.msdk.d.s ad) {
        if (ad == null || iw_3 == null) {
            return;
        }
        Map<String, Object> defaultMap;

        // Nothing is sent unless iw_3.er() is true and the ad has at least one of jv(), xx() or
        // ip() set.
        boolean needReport = iw_3.er();
        if (!needReport) return;

        boolean isLoss = ad.jv();
        boolean isHeadBid = ad.xx();
        boolean isBid = ad.ip();

        if (!isLoss && !isHeadBid && !isBid) {
            return;
        }

        // For "baidu" ads the map depends on the switches: cv() sends the next-lower ecpm, dc()
        // sends a randomly reduced own ecpm, and otherwise 0 is sent.
        if (TextUtils.equals(ad.wi(), "baidu")) {
            defaultMap = new HashMap<>();
            int secondAdEcpm = 0;
            if (dq_2.d().cv()) {
                com.bytedance.msdk.d.s lowerAd = findLowerPriceAd(ad);
                if (lowerAd != null) {
                    // The int cast truncates, so 45.9 becomes 45. With no lower ad, 0 is kept.
                    secondAdEcpm = (int) lowerAd.dk();
                }
                defaultMap.put("ecpm", secondAdEcpm);
                defaultMap.put("adn", 10);
                defaultMap.put("ad_t", 7);
                defaultMap.put("ad_time", System.currentTimeMillis() / 1000);
                defaultMap.put("bid_t", 3);
            } else if (dq_2.d().dc()) {
                com.bytedance.msdk.d.s lowerAd = findLowerPriceAd(ad);
                if (lowerAd != null) {
                    secondAdEcpm = (int) lowerAd.dk();
                }
                int firstAdEcpm = (int) ad.dk();
                // nextInt(21) + 10 yields a value from 10 to 30 inclusive.
                int randomNumber = new SecureRandom().nextInt(21) + 10;
                StringBuilder logMessage = new StringBuilder();
                logMessage.append("-------baidu_bid_win firstAdEcpm = ")
                        .append(firstAdEcpm)
                        .append(" secondAdEcpm =")
                        .append(secondAdEcpm)
                        .append(" randomNumber = ")
                        .append(randomNumber);
                com.bytedance.msdk.dq.s.ox.d("TTMediationSDK", logMessage.toString());
                // Example: first 100, second 80, random 25 gives max(75, 80) = 80; random 10 gives
                // 90. The result never goes below the next-lower ecpm.
                defaultMap.put("ecpm", Math.max(firstAdEcpm - randomNumber, secondAdEcpm));
                defaultMap.put("adn", 10);
                defaultMap.put("ad_t", 7);
                defaultMap.put("ad_time", System.currentTimeMillis() / 1000);
                defaultMap.put("bid_t", 4);
            } else {
                defaultMap.put("ecpm", 0);
                defaultMap.put("adn", 10);
                defaultMap.put("ad_t", 7);
                defaultMap.put("ad_time", System.currentTimeMillis() / 1000);
                defaultMap.put("bid_t", 4);
            }
        } else if (TextUtils.equals(ad.wi(), "ks")) {
            defaultMap = new HashMap<>();
            // For "ks" ads the disabled branch stores Integer 0 values, while the enabled branch
            // stores doubles.
            boolean ksSwitchEnabled = dq_2.d().jw();
            if (ksSwitchEnabled) {
                com.bytedance.msdk.d.s lowerAd = findLowerPriceAd(ad);
                defaultMap.put("bidEcpm", ad.dk());
                defaultMap.put("lossBidEcpm", lowerAd != null ? lowerAd.dk() : 0.0);
            } else {
                defaultMap.put("bidEcpm", 0);
                defaultMap.put("lossBidEcpm", 0);
            }
        } else {
            // Any other network gets null passed to ad.d.
            defaultMap = null;
        }
        ad.d(defaultMap);
    }

    /**
     * Sends a loss notice for loserAd; winnerAd may be null, in which case 0 is sent as the winner
     * ecpm.
     */
    protected void dq(com.bytedance.msdk.d.s winnerAd, com.bytedance.msdk.d.s loserAd, MediationConstant.p99cde9c7 reason) {
        if (loserAd == null || iw_3 == null || reason == null) {
            return;
        }

        boolean needReport = iw_3.er();
        if (!needReport) return;

        Map<String, Object> reportParams = new HashMap<>();
        // The enum constant itself is stored, not its name or code.
        reportParams.put("bidding_lose_reason", reason);
        // The three "baidu" branches differ only in the ecpm (winner price or 0) and bid_t (3 or
        // 4).
        if (TextUtils.equals(loserAd.wi(), "baidu")) {
            if (dq_2.d().cv()) {
                reportParams.put("ecpm", winnerAd != null ? (int) winnerAd.dk() : 0);
                reportParams.put("adn", 10);
                reportParams.put("ad_t", 7);
                reportParams.put("ad_time", System.currentTimeMillis() / 1000);
                reportParams.put("bid_t", 3);
                reportParams.put("reason", 203);//竞败原因
                reportParams.put("is_s", 1);
                reportParams.put("is_c", 2);
            } else if (dq_2.d().dc()) {
                reportParams.put("ecpm", winnerAd != null ? (int) winnerAd.dk() : 0);
                reportParams.put("adn", 10);
                reportParams.put("ad_t", 7);
                reportParams.put("ad_time", System.currentTimeMillis() / 1000);
                reportParams.put("bid_t", 4);
                reportParams.put("reason", 203);//竞败原因
                reportParams.put("is_s", 1);
                reportParams.put("is_c", 2);
            } else {
                reportParams.put("ecpm", 0);
                reportParams.put("adn", 10);
                reportParams.put("ad_t", 7);
                reportParams.put("ad_time", System.currentTimeMillis() / 1000);
                reportParams.put("bid_t", 4);
                reportParams.put("reason", 203);//竞败原因
                reportParams.put("is_s", 1);
                reportParams.put("is_c", 2);
            }
        } else if (TextUtils.equals(loserAd.wi(), "ks")) {
            // For "ks" ads the jw() switch decides whether the real winner ecpm and failureCode 2
            // are sent, or zeros.
            boolean ksSwitchEnabled = dq_2.d().jw();
            if (ksSwitchEnabled) {
                reportParams.put("failureCode", 2);
                reportParams.put("bidEcpm", winnerAd != null ? winnerAd.dk() : 0.0);
                reportParams.put("adType", 2);
                reportParams.put("adnName", "other");
            } else {
                reportParams.put("failureCode", 0);
                reportParams.put("bidEcpm", 0);
                reportParams.put("adType", 2);
                reportParams.put("adnName", "other");
            }
        }
        // Networks other than "baidu" and "ks" receive a map holding only bidding_lose_reason.
        loserAd.dq(reportParams);
    }

    /**
     * Indexes ads by b(). When two ads share a key the later one wins; a null or empty list yields
     * an empty map.
     */
    public HashMap<String, com.bytedance.msdk.d.s> d(List<com.bytedance.msdk.d.s> allAds) {
        HashMap<String, com.bytedance.msdk.d.s> adMap = new HashMap<>();
        if (allAds != null && allAds.size() > 0) {
            for (com.bytedance.msdk.d.s ad : allAds) {
                if (ad != null) {
                    adMap.put(ad.b(), ad);
                }
            }
        }
        return adMap;
    }

    public void d(com.bytedance.msdk.d.s ad) {
        // The key is null when iw_3 is unset. The status is read before ad.o(3) is called and is
        // then passed to ad.no.
        String eventKey = iw_3 != null ? iw_3.dq() : null;
        int currentStatus = ad.ia(eventKey);
        ad.o(3);
        ad.no(currentStatus);
    }

    public List<com.bytedance.msdk.core.no.no> h_() {
        List<com.bytedance.msdk.core.no.no> sortedList = new ArrayList<>();
        // Returns an empty list when ox_3 or mn_3 is missing or when ox_3.iw() is true.
        if (ox_3 == null || mn_3 == null || ox_3.iw()) {
            return sortedList;
        }
        Map<Integer, List<com.bytedance.msdk.core.no.no>> sortMap = mn_3.kx();
        List<Integer> keyList = new ArrayList<>();
        for (Integer key : sortMap.keySet()) {
            if (key != null) {
                keyList.add(key);
            }
        }
        // The keys are put in order by d_2.dq, and the loop below appends config groups in that
        // order.
        com.bytedance.msdk.core.mn.d_2.dq(keyList);
        int preHighestAdType = 0;
        int highestAdType = 0;
        int keySize = keyList.size();
        if (keySize > 0) {
            for (int i = 0; i < keyList.size(); i++) {
                Integer adType = keyList.get(i);
                if (adType != null) {
                    // A -100 key suppresses the cached-ad configs added below; any key under -100
                    // suppresses the f() priority configs.
                    if (adType == -100) {
                        preHighestAdType = 1;
                    }
                    if (adType < -100) {
                        highestAdType = 1;
                    }
                    List<com.bytedance.msdk.core.no.no> configList = sortMap.get(adType);
                    if (configList != null) {
                        sortedList.addAll(sortMap.get(adType));
                    }
                }
            }
        }
        // Each cached ad with jv() or xx() set adds the mn_3 config found under its b() key.
        if (preHighestAdType == 0 && mn_3.op()
                && !n.d(ox_3.o())) {
            List<com.bytedance.msdk.d.s> cacheAds = ox_3.o();
            for (com.bytedance.msdk.d.s cacheAd : cacheAds) {
                if (mn_3 != null && (cacheAd.jv() || cacheAd.xx())) {
                    String key = cacheAd.b();
                    com.bytedance.msdk.core.no.no adSortConfig = mn_3.iw(key);
                    if (adSortConfig != null) {
                        sortedList.add(adSortConfig);
                    }
                }
            }
        }

        if (highestAdType == 0) {
            List<com.bytedance.msdk.core.no.no> priorityList = f();
            if (!n.dq(priorityList)) {
                sortedList.addAll(priorityList);
            }
        }

        // Nulls are removed first because both comparators dereference every element.
        for (Iterator<com.bytedance.msdk.core.no.no> iterator = sortedList.iterator(); iterator.hasNext(); ) {
            com.bytedance.msdk.core.no.no adConfig = iterator.next();
            if (adConfig == null) {
                iterator.remove();
            }
        }

        // When mn_3.n() or op() is true, bidding entries are merged and the list is ordered by q;
        // otherwise it is ordered by bidComparator.
        if (mn_3.n() || mn_3.op()) {
            sortedList = mergeBiddingResults(sortedList);
        } else {
            sortedList.sort(bidComparator);
        }
        return sortedList;
    }

    // Configs with ir() set move to the front; n()/u()/op() configs are replaced by re-scored copies
    // and the rest of the list is sorted by score.
    private List<com.bytedance.msdk.core.no.no> mergeBiddingResults(List<com.bytedance.msdk.core.no.no> bidConfigs) {
        List<com.bytedance.msdk.core.no.no> parents = new ArrayList<>();
        List<com.bytedance.msdk.core.no.no> bidCancelList = new ArrayList<>();
        Iterator<com.bytedance.msdk.core.no.no> iterator = bidConfigs.iterator();
        while (iterator.hasNext()) {
            com.bytedance.msdk.core.no.no bidAd = iterator.next();
            // ir() configs are taken out here and later placed, sorted by bidComparator, ahead of
            // everything else.
            if (bidAd.ir()) {
                iterator.remove();
                bidCancelList.add(bidAd);
                continue;
            }
            // Configs with none of n(), u(), op() set stay in the list unchanged.
            if (!bidAd.n() && !bidAd.u() && !bidAd.op()) {
                continue;
            }
            iterator.remove();
            // A copy replaces the original so that its score string can be set without touching
            // the config held in mn_3.
            com.bytedance.msdk.core.no.no parentBidConfig = new com.bytedance.msdk.core.no.no();
            parentBidConfig.s(bidAd.cd());
            parentBidConfig.o(bidAd.gh());
            parentBidConfig.ox(bidAd.jy());
            parentBidConfig.p(bidAd.ia());
            parentBidConfig.dq(bidAd.mn());
            parentBidConfig.no(bidAd.wp());
            parentBidConfig.ig(bidAd.e());
            parentBidConfig.kk(bidAd.mp());
            StringBuilder scoreBuilder = new StringBuilder();
            // The copy's score starts as the config's k(); if a matching loaded ad is found, it
            // becomes that ad's sy().
            scoreBuilder.append(bidAd.k());
            parentBidConfig.iw(scoreBuilder.toString());
            parentBidConfig.d(bidAd.q());
            parentBidConfig.mn(bidAd.kx());
            parentBidConfig.ia(bidAd.h());
            parentBidConfig.dq(bidAd.ji());
            com.bytedance.msdk.d.s realBidAd = findAdForConfig(parentBidConfig);
            if (realBidAd != null) {
                StringBuilder realScore = new StringBuilder();
                realScore.append(realBidAd.sy());
                parentBidConfig.iw(realScore.toString());
            }
            parents.add(parentBidConfig);
        }
        // The copies are appended and the whole list, copies and untouched configs alike, is
        // sorted by q.
        bidConfigs.addAll(parents);
        bidConfigs.sort(q);
        bidCancelList.sort(bidComparator);
        // Inserting at index 0 puts every ir() config before all others.
        bidConfigs.addAll(0, bidCancelList);
        return bidConfigs;
    }

    private com.bytedance.msdk.d.s findAdForConfig(com.bytedance.msdk.core.no.no bidConfig2) {
        if (bidConfig2 == null) {
            return null;
        }
        // Lookup is by b() key; a null config or empty key returns null.
        String adKey = bidConfig2.cd();
        String slotId = bidConfig2.ji() != null ? bidConfig2.ji().ox() : null;
        if (TextUtils.isEmpty(adKey)) {
            return null;
        }

        // mn() is searched first, then ia(), then o(), and the first match is returned.
        List<com.bytedance.msdk.d.s> adSortList = ox_3.mn();
        Iterator<com.bytedance.msdk.d.s> adSortIt = adSortList.iterator();
        while (adSortIt.hasNext()) {
            com.bytedance.msdk.d.s ad = adSortIt.next();
            if (ad != null && adKey.equals(ad.b())) {
                return ad;
            }
        }

        List<com.bytedance.msdk.d.s> requestCacheList = ox_3.ia();
        Iterator<com.bytedance.msdk.d.s> adCacheIt = requestCacheList.iterator();
        while (adCacheIt.hasNext()) {
            com.bytedance.msdk.d.s ad = adCacheIt.next();
            if (ad != null && adKey.equals(ad.b())) {
                return ad;
            }
        }

        List<com.bytedance.msdk.d.s> adResultList = ox_3.o();
        Iterator<com.bytedance.msdk.d.s> adResultIt = adResultList.iterator();
        while (adResultIt.hasNext()) {
            com.bytedance.msdk.d.s ad = adResultIt.next();

            if (ad != null) {
                // In o(), an ad with ip() set must also match the slot id when both ids are
                // non-empty. Example: key "k" with slot "s1" skips an ip() ad "k" on slot "s2".
                if (ad.ip() && !TextUtils.isEmpty(slotId) && !TextUtils.isEmpty(ad.vw())) {
                    if (adKey.equals(ad.b()) && slotId.equals(ad.vw())) {
                        return ad;
                    }
                } else {
                    if (adKey.equals(ad.b())) {
                        return ad;
                    }
                }
            }
        }
        return null;
    }

    protected List<com.bytedance.msdk.core.no.no> f() {
        // Returns null when mn_3 or its t() list is missing or empty; h_() checks this with n.dq.
        if (mn_3 == null || mn_3.t() == null || mn_3.t().size() == 0) {
            return null;
        }
        List<com.bytedance.msdk.core.no.no> priorityAds = new ArrayList<>();
        Iterator<com.bytedance.msdk.core.no.no> iterator = mn_3.t().iterator();
        while (iterator.hasNext()) {
            com.bytedance.msdk.core.no.no config2 = iterator.next();
            // Only configs whose gh() equals 100 are kept.
            if (config2 != null && config2.gh() == 100) {
                priorityAds.add(config2);
            }
        }
        return priorityAds;
    }

    public ox_2 fw() {
        boolean hasCache = p_3 != null;
        // Returns null when p_3 is unset or cd.dq() is true.
        boolean isBlockBidAd = cd.dq();
        if (hasCache && !isBlockBidAd) {
            ox_2 adInfo = jy.dq(iw_3, p_3, true);
            return adInfo;
        }
        return null;
    }

    public ox_2 cd() {
        boolean isSwitchValid = dq_2.d().wp();
        if (!isSwitchValid) {
            return null;
        }
        // Only the first entry of ox_3.r() is converted; an empty or null list gives null.
        List<com.bytedance.msdk.d.s> requests = ox_3.r();
        int orderIndex = 0;

        if (requests == null || requests.size() == 0) {
            return null;
        }
        com.bytedance.msdk.d.s firstAd = requests.get(orderIndex);
        return jy.dq(iw_3, firstAd, false);
    }

    public int gh() {
        // -1 means no ad is held.
        return p_3 != null ? p_3.jo() : -1;
    }

    public Map<String, Object> r() {
        // Starts from p_3.dq() when available, otherwise from a new map holding only prime_rit.
        Map<String, Object> fullParams = p_3 != null ? p_3.dq() : null;
        fullParams = fullParams != null ? fullParams : ox(s_3);
        Map<String, Object> otherParams = p_3 != null ? p_3.bu() : null;
        // Entries from p_3.bu() overwrite same-named keys.
        if (p_3 != null && otherParams != null) {
            fullParams.putAll(p_3.bu());
        }

        // When cd.dq() is true, the ecpm info string is added if it is non-empty; jy.dq is called
        // even when p_3 is null.
        if (cd.dq()) {
            String nativeEcpmInfo = cd.dq(jy.dq(iw_3, p_3, true));
            if (!TextUtils.isEmpty(nativeEcpmInfo)) {
                fullParams.put("get_show_ecpm_info", nativeEcpmInfo);
            }
        }
        return fullParams;
    }

    public static Map<String, Object> ox(String rit) {
        // Builds an le map holding only "prime_rit".
        Map<String, Object> baseParams = new le();
        baseParams.put("prime_rit", rit);
        return baseParams;
    }

    public int i() {
        // 0 when iw_3 is unset.
        return iw_3 != null ? iw_3.s() : 0;
    }

    public void dq(d_2 mp_3) {
        this.mp_3 = mp_3;
    }

    /**
     * Ascending by wp(), with ties broken by e(). Example: (wp 1, e 5) comes before (wp 1, e 7),
     * which comes before (wp 2, e 0).
     */
    private final Comparator<com.bytedance.msdk.core.no.no> bidComparator = new Comparator<com.bytedance.msdk.core.no.no>() {
        @Override
        public int compare(com.bytedance.msdk.core.no.no bid1, com.bytedance.msdk.core.no.no bid2) {
            int priceDiff;
            if (bid1.wp() == bid2.wp()) {
                priceDiff = bid1.e() - bid2.e();
            } else {
                priceDiff = bid1.wp() - bid2.wp();
            }
            return priceDiff;
        }
    };

    /**
     * Descending by k(). Example: scores 3, 9 and 5 sort to 9, 5, 3; equal scores keep their
     * relative order, since List.sort is stable.
     */
    protected final Comparator<com.bytedance.msdk.core.no.no> q = new Comparator<com.bytedance.msdk.core.no.no>() {
        @Override
        public int compare(com.bytedance.msdk.core.no.no a, com.bytedance.msdk.core.no.no b) {
            if (a.k() > b.k()) {
                return -1;
            } else if (a.k() < b.k()) {
                return 1;
            } else {
                return 0;
            }
        }
    };
}
