package unnamed;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Makes the {@link MetadataExtractor} for a metadata format.
 */
public interface MetadataDecoderFactory {

  boolean supportsFormat(Format format);

  MetadataExtractor createDecoder(Format format);

  /** Knows SCTE-35 splice information. */
  MetadataDecoderFactory DEFAULT = new MetadataDecoderFactory() {
    @Override
    public boolean supportsFormat(Format format) {
      return "application/x-scte35".equals(format.sampleMimeType);
    }

    @Override
    public MetadataExtractor createDecoder(Format format) {
      if ("application/x-scte35".equals(format.sampleMimeType)) {
        return new Scte35MetadataDecoder();
      }
      throw new IllegalArgumentException("Attempted to create decoder for unsupported format");
    }
  };
}
