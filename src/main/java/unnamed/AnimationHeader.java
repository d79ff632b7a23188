/*
 * Holds one chunk tagged "fcTL". parse fills its fields by reading five ints, two shorts and two
 * bytes from the source in a fixed order.
 */
package unnamed;

import java.io.IOException;

public class AnimationHeader extends PngChunk {
    public static final int chunkId;
    public int frameWidth;
    public int frameHeight;
    public int frameX;
    public int frameY;
    public int frameDuration;
    public short blendOp;
    public short disposeOp;
    public byte flagsA;
    public byte flagsB;
    
    @Override
    public void parse(final ImageSource source) throws IOException {
        // Reads are sequential, so moving any line shifts every field read after it.
        this.frameWidth = source.readInt();
        this.frameHeight = source.readInt();
        this.frameX = source.readInt();
        this.frameY = source.readInt();
        this.frameDuration = source.readInt();
        this.blendOp = source.readShort();
        this.disposeOp = source.readShort();
        this.flagsA = source.readByte();
        this.flagsB = source.readByte();
    }
    
    static {
        // The tag is turned into an int once, at class load, so it can be compared with chunk ids
        // as a plain number.
        chunkId = PngChunk.fourCcToInt("fcTL");
    }
}
