package unnamed;

/**
 * Slot 21 of ExprEngine, jump: the code continues at the block start plus the 4-byte offset.
 */
public class OpcodeOperator21 extends BaseExecutor {
    @Override
    public int execute(Object filler) {
        super.execute(filler);
        reader.seekTo(reader.readInt());
        return 1;
    }
}
