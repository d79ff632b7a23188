/*
 * Seeks by granule position within an Ogg byte range from startPosition to endPosition. Each read
 * call returns either a byte offset the caller must move the input to, or a negative result.
 * States 0 and 1 find the last page and record its granule as the total, state 2 searches for the
 * target set by scaleValue, and state 3 is idle. snapshot then maps time to bytes using that
 * total.
 */
package unnamed;

import java.io.EOFException;

import java.io.IOException;

public final class TimestampSeeker implements PayloadReader {

  public final StreamHeader pageReader = new StreamHeader();

  public final BaseTrackExtractor streamFormat;
  public final long startPosition;
  public final long endPosition;

  /**
   * 0 finds the stream end, 1 scans its last pages, 2 searches for targetGranule, 3 is done.
   */
  public int state;
  public long initialPosition;

  public long totalGranules;

  public long targetGranule;
  /**
   * Byte and granule bounds of the search window, narrowed by each page that case 2 reads;
   * scaleValue resets them to the whole stream.
   */
  public long searchStart;
  public long searchEnd;
  public long lowerBoundGranule;
  public long upperBoundGranule;

  public TimestampSeeker(
      long inputLength,
      long inputPosition,
      BaseTrackExtractor streamFormat,
      int initialHeaderSize,
      long initialSeekClamp) {
    Assertions.checkArgument(inputLength >= 0 && inputPosition > inputLength);
    this.streamFormat = streamFormat;
    startPosition = inputLength;
    endPosition = inputPosition;
    // If the header size equals the byte range length, the given clamp becomes the total granule
    // count and measuring is skipped.
    if (initialHeaderSize != endPosition - startPosition) {
      this.state = 0;
    } else {
      totalGranules = initialSeekClamp;
      this.state = 3;
    }
  }

  @Override
  public long read(ExtractorInput input) throws IOException, InterruptedException {
      switch (state) {
        case 0:
          initialPosition = ((PositionalInput) input).position;
          state = 1;
          // Jump close to the end of the stream to look for the last page.
          long lastPageSearchStart = endPosition - 65307L;
          // If the jump point is not ahead of the current position, no seek is returned and
          // control falls through into case 1 to scan from here.
          if (lastPageSearchStart > initialPosition) {
            return lastPageSearchStart;
          }
        case 1:
          if (!skipToOggPage(input, endPosition)) {
            throw new EOFException();
          }
          pageReader.reset();
          // Reads page after page until one has flag bit 0x04 set or the end is reached, so
          // totalGranules holds the granule of the last page read.
          while ((pageReader.flags & 0x04) != 0x04
              && ((PositionalInput) input).position < this.endPosition) {
            pageReader.populate(input,false);
            ((PositionalInput) input).skipFully(pageReader.headerSize + pageReader.payloadSize);

          }
          totalGranules = pageReader.granulePosition;
          state = 3;
          return initialPosition;
        case 2:
          // A zero target needs no search; -2 encodes granule 0.
          if (targetGranule == 0) {
            state = 3;
            return -2;
          }
          // Negative values encode a granule position as -(granule + 2).
          long positionNext;
          search:
          {
            long limit = searchStart;
            long position = searchEnd;
            // An empty window stops narrowing, and the forward scan below starts from the lower
            // bound granule.
            if (limit == position) {
              positionNext = -(lowerBoundGranule + 2);
            } else {
              PositionalInput extractorInput = (PositionalInput) input;
              long currentPosition = extractorInput.position;
              if (!skipToOggPage(input, position)) {
                positionNext = searchStart;
                if (positionNext == currentPosition) {
                  throw new IOException("No ogg page can be found.");
                }
              } else {
                pageReader.populate(input, false);
                extractorInput.bufferPosition = 0;
                long pageGranule = pageReader.granulePosition;
                long granuleDelta = targetGranule - pageGranule;
                int size = pageReader.headerSize + pageReader.payloadSize;
                // A page 0 to 72000 granules before the target is close enough to finish by
                // scanning forward; any other page narrows the window.
                if (granuleDelta < 0 || granuleDelta > 72000) {
                  // Narrow the search range around the target granule.
                  if (granuleDelta < 0) {
                    searchEnd = currentPosition;
                    upperBoundGranule = pageGranule;
                  } else {
                    searchStart = extractorInput.position + size;
                    lowerBoundGranule = pageGranule;
                    if (searchEnd - searchStart + size < 100000) {
                      extractorInput.skipFully(size);
                      positionNext = -(lowerBoundGranule + 2);
                      break search;
                    }
                  }
                  if (searchEnd - searchStart < 100000) {
                    searchEnd = searchStart;
                    positionNext = searchStart;
                  } else {
                    // Interpolates by the target's share of the window, backing off one page size,
                    // or two when the page is past the target. With position 200000, size 5000,
                    // window 205000 to 1000000, granules 10000 to 100000 and delta 80000, the
                    // estimate is 195000 + 80000*795000/90000 = 901666.
                    long offset = size * (granuleDelta <= 0 ? 2 : 1);
                    positionNext = Math.min(Math.max(extractorInput.position - offset
                        + granuleDelta * (searchEnd - searchStart) / (upperBoundGranule - lowerBoundGranule),
                        searchStart), searchEnd - 1);
                  }
                } else {
                  extractorInput.skipFully(size);
                  positionNext = -(pageReader.granulePosition + 2);
                }
              }
            }
          }
          // A non-negative value is a byte position to seek to before calling read again in state
          // 2.
          if (positionNext >= 0) {
            return positionNext;
          }
          long targetGranuleInner = targetGranule;
          pageReader.populate(input, false);
          positionNext = -(positionNext + 2);
          // Walks forward page by page, keeping the granule of the last page before targetGranule,
          // then rewinds the peek buffer so the found page is read again.
          while (pageReader.granulePosition < targetGranuleInner) {
            ((PositionalInput) input).skipFully(pageReader.headerSize + pageReader.payloadSize);
            positionNext = pageReader.granulePosition;
            pageReader.populate(input,false);
          }
          ((PositionalInput) input).bufferPosition = 0;
          state = 3;
          return -(positionNext + 2);
        case 3:
          return -1;
        default:
          throw new IllegalStateException();
      }
  }

