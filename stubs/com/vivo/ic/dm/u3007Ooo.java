// Stand-in for the download library's download manager (com.vivo.ic.dm): it keeps the inserted
// download records and their status and tells the registered listeners of each change; it
// transfers nothing.
package com.vivo.ic.dm;

import android.content.ContentValues;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.DownloadListener3;

public class u3007Ooo {
    private static final u3007Ooo INSTANCE = new u3007Ooo();

    private final CopyOnWriteArrayList<DownloadListener3> listeners = new CopyOnWriteArrayList<>();
    private final Map<Long, O8u3007oO8u300788> records = new ConcurrentHashMap<>();
    private final Map<Long, String> uris = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1);

    public static u3007Ooo o8o0() {
        return INSTANCE;
    }

    /** Registers a listener for download events. */
    public void 〇O8(DownloadListener3 listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Inserts a download record (uri, title, extra_one = the task key) and returns its id. */
    public long O8〇(ContentValues values) {
        long id = nextId.getAndIncrement();
        records.put(id, new O8u3007oO8u300788(values.getAsString("extra_one"), 0, 190));
        uris.put(id, values.getAsString("uri"));
        setStatus(id, 190);
        return id;
    }

    /** The id of the record for this uri and task key, or -1 when there is none. */
    public long findId(String uri, String key) {
        for (Map.Entry<Long, O8u3007oO8u300788> entry : records.entrySet()) {
            if (key != null && key.equals(entry.getValue().O8O〇()) && uri != null
                    && uri.equals(uris.get(entry.getKey()))) {
                return entry.getKey();
            }
        }
        return -1L;
    }

    /** Resumes (starts) a download. */
    public void 〇0oo0〇o(long id) {
        setStatus(id, 192);
    }

    /** Pauses a download. */
    public void 〇o8OOoO0(long id) {
        setStatus(id, 193);
    }

    /** Deletes a download record. */
    public void 〇oO(long id) {
        uris.remove(id);
        if (records.remove(id) != null) {
            for (DownloadListener3 listener : listeners) {
                listener.onDownloadIdsChanged(new long[]{id});
            }
        }
    }

    private void setStatus(long id, int status) {
        O8u3007oO8u300788 old = records.get(id);
        if (old == null) {
            return;
        }
        O8u3007oO8u300788 info = new O8u3007oO8u300788(old.O8O〇(), old.OOo(), status);
        records.put(id, info);
        for (DownloadListener3 listener : listeners) {
            listener.onDownloadStatusChanged(info, status);
        }
    }
}
