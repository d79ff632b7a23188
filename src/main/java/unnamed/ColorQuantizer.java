package unnamed;

import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

/**
 * Class responsible for quantizing a color histogram. The histogram is initially quantized by
 * reducing the color space to 5 bits for each component (3 dimensions = 15 bits, or 32768 colors)
 * from the full 8 bits (24 bits, or ~16.7 million colors) of the original. The 32768 colors are
 * then quantized with the median cut algorithm. The color space is represented by a 3-dimensional
 * array where each dimension is an index (0-31) representing the bit-reduced color component. The
 * array maps to int[32][32][32], or int[32768]. Each value in the array is a count of the number
 * of pixels which match that color.
 */
public final class ColorQuantizer {

  /**
   * Largest volume comes first, so the queue head is always the biggest box. Volumes are at most
   * 32*32*32 = 32768, so the subtraction cannot overflow.
   */
  public static final Comparator<ColorBox> volumeOrder = new Comparator<ColorBox>() {
    @Override
    public int compare(ColorBox lhs, ColorBox rhs) {
      return rhs.volume() - lhs.volume();
    }
  };

  /**
   * Distinct quantized colors
   */
  public final int[] colors;
  /**
   * Histogram of color frequencies
   */
  public final int[] histogram;
  /**
   * The list of quantized colors
   */
  public final List<ColorPalette.Swatch> palette;
  /**
   * A temporary scratch HSL array, used when filtering
   */
  public final float[] hsl = new float[3];
  public final ColorPalette.Filter[] filters;

  /**
   * The pixels array is overwritten in place: each entry becomes its 15-bit packed color.
   */
  public ColorQuantizer(int[] pixels, int maxColors, ColorPalette.Filter[] filters) {
    this.filters = filters;

    // Create the histogram
    this.histogram = new int[1 << (3 * 5)];

    // Quantize the pixels in place and fill the histogram
    for (int i = 0; i < pixels.length; i++) {
      int quantizedColor = packColor(pixels[i]);
      pixels[i] = quantizedColor;
      this.histogram[quantizedColor]++;
    }
    // Now let's count the number of distinct colors
    int distinctColorCount = 0;
    for (int color = 0; color < this.histogram.length; color++) {
      // Excluded colors get a zero count, so they never enter colors, any box or the palette.
      if (this.histogram[color] > 0 && isExcluded(color)) {
        this.histogram[color] = 0;
      }
      if (this.histogram[color] > 0) {
        distinctColorCount++;
      }
    }

    // Now lets go through create an array consisting of only distinct colors
    this.colors = new int[distinctColorCount];
    int distinctColorIndex = 0;
    for (int color = 0; color < this.histogram.length; color++) {
      if (this.histogram[color] > 0) {
        this.colors[distinctColorIndex++] = color;
      }
    }

    // With few enough distinct colors, each one becomes its own swatch and median cut is skipped.
    if (distinctColorCount <= maxColors) {
      this.palette = new ArrayList<>();
      for (int i = 0; i < distinctColorCount; i++) {
        int color = this.colors[i];
        this.palette.add(new ColorPalette.Swatch(toRgb888(color), this.histogram[color]));
      }
    } else {
      this.palette = quantize(maxColors);
    }

  }

  /**
   * PriorityQueue rejects an initial capacity below 1, so maxColors must be positive here.
   */
  public final List<ColorPalette.Swatch> quantize(int maxColors) {
    PriorityQueue<ColorBox> pq =
            new PriorityQueue<>(maxColors, volumeOrder);
    // Starts from a single box covering every distinct color.
    pq.offer(new ColorBox(0, colors.length - 1));

    // Split the boxes until we have split enough boxes
    splitBoxes(pq, maxColors);

    // Swatches rejected by the filters are dropped, so the palette can hold fewer than maxColors
    // entries.
    return buildPalette(pq);
  }

  /**
   * This overwrites the shared hsl scratch array on every call.
   */
  public final boolean isExcluded(int color) {
    final int rgb = toRgb888(color);
    ColorUtils.colorToHSL(rgb, this.hsl);
    return rejectedByFilters(rgb, this.hsl);
  }

  public List<ColorPalette.Swatch> getPalette() {
    return this.palette;
  }

  public final List<ColorPalette.Swatch> buildPalette(Collection<ColorBox> colorBoxes) {
    final List<ColorPalette.Swatch> palette = new ArrayList<>(colorBoxes.size());
    for (ColorBox colorBox : colorBoxes) {
      ColorPalette.Swatch swatch = colorBox.averageColor();
      if (!isSwatchExcluded(swatch)) {
        palette.add(swatch);
      }
    }
    return palette;
  }

  /**
   * Stops as soon as the largest box holds one color, so the queue can end with fewer than
   * mMaxColors boxes.
   */
  public final void splitBoxes(PriorityQueue<ColorBox> queue, int mMaxColors) {
    while (queue.size() < mMaxColors) {
      ColorBox colorBox = queue.poll();

      if (colorBox != null && colorBox.canSplit()) {
        // First split the box, and offer the result
        queue.offer(colorBox.split());
        queue.offer(colorBox);
      } else {
        return;
      }
    }
  }

