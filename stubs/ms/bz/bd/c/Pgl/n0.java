// Stand-in for the security SDK's callback holder (ms.bz.bd.c.Pgl, not in this build).
package ms.bz.bd.c.Pgl;

import java.util.Map;

public class n0 {
    /** The SDK's callback, under its own member names. */
    public interface pgla {
        String 〇Ooo();

        void 〇O8(String token);

        void 〇o0〇o0(String status);

        void 〇oO(String msg);

        void report(String report);

        Map<String, String> O8〇oO8〇88(String key, byte[] data);

        void Oo0(int value);
    }
}
