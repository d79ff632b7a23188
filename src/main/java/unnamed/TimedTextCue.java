/*
 * Text cue value that adds start and end positions to the layout options held by
 * TextLayoutOptions. CueBuilder collects the same values field by field and build creates the cue.
 * Float.MIN_VALUE and Integer.MIN_VALUE mark unset numbers in both the short constructor and the
 * builder. build fills the vertical position from the alignment when a position type is set but
 * the vertical position is not.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

import java.util.Objects;

/**
 * A text cue with a start and an end position.
 */
public final class TimedTextCue extends TextLayoutOptions {

  /**
   * Both positions are stored as given, with no check that start comes before end.
   */
  public final long startPosition;
  public final long endPosition;

  public TimedTextCue(long startPosition, long endPosition, CharSequence text) {
    // Short form: no alignment, and every numeric option gets its MIN_VALUE unset marker.
    this(
        startPosition,
        endPosition,
        text,
        null,
            /* textSize= */ Float.MIN_VALUE,
            /* textSizeType= */ Integer.MIN_VALUE,
            /* position= */ Integer.MIN_VALUE,
        Float.MIN_VALUE,
        Integer.MIN_VALUE,
            /* htmlText= */ Float.MIN_VALUE);
  }

  public TimedTextCue(
      long startPosition,
      long endPosition,
      CharSequence text,
      Layout.Alignment html,
      float textSize,
      int textSizeType,
      int position,
      float verticalPosition,
      int verticalAnchorType,
      float htmlText) {
    // The layout arguments go to the superclass in the order they are declared here.
    super(
        text, html, textSize, textSizeType, position, verticalPosition, verticalAnchorType, htmlText);
    this.startPosition = startPosition;
    this.endPosition = endPosition;
  }

  /** Builder for {@link TimedTextCue} instances. */
  public static final class CueBuilder {

    public long startPosition;
    public long endPosition;
    public SpannableStringBuilder text;
    public Layout.Alignment alignment;
    public float textSize;
    public int textSizeType;
    public int position;
    public float positionType;
    public int verticalPosition;
    public float htmlText;

    /**
     * Calls reset so a new builder starts with the same unset markers that reset restores.
     */
    public CueBuilder() {
      reset();
    }

    /** Resets the state of the builder. */
    public void reset() {
      // Positions go back to 0 and text to null, so a reused builder carries nothing over from the
      // previous cue.
      startPosition = 0;
      endPosition = 0;
      text = null;
      alignment = null;
      textSize = Float.MIN_VALUE;
      textSizeType = Integer.MIN_VALUE;
      position = Integer.MIN_VALUE;
      positionType = Float.MIN_VALUE;
      verticalPosition = Integer.MIN_VALUE;
      htmlText = Float.MIN_VALUE;
    }

    /** Builds and returns the {@link TimedTextCue}. */
    public TimedTextCue build() {
      // Derive the vertical position from the alignment when only the position type is set.
      if (positionType != Float.MIN_VALUE) {
        // An explicitly set verticalPosition is never overwritten.
        if (verticalPosition == Integer.MIN_VALUE) {
          // With the position type set, ALIGN_NORMAL gives 0, ALIGN_CENTER gives 1 and
          // ALIGN_OPPOSITE gives 2; a null alignment gives 0.
          if (alignment != null) {
            switch (alignment) {
              case ALIGN_NORMAL:
                verticalPosition = 0;
                break;
              case ALIGN_CENTER:
                verticalPosition = 1;
                break;
              case ALIGN_OPPOSITE:
                verticalPosition = 2;
                break;
              // Any other alignment value also gives 0.
              default:
                Objects.toString(alignment);
                verticalPosition = 0;
                break;
            }
          } else {
            verticalPosition = 0;
          }
        }
      }
      // build does not reset the builder, so the derived verticalPosition stays until reset is
      // called; positionType fills the constructor's verticalPosition slot and verticalPosition
      // fills verticalAnchorType.
      return new TimedTextCue(
              startPosition,
              endPosition,
              text,
              alignment,
              textSize,
              textSizeType,
              position,
              positionType,
              verticalPosition,
              htmlText);
    }

  }

}
