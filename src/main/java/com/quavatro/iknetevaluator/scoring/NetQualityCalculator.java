/*
 * Turns a time-ordered list of RTT samples (TCP, ping, HTTP) into delay, stability and overall
 * network-quality figures. Each sample gets a 0–100 delay score from piecewise-linear bands that
 * depend on its type. These scores are averaged over the last 5 s, weighted by protocol and
 * recency. Stability counts how often a sample's good/poor priority changes over the last 15 s.
 * Every loop walks from the tail backwards and stops at the first sample outside its window, so
 * the list must hold the newest sample last. getPriority writes its result into each sample's
 * priority field, so later calls reuse it.
 */
package com.quavatro.iknetevaluator.scoring;

import android.content.Context;

import com.quavatro.iknetevaluator.IkNetQualityEvaluator;
import com.quavatro.iknetevaluator.report.HttpRttReport;
import com.quavatro.iknetevaluator.report.NetQualityReport;
import com.quavatro.iknetevaluator.report.PingRttReport;
import com.quavatro.iknetevaluator.report.RttReport;
import com.quavatro.iknetevaluator.report.TcpRttReport;

import java.util.LinkedList;
import java.util.ListIterator;

/**
 * 网络质量评估计算
 */
public class NetQualityCalculator {
    /**
     * 评估：
     * <p/>
     * 最近5s内样本的延迟评分>=50为良好(1)，否则较差(2) <br/>
     * 最近15s内样本的稳定性评分>=33为良好(1)，否则较差(2) <br/>
     * 网络质量：1 良好，2 延迟较差，3 未知，4 不稳定，5 无网络
     *
     * @param rttInfos RTT 检测样本
     * @return 网络质量评估
     */
    public static NetQualityReport evaluate(long now, LinkedList<RttReport> rttInfos) {
        // Starts as 3; if no branch below assigns netQuality, the report stays "unknown".
        NetQualityReport total = new NetQualityReport(3);

        Context context = IkNetQualityEvaluator.getInstance().getContext();
        // A null context counts as connected, so with no context the result can never be 5.
        boolean disconnected = (null != context) && !NetUtils.isNetworkAvailable(context);

        if (rttInfos == null) {
            // A null list is never scored: only connectivity decides between 5 and 3.
            return disconnected ? new NetQualityReport(5) :
                   new NetQualityReport(3);
        }

        boolean flag = false; //是否包含有效的延迟评分
        double recentTotalScore = 0.0;
        double recentTotalWeight = 0.0;
        double totalWeight = 0;
        RttReport last = null;
        int count = 0;
        //分析过去的信息
        ListIterator<RttReport> iterator = rttInfos.listIterator(rttInfos.size());
        while (iterator.hasPrevious()) {
            RttReport info = iterator.previous();
            if (null == info) {
                continue;
            }
            // The 5 s window lies inside the 15 s one, so a recent sample is also checked for
            // stability below.
            boolean isRecent = (now - info.time <= 5000L);
            boolean isNums = (now - info.time <= 15000L);
            if (isRecent) {
                if (info.rtt <= 0) {
                    // This continue also skips the stability step. A non-positive RTT sample would
                    // get priority 3 there anyway, so the count is the same.
                    continue;
                }
                double recentScore = recentScore(info);
                // -1 means an unknown report type or no response, so the sample adds no weight and
                // cannot set flag.
                if (recentScore != -1) {
                    flag = true;
                    double weight = recentProtocolWeight(info.protocol, now, info.time);
                    recentTotalScore += recentScore * weight;
                    recentTotalWeight += weight;
                }
            }
            if (isNums) {
                //3 表示尚未评估或无效
                if (info.priority == 3) {
                    // Priority 3 means not yet evaluated; the result is stored on the shared
                    // sample, so an invalid sample is re-evaluated on every call.
                    info.priority = getPriority(info);
                }
                if (info.priority != 3) {
                    ++count;
                    if (last == null) {
                        last = info;
                    } else {
                        //last不为null时和当前质量信息进行比较
                        if (last.priority != info.priority) {
                            // Only a change of priority adds weight, and last moves only on a
                            // change. For example, newest-first priorities 1,1,2,2,1 give two
                            // changes.
                            totalWeight      += recentTimeWeight(now, info.time);
                            last = info;
                        }
                    }
                }
            }
            else {
                // The first sample older than 15 s ends the walk, because everything before it is
                // older still.
                break;
            }
        }

        //计算综合评估分数
        if (flag) {
            // Weighted mean of the recent scores. Example: a TCP sample of 20 ms taken 100 ms ago
            // scores 100-10*20/30 = 93.3 with weight 1000/100*1.75 = 17.5; alone it gives 93.
            total.bandwidthEvaluation = (int) (recentTotalScore / recentTotalWeight);
            total.delayEvaluation =
                    (total.bandwidthEvaluation >= 50) ? 1 :
                    2;
        }
        if (count >= 3) {
            // Example: five samples with two changes, each weighted 0.36: 100 - (int)(100*0.72/4)
            // = 100 - 18 = 82, so stability is good.
            total.jitterEvaluation = 100 - (int) (100 * totalWeight / (count - 1));
            total.stabilityEvaluation =
                    total.jitterEvaluation >= 33 ? 1 :
                    2;
        }
        else if (count >= 2 && totalWeight == 0.0) {
            // Two samples with the same priority get a fixed 90. Two samples that differ leave
            // jitter and stability unset.
            total.jitterEvaluation = 90;
            total.stabilityEvaluation = 1;
        }
        //判断网络质量
        if (disconnected && !anySampleAlive(now, rttInfos, 15000L)) {   //没有可用网络直接判断RTT时间
            // "No network" needs both the platform report and no sample in the last 15 s with RTT
            // between 0.0001 and 10000 ms.
            total.netQuality = 5;
        }
        else if (total.delayEvaluation == 2) {  //延迟不理想，则较差的网络
            // Poor delay outranks stability, so an unstable, slow link reports 2, not 4.
            total.netQuality = 2;
        }
        else if (total.delayEvaluation == 1 && total.stabilityEvaluation == 1) {
            // Good delay with stability never set falls through every branch and keeps netQuality
            // 3.
            total.netQuality = 1;
        }
        else if (total.delayEvaluation == 1 && total.stabilityEvaluation == 2) {
            total.netQuality = 4;
        }
        return total;
    }

