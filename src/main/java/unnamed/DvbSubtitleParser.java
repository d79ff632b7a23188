package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.SparseArray;

/**
 * State and segment parsing of DVB subtitles (ETSI EN 300 743): page and region compositions,
 * colour lookup tables and object pixel data, which {@link DvbSubtitleDecoder} draws onto
 * {@link #bitmap}.
 */
public final class DvbSubtitleParser {

  public final Paint defaultPaint;
  public final Paint fillPaint;
  public final Canvas canvas;
  public final DisplayDefinition defaultDisplayDefinition;
  public final ClutPalette defaultClutPalette;
  public final PageState pageState;
  public Bitmap bitmap;

  /** The page to show and the ancillary page whose CLUTs and objects it may share. */
  public DvbSubtitleParser(int pageId, int ancestorPageId) {
    defaultPaint = new Paint();
    defaultPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    defaultPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
    defaultPaint.setPathEffect(null);
    fillPaint = new Paint();
    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
    fillPaint.setPathEffect(null);
    canvas = new Canvas();
    // Without a display definition segment the display is 720 x 576 (stored as size - 1).
    defaultDisplayDefinition = new DisplayDefinition(719, 575, 0, 719, 0, 575);
    defaultClutPalette = new ClutPalette(0, default2BitClut(), default4BitClut(),
        default8BitClut());
    pageState = new PageState(pageId, ancestorPageId);
  }

  /** Parsed segments of the current page and its ancillary page. */
  public static final class PageState {
    public final int pageId;
    public final int ancestorPageId;
    public final SparseArray<RegionComposition> regions = new SparseArray<>();
    public final SparseArray<ClutPalette> clutPalettes = new SparseArray<>();
    public final SparseArray<ClutDefinition> objectDefinitions = new SparseArray<>();
    public final SparseArray<ClutPalette> ancestorClutPalettes = new SparseArray<>();
    public final SparseArray<ClutDefinition> ancestorObjectDefinitions = new SparseArray<>();
    public DisplayDefinition displayDefinition;
    public PageComposition pageComposition;

    public PageState(int pageId, int ancestorPageId) {
      this.pageId = pageId;
      this.ancestorPageId = ancestorPageId;
    }
  }

  /** Display size (each value one less than the pixel count) and the window drawn into. */
  public static final class DisplayDefinition {
    public final int width;
    public final int height;
    public final int windowX;
    public final int windowRight;
    public final int windowY;
    public final int windowBottom;

    public DisplayDefinition(int width, int height, int windowX, int windowRight, int windowY,
        int windowBottom) {
      this.width = width;
      this.height = height;
      this.windowX = windowX;
      this.windowRight = windowRight;
      this.windowY = windowY;
      this.windowBottom = windowBottom;
    }
  }

  /** Page composition: its state (0 normal case, 1 acquisition point, 2 mode change) and regions. */
  public static final class PageComposition {
    public final int timeOutSecs;
    public final int version;
    public final int state;
    public final SparseArray<PageRegion> regions;

    public PageComposition(int timeOutSecs, int version, int state,
        SparseArray<PageRegion> regions) {
      this.timeOutSecs = timeOutSecs;
      this.version = version;
      this.state = state;
      this.regions = regions;
    }
  }

  /** Where a region sits on the page. */
  public static final class PageRegion {
    public final int horizontalAddress;
    public final int verticalAddress;

    public PageRegion(int horizontalAddress, int verticalAddress) {
      this.horizontalAddress = horizontalAddress;
      this.verticalAddress = verticalAddress;
    }
  }

  /** A region: its size, pixel depth (1 two-bit, 2 four-bit, 3 eight-bit), CLUT and objects. */
  public static final class RegionComposition {
    public final int regionId;
    public final boolean fillFlag;
    public final int width;
    public final int height;
    public final int levelOfCompatibility;
    public final int depth;
    public final int clutId;
    public final int fillColorIndex8;
    public final int fillColorIndex4;
    public final int fillColorIndex2;
    public final SparseArray<RegionObject> objects;

    public RegionComposition(int regionId, boolean fillFlag, int width, int height,
        int levelOfCompatibility, int depth, int clutId, int fillColorIndex8,
        int fillColorIndex4, int fillColorIndex2, SparseArray<RegionObject> objects) {
      this.regionId = regionId;
      this.fillFlag = fillFlag;
      this.width = width;
      this.height = height;
      this.levelOfCompatibility = levelOfCompatibility;
      this.depth = depth;
      this.clutId = clutId;
      this.fillColorIndex8 = fillColorIndex8;
      this.fillColorIndex4 = fillColorIndex4;
      this.fillColorIndex2 = fillColorIndex2;
      this.objects = objects;
    }
  }

