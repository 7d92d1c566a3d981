/*
 * Builds and reads text ids of the form prefix:workerId:millis:serial. SnowFlakeGenerator keeps
 * one instance per prefix in a static pool handed out by register. Each instance stamps ids with
 * its worker id, the current time and a rising serial number. SnowFlakeIdParser splits an id on
 * the colon and checks the three numeric fields, returning null or throwing
 * IllegalArgumentException when the shape is wrong.
 */
package com.quavatro.ingkee.tracker.utils;

import com.quavatro.ingkee.logger.IKLog;

import java.util.HashMap;

/**
 * 雪花id生成器和解析器。
 */
public class SnowFlakeID {
    /**
     * id各段之间的分隔符
     */
    private final static String CHAR_SPLIT = ":";

    /** The parser, also reached as an instance and under the name SnowFlakeIdHelper. */
    public static final SnowFlakeIdParser snowFlakeID = new SnowFlakeIdParser();

    public static class SnowFlakeIdHelper extends SnowFlakeIdParser {
    }


    /**
     * 解析器。
     */
    public static class SnowFlakeIdParser {

        /**
         * @return  如果发现非法id，返回null。
         */
        private static String[] split(String id) {
            // The separator is passed as a regex, but a colon has no special meaning there;
            // trailing empty parts are dropped, so "a:1:2:" yields three parts and is rejected.
            String[] splits = id.split(CHAR_SPLIT);
            if (splits.length != 4) {
                /* 必须是bizPrefix:workerId:currentTimeMillis:serialNumber */
                return null;
            }
            for (String s : splits) {
                if (s == null) {
                    return null;
                }
            }
            // Only the numeric parts are checked; the prefix may be any text, even empty, and a
            // negative worker id such as "-7" still parses.
            try {
                Integer.parseInt(splits[1]);
                Long.parseLong(splits[2]);
                Long.parseLong(splits[3]);
            } catch (Throwable ignore) {
                return null;
            }
            return splits;
        }

        /**
         * 判断id是否合法
         */
        public static boolean isValidID(String id) {
            String[] splits = split(id);
            return splits != null;
        }


        private static String[] splitIdForPrefix(String id) {
            return split(id);
        }

        /**
         * 解析业务前缀
         */
        public static String parseBizPrefix(String id) {
            String[] splits = splitIdForPrefix(id);
            if (splits == null) {
                // throwWrongIdException always throws, so the array below is never null.
                throwWrongIdException(id, null);
            }
            return splits[0] != null ? splits[0] : "";
        }

        private static String[] splitIdForTimestamp(String id) {
            return split(id);
        }

        /**
         * 返回创建时间
         */
        public static long parseTimeMillis(String id) {
            String[] splits = splitIdForTimestamp(id);
            if (splits == null) {
                throwWrongIdException(id, null);
            }
            return Long.parseLong(splits[2]);
        }

        private static void throwWrongIdException(String id, Throwable cause) {
            throwWrongSnowFlakeIDException(id, cause);
        }

        private static void throwWrongSnowFlakeIDException(String id, Throwable cause) {
            String formatMsg = String.format("无法解析无效的id: %s, "
                            + "必须要使用 %s 生成的特定格式的雪花id",
                    id, SnowFlakeIDGenerator.class.getName());
            throw new IllegalArgumentException(formatMsg, cause);
        }
    }

    /**
     * 注册式的雪花id生成器。
     * 确保每个业务前缀只有一个且唯一的生成器生效
     */
    public static class SnowFlakeIDGenerator {
        /**
         * Maps each prefix to its single generator; puts and removes happen while holding the
         * pool's own lock.
         */
        private final static HashMap<String, SnowFlakeIDGenerator> sPool = new HashMap<>();

        private int mWorkerId;
        private long mSerialNumber = 0;

        private final String mBizPrefix;

        private SnowFlakeIDGenerator(String bizPrefix) {
            if (bizPrefix.isEmpty()) {
                throw new IllegalArgumentException("不支持在id前缀为空");
            }
            // A colon in the prefix would add a fifth part and make the parser reject every id
            // this generator makes.
            if (bizPrefix.contains(CHAR_SPLIT)) {
                throw new IllegalArgumentException("不支持在id前缀中使用冒号" +
                        ", 当前前缀:" + bizPrefix);
            }
            if (sPool.containsKey(bizPrefix)) {
                throw new IllegalStateException("不支持多个相同bizPrefix的雪花id生成器同时工作");
            }
            mBizPrefix = bizPrefix;
            // The worker id is the hash code of a fresh object, so it is not derived from the
            // prefix and may be any int.
            mWorkerId = SnowFlakeIDGenerator.workerIdOf(new Object());
        }

        private static int workerIdOf(Object lock) {
            return lock.hashCode();
        }

        private static int nextWorkerIdOf(Object lock) {
            return lock.hashCode();
        }

        private long lastTimeStamp = 0;

        /**
         * 生成雪花id
         */
        public synchronized String generateSnowFlakeID() {
            long currentTimeMillis = System.currentTimeMillis();
            // A clock that moved back is only logged; the id is still built from the earlier time
            // and is kept distinct by the serial number.
            if (currentTimeMillis - lastTimeStamp < 0) {
                IKLog.w("SnowFlakeIDGenerator", "发现时钟回拨现象");
            }
            // When the serial reaches Long.MAX_VALUE it restarts at 1, and the worker id switches
            // to a new object's hash, bumped by one if that equals the old id, so the restarted
            // serials pair with a different worker id.
            if (mSerialNumber == Long.MAX_VALUE) {
                mSerialNumber = 0;
                final int nextWorkerId = SnowFlakeIDGenerator.nextWorkerIdOf(new Object());
                mWorkerId = mWorkerId == nextWorkerId ? nextWorkerId + 1 : nextWorkerId;
            }
            ++mSerialNumber;
            lastTimeStamp = currentTimeMillis;
            StringBuilder sb = new StringBuilder();
            sb.append(mBizPrefix)
                    .append(":")
                    .append(mWorkerId)
                    .append(CHAR_SPLIT)
                    .append(currentTimeMillis)
                    .append(":")
                    .append(mSerialNumber);
            return sb.toString();
        }

        /**
         * 注册雪花id生成器。
         * 注册生成器必须确保使用的是同一个生成器，
         * 因此这里使用的是注册式的单例生成模式
         */
        public static SnowFlakeIDGenerator register(String bizPrefix) {
            SnowFlakeIDGenerator ret;
            synchronized (sPool) {
                ret = sPool.get(bizPrefix);
            }
            if (ret != null) {
                return ret;
            }
            // The second lookup under the lock makes racing first-time registers of one prefix
            // return the same instance instead of reaching the constructor's duplicate check.
            synchronized (sPool) {
                ret = sPool.get(bizPrefix);  // check again
                if (ret != null) {
                    return ret;
                } else {
                    ret = new SnowFlakeIDGenerator(bizPrefix);
                    sPool.put(bizPrefix, ret);
                    return ret;
                }
            }
        }

        private static void unregisterGenerator(SnowFlakeIDGenerator idGenerator) {
            idGenerator.unregisterSelf();
        }

        public void unregisterSelf() {
            synchronized (sPool) {
                // Removal happens only while this generator is the one registered, so a later
                // register with this prefix builds a new generator whose serial restarts.
                if (sPool.get(mBizPrefix) == this) {
                    sPool.remove(mBizPrefix);
                }
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        protected void finalize() {
            unregisterGenerator(this);
        }
    }
}