    /**
     * 使用最近5s内的网络数据，按协议和时间加权得出延迟评分，越高说明网络质量越好，反之越差。
     *
     * @param rttInfos 历史记录
     * @return 网络质量分数: 0～100，-1表示错误
     */
    public static int recentScore(long now, LinkedList<RttReport> rttInfos) {
        // Same averaging as evaluate's delay part. Samples with no response are dropped because
        // each type scorer returns -1 for them.
        if (null == rttInfos || 0 == rttInfos.size()) {
            return -1;
        }

        //计算网络质量评分
        boolean flag = false;
        double totalScore = 0.0;
        double totalWeight = 0.0;
        ListIterator<RttReport> iterator = rttInfos.listIterator(rttInfos.size());
        while (iterator.hasPrevious()) {
            RttReport info = iterator.previous();
            if (null == info) {
                continue;
            }
            boolean isRecent = (now - info.time <= 5000L);
            if (!isRecent) {
                break;
            }
            double now_score = recentScore(info);
            if (now_score == -1) {
                continue;
            }
            flag                = true;
            //要考虑时间的因素
            double weight = recentProtocolWeight(info.protocol, now, info.time);
            totalScore += now_score * weight;
            totalWeight += weight;
        }
        // Returns -1 when nothing in the last 5 s could be scored, which also avoids dividing by a
        // zero weight.
        return (int) ((flag ? (totalScore / totalWeight) : -1));
    }

    /**
     * 稳定性评估。 <br/>
     * 以最近15s内的样本为基础，判断网络质量等级的波动。 <br/>
     * 说明：
     * <ul>
     * <li>
     * 计算公式：<br/>
     * <code>100 - 100 * 波动加权和 / (N - 1)</code><br/>
     * </li>
     * </ul>
     *
     * @param rttInfos RTT 记录
     * @return 网络质量分数: 0～100，-1表示错误
     */
    public static int stabilityScore(long now, LinkedList<RttReport> rttInfos) {
        // Same change-counting as evaluate's stability part, returned as a score instead of a
        // level.
        if (null == rttInfos || 0 == rttInfos.size()) {
            return -1;
        }

        double totalWeight = 0.0;

        RttReport last = null;
        int count = 0;

        //分析过去的信息
        ListIterator<RttReport> iterator = rttInfos.listIterator(rttInfos.size());
        while (iterator.hasPrevious()) {
            RttReport info = iterator.previous();
            if (null == info) {
                continue;
            }
            boolean isNums = (now - info.time <= 15000L);
            //在稳定性必要的阶段内处理数据
            if (isNums) {
                //3 表示尚未评估或无效
                if (info.priority == 3) {
                    info.priority = getPriority(info);
                }
                if (info.priority == 3) {
                    continue;
                }

                ++count;
                if (last == null) {
                    last = info;
                }
                else {
                    //last不为null时和当前质量信息进行比较
                    if (last.priority == info.priority) {
                        //两次的网络质量相等，波动距离为0
                        continue;
                    }

                    //波动距离的加权
                    double weight = recentTimeWeight(now, info.time);
                    last = info;
                    totalWeight += weight;
                }
            }
            else {
                break;
            }
        }

        if (count >= 3) {
            // count - 1 is the number of neighbouring pairs, so the largest sum lowers the score
            // by up to 36 per pair.
            return 100 - (int) (100 * totalWeight / (count - 1));
        }
        else if (count >= 2 && totalWeight == 0.0) {
            return 90;
        }

        // Fewer than two valid samples, or exactly two that differ, yield -1.
        return -1;
    }

