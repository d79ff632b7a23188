// Stand-in for the vivo download library's download notifier (the library is not in this build).
package com.vivo.ic.dm;

public interface DownloadNotifier extends Notifier {
}
