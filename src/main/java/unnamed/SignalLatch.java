/*
 * Threads block in awaitSignal until signal sets the shared flag; reset clears it for reuse.
 */
package unnamed;

public final class SignalLatch {
  public boolean signaled;

  public synchronized void awaitSignal() throws InterruptedException {
    // Rechecks after each wakeup, covering spurious wakeups and resets.
    while (!signaled) {
      wait();
    }
  }

  public synchronized boolean signal() {
    if (signaled) {
      return false;
    }

    signaled = true;
    notifyAll();
    return true;
  }

  // Clears the flag and returns whether it was set.
  public synchronized boolean reset() {
    boolean was = signaled;
    signaled = false;
    return was;
  }
}