    /**
     * HTTP等待时间评估。评分最高为100分
     *
     * @param httpInfos 历史记录
     * @return HTTP评分，-1表示错误
     */
    public static int httpScore(long now, LinkedList<HttpRttReport> httpInfos) {
        if (null == httpInfos || 0 == httpInfos.size()) {
            return -1;
        }

        //计算网络质量评分
        boolean flag = false;
        double totalScore = 0.0;
        double totalWeight = 0.0D;
        ListIterator<HttpRttReport> iterator = httpInfos.listIterator(httpInfos.size());
        while (iterator.hasPrevious()) {
            HttpRttReport info = iterator.previous();
            if (null == info) {
                continue;
            }
            boolean isRecent = (now - info.time <= 5000L);
            if (!isRecent) {
                break;
            }

            // HTTP samples are scored here from waitTime with the time-only bands, not from size
            // and RTT as in evaluate.
            int score = recentScore(info.waitTime);
            if (score == -1) {
                continue;
            }
            flag                = true;
            //要考虑时间的因素
            double weight = recentProtocolWeight(info.protocol, now, info.time);
            totalScore += score * weight;
            totalWeight += weight;

        }
        return (int) ((flag ? (totalScore / totalWeight) : -1));
    }

    /**
     * 按样本类型计算延迟评分，最高为100分
     *
     * @return 分数，-1表示出错
     */
    private static int recentScore(RttReport rtt) {
        if (rtt instanceof TcpRttReport) {              //TCP 质量评估标准
            // The runtime type, not the protocol string, picks the scoring table.
            return tcp(((TcpRttReport) rtt));
        }
        else if (rtt instanceof PingRttReport) {    //Ping 质量评估标准
            return ping(((PingRttReport) rtt));
        }
        else if (rtt instanceof HttpRttReport) {    //Http 质量评估标准
            return http(((HttpRttReport) rtt));
        }
        return -1;
    }

    /**
     * 以时间为基，HTTP等待时间得到最高分为100分
     */
    private static int recentScore(double rtt) {
        if (rtt < 0.0) {
            return -1;
        }
        else if (rtt < 40) {  //< 0.04s
            // The bands join end to end: 0→100, 40→90, 120→80, 240→70, 400→50, 1000→10, 2000→0.
            // For example, 80 ms gives 90-10*40/80 = 85.
            return (int) interpolate(100, 10, rtt, 0, 40);
        }
        else if (rtt < 120) { //< 0.12s
            return (int) interpolate(90, 10, rtt, 40, 120);
        }
        else if (rtt < 240) { //< 0.24s
            return (int) interpolate(80, 10, rtt, 120, 240);
        }
        else if (rtt < 400) { //< 0.4s
            return (int) interpolate(70, 20, rtt, 240, 400);
        }
        else if (rtt < 1000) {   //0.4 ~ 1 s
            return (int) interpolate(50, 40, rtt, 400, 1000);
        }
        else if (rtt < 2000) {
            return (int) interpolate(10, 10, rtt, 1000, 2000);
        }
        else {
            return 0;
        }
    }

