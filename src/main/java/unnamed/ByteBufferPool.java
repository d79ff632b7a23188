/*
 * Hands out fixed-size byte blocks and takes them back for reuse, with all mutable state guarded
 * by the pool's monitor. acquire pops the most recently freed block from the freeBlocks stack or
 * allocates a fresh one, and release and addFreeBlocks push blocks back. Blocks made by the
 * constructor share one backing array at distinct offsets, while later ones own their array.
 * Lowering the byte target shrinks the free stack but keeps every shared-array block.
 */
package unnamed;

import java.util.Arrays;

public final class ByteBufferPool implements Allocator {

    public final boolean autoTrim;
    public final int blockSize;

    /**
     * Free blocks occupy freeBlocks[0, freeCount); slots above are null so dropped blocks can be
     * collected.
     */
    public int freeCount;
    public ByteArrayHolder[] freeBlocks;

    public final byte[] backingArray;

    // used for releasing a single buffer without having to allocate array every time.
    public final ByteArrayHolder[] singleSlot;

    /**
     * Blocks acquired minus blocks returned, including freshly allocated ones.
     */
    public int inUseCount;
    /**
     * Measured in bytes, not blocks; starts at 0.
     */
    public int targetSize;

    public ByteBufferPool(boolean autoTrim, int bufferSize) {
        this(autoTrim, bufferSize, 0);
    }

    public ByteBufferPool(boolean autoTrim, int bufferSize, int initialSize) {
        Assertions.checkArgument(bufferSize > 0);
        Assertions.checkArgument(initialSize >= 0);

        this.autoTrim = autoTrim;
        this.blockSize = bufferSize;
        this.freeCount = initialSize;
        // The 100 spare slots let early releases skip array growth.
        this.freeBlocks = new ByteArrayHolder[initialSize + 100];
        if (initialSize > 0) {
            backingArray = new byte[initialSize * bufferSize];
            for (int i = 0; i < initialSize; i++) {
                freeBlocks[i] = new ByteArrayHolder(backingArray, i * bufferSize);
            }
        } else {
            backingArray = null;
        }
        singleSlot = new ByteArrayHolder[1];
    }

    @Override
    public synchronized ByteArrayHolder acquire() {
        // Incremented before the branch, so both reused and new blocks are counted.
        inUseCount++;

        if (freeCount > 0) {
            freeCount--;
            ByteArrayHolder value = freeBlocks[freeCount];
            freeBlocks[freeCount] = null;
            return value;
        } else {
            // allocate a new block
            return new ByteArrayHolder(new byte[blockSize], 0);
        }
    }

    @Override
    public synchronized int getTotalBytes() {
        return inUseCount * blockSize;
    }

    public synchronized void trimIfAuto() {
        if (autoTrim) {
            setTargetSize(0);
        }
    }

    @Override
    public synchronized void release(ByteArrayHolder item) {
        singleSlot[0] = item;
        addFreeBlocks(singleSlot);
    }

    @Override
    public synchronized void setTargetSize(int targetSize) {
        boolean trim = targetSize < this.targetSize;
        this.targetSize = targetSize;
        if (trim) {
            trimFreeBlocks();
        }
    }

    @Override
    public synchronized void addFreeBlocks(ByteArrayHolder[] cache) {
        if (freeCount + cache.length >= freeBlocks.length) {
            // Doubles, or grows to the exact need if that is larger: 100 slots holding 90 plus 30
            // incoming become 200.
            freeBlocks = Arrays.copyOf(freeBlocks, Math.max(freeBlocks.length * 2, freeCount + cache.length));
        }

        for (ByteArrayHolder entry : cache) {
            // Any block that is not from the shared array must be exactly blockSize long.
            Assertions.checkArgument(entry.data == backingArray || entry.data.length == blockSize);
            freeBlocks[freeCount++] = entry;
        }
        inUseCount -= cache.length;

        notifyAll();
    }

    @Override
    public int getBlockSize() {
        return blockSize;
    }

    /***
     * remove any excess blocks.
     */
    public synchronized void trimFreeBlocks() {
        // Bytes become blocks, minus those in use, giving how many free blocks to keep: target
        // 3000 with blockSize 1024 is 3 blocks, and with 1 in use, 2 are kept.
        int totalFreeTarget = BinarySearchUtil.ceilDivide(targetSize, blockSize);
        int toFree = totalFreeTarget - inUseCount;
        toFree = Math.max(0, toFree);
        if (toFree >= freeCount) {
            return;
        }
        if (backingArray != null) {
            // move blocks backed by the shared array to the front so that they are kept
            int outputIdx = 0;
            int inputIdx = freeCount - 1;
            while (outputIdx <= inputIdx) {
                ByteArrayHolder free = freeBlocks[outputIdx];
                if (free.data == backingArray) {
                    outputIdx++; // this block is one of the ones we don't want to free
                    continue;
                }

                ByteArrayHolder next = freeBlocks[inputIdx];
                if (next.data != backingArray) {
                    inputIdx--;
                    continue;
                }
                freeBlocks[outputIdx++] = next;
                freeBlocks[inputIdx--] = free;
            }
            // Raising the keep count this far means shared blocks are never dropped.
            toFree = Math.max(toFree, outputIdx);
            if (toFree >= freeCount) {
                return;
            }
        }
        java.util.Arrays.fill(freeBlocks, toFree, freeCount, null);
        freeCount = toFree;
    }

}
