// Stand-in for the download library's checked exception (com.vivo.ic.dm), thrown out of listener callbacks.
package com.vivo.ic.dm;

public class u3007O extends Exception {
    public u3007O(String message) {
        super(message);
    }
}
