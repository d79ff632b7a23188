package unnamed;

import com.squareup.wire.ProtoEnum;

/**
 * The encoding of a PayloadMessage's payload bytes.
 */
public enum PayloadType implements ProtoEnum {
    JSON(0);

    public final int value;

    PayloadType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
