/*
 * Provides mutable, serializable boxes for each primitive type and for one generic reference, each
 * with a public value field. Code can pass a box and read back a value written into it; toString
 * renders the current value through String.valueOf.
 */
package unnamed;

import java.io.Serializable;

public class Holders {
    public static final class CharHolder implements Serializable {
        public char value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class FloatHolder implements Serializable {
        public float value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class IntHolder implements Serializable {
        public int value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class LongHolder implements Serializable {
        public long value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class ShortHolder implements Serializable {
        public short value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class ByteHolder implements Serializable {
        public byte value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class GenericHolder<T> implements Serializable {
        /**
         * Starts as null, and toString then gives "null". Serializing the holder needs the runtime
         * value to be Serializable as well, or writing it throws NotSerializableException.
         */
        public T value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class DoubleHolder implements Serializable {
        public double value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class BooleanHolder implements Serializable {
        public boolean value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }
}
