// Stand-in for Alibaba anet's byte-array pool (the anet SDK is not in this build): hands out a new buffer.
package anet.channel.bytes.a_2.a_3;

import anet.channel.bytes.ByteArray;

public class a {
    public static ByteArray a(int length) {
        return new ByteArray(new byte[length], 0);
    }
}
