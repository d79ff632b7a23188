/*
 * Serves the RemoteNetwork binder interface by turning each ParcelableRequest into a Request2 and
 * starting it through buildCallback. asyncSend returns the future to the caller's listener,
 * getConnection wires a NetworkListenerWrapper around a NetworkResponse2 and hands that response
 * back, and syncSend reads a whole connection into a NetworkResponse. Exceptions become
 * RemoteException on the async paths and negative status codes on the sync path.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;

import anet.channel.bytes.ByteArray;
import anet.channel.util.ALog;
import anet.channel.util.StringUtils;

import anetwork.channel.aidl.Connection;
import anetwork.channel.aidl.NetworkResponse;
import anetwork.channel.aidl.ParcelableFuture;
import anetwork.channel.aidl.ParcelableInputStream;
import anetwork.channel.aidl.ParcelableNetworkListener;
import anetwork.channel.aidl.ParcelableRequest;
import anetwork.channel.aidl.RemoteNetwork;

import java.io.ByteArrayOutputStream;

public abstract class UnifiedNetworkDelegateBase extends RemoteNetwork.Stub {
    public static final String TAG = "anet.UnifiedNetworkDelegate";
    /**
     * Passed into every Request2; it starts as ENV_PRE (1) unless a caller sets ENV_ONLINE (0).
     */
    public int environment = ENV_PRE;
    /**
     * Values for {@link #environment}.
     */
    public static final int ENV_ONLINE = 0;
    public static final int ENV_PRE = 1;

    /**
     * NetworkSetting.init runs once per instance before any request can be built.
     */
    public UnifiedNetworkDelegateBase(Context context) {
        // init context
        NetworkSetting.init(context);
    }

    /**
     * Any exception from building or starting the request is logged with the request's seqNo and
     * resent across the binder as a RemoteException carrying only the message.
     */
    @Override
    public ParcelableFuture asyncSend(ParcelableRequest parcelableRequest, ParcelableNetworkListener listener) throws RemoteException {
        try {
            Request2 request2 = new Request2(parcelableRequest, environment, false);
            return buildCallback(request2, listener);
        } catch (Exception e) {
            ALog.e(TAG, "asyncSend failed", parcelableRequest.seqNo, e);
            throw new RemoteException(e.getMessage());
        }
    }

    @Override
    public Connection getConnection(ParcelableRequest parcelableRequest) throws RemoteException {
        try {
            // Unlike asyncSend, the Request2 here gets true as its third argument.
            Request2 request2 = new Request2(parcelableRequest, environment, true);
            NetworkResponse2 networkResponse = new NetworkResponse2(request2);
            ParcelableNetworkListener listener = new NetworkListenerWrapper(networkResponse, null, null);
            ParcelableFuture future = buildCallback(request2, listener);
            // The future is attached only after buildCallback returns, so the response object
            // exists before the request starts but learns its future afterwards.
            networkResponse.setFuture(future);
            return networkResponse;
        } catch (Exception e) {
            ALog.e(TAG, "asyncSend failed", parcelableRequest.seqNo, e);
            throw new RemoteException(e.getMessage());
        }
    }

    /**
     * Blocks the calling binder thread until readResponse has drained the stream.
     */
    @Override
    public NetworkResponse syncSend(ParcelableRequest parcelableRequest) throws RemoteException {
        return readResponse(parcelableRequest);
    }

    /**
     * Pairs the request with a ConnectionRegistry built from the listener, starts a Playback, and
     * wraps the value returned by start in a FutureResponse.
     */
    public final ParcelableFuture buildCallback(Request2 request2, ParcelableNetworkListener listener) throws RemoteException {
        Playback playback = new Playback(request2, new ConnectionRegistry(listener, request2));
        return new FutureResponse(playback.start());
    }

    /**
     * Reads the whole response synchronously; failures are reported as negative status codes.
     */
    public final NetworkResponse readResponse(ParcelableRequest parcelableRequest) {
        NetworkResponse networkResponse = new NetworkResponse();
        try {
            NetworkResponse2 networkResponse2 = (NetworkResponse2) getConnection(parcelableRequest);
            ParcelableInputStream inputStream = networkResponse2.getInputStream();
            if (inputStream != null) {
                // Presizes the buffer to the reported length, or 1024 bytes when the length is
                // zero or negative; reads happen in 2048-byte chunks.
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream(inputStream.length() > 0 ? inputStream.length() : 1024);
                ByteArray buffer = anet.channel.bytes.a_2.a_3.a.a(2048);
                int len;
                // Reads until the stream returns -1, copying only len bytes each pass so stale
                // buffer contents are not appended.
                while ((len = inputStream.read(buffer.getBuffer())) != -1) {
                    outputStream.write(buffer.getBuffer(), 0, len);
                }
                networkResponse.setBytedata(outputStream.toByteArray());
            }
            int code = networkResponse2.getStatusCode();
            // A negative code discards any body already read; otherwise header fields are copied
            // from the connection.
            if (code < 0) {
                networkResponse.setBytedata(null);
            } else {
                networkResponse.setConnHeadFields(networkResponse2.〇Ooo());
            }
            networkResponse.setStatusCode(code);
            networkResponse.setStatisticData(networkResponse2.O8〇oO8〇88());
        } catch (RemoteException e) {
            networkResponse.setStatusCode(-103);
            String msg = e.getMessage();
            if (!TextUtils.isEmpty(msg)) {
                networkResponse.setDesc(StringUtils.concatString(networkResponse.getDesc(), "|", msg));
            }

        } catch (Exception e) {
            networkResponse.setStatusCode(-201);
        }

        return networkResponse;
    }
}