    /**
     * 按下载大小分档，以RTT计算评分。大小超过200时返回-1
     */
    private static int recentScore(double size, double rtt) {
        // A size above 200 matches no tier, so the score stays -1.
        int score = -1;
        if (rtt <= 0d) {
            return score;
        }
        if (size <= 10d) {
            // Each tier is flat at 100 up to its first bound, then falls to 90, to 50 and to 5 at
            // 10000 ms. For example, size 10 and 300 ms give 90-40*150/300 = 70.
            if (rtt < 50) { //< 50ms
                score = 100;
            }
            else if (rtt < 150) {   //< 150ms
                score = (int) interpolate(100, 10, rtt, 50, 150);
            }
            else if (rtt < 450) {   //< 450ms
                score = (int) interpolate(90, 40, rtt, 150, 450);
            }
            else if (rtt < 10000) {
                score = (int) interpolate(50, 45, rtt, 450, 10000);
            }
            else {
                score = 5;
            }
        }
        else if (size <= 50d) {
            if (rtt < 80) { //< 80ms
                score = 100;
            }
            else if (rtt < 400) {   //< 400ms
                score = (int) interpolate(100, 10, rtt, 80, 400);
            }
            else if (rtt < 800) {   //< 800ms
                score = (int) interpolate(90, 40, rtt, 400, 800);
            }
            else if (rtt < 10000) {
                score = (int) interpolate(50, 45, rtt, 800, 10000);
            }
            else {
                score = 5;
            }
        }
        else if (size <= 100d) {
            if (rtt < 150) { //< 150ms
                score = 100;
            }
            else if (rtt < 550) {   //< 550ms
                score = (int) interpolate(100, 10, rtt, 150, 550);
            }
            else if (rtt < 1500) {   //< 1500ms
                score = (int) interpolate(90, 40, rtt, 550, 1500);
            }
            else if (rtt < 10000) {
                score = (int) interpolate(50, 45, rtt, 1500, 10000);
            }
            else {
                score = 5;
            }
        }
        else if (size <= 200d) {
            if (rtt < 300) { //< 300ms
                score = 100;
            }
            else if (rtt < 800) {   //< 800ms
                score = (int) interpolate(100, 10, rtt, 300, 800);
            }
            else if (rtt < 5000) {   //< 5000ms
                score = (int) interpolate(90, 40, rtt, 800, 5000);
            }
            else if (rtt < 10000) {
                score = (int) interpolate(50, 45, rtt, 5000, 10000);
            }
            else {
                score = 5;
            }
        }
        return score;
    }

    /**
     * 按下载大小(10/50/100/200)分档，以RTT计算HTTP评分
     *
     * @param info HTTP 属性
     * @return 评分，-1表示出错
     */
    private static int http(HttpRttReport info) {
        // A negative size gives -1 before any tier is chosen.
        if (null == info || info.sizeInKB<0d) {
            return -1;
        }

        if (info.sizeInKB <= 10d) {
            // The size is rounded up to its tier bound, so 7 KB and 10 KB score alike.
            return recentScore(10d, info.rtt);
        }
        else if (info.sizeInKB <= 50d) {
            return recentScore(50d, info.rtt);
        }
        else if (info.sizeInKB <= 100d) {
            return recentScore(100d, info.rtt);
        }
        else if (info.sizeInKB <= 200d) {
            return recentScore(200d, info.rtt);
        }
        // Downloads above 200 KB cannot be scored.
        return -1;
    }

    /**
     * 以RTT为基础，Ping的网络延迟得到的评分，最高为100分
     *
     * @return 分数，-1表示出错
     */
    private static int ping(PingRttReport info) {

        if (null == info) {
            return -1;
        }
        //没有响应就是较差的网络
        if (info.rtt <= 0.0001) {
            return -1;
        }
        else if (info.rtt < 30) { // < 0.03s
            // Ping bands: 30→90, 130→80, 240→60, 1000→20, 2000→0. For example, 60 ms gives
            // 90-10*30/100 = 87.
            return (int) interpolate(100, 10, info.rtt, 0, 30);
        }
        else if (info.rtt < 130) { // < 0.13s
            return (int) interpolate(90, 10, info.rtt, 30, 130);
        }
        else if (info.rtt < 240) { // < 0.24s
            return (int) interpolate(80, 20, info.rtt, 130, 240);
        }
        else if (info.rtt < 1000) { // < 1s
            return (int) interpolate(60, 40, info.rtt, 240, 1000);
        }
        else if (info.rtt < 2000) { // < 2s
            return (int) interpolate(20, 20, info.rtt, 1000, 2000);
        }
        else {
            return 0;
        }
    }

    /**
     * Same scheme as ping with TCP bounds: 0→100, 30→90, 140→80, 230→60, 880→20, 2000→0.
     */
    private static int tcp(TcpRttReport info) {
        if (null == info) {
            return -1;
        }
        //没有响应就是较差的网络
        if (info.rtt <= 0.0001) {
            return -1;
        }
        else if (info.rtt < 30) {
            return (int) interpolate(100, 10, info.rtt, 0, 30);
        }
        else if (info.rtt < 140) {
            return (int) interpolate(90, 10, info.rtt, 30, 140);
        }
        else if (info.rtt < 230) {
            return (int) interpolate(80, 20, info.rtt, 140, 230);
        }
        else if (info.rtt < 880) {
            return (int) interpolate(60, 40, info.rtt, 230, 880);
        }
        else if (info.rtt < 2000) {
            return (int) interpolate(20, 20, info.rtt, 880, 2000);
        }
        else {
            return 0;
        }
    }

