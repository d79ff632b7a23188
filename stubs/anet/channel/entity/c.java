// Stand-in for Alibaba anet's session type levels (the anet SDK is not in this build).
package anet.channel.entity;

public class c {
    // Any session type.
    public static final c a = new c();
}
