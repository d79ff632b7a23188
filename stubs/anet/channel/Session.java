// Stand-in for Alibaba anet's session to one host (the anet SDK is not in this build): sends each
// request with the stand-in HTTP connector.
package anet.channel;

import anet.channel.request.Cancelable;
import anet.channel.request.Request;
import anet.channel.util.HttpUrl;

public class Session {
    public final HttpUrl url;

    public Session(HttpUrl url) {
        this.url = url;
    }

    public Cancelable request(Request request, RequestCb callback) {
        return anet.channel.session.b.a(request, callback);
    }
}