  /** An object placed in a region. */
  public static final class RegionObject {
    public final int type;
    public final int provider;
    public final int horizontalPosition;
    public final int verticalPosition;
    public final int foregroundPixelCode;
    public final int backgroundPixelCode;

    public RegionObject(int type, int provider, int horizontalPosition, int verticalPosition,
        int foregroundPixelCode, int backgroundPixelCode) {
      this.type = type;
      this.provider = provider;
      this.horizontalPosition = horizontalPosition;
      this.verticalPosition = verticalPosition;
      this.foregroundPixelCode = foregroundPixelCode;
      this.backgroundPixelCode = backgroundPixelCode;
    }
  }

  /** A colour lookup table in its 2-, 4- and 8-bit forms, as ARGB colours. */
  public static final class ClutPalette {
    public final int id;
    public final int[] colors2;
    public final int[] colors4;
    public final int[] colors8;

    public ClutPalette(int id, int[] colors2, int[] colors4, int[] colors8) {
      this.id = id;
      this.colors2 = colors2;
      this.colors4 = colors4;
      this.colors8 = colors8;
    }
  }

  /** An object's pixel data: coded top and bottom fields, drawn on alternate lines. */
  public static final class ClutDefinition {
    public final int id;
    public final boolean nonModifyingColorFlag;
    public final byte[] topFieldData;
    public final byte[] bottomFieldData;

    public ClutDefinition(int id, boolean nonModifyingColorFlag, byte[] topFieldData,
        byte[] bottomFieldData) {
      this.id = id;
      this.nonModifyingColorFlag = nonModifyingColorFlag;
      this.topFieldData = topFieldData;
      this.bottomFieldData = bottomFieldData;
    }
  }

  /**
   * Reads a CLUT definition segment body of {@code length} bytes. Entries start from the default
   * tables; each entry is given as Y, Cr, Cb and transparency, in full or reduced range.
   */
  public static ClutPalette parseClutPalette(BitReader data, int length) {
    int clutId = data.readBits(8);
    data.skipBits(8); // version(4), reserved(4)
    length -= 2;
    int[] colors2 = default2BitClut();
    int[] colors4 = default4BitClut();
    int[] colors8 = default8BitClut();
    while (length > 0) {
      int entryId = data.readBits(8);
      int entryFlags = data.readBits(8);
      length -= 2;
      int y;
      int cr;
      int cb;
      int t;
      if ((entryFlags & 0x01) != 0) {
        y = data.readBits(8);
        cr = data.readBits(8);
        cb = data.readBits(8);
        t = data.readBits(8);
        length -= 4;
      } else {
        y = data.readBits(6) << 2;
        cr = data.readBits(4) << 4;
        cb = data.readBits(4) << 4;
        t = data.readBits(2) << 6;
        length -= 2;
      }
      // Y of 0 marks a fully transparent entry.
      if (y == 0) {
        cr = 0;
        cb = 0;
        t = 255;
      }
      int color = argb(255 - t,
          clamp((int) (y + 1.40200 * (cr - 128))),
          clamp((int) (y - 0.34414 * (cb - 128) - 0.71414 * (cr - 128))),
          clamp((int) (y + 1.77200 * (cb - 128))));
      if ((entryFlags & 0x80) != 0 && entryId < colors2.length) {
        colors2[entryId] = color;
      }
      if ((entryFlags & 0x40) != 0 && entryId < colors4.length) {
        colors4[entryId] = color;
      }
      if ((entryFlags & 0x20) != 0) {
        colors8[entryId] = color;
      }
    }
    return new ClutPalette(clutId, colors2, colors4, colors8);
  }

