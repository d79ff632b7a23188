// Stand-in for the vivo download library's notifier type (the library is not in this build).
package com.vivo.ic.dm;

public interface Notifier {
}
