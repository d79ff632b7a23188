/*
 * Models a tree of typed boxes, with the MP4 box names listed as constants: each box keeps a
 * 32-bit type code, ContainerBox nodes hold child containers and leaves, and LeafBox nodes carry a
 * payload buffer. The TYPE_ constants are built once at class load by BinarySearchUtil.fourCc from
 * four-character names, and callers compare them with box types by plain int equality. Static
 * helpers split a type into its top byte and lower 24 bits or turn it back into four characters.
 * Building the tree is left to callers, which add children to the public lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class Mp4Box {

  /**
   * Each constant is computed once when the class initializes; typeToString prints one back as its
   * four characters only if fourCc packs the first character into the top byte.
   */
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_ftyp = BinarySearchUtil.fourCc("ftyp");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_avc1 = BinarySearchUtil.fourCc("avc1");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_avc3 = BinarySearchUtil.fourCc("avc3");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_hvc1 = BinarySearchUtil.fourCc("hvc1");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_hev1 = BinarySearchUtil.fourCc("hev1");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_s263 = BinarySearchUtil.fourCc("s263");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_d263 = BinarySearchUtil.fourCc("d263");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_mdat = BinarySearchUtil.fourCc("mdat");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_mp4a = BinarySearchUtil.fourCc("mp4a");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE__mp3 = BinarySearchUtil.fourCc(".mp3");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_wave = BinarySearchUtil.fourCc("wave");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_lpcm = BinarySearchUtil.fourCc("lpcm");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_sowt = BinarySearchUtil.fourCc("sowt");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_ac_3 = BinarySearchUtil.fourCc("ac-3");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_dac3 = BinarySearchUtil.fourCc("dac3");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_ec_3 = BinarySearchUtil.fourCc("ec-3");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_dec3 = BinarySearchUtil.fourCc("dec3");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_dtsc = BinarySearchUtil.fourCc("dtsc");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_dtsh = BinarySearchUtil.fourCc("dtsh");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_dtsl = BinarySearchUtil.fourCc("dtsl");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_dtse = BinarySearchUtil.fourCc("dtse");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_ddts = BinarySearchUtil.fourCc("ddts");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_tfdt = BinarySearchUtil.fourCc("tfdt");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_tfhd = BinarySearchUtil.fourCc("tfhd");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_trex = BinarySearchUtil.fourCc("trex");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_trun = BinarySearchUtil.fourCc("trun");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_sidx = BinarySearchUtil.fourCc("sidx");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_moov = BinarySearchUtil.fourCc("moov");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_mvhd = BinarySearchUtil.fourCc("mvhd");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_trak = BinarySearchUtil.fourCc("trak");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_mdia = BinarySearchUtil.fourCc("mdia");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_minf = BinarySearchUtil.fourCc("minf");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_stbl = BinarySearchUtil.fourCc("stbl");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_avcC = BinarySearchUtil.fourCc("avcC");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_hvcC = BinarySearchUtil.fourCc("hvcC");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_esds = BinarySearchUtil.fourCc("esds");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_moof = BinarySearchUtil.fourCc("moof");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_traf = BinarySearchUtil.fourCc("traf");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_mvex = BinarySearchUtil.fourCc("mvex");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_mehd = BinarySearchUtil.fourCc("mehd");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_tkhd = BinarySearchUtil.fourCc("tkhd");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_edts = BinarySearchUtil.fourCc("edts");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_elst = BinarySearchUtil.fourCc("elst");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_mdhd = BinarySearchUtil.fourCc("mdhd");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_hdlr = BinarySearchUtil.fourCc("hdlr");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_stsd = BinarySearchUtil.fourCc("stsd");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_pssh = BinarySearchUtil.fourCc("pssh");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_sinf = BinarySearchUtil.fourCc("sinf");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_schm = BinarySearchUtil.fourCc("schm");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_schi = BinarySearchUtil.fourCc("schi");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_tenc = BinarySearchUtil.fourCc("tenc");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_encv = BinarySearchUtil.fourCc("encv");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_enca = BinarySearchUtil.fourCc("enca");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_frma = BinarySearchUtil.fourCc("frma");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_saiz = BinarySearchUtil.fourCc("saiz");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_saio = BinarySearchUtil.fourCc("saio");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_sbgp = BinarySearchUtil.fourCc("sbgp");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_sgpd = BinarySearchUtil.fourCc("sgpd");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_uuid = BinarySearchUtil.fourCc("uuid");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_senc = BinarySearchUtil.fourCc("senc");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_pasp = BinarySearchUtil.fourCc("pasp");
  @SuppressWarnings("ConstantCaseForConstants")
  public static final int TYPE_TTML = BinarySearchUtil.fourCc("TTML");

  static {
    // Computed but not kept.
    BinarySearchUtil.fourCc("vmhd");
  }

  /**
   * This group has the same form as the one above but without the suppression annotation; static
   * initializers run in textual order, so these values are set after the static block runs.
   */
  public static final int TYPE_mp4v = BinarySearchUtil.fourCc("mp4v");
  public static final int TYPE_stts = BinarySearchUtil.fourCc("stts");
  public static final int TYPE_stss = BinarySearchUtil.fourCc("stss");
  public static final int TYPE_ctts = BinarySearchUtil.fourCc("ctts");
  public static final int TYPE_stsc = BinarySearchUtil.fourCc("stsc");
  public static final int TYPE_stsz = BinarySearchUtil.fourCc("stsz");
  public static final int TYPE_stz2 = BinarySearchUtil.fourCc("stz2");
  public static final int TYPE_stco = BinarySearchUtil.fourCc("stco");
  public static final int TYPE_co64 = BinarySearchUtil.fourCc("co64");
  public static final int TYPE_tx3g = BinarySearchUtil.fourCc("tx3g");
  public static final int TYPE_wvtt = BinarySearchUtil.fourCc("wvtt");
  public static final int TYPE_stpp = BinarySearchUtil.fourCc("stpp");
  public static final int TYPE_c608 = BinarySearchUtil.fourCc("c608");
  public static final int TYPE_samr = BinarySearchUtil.fourCc("samr");
  public static final int TYPE_sawb = BinarySearchUtil.fourCc("sawb");
  public static final int TYPE_udta = BinarySearchUtil.fourCc("udta");
  public static final int TYPE_meta = BinarySearchUtil.fourCc("meta");
  public static final int TYPE_ilst = BinarySearchUtil.fourCc("ilst");
  public static final int TYPE_mean = BinarySearchUtil.fourCc("mean");
  public static final int TYPE_name = BinarySearchUtil.fourCc("name");
  public static final int TYPE_data = BinarySearchUtil.fourCc("data");
  public static final int TYPE_emsg = BinarySearchUtil.fourCc("emsg");
  public static final int TYPE_st3d = BinarySearchUtil.fourCc("st3d");
  public static final int TYPE_sv3d = BinarySearchUtil.fourCc("sv3d");
  public static final int TYPE_proj = BinarySearchUtil.fourCc("proj");
  public static final int TYPE_vp08 = BinarySearchUtil.fourCc("vp08");
  public static final int TYPE_vp09 = BinarySearchUtil.fourCc("vp09");
  public static final int TYPE_vpcC = BinarySearchUtil.fourCc("vpcC");
  public static final int TYPE_camm = BinarySearchUtil.fourCc("camm");
  public static final int TYPE_alac = BinarySearchUtil.fourCc("alac");

  /**
   * The packed code that getContainer and getLeaf match with ==, and that typeToString turns back
   * into text.
   */
  public final int type;

  /**
   * Only the type is set here; subclasses add size, children or payload.
   */
  public Mp4Box(int type) {
    this.type = type;
  }

  /**
   * Shifts right 24 and masks, because >> copies the sign bit: for 0x80000000 the shift alone
   * gives 0xFFFFFF80 and the mask leaves 0x80; for 0x12345678 the result is 0x12.
   */
  public static int getHighByte(int type) {
    return (type >> 24) & 0x000000FF;
  }

  /**
   * Clears the top byte and keeps the rest, so 0x12345678 yields 0x345678; with getHighByte it
   * splits a code into two parts that (high << 24) | low joins again.
   */
  public static int getLower24Bits(int type) {
    return (type & 0x00FFFFFF);
  }

  /**
   * The leading empty string makes + a string concatenation; without it the first two chars would
   * add as integers. Each byte is masked to 0..255 before the cast, so 0x41424344 gives "ABCD" and
   * bytes above 127 become Latin-1 characters.
   */
  public static String typeToString(int type) {
    return "" + ((char) ((type >> 24) & 0xFF)) + ((char) ((type >> 16) & 0xFF))
        + ((char) ((type >> 8) & 0xFF)) + ((char) (type & 0xFF));
  }

  /**
   * Prints only the four-character type; ContainerBox overrides this to add its children.
   */
  @Override
  public String toString() {
    return typeToString(type);
  }

  /**
   * Inner node of the tree; callers add children through the two public lists, which start empty
   * and are never replaced because the fields are final.
   */
  public static final class ContainerBox extends Mp4Box {

    /**
     * Stored as given; nothing here checks it against the children's contents.
     */
    public final long size;

    /**
     * Leaves and containers are kept apart so each lookup scans only one kind, and each list keeps
     * its insertion order.
     */
    public final List<LeafBox> leaves;
    public final List<ContainerBox> containers;

    public ContainerBox(int type, long size) {
      super(type);
      this.size = size;

      leaves = new ArrayList<>();
      containers = new ArrayList<>();
    }

    @Override
    public String toString() {
      // Arrays.toString calls each child's toString, so nested containers print their own children
      // recursively and the output grows with the whole subtree.
      return typeToString(type) + " leaves: " + Arrays.toString(leaves.toArray())
          + " containers: " + Arrays.toString(containers.toArray());
    }

    public ContainerBox getContainer(int type) {
      // This loop's size is a local int holding the list length and hides the size field inside
      // the loop; the scan returns the first child with a matching type, so with duplicates later
      // ones are never found.
      for (int i = 0, size = containers.size(); i < size; i++) {
        ContainerBox container = containers.get(i);
        if (container.type == type) {
          return container;
        }
      }
      // Null when no child container has that type, including when the list is empty; callers must
      // check before use.
      return null;
    }

    public LeafBox getLeaf(int type) {
      // Same first-match scan as getContainer, over leaves; the local size again hides the field.
      for (int i = 0, size = leaves.size(); i < size; i++) {
        LeafBox leaf = leaves.get(i);
        if (leaf.type == type) {
          return leaf;
        }
      }
      // Null when no leaf matches.
      return null;
    }
  }

  public static final class LeafBox extends Mp4Box {

    /**
     * The constructor stores the given buffer reference as is, so the leaf and whoever built it
     * share one buffer object.
     */
    public final ParsableByteArray data;

    public LeafBox(int type, ParsableByteArray data) {
      super(type);
      this.data = data;
    }
  }
}
