// Stand-in for the security SDK's request type (ms.bz.bd.c.Pgl, not in this build): the request's
// fields and its builder, under the SDK's own member names.
package ms.bz.bd.c.Pgl;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public String slotId;
    public String source;
    public String summary;
    public int width;
    public int timeout;
    public final Map<String, String> extras = new HashMap<>();

    /** Builder of a request; T is the concrete builder type. */
    public static class pgla<T extends pgla<T>> {
        private final a_2 request = new a_2();

        public pgla(String slotId, String source, int width) {
            this(slotId, source, null, width);
        }

        public pgla(String slotId, String source, String summary, int width) {
            request.slotId = slotId;
            request.source = source;
            request.summary = summary;
            request.width = width;
        }

        /** Builds the request. */
        public a_2 〇Ooo() {
            return request;
        }

        /** Adds one extra. */
        public void 〇O8(String key, String value) {
            request.extras.put(key, value);
        }

        /** Sets the timeout. */
        public void 〇O(int timeout) {
            request.timeout = timeout;
        }

        /** Adds all extras. */
        public void 〇o〇0O〇0O(Map<String, String> extras) {
            if (extras != null) {
                request.extras.putAll(extras);
            }
        }

        /** Sets the slot id. */
        public void Oo0(String slotId) {
            request.slotId = slotId;
        }

        /** Sets the source. */
        public void 〇〇(String source) {
            request.source = source;
        }

        /** Sets the summary. */
        public void 〇00oOOo(String summary) {
            request.summary = summary;
        }
    }
}
