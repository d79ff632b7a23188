/*
 * Abstract node holding a parent reference; slice and window make this node the parent of a new
 * BitSpan or BitRun, and ROOT is a BitSpan with null parent.
 */
package unnamed;

public abstract class Segment {

    public final Segment parent;
    public static final Segment ROOT = new BitSpan(null, 0, 0);

    public Segment(Segment par) {
        this.parent = par;
    }

    public final Segment slice(int o, int l) {
        return new BitSpan(this, o, l);
    }

    public final Segment window(int st, int l) {
        return new BitRun(this, st, l);
    }

    public final Segment getParent() {
        return parent;
    }

    public abstract void write(BitRow ctx, byte[] dst);
}
