/*
 * Describes a fixed table of symbol versions and finds the version that matches given dimensions.
 * Each version has a number, a width and height, two further sizes and a layout of
 * error-correction blocks. The static versions array is filled once by buildVersions when the
 * class loads, and getVersionForDimensions scans it. Each Version derives totalCodewords from its
 * EcBlocks, which groups one or two EcBlock entries sharing a per-block error-correction count.
 */
package unnamed;

public final class Version {

  /**
   * Built by buildVersions during class initialization. getVersionForDimensions returns the first
   * match in this order, and every width and height pair in the table is distinct.
   */
  public static final Version[] versions = buildVersions();

  public final int versionNumber;
  public final int width;
  public final int height;
  public final int dataCodewords;
  public final int ecCodewords;
  public final EcBlocks ecBlocks;
  public final int totalCodewords;

  /**
   * dataCodewords and ecCodewords are stored as given and do not enter the totalCodewords
   * calculation. ecBlocks must not be null, since the constructor reads it at once.
   */
  public Version(int versionNumber,
                  int width, int height,
                  int dataCodewords,
                  int ecCodewords,
                  EcBlocks ecBlocks) {
    this.versionNumber = versionNumber;
    this.width = width;
    this.height = height;
    this.dataCodewords = dataCodewords;
    this.ecCodewords = ecCodewords;
    this.ecBlocks = ecBlocks;

    // Calculate the total number of codewords
    int total = 0;
    int ecCodeWordsPerBlock = ecBlocks.getEcCodewordsPerBlock();
    EcBlock[] ecbArray = ecBlocks.getBlocks();
    // Each group adds count blocks of its data codewords plus the shared per-block
    // error-correction count. Version 1 gives 1 * (3 + 5) = 8. Version 24 has two groups: 8 * (156
    // + 62) + 2 * (155 + 62) = 1744 + 434 = 2178.
    for (Version.EcBlock ecBlock:ecbArray) {
      total += ecBlock.getCount() * (ecBlock.getDataCodewords() + ecCodeWordsPerBlock);
    }
    this.totalCodewords = total;
  }

