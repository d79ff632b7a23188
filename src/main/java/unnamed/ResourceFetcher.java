/*
 * Contract for fetching a URL on a worker thread; may throw IOException.
 */
package unnamed;

import com.bytedance.component.sdk.annotation.WorkerThread;

import java.io.IOException;

public interface ResourceFetcher {

  @WorkerThread
  FetchResult fetch(String url) throws IOException;
}
