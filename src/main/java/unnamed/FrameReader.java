package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Media帧读取器
 */
public interface FrameReader {

    /**
     * 设置回调
     * @param output
     */
    void setCallback(ExtractorOutput output);

    /**
     * 判断是否是指定的类型
     * @throws EOFException
     */
    boolean isEligible(ExtractorInput input) throws IOException, InterruptedException;

    /**
     * 读取一个块的数据
     * @throws IOException
     */
    int readChunk(ExtractorInput input, PositionHolder seekPosition)throws IOException, InterruptedException;

    /**
     * 调整窗口
     * @param leftSide
     * @param rightSide
     */
    void adjustWindow(long leftSide,long rightSide);

    /**
     * 释放资源
     */
    void release();
}