    /**
     * radio边界为基础，计算出在该radio的质量
     *
     * @param offset 最大值
     * @param space  范围
     * @param ratio  当前radio
     * @param r低质 质量边界
     * @param r高质 质量边界
     */
    private static double interpolate(int offset, int space, double ratio, long r低质, long r高质) {
        // Falls linearly from offset at r低质 to offset-space at r高质. Math.max keeps the result from
        // dropping below offset-space, and callers truncate it with an int cast.
        return Math.max(offset - space, offset - space * (ratio - r低质) / (r高质 - r低质));
    }

    /**
     * 按协议和时间间隔计算样本的权重：1000 / 间隔(ms，最小为10)，ping 乘以 0.64，tcp 乘以 1.75
     *
     * @param protocol  协议
     * @param now       现在时间
     * @param timestamp 样本的时间戳
     */
    private static double recentProtocolWeight(String protocol, long now, long timestamp) {
        // The 10 ms floor caps the base weight at 100 even for a sample at the same millisecond or
        // with a future timestamp. For example, a TCP sample taken 500 ms ago weighs 2*1.75 = 3.5.
        double weight = 1000.0 / Math.max((now - timestamp), 10L);
        switch (protocol) {
            case "ping":
                weight *= 0.64D;
                break;
            case "tcp":
                weight *= 1.75D;
                break;
            case "http":
            // Any other protocol keeps a factor of 1.
            default:
                break;
        }
        return weight;
    }

    /**
     * 样本时间的权重。规则如下：
     * <ol>
     * <li>i 从1到3，间隔不超过 i*5s 时取 0.6^(i-1)，后满足的阶段覆盖前面的值</li>
     * <li>间隔超过15s，为0.0D</li>
     * </ol>
     *
     * @param now       现在时间
     * @param timestamp 样本的时间戳
     */
    private static double recentTimeWeight(long now, long timestamp) {
        double weight = 0.0D;

        final long scspan = 5000L;
        long span = now - timestamp;
        // Every i whose bound the span meets overwrites the weight, and i = 3 always does for
        // spans up to 15 s. So any span of 15 s or less ends at 0.6^2 = 0.36, and a larger span
        // gives 0.
        for (int i = 1; i <= 3; i++) {
            if (span <= i * scspan) {
                weight = Math.pow(0.6, i - 1);
            }
        }
        return weight;
    }

    /**
     * 根据样本计算稳定等级：1 正常，2 较差，3 无效
     */
    private static int getPriority(RttReport rtt) {
        // A null sample or an RTT below 0.0001 counts as invalid (3) and is skipped by the
        // stability count.
        if (null == rtt || rtt.rtt < 0.0001) {
            return 3;
        }

        long timeout = getTimeout(rtt.protocol);
        boolean valid;
        if ("http".equals(rtt.protocol)) {
            // The cast requires every sample with protocol "http" to be an HttpRttReport. Such a
            // sample is good when its size-based score is at least 30.
            int score = http(((HttpRttReport) rtt));
            valid = score >= 30;
        }
        else {
            // Other protocols are good when their RTT is within the timeout, such as at most 200
            // ms for ping.
            valid = rtt.rtt <= timeout;
        }

        if (valid) {
            return 1;
        }
        return 2;
    }

    /**
     * 协议的超时时间(ms)：ping 为200，其他为1000
     */
    private static long getTimeout(String protocol) {
        switch (protocol) {
            case "ping":
                return 200L;
            case "tcp":
            case "http":
            default:
                // Protocols other than ping use the 1000 ms timeout.
                return 1000L;
        }
    }

    private static boolean anySampleAlive(long now, LinkedList<RttReport> list, long liveTime) {
        if (null != list && 0 != list.size()) {
            ListIterator<RttReport> iterator = list.listIterator(list.size());

            while (iterator.hasPrevious()) {
                RttReport rttReport = iterator.previous();
                if (null == rttReport) {
                    continue;
                }

                // Newest first: the first sample older than liveTime ends the search, since all
                // earlier ones are older.
                if (now - rttReport.time > liveTime) {
                    return false;
                }

                // The first sample in range proves the network answered recently.
                if (0.0001 < rttReport.rtt && rttReport.rtt < 10000.0) {    //RTT在有效范围内即认为有可用的样本
                    return true;
                }
            }
            return false;
        }
        else {
            return false;
        }
    }
}