  public int getVersionNumber() {
    return versionNumber;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public int getDataCodewords() {
    return dataCodewords;
  }

  public EcBlocks getEcBlocks() {
    return ecBlocks;
  }

  public int getTotalCodewords() {
    return totalCodewords;
  }

  public int getEcCodewords() {
    return ecCodewords;
  }

  /**
   * Throws ReadException for any odd width or height before searching, then for any even pair not
   * in the table. Width and height are matched in order: (10, 10) returns version 1 and (8, 18)
   * returns version 25, while (18, 8) and (11, 10) both throw.
   */
  public static Version getVersionForDimensions(int width, int height) throws ReadException {
    // Bit 0 of an int is set exactly when the value is odd, including negative odd values, so this
    // rejects odd sizes without a table scan.
    if ((width & 0x01) != 0 || (height & 0x01) != 0) {
      throw ReadException.create();
    }
    for (Version version : versions) {
      if (version.width == width && version.height == height) {
        return version;
      }
    }
    throw ReadException.create();
  }

  /**
   * Prints only the version number, so version 7 becomes "7".
   */
  @Override
  public String toString() {
    return String.valueOf(versionNumber);
  }

  /**
   * Holds one error-correction count used by every block plus one or two EcBlock groups; the two
   * constructors cover exactly these two cases.
   */
  public static final class EcBlocks {

    public final int ecCodewordsPerBlock;
    public final EcBlock[] blocks;

    public EcBlocks(int ecCodewordsPerBlock, EcBlock ecBlocks) {
      this.ecCodewordsPerBlock = ecCodewordsPerBlock;
      this.blocks = new EcBlock[] { ecBlocks };
    }

    public EcBlocks(int ecCodewordsPerBlock, EcBlock ecBlocks1, EcBlock ecBlocks2) {
      this.ecCodewordsPerBlock = ecCodewordsPerBlock;
      this.blocks = new EcBlock[] { ecBlocks1, ecBlocks2 };
    }

    public int getEcCodewordsPerBlock() {
      return ecCodewordsPerBlock;
    }

    /**
     * Returns the internal array itself, so changes to its elements are seen by every later read.
     */
    public EcBlock[] getBlocks() {
      return blocks;
    }

  }

  /**
   * One group of count blocks, each carrying dataCodewords data codewords; Version multiplies the
   * two when it sums totals.
   */
  public static final class EcBlock {

    public final int count;
    public final int dataCodewords;

    public EcBlock(int count, int dataCodewords) {
      this.count = count;
      this.dataCodewords = dataCodewords;
    }

    public int getCount() {
      return count;
    }

    public int getDataCodewords() {
      return dataCodewords;
    }
  }

  /**
   * Each call returns a new array of 48 versions: numbers 1 to 24 are square with sizes from 10 to
   * 144, and 25 to 48 are rectangular. Only version 24 uses two block groups. Versions 15 to 23
   * use one group of several blocks; version 17, for example, gives 4 * (92 + 36) = 512 codewords.
   */
  public static Version[] buildVersions() {
    return new Version[]{
            new Version(1, 10, 10, 8, 8,
                    new EcBlocks(5, new EcBlock(1, 3))),
            new Version(2, 12, 12, 10, 10,
                    new EcBlocks(7, new EcBlock(1, 5))),
            new Version(3, 14, 14, 12, 12,
                    new EcBlocks(10, new EcBlock(1, 8))),
            new Version(4, 16, 16, 14, 14,
                    new EcBlocks(12, new EcBlock(1, 12))),
            new Version(5, 18, 18, 16, 16,
                    new EcBlocks(14, new EcBlock(1, 18))),
            new Version(6, 20, 20, 18, 18,
                    new EcBlocks(18, new EcBlock(1, 22))),
            new Version(7, 22, 22, 20, 20,
                    new EcBlocks(20, new EcBlock(1, 30))),
            new Version(8, 24, 24, 22, 22,
                    new EcBlocks(24, new EcBlock(1, 36))),
            new Version(9, 26, 26, 24, 24,
                    new EcBlocks(28, new EcBlock(1, 44))),
            new Version(10, 32, 32, 14, 14,
                    new EcBlocks(36, new EcBlock(1, 62))),
            new Version(11, 36, 36, 16, 16,
                    new EcBlocks(42, new EcBlock(1, 86))),
            new Version(12, 40, 40, 18, 18,
                    new EcBlocks(48, new EcBlock(1, 114))),
            new Version(13, 44, 44, 20, 20,
                    new EcBlocks(56, new EcBlock(1, 144))),
            new Version(14, 48, 48, 22, 22,
                    new EcBlocks(68, new EcBlock(1, 174))),
            new Version(15, 52, 52, 24, 24,
                    new EcBlocks(42, new EcBlock(2, 102))),
            new Version(16, 64, 64, 14, 14,
                    new EcBlocks(56, new EcBlock(2, 140))),
            new Version(17, 72, 72, 16, 16,
                    new EcBlocks(36, new EcBlock(4, 92))),
            new Version(18, 80, 80, 18, 18,
                    new EcBlocks(48, new EcBlock(4, 114))),
            new Version(19, 88, 88, 20, 20,
                    new EcBlocks(56, new EcBlock(4, 144))),
            new Version(20, 96, 96, 22, 22,
                    new EcBlocks(68, new EcBlock(4, 174))),
            new Version(21, 104, 104, 24, 24,
                    new EcBlocks(56, new EcBlock(6, 136))),
            new Version(22, 120, 120, 18, 18,
                    new EcBlocks(68, new EcBlock(6, 175))),
            new Version(23, 132, 132, 20, 20,
                    new EcBlocks(62, new EcBlock(8, 163))),
            new Version(24, 144, 144, 22, 22,
                    new EcBlocks(62, new EcBlock(8, 156), new EcBlock(2, 155))),
            new Version(25, 8, 18, 6, 16,
                    new EcBlocks(7, new EcBlock(1, 5))),
            new Version(26, 8, 32, 6, 14,
                    new EcBlocks(11, new EcBlock(1, 10))),
            new Version(27, 12, 26, 10, 24,
                    new EcBlocks(14, new EcBlock(1, 16))),
            new Version(28, 12, 36, 10, 16,
                    new EcBlocks(18, new EcBlock(1, 22))),
            new Version(29, 16, 36, 14, 16,
                    new EcBlocks(24, new EcBlock(1, 32))),
            new Version(30, 16, 48, 14, 22,
                    new EcBlocks(28, new EcBlock(1, 49))),
            new Version(31, 8, 48, 6, 22,
                    new EcBlocks(15, new EcBlock(1, 18))),
            new Version(32, 8, 64, 6, 14,
                    new EcBlocks(18, new EcBlock(1, 24))),
            new Version(33, 8, 80, 6, 18,
                    new EcBlocks(22, new EcBlock(1, 32))),
            new Version(34, 8, 96, 6, 22,
                    new EcBlocks(28, new EcBlock(1, 38))),
            new Version(35, 8, 120, 6, 18,
                    new EcBlocks(32, new EcBlock(1, 49))),
            new Version(36, 8, 144, 6, 22,
                    new EcBlocks(36, new EcBlock(1, 63))),
            new Version(37, 12, 64, 10, 14,
                    new EcBlocks(27, new EcBlock(1, 43))),
            new Version(38, 12, 88, 10, 20,
                    new EcBlocks(36, new EcBlock(1, 64))),
            new Version(39, 16, 64, 14, 14,
                    new EcBlocks(36, new EcBlock(1, 62))),
            new Version(40, 20, 36, 18, 16,
                    new EcBlocks(28, new EcBlock(1, 44))),
            new Version(41, 20, 44, 18, 20,
                    new EcBlocks(34, new EcBlock(1, 56))),
            new Version(42, 20, 64, 18, 14,
                    new EcBlocks(42, new EcBlock(1, 84))),
            new Version(43, 22, 48, 20, 22,
                    new EcBlocks(38, new EcBlock(1, 72))),
            new Version(44, 24, 48, 22, 22,
                    new EcBlocks(41, new EcBlock(1, 80))),
            new Version(45, 24, 64, 22, 14,
                    new EcBlocks(46, new EcBlock(1, 108))),
            new Version(46, 26, 40, 24, 18,
                    new EcBlocks(38, new EcBlock(1, 70))),
            new Version(47, 26, 48, 24, 22,
                    new EcBlocks(42, new EcBlock(1, 90))),
            new Version(48, 26, 64, 24, 14,
                    new EcBlocks(50, new EcBlock(1, 118)))
    };
  }

}
