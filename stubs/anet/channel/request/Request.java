// Stand-in for Alibaba anet's immutable HTTP request (the anet SDK is not in this build).
package anet.channel.request;

import anet.channel.statist.RequestStatistic;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Request {
    public final RequestStatistic a;
    private final String url;
    private final Map<String, String> headers;

    private Request(Builder builder) {
        this.url = builder.url;
        this.headers = Collections.unmodifiableMap(new LinkedHashMap<>(builder.headers));
        this.a = builder.statistic;
    }

    public String getUrlString() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Builder newBuilder() {
        Builder builder = new Builder().setUrl(url);
        builder.headers.putAll(headers);
        builder.statistic = a;
        return builder;
    }

    public static class Builder {
        private String url;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private RequestStatistic statistic = new RequestStatistic();

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Request build() {
            return new Request(this);
        }
    }
}