  /**
   * Reads an object data segment. Pixel-coded objects keep their top and bottom field blocks (an
   * empty bottom block repeats the top one); character-coded objects carry no pixels.
   */
  public static ClutDefinition parseClutDefinition(BitReader data) {
    int objectId = data.readBits(16);
    data.skipBits(4); // version
    int codingMethod = data.readBits(2);
    boolean nonModifyingColorFlag = data.readBit();
    data.skipBits(1);
    byte[] topFieldData = new byte[0];
    byte[] bottomFieldData = topFieldData;
    if (codingMethod == 0) {
      int topLength = data.readBits(16);
      int bottomLength = data.readBits(16);
      topFieldData = new byte[topLength];
      data.readBytes(topFieldData, 0, topLength);
      if (bottomLength > 0) {
        bottomFieldData = new byte[bottomLength];
        data.readBytes(bottomFieldData, 0, bottomLength);
      } else {
        bottomFieldData = topFieldData;
      }
    }
    return new ClutDefinition(objectId, nonModifyingColorFlag, topFieldData, bottomFieldData);
  }

  /**
   * Draws one field of pixel data from (x, y) down every other line. Pixel code strings of 2, 4
   * or 8 bits are mapped to the region's depth through the map tables the data sets, or the
   * default ones. Nothing is drawn without a paint.
   */
  public static void drawPixels(byte[] pixelData, int[] clut, int depth, int x, int y,
      Paint paint, Canvas canvas) {
    BitReader data = new BitReader(pixelData);
    int column = x;
    int line = y;
    byte[] map2To4 = null;
    byte[] map2To8 = null;
    byte[] map4To8 = null;
    while (data.bitsRemaining() != 0) {
      int dataType = data.readBits(8);
      switch (dataType) {
        case 0x10: {
          byte[] map = depth == 3 ? (map2To8 == null ? DEFAULT_2_TO_8 : map2To8)
              : depth == 2 ? (map2To4 == null ? DEFAULT_2_TO_4 : map2To4) : null;
          column = draw2BitString(data, clut, map, column, line, paint, canvas);
          data.alignToByte();
          break;
        }
        case 0x11: {
          byte[] map = depth == 3 ? (map4To8 == null ? DEFAULT_4_TO_8 : map4To8) : null;
          column = draw4BitString(data, clut, map, column, line, paint, canvas);
          data.alignToByte();
          break;
        }
        case 0x12:
          column = draw8BitString(data, clut, column, line, paint, canvas);
          break;
        case 0x20:
          map2To4 = readMap(data, 4, 4);
          break;
        case 0x21:
          map2To8 = readMap(data, 4, 8);
          break;
        case 0x22:
          map4To8 = readMap(data, 16, 8);
          break;
        case 0xF0:
          // End of object line: fields interleave, so the next line of this field is two down.
          column = x;
          line += 2;
          break;
        default:
          break;
      }
    }
  }

  static final byte[] DEFAULT_2_TO_4 = {0x0, 0x7, 0x8, 0xF};
  static final byte[] DEFAULT_2_TO_8 = {0x00, 0x77, (byte) 0x88, (byte) 0xFF};
  static final byte[] DEFAULT_4_TO_8 = {0x00, 0x11, 0x22, 0x33, 0x44, 0x55, 0x66, 0x77,
      (byte) 0x88, (byte) 0x99, (byte) 0xAA, (byte) 0xBB, (byte) 0xCC, (byte) 0xDD, (byte) 0xEE,
      (byte) 0xFF};

  static byte[] readMap(BitReader data, int entries, int bitsPerEntry) {
    byte[] map = new byte[entries];
    for (int i = 0; i < entries; i++) {
      map[i] = (byte) data.readBits(bitsPerEntry);
    }
    return map;
  }

  static void drawRun(int[] clut, byte[] map, int index, int runLength, int column, int line,
      Paint paint, Canvas canvas) {
    if (runLength != 0 && paint != null) {
      paint.setColor(clut[map != null ? map[index] & 0xFF : index]);
      canvas.drawRect(column, line, column + runLength, line + 1, paint);
    }
  }

  /** A 2-bit/pixel code string; returns the column after it. */
  static int draw2BitString(BitReader data, int[] clut, byte[] map, int column, int line,
      Paint paint, Canvas canvas) {
    boolean ended = false;
    do {
      int runLength = 0;
      int index = 0;
      int code = data.readBits(2);
      if (code != 0) {
        runLength = 1;
        index = code;
      } else if (data.readBit()) {
        runLength = 3 + data.readBits(3);
        index = data.readBits(2);
      } else if (data.readBit()) {
        runLength = 1;
      } else {
        switch (data.readBits(2)) {
          case 0:
            ended = true;
            break;
          case 1:
            runLength = 2;
            break;
          case 2:
            runLength = 12 + data.readBits(4);
            index = data.readBits(2);
            break;
          default:
            runLength = 29 + data.readBits(8);
            index = data.readBits(2);
            break;
        }
      }
      drawRun(clut, map, index, runLength, column, line, paint, canvas);
      column += runLength;
    } while (!ended);
    return column;
  }

