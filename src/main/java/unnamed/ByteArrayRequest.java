package unnamed;

import java.io.File;

/**
 * Downloads a material into the material cache (AdSettings) and answers with what was stored.
 */
public class ByteArrayRequest extends BaseRequest<ByteArrayRequest.ResponseData> {

    /** The stored material: its cache file and its size in bytes (0 when nothing was stored). */
    public static class ResponseData {
        public File file;
        public long contentLength;
    }

    public ByteArrayRequest(String url, ErrorListener<ResponseData> listener) {
        super(METHOD_GET, url, listener);
    }

    @Override
    public ResponseData parseResponse(StreamWithProperties response) throws AdException {
        if (!AdSettings.getInstance().parseAndStore(getUrl(), response.stream)) {
            throw new AdException(40214, "material not stored: " + getUrl());
        }
        ResponseData data = new ResponseData();
        data.file = AdSettings.getInstance().loadFile(getUrl());
        data.contentLength = data.file == null ? 0 : data.file.length();
        return data;
    }
}
