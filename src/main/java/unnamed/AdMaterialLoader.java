/*
 * Downloads an ad's material files in parallel and reports the result to an AdErrorCallback. A
 * caller builds the loader with create() and the fluent setters, then runs execute(). execute()
 * takes the URL list from setUrls, or else from the ad data's material info, asks AdSettings which
 * of those still need fetching, and submits one TaskScheduler job per URL. The jobs share the
 * loader's latch, successCount, lastException and the ad data's material size, and execute() waits
 * on the latch for at most timeoutMillis before choosing onAdReady or onDownloadFailed. Each
 * callback runs through MainThreadDispatcher when postToMain is true, otherwise directly on the
 * calling thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class AdMaterialLoader extends BackgroundTask {

    /**
     * Holds the failure of whichever download job wrote it last; it supplies the code and message
     * of the failure report.
     */
    public AdException lastException;

    public AdData adData;

    /**
     * Explicit URL list; when set and non-empty it takes precedence over the URLs in the ad data's
     * material info.
     */
    public List<String> urls;

    /**
     * Created anew in each execute() with one count per URL to download; each job counts it down
     * exactly once.
     */
    public CountDownLatch latch;

    public boolean postToMain = true;

    /**
     * Maximum wait on the latch in milliseconds; with the default 0 the await returns at once, so
     * the outcome depends on how many jobs have already finished by then.
     */
    public long timeoutMillis = 0;

    public AdErrorCallback callback = null;

    /**
     * Incremented under the loader's lock by each job that downloads its URL, then compared with
     * the number of URLs to decide success.
     */
    public int successCount = 0;

    public static AdMaterialLoader create() {
        return new AdMaterialLoader();
    }

    public AdMaterialLoader setAdData(AdData adData) {
        this.adData = adData;
        return this;
    }

    public AdMaterialLoader setCallback(AdErrorCallback adErrorCallback) {
        this.callback = adErrorCallback;
        return this;
    }

    @Override
    public void execute() {
        ArrayList<String> arrayList = new ArrayList<>();
        if (this.urls == null || this.urls.isEmpty()) {
            AdData adData = this.adData;
            // With no explicit URLs and no material URLs in the ad data, nothing is downloaded and
            // the callback, if any, gets error 40219.
            if (adData == null || adData.getMaterialInfo() == null || this.adData.getMaterialInfo().getUrls() == null || this.adData.getMaterialInfo().getUrls().size() <= 0) {
                if (this.callback != null) {
                    BackgroundTask baseTask = new BackgroundTask() {
                        @Override
                        public void execute() {
                            AdMaterialLoader.this.callback.onDownloadFailed(new AdError2(40219, "没有广告素材，建议重试", null, null));
                        }
                    };
                    if (this.postToMain) {
                        MainThreadDispatcher.getInstance().runOnMain(baseTask);
                        return;
                    } else {
                        baseTask.run();
                        return;
                    }
                }
                return;
            }
            arrayList.addAll(this.adData.getMaterialInfo().getUrls());
        } else {
            arrayList.addAll(this.urls);
        }
        // Only the URLs returned here are fetched; a null or empty result skips downloading and
        // goes straight to the ready path at the end.
        ArrayList<String> arrayList2 = AdSettings.getInstance().getUrlsToDownload(arrayList);
        if (arrayList2 != null && arrayList2.size() != 0) {
            this.latch = new CountDownLatch(arrayList2.size());
            for (final String str : arrayList2) {
                TaskScheduler.submit(new BackgroundTask() {
                    @Override
                    public void execute() {
                        AdHttpExecutor adHttpExecutor = new AdHttpExecutor(new BooleanRequest(str, null));
                        try {
                            try {
                                adHttpExecutor.executeWithRetry(1);
                                synchronized (AdMaterialLoader.this) {
                                    // Concurrent jobs add the file size of their URL to the ad's
                                    // total material size, so the read, add and write must happen
                                    // under one lock; e.g. sizes 200 and 300 on a starting size of
                                    // 0 leave 500.
                                    long materialSize = AdMaterialLoader.this.adData.getMaterialSize() + AdSettings.getInstance().getFileSize(str);
                                    AdMaterialLoader.this.adData.setMaterialSize(materialSize);
                                    AdMaterialLoader.this.successCount++;
                                }
                            } catch (AdException e) {
                                // Written without the lock, so when several jobs fail the report
                                // carries only one of their exceptions.
                                AdMaterialLoader.this.lastException = e;
                            }
                        } finally {
                            // Counting down in finally releases the waiting thread even when a job
                            // ends with an exception that the catch does not handle.
                            AdMaterialLoader.this.latch.countDown();
                        }
                    }
                });
            }
            try {
                try {
                    // The boolean result of await is not checked; the outcome is decided only by
                    // successCount, and an interrupt records error 402110 before that check.
                    this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS);
                } catch (InterruptedException unused) {
                    this.lastException = new AdException(402110, "素材加载超时");
                }
                // Example: three URLs with one failed job give successCount 2, which differs from
                // 3, so onDownloadFailed gets the last exception's code and message, or 40214 when
                // no job recorded one.
                if (this.successCount == arrayList2.size()) {
                    // Reset only on success; after a failure the count keeps its value.
                    this.successCount = 0;
                    if (this.callback != null) {
                        BackgroundTask baseTask3 = new BackgroundTask() {
                            @Override
                            public void execute() {
                                AdMaterialLoader.this.callback.onAdReady(AdMaterialLoader.this.adData);
                            }
                        };
                        if (this.postToMain) {
                            MainThreadDispatcher.getInstance().runOnMain(baseTask3);
                            return;
                        } else {
                            baseTask3.run();
                            return;
                        }
                    }
                    return;
                }
                if (this.callback != null) {
                    AdException adException = this.lastException;
                    String message;
                    int code;
                    if (adException != null) {
                        message = adException.getErrorMessage();
                        code = this.lastException.getErrorCode();
                    } else {
                        message = "下载广告素材失败，请检查网络是否良好，是否具有文件存储权限";
                        code = 40214;
                    }
                    // When ad data is present, its ids are copied into the error.
                    final AdError2 adError = this.adData == null ? new AdError2(code, message, null, null) : new AdError2(code, message, this.adData.getSlotId(), this.adData.getRequestId(), this.adData.getExtraInfo());
                    BackgroundTask baseTask4 = new BackgroundTask() {
                        @Override
                        public void execute() {
                            AdMaterialLoader.this.callback.onDownloadFailed(adError);
                        }
                    };
                    if (this.postToMain) {
                        MainThreadDispatcher.getInstance().runOnMain(baseTask4);
                        return;
                    } else {
                        baseTask4.run();
                        return;
                    }
                }
                return;
            } catch (Throwable th) {
                if (this.successCount == arrayList2.size()) {
                    this.successCount = 0;
                    if (this.callback != null) {
                        BackgroundTask baseTask5 = new BackgroundTask() {
                            @Override
                            public void execute() {
                                AdMaterialLoader.this.callback.onAdReady(AdMaterialLoader.this.adData);
                            }
                        };
                        if (this.postToMain) {
                            MainThreadDispatcher.getInstance().runOnMain(baseTask5);
                        } else {
                            baseTask5.run();
                        }
                    }
                } else if (this.callback != null) {
                    AdException adException2 = this.lastException;
                    String message2;
                    int code2;
                    if (adException2 != null) {
                        message2 = adException2.getErrorMessage();
                        code2 = this.lastException.getErrorCode();
                    } else {
                        message2 = "下载广告素材失败，请检查网络是否良好，是否具有文件存储权限";
                        code2 = 40214;
                    }
                    final AdError2 adError2 = new AdError2(code2, message2, this.adData.getSlotId(), this.adData.getRequestId(), this.adData.getExtraInfo());
                    BackgroundTask baseTask6 = new BackgroundTask() {
                        @Override
                        public void execute() {
                            AdMaterialLoader.this.callback.onDownloadFailed(adError2);
                        }
                    };
                    if (this.postToMain) {
                        MainThreadDispatcher.getInstance().runOnMain(baseTask6);
                    } else {
                        baseTask6.run();
                    }
                }
                throw th;
            }
        }
        // Nothing left to download: all materials are already available
        AdData adData2 = this.adData;
        // A null ad data skips the cache mark, but the callback still receives onAdReady with
        // null.
        if (adData2 != null) {
            adData2.setMaterialCached(true);
        }
        if (this.callback != null) {
            BackgroundTask baseTask2 = new BackgroundTask() {
                @Override
                public void execute() {
                    AdMaterialLoader.this.callback.onAdReady(AdMaterialLoader.this.adData);
                }
            };
            if (this.postToMain) {
                MainThreadDispatcher.getInstance().runOnMain(baseTask2);
            } else {
                baseTask2.run();
            }
        }
    }

    public AdMaterialLoader setUrls(List<String> list) {
        this.urls = list;
        return this;
    }

    public AdMaterialLoader setTimeout(long j) {
        this.timeoutMillis = j;
        return this;
    }

    public AdMaterialLoader setPostToMain(boolean z) {
        this.postToMain = z;
        return this;
    }
}
