/*
 * Wraps another pgla implementation and passes each of the seven overridden calls straight
 * through, with arguments and return values unchanged.
 */
package unnamed;

import java.util.Map;

/**
 * Forwards every call to the wrapped instance.
 */
public final class ForwardingPgla implements ms.bz.bd.c.Pgl.n0.pgla {

    /**
     * Set once by the constructor with no null check, so a null delegate throws
     * NullPointerException on the first forwarded call.
     */
    public final ms.bz.bd.c.Pgl.n0.pgla delegate;

    public ForwardingPgla(ms.bz.bd.c.Pgl.n0.pgla delegate) { this.delegate = delegate; }

    @Override public String 〇Ooo() {
        return delegate.〇Ooo();
    }
    @Override public void 〇O8(String token) {
        delegate.〇O8(token);
    }
    @Override public void 〇o0〇o0(String status) {
        delegate.〇o0〇o0(status);
    }
    @Override public void 〇oO(String msg) {
        delegate.〇oO(msg);
    }
    @Override public void report(String report) {
        delegate.report(report);
    }
    @Override public Map<String, String> O8〇oO8〇88(String key, byte[] data) {
        return delegate.O8〇oO8〇88(key, data);
    }
    @Override public void Oo0(int value) {
        delegate.Oo0(value);
    }
}