  /** A 4-bit/pixel code string; returns the column after it. */
  static int draw4BitString(BitReader data, int[] clut, byte[] map, int column, int line,
      Paint paint, Canvas canvas) {
    boolean ended = false;
    do {
      int runLength = 0;
      int index = 0;
      int code = data.readBits(4);
      if (code != 0) {
        runLength = 1;
        index = code;
      } else if (!data.readBit()) {
        int run = data.readBits(3);
        if (run != 0) {
          runLength = run + 2;
        } else {
          ended = true;
        }
      } else if (!data.readBit()) {
        runLength = 4 + data.readBits(2);
        index = data.readBits(4);
      } else {
        switch (data.readBits(2)) {
          case 0:
            runLength = 1;
            break;
          case 1:
            runLength = 2;
            break;
          case 2:
            runLength = 9 + data.readBits(4);
            index = data.readBits(4);
            break;
          default:
            runLength = 25 + data.readBits(8);
            index = data.readBits(4);
            break;
        }
      }
      drawRun(clut, map, index, runLength, column, line, paint, canvas);
      column += runLength;
    } while (!ended);
    return column;
  }

  /** An 8-bit/pixel code string; returns the column after it. */
  static int draw8BitString(BitReader data, int[] clut, int column, int line, Paint paint,
      Canvas canvas) {
    boolean ended = false;
    do {
      int runLength = 0;
      int index = 0;
      int code = data.readBits(8);
      if (code != 0) {
        runLength = 1;
        index = code;
      } else if (!data.readBit()) {
        int run = data.readBits(7);
        if (run != 0) {
          runLength = run;
        } else {
          ended = true;
        }
      } else {
        runLength = data.readBits(7);
        index = data.readBits(8);
      }
      drawRun(clut, null, index, runLength, column, line, paint, canvas);
      column += runLength;
    } while (!ended);
    return column;
  }

  static int[] default2BitClut() {
    return new int[] {0x00000000, 0xFFFFFFFF, 0xFF000000, 0xFF7F7F7F};
  }

  /** Entry 0 transparent; 1-7 full primaries and mixes, 8-15 the same at half intensity. */
  static int[] default4BitClut() {
    int[] clut = new int[16];
    clut[0] = 0x00000000;
    for (int i = 1; i < clut.length; i++) {
      int level = i < 8 ? 255 : 127;
      clut[i] = argb(255, (i & 1) != 0 ? level : 0, (i & 2) != 0 ? level : 0,
          (i & 4) != 0 ? level : 0);
    }
    return clut;
  }

  /** The default 256-entry table of EN 300 743, built from the bits of each entry number. */
  static int[] default8BitClut() {
    int[] clut = new int[256];
    clut[0] = 0x00000000;
    for (int i = 1; i < clut.length; i++) {
      if (i < 8) {
        clut[i] = argb(63, (i & 1) != 0 ? 255 : 0, (i & 2) != 0 ? 255 : 0,
            (i & 4) != 0 ? 255 : 0);
        continue;
      }
      int r = ((i & 0x01) != 0 ? 85 : 0) + ((i & 0x10) != 0 ? 170 : 0);
      int g = ((i & 0x02) != 0 ? 85 : 0) + ((i & 0x20) != 0 ? 170 : 0);
      int b = ((i & 0x04) != 0 ? 85 : 0) + ((i & 0x40) != 0 ? 170 : 0);
      switch (i & 0x88) {
        case 0x00:
          clut[i] = argb(255, r, g, b);
          break;
        case 0x08:
          clut[i] = argb(127, r, g, b);
          break;
        case 0x80:
          clut[i] = argb(255, 127 + r / 2, 127 + g / 2, 127 + b / 2);
          break;
        default:
          clut[i] = argb(255, r / 2, g / 2, b / 2);
          break;
      }
    }
    return clut;
  }

  static int argb(int a, int r, int g, int b) {
    return (a << 24) | (r << 16) | (g << 8) | b;
  }

  static int clamp(int value) {
    return value < 0 ? 0 : value > 255 ? 255 : value;
  }
}
