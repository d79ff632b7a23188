/*
 * Decodes blocks of DVB subtitle data into bitmap cues. decodeBlock first walks the block section
 * by section, storing page, region, palette, object and display records in the parser's page
 * state, which persists across calls until a reset. Then, if a page composition is known, it draws
 * each listed region onto the parser's shared canvas and crops it into its own bitmap cue. The
 * constructor reads the display size from the first initialization buffer before any decoding.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DvbSubtitleDecoder extends StreamCodec {
  /**
   * Holds the page state maps, the reused bitmap and canvas, the paints, and the default display
   * definition and palette used as fallbacks.
   */
  public final DvbSubtitleParser parser;

  @Override
  public SampleTimeline decodeBlock(byte[] data, int offset, boolean reset) {
    // A reset drops everything learned from earlier blocks, including the ancestor maps, so
    // nothing earlier can be drawn until new sections arrive.
    if (reset) {
      DvbSubtitleParser.PageState pageState = parser.pageState;
      pageState.regions.clear();
      pageState.clutPalettes.clear();
      pageState.objectDefinitions.clear();
      pageState.ancestorClutPalettes.clear();
      pageState.ancestorObjectDefinitions.clear();
      pageState.displayDefinition = null;

      pageState.pageComposition = null;
    }

    DvbSubtitleParser dvbSubtitleParser = parser;
    dvbSubtitleParser.getClass();
    BitReader dataBitReader = new BitReader(data, offset);
    // Each section needs a 6-byte header: sync byte, type, page id and length. The sync byte is
    // read only after the size check passes. Parsing stops when fewer than 6 bytes are left or a
    // byte other than 0x0F sits where a header should start.
    while (dataBitReader.bitsRemaining() >= 48 /* 6 bytes */
        && dataBitReader.readBits(8) == 0x0F) {
      DvbSubtitleParser.PageState pageState = dvbSubtitleParser.pageState;
      int sectionType = dataBitReader.readBits(8);
      int pageId = dataBitReader.readBits(16);
      int sectionLength = dataBitReader.readBits(16);
      Assertions.checkState(dataBitReader.bitPos == 0);
      // sectionEnd is a byte offset. After the switch the reader jumps to it, so a case that reads
      // fewer or more bytes than declared, or ignores the section, still leaves the reader at the
      // next header.
      int sectionEnd = dataBitReader.bytePos + sectionLength;
      // A section longer than the bytes left is dropped: all remaining bits are consumed, so the
      // loop condition then fails.
      if (sectionLength * 8 > dataBitReader.bitsRemaining()) {
        dataBitReader.skipBits(dataBitReader.bitsRemaining());
        continue;
      }
      switch (sectionType) {
        case 0x10:
          // Sections for other page ids are ignored. The fixed part is 2 bytes: timeout, 4-bit
          // version, 2-bit state and 2 reserved bits. Each region then takes 6 bytes: id, a
          // skipped byte, and 16-bit horizontal and vertical addresses. Example: sectionLength 14
          // leaves 12 after the fixed part, so two regions.
          if (pageId == pageState.pageId) {
            DvbSubtitleParser.PageComposition currentPageComposition = pageState.pageComposition;
            int pageTimeOutSecs = dataBitReader.readBits(8);
            int pageVersionNumber = dataBitReader.readBits(4);
            int pageState1 = dataBitReader.readBits(2);
            dataBitReader.skipBits(2);
            sectionLength -= 2;
            SparseArray<DvbSubtitleParser.PageRegion> regions = new SparseArray<>();
            while (sectionLength > 0) {
              int regionId = dataBitReader.readBits(8);
              dataBitReader.skipBits(8);
              int regionHorizontalAddress = dataBitReader.readBits(16);
              int regionVerticalAddress = dataBitReader.readBits(16);
              sectionLength -= 6;
              DvbSubtitleParser.PageRegion pageRegion =
                  new DvbSubtitleParser.PageRegion(regionHorizontalAddress, regionVerticalAddress);
              regions.put(regionId, pageRegion);
            }
            DvbSubtitleParser.PageComposition pageComposition =
                new DvbSubtitleParser.PageComposition(
                    pageTimeOutSecs, pageVersionNumber, pageState1, regions);
            // A nonzero state starts a fresh page: the new composition replaces the old, and the
            // current regions, palettes and object definitions are cleared, while ancestor maps
            // are kept. With state 0 it is adopted only when a composition already exists with a
            // different version, so a state-0 composition arriving first is not stored.
            if (pageComposition.state != 0) {
              pageState.pageComposition = pageComposition;
              pageState.regions.clear();
              pageState.clutPalettes.clear();
              pageState.objectDefinitions.clear();

            } else if (currentPageComposition != null
                && currentPageComposition.version != pageComposition.version) {
              pageState.pageComposition = pageComposition;
            }
          }

          break;

        case 0x11:
          DvbSubtitleParser.PageComposition pageComposition = pageState.pageComposition;
          // Region sections are dropped until a page composition for this page id exists.
          if (pageId != pageState.pageId || pageComposition == null) {
            break;
          }
          // The fixed part is 10 bytes: id, 4 skipped bits, fill flag, 3 skipped bits, 16-bit
          // width and height, 3-bit compatibility level and depth, 2 skipped bits, CLUT id, then
          // the 8-, 4- and 2-bit fill codes with 2 padding bits.
          int regionId = dataBitReader.readBits(8);
          dataBitReader.skipBits(4);
          boolean isRegionFillFlagSet = dataBitReader.readBit();
          dataBitReader.skipBits(3);
          int regionWidth = dataBitReader.readBits(16);
          int regionHeight = dataBitReader.readBits(16);
          int regionLevelOfCompatibility = dataBitReader.readBits(3);
          int regionDepth = dataBitReader.readBits(3);
          dataBitReader.skipBits(2);
          int regionClutId = dataBitReader.readBits(8);
          int regionEIGHT8BitPixelCode = dataBitReader.readBits(8);
          int regionFOUR4BitPixelCode = dataBitReader.readBits(4);
          int regionTWO2BitPixelCode = dataBitReader.readBits(2);
          dataBitReader.skipBits(2);
          sectionLength -= 10;

          SparseArray<DvbSubtitleParser.RegionObject> regionObjects = new SparseArray<>();
          // Each object entry is 6 bytes; types 1 and 2 add a foreground and a background code
          // byte, so their entries take 8.
          while (sectionLength > 0) {
            int objectId = dataBitReader.readBits(16);
            int objectType = dataBitReader.readBits(2);
            int objectProvider = dataBitReader.readBits(2);
            int objectHorizontalPosition = dataBitReader.readBits(12);
            dataBitReader.skipBits(4);
            int objectVerticalPosition = dataBitReader.readBits(12);
            sectionLength -= 6;
            int foregroundPixelCode = 0;
            int backgroundPixelCode = 0;
            if (objectType == 1 || objectType == 2) {
              foregroundPixelCode = dataBitReader.readBits(8);
              backgroundPixelCode = dataBitReader.readBits(8);
              sectionLength -= 2;
            }
            DvbSubtitleParser.RegionObject regionObject =
                new DvbSubtitleParser.RegionObject(
                    objectType,
                    objectProvider,
                    objectHorizontalPosition,
                    objectVerticalPosition,
                    foregroundPixelCode,
                    backgroundPixelCode);
            regionObjects.put(objectId, regionObject);
          }
          DvbSubtitleParser.RegionComposition regionComposition =
              new DvbSubtitleParser.RegionComposition(
                  regionId,
                  isRegionFillFlagSet,
                  regionWidth,
                  regionHeight,
                  regionLevelOfCompatibility,
                  regionDepth,
                  regionClutId,
                  regionEIGHT8BitPixelCode,
                  regionFOUR4BitPixelCode,
                  regionTWO2BitPixelCode,
                  regionObjects);
          // In state 0 a region update merges with the stored region of the same id. Every old
          // object is put into the new composition's map, so for an object id present in both, the
          // old entry is kept.
          if (pageComposition.state == 0) {
            DvbSubtitleParser.RegionComposition existingRegionComposition =
                pageState.regions.get(regionComposition.regionId);
            if (existingRegionComposition != null) {
              DvbSubtitleParser.RegionComposition oldRegionComposition = existingRegionComposition;

              DvbSubtitleParser.RegionComposition newRegionComposition = regionComposition;
              SparseArray<DvbSubtitleParser.RegionObject> oldRegionObjects = oldRegionComposition.objects;
              for (int i = 0; i < oldRegionObjects.size(); i++) {
                newRegionComposition.objects.put(oldRegionObjects.keyAt(i), oldRegionObjects.valueAt(i));
              }
            }
          }
          // The region is stored in every case, replacing any earlier one with the same id.
          pageState.regions.put(regionComposition.regionId, regionComposition);
          break;

        case 0x12:
          // Palettes for this page id go to the current map, and those for the ancestor page id go
          // to the ancestor map; other page ids are skipped. The reader is repositioned afterwards
          // regardless.
          if (pageId == pageState.pageId) {
            DvbSubtitleParser.ClutPalette currentClutPalette = DvbSubtitleParser.parseClutPalette(dataBitReader, sectionLength);

            pageState.clutPalettes.put(currentClutPalette.id, currentClutPalette);
          } else if (pageId == pageState.ancestorPageId) {
            DvbSubtitleParser.ClutPalette ancestorClutPalette = DvbSubtitleParser.parseClutPalette(dataBitReader, sectionLength);

            pageState.ancestorClutPalettes.put(ancestorClutPalette.id, ancestorClutPalette);
          }

          break;

        case 0x13:
          // Records keyed by id go into objectDefinitions or ancestorObjectDefinitions by the same
          // page-id rule; a repeated id overwrites the earlier record.
          if (pageId == pageState.pageId) {
            DvbSubtitleParser.ClutDefinition currentClutDefinition = DvbSubtitleParser.parseClutDefinition(dataBitReader);

            pageState.objectDefinitions.put(currentClutDefinition.id, currentClutDefinition);
          } else if (pageId == pageState.ancestorPageId) {
            DvbSubtitleParser.ClutDefinition ancestorClutDefinition = DvbSubtitleParser.parseClutDefinition(dataBitReader);

            pageState.ancestorObjectDefinitions.put(ancestorClutDefinition.id, ancestorClutDefinition);
          }

          break;

        case 0x14:
          if (pageId != pageState.pageId) {
            break;
          }
          // Layout: 4 skipped bits, window flag, 3 skipped bits, then 16-bit width and height. The
          // four 16-bit window fields follow only when the flag is set; otherwise the defaults
          // below are kept.
          dataBitReader.skipBits(4);
          boolean isDisplayWindowTwo8BitPixelCodeFlagSet = dataBitReader.readBit();
          dataBitReader.skipBits(3);
          int displayWidth = dataBitReader.readBits(16);
          int displayHeight = dataBitReader.readBits(16);
          int displayWindowHorizontalPosition = 0;
          int displayWindowVerticalPosition =  displayWidth;
          int displayWindowRight = 0;
          int displayWindowBottom = displayHeight;
          if (isDisplayWindowTwo8BitPixelCodeFlagSet) {
            displayWindowHorizontalPosition = dataBitReader.readBits(16);
            displayWindowVerticalPosition = dataBitReader.readBits(16);
            displayWindowRight = dataBitReader.readBits(16);
            displayWindowBottom = dataBitReader.readBits(16);
          }
          DvbSubtitleParser.DisplayDefinition
            currentDisplayDefinition = new DvbSubtitleParser.DisplayDefinition(
                displayWidth,
                displayHeight,
                displayWindowHorizontalPosition,
                displayWindowVerticalPosition,
                displayWindowRight,
                displayWindowBottom);

          pageState.displayDefinition =
          currentDisplayDefinition;
          break;

        default:
          break;
      }
      // Every case must end on a byte boundary, because repositioning works in whole bytes.
      Assertions.checkState(dataBitReader.bitPos == 0);
      int bytesToSkip = sectionEnd - dataBitReader.bytePos;
      Assertions.checkState(dataBitReader.bitPos == 0);
      dataBitReader.bytePos += bytesToSkip;
      dataBitReader.checkInvariants();
    }
    List<TextLayoutOptions> cues;
    if (dvbSubtitleParser.pageState.pageComposition == null) {
      // no page specified yet.
      cues = Collections.emptyList();
    } else {

      DvbSubtitleParser.DisplayDefinition displayDefinition = dvbSubtitleParser.pageState.displayDefinition;
      // Without a display definition section, the parser's default dimensions are used.
      if (displayDefinition == null) {
        displayDefinition = dvbSubtitleParser.defaultDisplayDefinition;
      }

      Bitmap bitmap = dvbSubtitleParser.bitmap;
      // The shared bitmap is one pixel larger than the display width and height. It is recreated,
      // with the canvas retargeted, only when those sizes change, and is otherwise reused across
      // calls. Example: width 719 and height 575 give a 720 by 576 bitmap.
      if (bitmap == null
          || displayDefinition.width + 1 != bitmap.getWidth()
          || displayDefinition.height + 1 != dvbSubtitleParser.bitmap.getHeight()) {
        Bitmap bitmap1 =
            dvbSubtitleParser.bitmap =
                Bitmap.createBitmap(
                    displayDefinition.width + 1, displayDefinition.height + 1, Bitmap.Config.ARGB_8888);
        Canvas canvas1 = dvbSubtitleParser.canvas;
        canvas1.setBitmap(bitmap1);
      }

      ArrayList<TextLayoutOptions> cues1 = new ArrayList<>();
      // Only regions listed by the page composition that also have a stored region composition are
      // drawn, in ascending id order.
      SparseArray<DvbSubtitleParser.PageRegion> pageRegions = dvbSubtitleParser.pageState.pageComposition.regions;
      for (int i = 0; i < pageRegions.size(); i++) {
        DvbSubtitleParser.PageRegion pageRegion = pageRegions.valueAt(i);
        int id = pageRegions.keyAt(i);
        DvbSubtitleParser.RegionComposition regionComposition = dvbSubtitleParser.pageState.regions.get(id);
        if (regionComposition == null) {
          continue;
        }

        int baseHorizontalAddress = pageRegion.horizontalAddress + displayDefinition.windowX;
        int baseVerticalAddress = pageRegion.verticalAddress + displayDefinition.windowY;
        // Regions with zero size or lying partly outside the bitmap are skipped. Example: with a
        // 720-wide bitmap, a region at x 600 of width 120 ends at 720 and is drawn, while width
        // 121 is skipped.
        if (baseHorizontalAddress < 0
            || baseVerticalAddress < 0
            || regionComposition.width <= 0
            || regionComposition.height <= 0
            || baseHorizontalAddress + regionComposition.width > dvbSubtitleParser.bitmap.getWidth()
            || baseVerticalAddress + regionComposition.height > dvbSubtitleParser.bitmap.getHeight()) {
          continue;
        }
        // Drawing is clipped to the display window's right and bottom edges as well as the
        // region's own.
        int clipRight =
            Math.min(regionComposition.width + baseHorizontalAddress, displayDefinition.windowRight);
        int clipBottom =
            Math.min(regionComposition.height + baseVerticalAddress, displayDefinition.windowBottom);
        Canvas canvas = dvbSubtitleParser.canvas;
        float bl = (float) baseHorizontalAddress;
        float bl1 = (float) baseVerticalAddress;
        float cr = (float) clipRight;
        float cb = (float) clipBottom;
        canvas.save();
        canvas.clipRect(bl, bl1, cr, cb);
        // Palette lookup falls back from current to ancestor to the parser default, so every drawn
        // region has a color table.
        DvbSubtitleParser.ClutPalette clutPalette = dvbSubtitleParser.pageState.clutPalettes.get(regionComposition.clutId);
        if (clutPalette == null) {
          clutPalette = dvbSubtitleParser.pageState.ancestorClutPalettes.get(regionComposition.clutId);
          if (clutPalette == null) {
            clutPalette = dvbSubtitleParser.defaultClutPalette;
          }
        }
        SparseArray<DvbSubtitleParser.RegionObject> regionObjects = regionComposition.objects;
        for (int j = 0; j < regionObjects.size(); j++) {
          int objectId = regionObjects.keyAt(j);
          DvbSubtitleParser.RegionObject regionObject = regionObjects.valueAt(j);
          // Objects without a definition in either map are left undrawn.
          DvbSubtitleParser.ClutDefinition objectDefinition = dvbSubtitleParser.pageState.objectDefinitions.get(objectId);
          if (objectDefinition == null) {
            objectDefinition = dvbSubtitleParser.pageState.ancestorObjectDefinitions.get(objectId);
          }
          if (objectDefinition == null) {
            continue;
          }

          Paint resolvedPaint;
          // A null paint is passed when the definition's nonModifyingColorFlag is set; otherwise
          // the parser's default paint is used.
          if (objectDefinition.nonModifyingColorFlag) {
            resolvedPaint = null;
          } else {
            resolvedPaint = dvbSubtitleParser.defaultPaint;
          }
          int offsetX = regionObject.horizontalPosition + baseHorizontalAddress;
          int offsetY = regionObject.verticalPosition + baseVerticalAddress;
          Canvas canvas2 = dvbSubtitleParser.canvas;
          // Depth 3 selects the 8-bit color table, depth 2 the 4-bit one, and any other depth the
          // 2-bit one; the fill color below follows the same rule.
          int[]  clutColors = regionComposition.depth == 3 ? clutPalette.colors8
              : regionComposition.depth == 2 ? clutPalette.colors4 : clutPalette.colors2;

          DvbSubtitleParser.drawPixels(
                objectDefinition.topFieldData,
                clutColors,
              regionComposition.depth,
              offsetX,
              offsetY,
              resolvedPaint,
              canvas2);

          // The bottom field is drawn starting one row below the top field's start.
          DvbSubtitleParser.drawPixels(
              objectDefinition.bottomFieldData,
              clutColors,
              regionComposition.depth,
              offsetX,
              offsetY + 1,
              resolvedPaint,
              canvas2);
        }

        if (regionComposition.fillFlag) {
          int color;
          if (regionComposition.depth == 3) { // 8-bit pixel
            color = clutPalette.colors8[regionComposition.fillColorIndex8];
          } else if (regionComposition.depth == 2) {
            color = clutPalette.colors4[regionComposition.fillColorIndex4];
          } else {
            color = clutPalette.colors2[regionComposition.fillColorIndex2];
          }
          dvbSubtitleParser.fillPaint.setColor(color);
          dvbSubtitleParser.canvas.drawRect(
              bl,
              bl1,
              regionComposition.width + baseHorizontalAddress,
              regionComposition.height + baseVerticalAddress,
              dvbSubtitleParser.fillPaint);
        }

        // The region is cut out at its full, unclipped size into a separate bitmap. Its position
        // and size are given as fractions of the display size: x 360 on a 720-wide display gives
        // 0.5, and width 180 gives 0.25.
        Bitmap subtitleRegionBitmap = Bitmap.createBitmap(dvbSubtitleParser.bitmap,
            baseHorizontalAddress,
            baseVerticalAddress,
            regionComposition.width,
            regionComposition.height);
        float widthAspectRatio = (float) regionComposition.width / (float) displayDefinition.width;
        float heightAspectRatio = (float) regionComposition.height / (float) displayDefinition.height;


        cues1.add(
            new TextLayoutOptions(
              subtitleRegionBitmap,
                (float) baseHorizontalAddress / (float) displayDefinition.width,
                0,
                (float) baseVerticalAddress / (float) displayDefinition.height,
              0,
                widthAspectRatio,
                heightAspectRatio));
        // Clearing inside the still-active clip erases this region's pixels, so the shared bitmap
        // is blank there for the next region or call. restore then removes the clip saved above.
        dvbSubtitleParser.canvas.drawColor(0, PorterDuff.Mode.CLEAR);
        dvbSubtitleParser.canvas.restore();
      }
      cues = cues1;
    }
    // The returned list is empty when no page composition is known.
    return new StaticCueSource(cues);
  }

  /**
   * The first initialization buffer must start with two unsigned 16-bit values, width then height,
   * which are handed to the parser. An empty list throws from get(0).
   */
  public DvbSubtitleDecoder(List<byte[]> initializationData) {
    super("DvbDecoder");
    ParsableByteArray initializationData1 = new ParsableByteArray(initializationData.get(0));
      int width = initializationData1.readUnsignedShort();
      int height = initializationData1.readUnsignedShort();

      this.parser = new DvbSubtitleParser(width, height);
  }
}
