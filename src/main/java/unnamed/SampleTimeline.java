package unnamed;

import java.util.List;

/**
 * Description: 时间线帧管理器
 */
public interface SampleTimeline {
    /**
     * 时间线个数
     */
    int count();

    /**
     * 当前时间的帧下标
     */
    int indexOf(long atTime);

    /**
     * 当前下标的时间
     */
    long timeAt(int index);

    /**
     * 当前时间所对应的图层采样配置
     */
    List<TextLayoutOptions> samplesAt(long atTime);
}
