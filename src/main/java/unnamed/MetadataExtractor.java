/*
 * Declares one call that turns a SequenceRecord into Metadata.
 */
package unnamed;

import com.vivo.google.android.exoplayer3.metadata.Metadata;

public interface MetadataExtractor
{
    Metadata extractMetadata(SequenceRecord record);
}
