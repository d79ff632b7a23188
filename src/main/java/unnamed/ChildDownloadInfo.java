/*
 * Holds one download thread's byte range, progress counters, output file, retry count and last
 * error as public mutable fields, with no checks or synchronisation of its own.
 */
package unnamed;

import java.io.RandomAccessFile;

/**
 * 单个线程下载任务信息
 */
public class ChildDownloadInfo {

    public int tid;             // 线程 id
    public long startBytes;     // 开始位置
    public long endBytes;       // 结束位置
    public long currentBytes = 0;    // 当前下载位置
    public long lastDownloadBytes =0; // 上一次更新后的下载位置
    public RandomAccessFile outputFile;
    public long totalBytes = 0; // 当前下载内容的总长度
    public String url;
    public boolean resume;      // 是否支持断点续传
    public int status;
    public int retryCount;
    public long contentLength;
    public Exception error;
    public int recomNetType = 1;    // 推荐网络类型
    public boolean isDetect = false;

    @Override
    public String toString() {
        // The m-prefixed labels differ from the field names, and url, status, retryCount,
        // contentLength, error and outputFile are left out of the string.
        return "ChildDownloadInfo{" +
                "mTid=" + tid +
                ", mStartBytes=" + startBytes +
                ", mEndBytes=" + endBytes +
                ", mCurrentBytes=" + currentBytes +
                ", mLastDownloadBytes="+ lastDownloadBytes +
                ", mTotalBytes=" + totalBytes +
                ", mResume=" + resume +
                ", recomNetType=" + recomNetType +
                ", isDetect=" + isDetect +
                '}';
    }
}
