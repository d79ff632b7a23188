/*
 * A WireMessage with five optional tagged fields: three 32-bit ints, one 64-bit value and one
 * boolean. Decoding sets the fields one tag at a time through fillTagValue. equals and hashCode
 * cover all five fields, and the hash is cached in the inherited hashCode field.
 */
package unnamed;

public final class SettingsMessage extends WireMessage {

    /**
     * Typed default values; the fields below have no initializer, so they start null.
     */
    public static final Integer DEFAULT_INT = 0;
    public static final Integer DEFAULT_LIMIT = 7;

    public static final Integer DEFAULT_INT_COPY = DEFAULT_INT;

    public static final Long DEFAULT_DOUBLE = 0L;

    public static final Boolean DEFAULT_BOOL = false;

    public static final int TAG_ALPHA = 1;
    @MessageField(tag = TAG_ALPHA, type = WireMessage.WireType.INT32)
    public  Integer first;

    public static final int TAG_BETA = 2;
    @MessageField(tag = TAG_BETA, type = WireMessage.WireType.INT32)
    public  Integer second;

    public static final int TAG_GAMMA = 3;
    @MessageField(tag = TAG_GAMMA, type = WireMessage.WireType.INT32)
    public  Integer third;

    public static final int TAG_DELTA = 4;
    @MessageField(tag = TAG_DELTA, type = WireMessage.WireType.INT64)
    public  Long timestamp;

    public static final int TAG_EPSILON = 5;
    @MessageField(tag = TAG_EPSILON, type = WireMessage.WireType.BOOL)
    public  Boolean enabled;

    /**
     * Copies field references, and the boxed values are immutable; a null argument returns after
     * super(other) and leaves every field null.
     */
    public SettingsMessage(final SettingsMessage other) {
        super(other);
        if (other == null) {
            return;
        }
        this.first = other.first;
        this.second = other.second;
        this.third = other.third;
        this.timestamp = other.timestamp;
        this.enabled = other.enabled;
    }

    public SettingsMessage() {
        super();
    }

    @Override
    public final SettingsMessage fillTagValue(int tag, Object value) {
        // Unknown tags match no case and are ignored; a value of the wrong boxed type, such as an
        // Integer for tag 4, throws ClassCastException.
        switch (tag) {
        case TAG_ALPHA:
                this.first = (Integer) value;
            break;
        case TAG_BETA:
                this.second = (Integer) value;
            break;
        case TAG_GAMMA:
                this.third = (Integer) value;
            break;
        case TAG_DELTA:
                this.timestamp = (Long) value;
            break;
        case TAG_EPSILON:
                this.enabled = (Boolean) value;
            break;
        }

        return this;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SettingsMessage)) return false;
        final SettingsMessage other = (SettingsMessage) o;
        return equals(first, other.first)
            && equals(second, other.second)
            && equals(third, other.third)
            && equals(timestamp, other.timestamp)
            && equals(enabled, other.enabled)
            ;
    }

    @Override
    public final int hashCode() {
        // Zero means "not computed", so when all fields are null the hash is recomputed on every
        // call. Example: first=1 with the rest null gives 1, then 37, 1369, 50653, 1874161.
        int hash = this.hashCode;
        if (hash == 0) {
            hash = ((null == this.first) ? 0 : this.first.hashCode());
            hash = ((null == this.second) ? 0 : this.second.hashCode()) + 37 * hash;
            hash = ((null == this.third) ? 0 : this.third.hashCode()) + 37 * hash;
            hash = ((null == this.timestamp) ? 0 : this.timestamp.hashCode()) + 37 * hash;
            hash = ((null == this.enabled) ? 0 : this.enabled.hashCode()) + 37 * hash;
            this.hashCode = hash;
        }
        return hash;
    }


}