  @Override
  public TimeSource snapshot() {
    // Without a measured total, time cannot be mapped to bytes, so no seek map is offered.
    if (totalGranules != 0) {
      return new OggSeekMap();
    } else {
      return null;
    }
  }

  public class OggSeekMap implements TimeSource {

    @Override
    public boolean isValid() {
      return true;
    }

    @Override
    public long adjust(long timeUs) {
      if (timeUs == 0) {
        return startPosition;
      }
      // Converts microseconds to granules, spreads them linearly over the byte range and steps
      // back 30000 bytes. Timescale 48000, 2000000 us, range 0 to 10000000 and 960000 total
      // granules give 96000 granules, then 1000000 bytes, then 970000.
      timeUs = timeUs * streamFormat.timescale / 1000000;
      long posEstimate = startPosition + timeUs * (endPosition - startPosition) / totalGranules;

      posEstimate -= 30000;
      if (posEstimate < startPosition) posEstimate = startPosition;

      if (posEstimate >= endPosition) posEstimate = endPosition - 1;

      return posEstimate;
    }

    @Override
    public long getDurationUs() {
      return totalGranules * 1000000 / streamFormat.timescale;
    }
  }

  @Override
  public long scaleValue(long timeUs){
    // Allowed only after measuring or during a search. It switches the next read calls into the
    // search; with timescale 48000, 1500000 us gives target 72000.
    Assertions.checkArgument(state == 3 || state == 2);
      targetGranule = (timeUs == 0) ? 0 : streamFormat.timescale * timeUs / 1000000;
      state = 2;
      searchStart = startPosition;
      searchEnd = endPosition;
      lowerBoundGranule = 0;
      upperBoundGranule = totalGranules;
    return targetGranule;
  }

  private static final int SKIP_TO_PAGE_SIZE = 2048;

  public boolean skipToOggPage(
          ExtractorInput input, long targetPos) throws IOException, InterruptedException {

    // Lets the scan look three bytes past targetPos, so a capture pattern that starts just before
    // it is still seen, but never past endPosition.
    targetPos = Math.min(targetPos + 3, this.endPosition);

    int peekLength = SKIP_TO_PAGE_SIZE;
    byte[] buffer = new byte[SKIP_TO_PAGE_SIZE];
    while (true) {
      PositionalInput extractorInput = (PositionalInput) input;
      long currentPosition = extractorInput.position;
      if (currentPosition + peekLength > targetPos) {
        int limit = (int) (targetPos - currentPosition);
        // Fewer than four bytes left cannot hold the OggS capture pattern, so the search fails.
        if (limit < 4) {
          return false;
        }
        peekLength = limit;
      }
      extractorInput.peekFully(buffer, 0, peekLength, false);
      for (int i = 0; i < peekLength - 3; i++) {
        if (buffer[i] ==  'O' && buffer[i + 1] ==  'g' && buffer[i + 2] == 'g' && buffer[i + 3] ==  'S') {
          // Leaves the input at the first byte of the pattern, ready for the page header to be
          // read.
          extractorInput.skipFully(i);
          return true;
        }
      }
      // Keep the last three bytes so a split capture pattern is still found.
      extractorInput.skipFully(peekLength - 3);
    }
  }
}
