/*
 * Holds setup values for the SDK, such as id, license, secret, timeout, channel, load mode, extra
 * parameters, headers and token observers. Callers fill these through a ProbeConfigBuilder
 * subclass. Its constructor sets and checks the required values, and its setters mutate the shared
 * fields and return the builder typed as T so calls can be chained. Unset fields keep empty
 * strings, -1 for loadMode and priority, and 99999 for timeoutMillis.
 */
package ms.bz.bd.c.device;

import android.text.TextUtils;

import com.volcengine.mobsecBiz.metasec.listener.PglITokenObserver;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ProbeConfig {
    protected String apiHost = "";
    protected String appKey = "";
    protected String channel = "";
    protected Map<String, String> extraParams = new HashMap();
    protected Map<String, String> headers = new HashMap();
    protected String license = "";
    protected int loadMode = -1;
    protected Set<PglITokenObserver> observers = new HashSet();
    protected int priority = -1;
    protected String productName = "";
    protected String region = "";
    protected String sdkId = "";
    protected String secret = "";
    protected int timeoutMillis = 99999;
    protected String version = "";

    public interface ProbeConfigMarker {
    }

    /**
     * T is the concrete builder type; the setters cast this to T unchecked, so a subclass should
     * pass itself as T.
     */
    public static abstract class ProbeConfigBuilder<T extends ProbeConfigMarker> extends ProbeConfig implements ProbeConfigMarker {
        public ProbeConfigBuilder(String str, String str2, String str3, int i) {
            this.sdkId = str;
            this.license = str2;
            this.secret = str3;
            this.timeoutMillis = i;
            // Rejects a null or empty sdkId, an sdkId of exactly "0", or a null or empty license
            // or secret. For example, sdkId "0" with any license throws. The timeout value is not
            // checked.
            if (TextUtils.isEmpty(this.sdkId) || "0".equals(this.sdkId) || TextUtils.isEmpty(str2) || isBlank(str3)) {
                throw new IllegalArgumentException("sdkID or license must be set.");
            }
        }

        public static boolean isBlank(CharSequence charSequence) {
            return TextUtils.isEmpty(charSequence);
        }

        public T addObserver(PglITokenObserver pglITokenObserver) {
            // A null observer is ignored, and because observers is a HashSet, adding the same
            // observer twice keeps only one entry.
            if (pglITokenObserver != null) {
                this.observers.add(pglITokenObserver);
            }
            return (T) this;
        }

        public T setLoadMode(int i) {
            this.loadMode = i;
            return (T) this;
        }

        public T setChannel(String str) {
            this.channel = str;
            return (T) this;
        }

        public T putExtra(String str, String str2) {
            // A repeated key replaces the earlier value.
            this.extraParams.put(str, str2);
            return (T) this;
        }

        /**
         * Sets loadMode to 1 and returns the builder typed as plain ProbeConfig rather than T,
         * which ends the typed chain.
         */
        protected ProbeConfig useDefaultMode() {
            this.loadMode = 1;
            return this;
        }
    }

    protected ProbeConfig() {
    }

    String asTrimmedString(Object obj) {
        // Anything that is not a String gives "". A String is trimmed, so "  ab " becomes "ab".
        if (obj == null || !(obj instanceof String)) {
            return "";
        }
        return ((String) obj).trim();
    }
}
