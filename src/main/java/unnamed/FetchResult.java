/*
 * Holds one decoded result: its text, raw bytes, bit count, extensions, BarcodeFormat header,
 * optional metadata and a creation time. Constructors chain down to the six-argument one, filling
 * in the current time and a bit count of eight per byte. Extensions and attributes stay mutable
 * after construction: addExtensions grows the array by copying, and putAttribute and
 * putAllAttributes create or merge the map lazily.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class FetchResult {

    public final String name;
    public final byte[] data;
    public final int bitLength;
    /**
     * Not final, because addExtensions may replace it with a larger copy; it can be null.
     */
    public Extension[]                           extensions;
    public final BarcodeFormat                   header;
    /**
     * Stays null until a put method runs, so getAttributes can return null.
     */
    public       Map<ResultMetadataType, Object> attributes;
    public final long                            timestamp;

    public FetchResult(String header, byte[] rawBytes, Extension[] extensions, BarcodeFormat format) {
        this(header, rawBytes, extensions, format, System.currentTimeMillis());
    }

    public FetchResult(String text, byte[] rawBytes, Extension[] extensions, BarcodeFormat format, long timestamp) {
        // A null rawBytes gives 0 bits; 3 bytes give 24 bits.
        this(text, rawBytes, rawBytes == null ? 0 : 8 * rawBytes.length, extensions, format, timestamp);
    }

    public FetchResult(String text,
                       byte[] rawBytes,
                       int numBits,
                       Extension[] extensions,
                       BarcodeFormat format,
                       long timestamp) {
        this.name = text;
        this.data = rawBytes;
        this.bitLength = numBits;
        this.extensions = extensions;
        this.header = format;
        this.attributes = null;
        this.timestamp = timestamp;
    }

    public void addExtensions( Extension[] newExtensions ) {
        // With no current array, newExtensions is adopted as-is, even when null or empty.
        if ( extensions == null ) {
            extensions = newExtensions;
        } else if ( newExtensions != null && newExtensions.length > 0 ) {
            // Old entries come first, then new ones: 2 existing plus 3 new make a 5-slot array. A
            // null or empty newExtensions leaves the array unchanged.
            Extension[] combinedExtensions = new Extension[ extensions.length + newExtensions.length ];
            System.arraycopy( extensions, 0, combinedExtensions, 0, extensions.length );
            System.arraycopy( newExtensions, 0, combinedExtensions, extensions.length, newExtensions.length );
            extensions = combinedExtensions;
        }
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    @Override
    public String toString() {
        return name;
    }

    public void putAttribute( ResultMetadataType type, Object value ) {
        if ( attributes == null ) {
            // EnumMap keeps keys in ResultMetadataType declaration order.
            attributes = new EnumMap<>( ResultMetadataType.class );
        }
        attributes.put( type, value );
    }

    public String getName() {
        return name;
    }

    public int getBitLength() {
        return bitLength;
    }

    public BarcodeFormat getHeader() {
        return header;
    }

    /**
     * Returns the stored array itself, so changes by the caller show up in this result.
     */
    public byte[] getData() {
        return data;
    }

    public Map<ResultMetadataType, Object> getAttributes() {
        return attributes;
    }

    public void putAllAttributes( Map<ResultMetadataType, Object> newAttributes ) {
        if ( newAttributes != null ) {
            if ( attributes == null ) {
                // The caller's map is kept by reference, so later putAttribute calls write into
                // that same map.
                attributes = newAttributes;
            } else {
                attributes.putAll( newAttributes );
            }
        }
    }

    public long getTimestamp() {
        return timestamp;
    }
}