  public final boolean isSwatchExcluded(ColorPalette.Swatch swatch) {
    return rejectedByFilters(swatch.getRgb(), swatch.getHsl());
  }

  /**
   * A color is rejected if any filter disallows it. Null or empty filters allow everything.
   */
  public final boolean rejectedByFilters(int rgb, float[] hsl) {
    if (this.filters != null && this.filters.length > 0) {
      for (int i = 0, count = this.filters.length; i < count; i++) {
        if (!this.filters[i].isAllowed(rgb, hsl)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Represents a tightly fitting box around a color space.
   */
  public class ColorBox {
    // lower and upper index are inclusive
    public int lowerIndex;
    /**
     * The box owns colors[lowerIndex..upperIndex], and findMedian reorders that slice in place.
     */
    public int upperIndex;
    // Population of colors within this box
    public int population;

    public int minR;
    public int maxR;

    public int minG;
    public int maxG;

    public int minB;
    public int maxB;

    public ColorBox(int lowerIndex, int upperIndex) {
      this.lowerIndex = lowerIndex;
      this.upperIndex = upperIndex;
      updateBounds();
    }

    public final void updateBounds() {
      int minRed, minGreen, minBlue;
      minRed = minGreen = minBlue = Integer.MAX_VALUE;
      int maxRed, maxGreen, maxBlue;
      maxRed = maxGreen = maxBlue = Integer.MIN_VALUE;
      int count = 0;

      for (int i = lowerIndex; i <= upperIndex; i++) {
        final int color = colors[i];
        count += histogram[color];

        final int r = extractRed(color);
        final int g = extractGreen(color);
        final int b = extractBlue(color);

        if (r > maxRed) {
          maxRed = r;
        }
        if (r < minRed) {
          minRed = r;
        }
        if (g > maxGreen) {
          maxGreen = g;
        }
        if (g < minGreen) {
          minGreen = g;
        }
        if (b > maxBlue) {
          maxBlue = b;
        }
        if (b < minBlue) {
          minBlue = b;
        }
      }

      minR = minRed;
      maxR = maxRed;

      minG = minGreen;
      maxG = maxGreen;

      minB = minBlue;
      maxB = maxBlue;

      population = count;
    }

    /**
     * The +1 counts a single value as width 1. For example, r 3..3, g 0..31 and b 10..11 give
     * 1*32*2 = 64.
     */
    public final int volume() {
      return (maxR - minR + 1) * (maxG - minG + 1) * (maxB - minB + 1);
    }

    public final boolean canSplit() {
      return rangeSize() > 1;
    }

    public final int rangeSize() {
      return upperIndex - lowerIndex + 1;
    }

    /**
     * Split this color box at the median along its longest dimension
     *
     * @return the new ColorBox
     */
    public final ColorBox split() {
      if (!canSplit()) {
        throw new IllegalStateException("Can not split a box with only 1 color");
      }

      // find median along the longest dimension
      final int splitPoint = findMedian();
      // Now return a new ColorBox starting at the split point
      ColorBox newBox = new ColorBox(splitPoint + 1, upperIndex);

      // Now change this box's upperIndex and recompute the color boundaries
      upperIndex = splitPoint;
      // The new box is built before upperIndex changes, so it covers splitPoint+1 up to the old
      // upper bound.
      updateBounds();

      return newBox;
    }

    /**
     * @return the dimension which this box is largest in
     */
    public final int longestAxis() {
      final int redLength = maxR - minR;
      final int greenLength = maxG - minG;
      final int blueLength = maxB - minB;

      // Ties go to red first, then green.
      if (redLength >= greenLength && redLength >= blueLength) {
        return COMPONENT_RED;
      } else if (greenLength >= redLength && greenLength >= blueLength) {
        return COMPONENT_GREEN;
      } else {
        return COMPONENT_BLUE;
      }
    }

    /**
     * @return the median point along the longest dimension
     */
    public final int findMedian() {
      final int axis = longestAxis();

      // We need to sort the colors in this box based on the longest color axis.
      // The longest axis is moved into the most significant bits, sorted, then moved back.
      reorderChannels(colors, axis, lowerIndex, upperIndex);

      Arrays.sort(colors, lowerIndex, upperIndex + 1);

      reorderChannels(colors, axis, lowerIndex, upperIndex);

      // The median is by pixel count, not color count. For counts 4,1,1,4 the population is 10 and
      // the midpoint 5, so the cumulative sums 4,5 pick lowerIndex+1.
      final int midPoint = population / 2;
      for (int i = lowerIndex, count = 0; i <= upperIndex; i++) {
        count += histogram[colors[i]];
        if (count >= midPoint) {
          return Math.min(i, upperIndex - 1);
        }
      }

      return lowerIndex;
    }

    /**
     * @return the average color of this box.
     */
    public final ColorPalette.Swatch averageColor() {
      int redSum = 0;
      int greenSum = 0;
      int blueSum = 0;
      int totalPopulation = 0;

      for (int i = lowerIndex; i <= upperIndex; i++) {
        final int color = colors[i];
        final int colorPopulation = histogram[color];

        totalPopulation += colorPopulation;
        redSum += colorPopulation * extractRed(color);
        greenSum += colorPopulation * extractGreen(color);
        blueSum += colorPopulation * extractBlue(color);
      }

      // The mean is pixel-weighted and in 5-bit space. For example, one pixel at red 10 and three
      // at red 20 give 70/4 = 17.5, which rounds to 18.
      final int redMean = Math.round(redSum / (float) totalPopulation);
      final int greenMean = Math.round(greenSum / (float) totalPopulation);
      final int blueMean = Math.round(blueSum / (float) totalPopulation);

      // makeColor widens the 5-bit means to 8-bit channels.
      return new ColorPalette.Swatch(makeColor(redMean, greenMean, blueMean), totalPopulation);
    }
  }

  // Utility methods
  public static int makeColor(int red, int green, int blue) {
    // Color.rgb produces a fully opaque color.
    return Color.rgb(
            scaleChannel(red, QUANTIZE_WORD_WIDTH, RGB888_BITS),
            scaleChannel(green, QUANTIZE_WORD_WIDTH, RGB888_BITS),
            scaleChannel(blue, QUANTIZE_WORD_WIDTH, RGB888_BITS));
  }

  public static int scaleChannel(int val, int fromBits, int toBits) {
    // For 8 to 5 bits, 200 >> 3 = 25. For 5 to 8 bits, 25 << 3 = 200, and 31 maps to 248 because
    // the low bits stay zero.
    final int sc = toBits > fromBits ? val << toBits - fromBits : val >> fromBits - toBits;
    return sc & (1 << toBits) - 1;
  }

  public static int packColor(int color) {
    final int r = scaleChannel(Color.red(color), RGB888_BITS, QUANTIZE_WORD_WIDTH);
    final int g = scaleChannel(Color.green(color), RGB888_BITS, QUANTIZE_WORD_WIDTH);
    final int b = scaleChannel(Color.blue(color), RGB888_BITS, QUANTIZE_WORD_WIDTH);
    // Red goes in bits 10-14, green in 5-9 and blue in 0-4, and alpha is dropped. For example,
    // (255,128,0) becomes (31,16,0), which packs to 31744 | 512 = 32256.
    return r << (QUANTIZE_WORD_WIDTH + QUANTIZE_WORD_WIDTH) | g << QUANTIZE_WORD_WIDTH | b;
  }

  public static int toRgb888(int color) {
    return makeColor(
            extractRed(color),
            extractGreen(color),
            extractBlue(color));
  }

  /**
   * The range start..end is inclusive.
   */
  public static void reorderChannels(int[] colors, int component, int start, int end) {
    switch (component) {
      case COMPONENT_BLUE:
        // We need to flip the R-G-B to B-G-R
        for (int i = start; i <= end; i++) {
          final int color = colors[i];
          colors[i] = extractBlue(color) << QUANTIZE_WORD_WIDTH + QUANTIZE_WORD_WIDTH
                  | extractGreen(color) << QUANTIZE_WORD_WIDTH
                  | extractRed(color);
        }
        break;
      case COMPONENT_GREEN:
        // We need to flip the R-G-B to G-R-B
        for (int i = start; i <= end; i++) {
          final int color = colors[i];
          colors[i] = extractGreen(color) << QUANTIZE_WORD_WIDTH + QUANTIZE_WORD_WIDTH
                  | extractRed(color) << QUANTIZE_WORD_WIDTH
                  | extractBlue(color);
        }
        break;
      // Red is already the most significant channel, so nothing changes.
      default:
        // else component == COMPONENT_RED and we're already in R-G-B!
    }
  }

  private static final int COMPONENT_RED = -3;
  private static final int COMPONENT_GREEN = -2;
  private static final int COMPONENT_BLUE = -1;

  private static final int QUANTIZE_WORD_WIDTH = 5;
  private static final int RGB888_BITS = 8;

  public static int extractRed(int color) {
    // For 32256, this gives (32256 >> 10) & 31 = 31.
    return color >> QUANTIZE_WORD_WIDTH + QUANTIZE_WORD_WIDTH & (1 << QUANTIZE_WORD_WIDTH) - 1;
  }

  public static int extractGreen(int color) {
    // For 32256, this gives (32256 >> 5) & 31 = 16.
    return color >> QUANTIZE_WORD_WIDTH & (1 << QUANTIZE_WORD_WIDTH) - 1;
  }

  public static int extractBlue(int color) {
    return color & (1 << QUANTIZE_WORD_WIDTH) - 1;
  }
}
