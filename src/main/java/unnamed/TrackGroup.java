/*
 * Groups one or more Format objects into a fixed-length set with value equality and a lazily
 * cached hash code.
 */
package unnamed;

import com.vivo.google.android.exoplayer3.Format;

import java.util.Arrays;

public final class TrackGroup {
    public final int length;
    public final Format[] formats;
    public int hashCodeCache;

    public TrackGroup(Format... formats) {
        Assertions.checkArgument(formats.length > 0);
        this.formats = formats;
        this.length = formats.length;
    }

    /**
     * Matches by reference, not equals, so a Format equal to an element but a different object
     * gives -1.
     */
    public int indexOf(Format format) {
        for (int i = 0; i < formats.length; i++) {
            if (format == formats[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackGroup other = (TrackGroup) obj;
        if (length != other.length || !Arrays.equals(formats, other.formats)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that really is zero is simply recomputed
        // on each call.
        if (hashCodeCache == 0) {
            hashCodeCache = 527 + Arrays.hashCode(formats);
        }
        return hashCodeCache;
    }

    public Format getFormat(int index) {
        return formats[index];
    }
}
