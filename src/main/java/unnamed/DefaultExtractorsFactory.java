/*
 * Builds a new array of frame readers on every createExtractors call, configuring several of them
 * from the int settings the factory holds. The settings default to mode 1 and zero for the rest.
 * The chained setters change them under the same lock createExtractors holds, so each call sees
 * one set of values. The optional reflected reader's constructor is looked up once at class load
 * and reused.
 */
package unnamed;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;

/**
 * Creates a fixed set of extractors, plus a FLAC extractor when its extension class can be loaded
 * by reflection.
 */
public final class DefaultExtractorsFactory implements ExtractorsFactory {

  public static final Constructor<? extends FrameReader>
      FLAC_EXTRACTOR_CONSTRUCTOR;
  public int mode = 1;
  public int flags;
  public int outputType;
  public int startTime;
  public int trackId;

  static {
    // Stays null when the named class is absent or has no public no-argument constructor. That
    // null then limits the array built in createExtractors to 11 entries.
    Constructor<? extends FrameReader> flacExtractorConstructor = null;
    try {
      flacExtractorConstructor =
          Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor")
              .asSubclass(FrameReader.class)
              .getConstructor();
    } catch (ClassNotFoundException e) {
      // Extension not found.
    } catch (NoSuchMethodException e) {
      // Constructor not found.
    }
    FLAC_EXTRACTOR_CONSTRUCTOR = flacExtractorConstructor;
  }

  @Override
  public synchronized FrameReader[] createExtractors() {
    // Length follows the lookup: 11 slots for indexes 0 to 10 without the reflected class, 12 with
    // it, so index 11 is filled only when the constructor exists.
    FrameReader[] extractors = new FrameReader[FLAC_EXTRACTOR_CONSTRUCTOR == null ? 11 : 12];
    extractors[0] =
        new ChunkReaderExtractor(new ChunkExtractor(), flags);
    extractors[1] = new FlagsExtractor(trackId, null, null);
    extractors[2] = new BasicExtractor();
    extractors[3] =
        new TimedExtractor(
            startTime ,
            Timeline.TIME_UNSET);
    extractors[4] = new AdtsExtractor(0L);
    extractors[5] = new Id3Reader(0L);
    extractors[6] = new TsExtractor(mode, new AdInfo(0L), new FormatConfig(outputType, Collections.<Format>emptyList()));
    extractors[7] = new FlvExtractor();
    extractors[8] = new ContainerExtractor();
    extractors[9] = new PsExtractor(new AdInfo(0L));
    extractors[10] = new SimpleExtractor() ;
    if (FLAC_EXTRACTOR_CONSTRUCTOR != null) {
      try {
        // Any failure while creating the instance, such as an exception from its constructor, is
        // rethrown as IllegalStateException with the cause kept.
        extractors[11] = FLAC_EXTRACTOR_CONSTRUCTOR.newInstance() ;
      } catch (Exception e) {
        throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
      }
    }
    return extractors;
  }

  /**
   * Returns this so calls chain. The value reaches only the reader at index 6, and only in later
   * createExtractors calls.
   */
  public synchronized DefaultExtractorsFactory setMode(int mode) {
    this.mode =mode ;
    return this;
  }

  public synchronized DefaultExtractorsFactory setFlags(int flags) {
    this.flags =flags ;
    return this;
  }

  public synchronized DefaultExtractorsFactory setTrackId(int trackId) {
    this.trackId =trackId ;
    return this;
  }

  public synchronized DefaultExtractorsFactory setStartTime(int startTime) {
    this.startTime =startTime ;
    return this;
  }

  public synchronized DefaultExtractorsFactory setOutputType(int outputType) {
    this.outputType =outputType ;
    return this;
  }
}
