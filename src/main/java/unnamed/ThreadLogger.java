/*
 * Prefixes each message with the calling thread's id from Process.myTid and the instance id, plus
 * the level in parentheses unless level is -100, then passes it to LibLogger. For tid 1234,
 * instanceId 7 and level 3 the line reads 1234 [7](3) msg; with level -100 it reads 1234 [7] msg.
 */
package unnamed;

import android.os.Process;

public class ThreadLogger {
  // declared fields:
  public String tag;
  public long instanceId;
  public int level;
  // constructor(s):
  public ThreadLogger(String tag, long instanceId, int level) {
    this.tag = tag;
    this.instanceId = instanceId;
    this.level = level;
  }

  public ThreadLogger(String tag, long instanceId) {
    // -100 marks no level, so messages from this instance omit the parenthesised part; passing
    // -100 to the other constructor does the same.
    this.level = -100;
    this.tag = tag;
    this.instanceId = instanceId;
  }
  // methods:

  public void logDebug(String msg) {
    if (this.level == -100) {
      LibLogger.info(this.tag, Process.myTid() + " [" + this.instanceId + "] " + msg);
      return;
    }
    LibLogger.info(this.tag, Process.myTid() + " [" + this.instanceId + "](" + this.level + ") " + msg);
  }

  public void logError(String msg, Throwable throwable) {
    if (this.level == -100) {
      LibLogger.error(this.tag, Process.myTid() + " [" + this.instanceId + "] " + msg, throwable);
      return;
    }
    LibLogger.error(this.tag, Process.myTid() + " [" + this.instanceId + "](" + this.level + ") " + msg, throwable);
  }

  public void logWarning(String msg) {
    // Sends to LibLogger.debug, while logDebug sends to LibLogger.info, so the output method
    // follows the calls made here, not the method names.
    if (this.level == -100) {
      LibLogger.debug(this.tag, Process.myTid() + " [" + this.instanceId + "] " + msg);
      return;
    }
    LibLogger.debug(this.tag, Process.myTid() + " [" + this.instanceId + "](" + this.level + ") " + msg);
  }

  public void logIndexedInfo(int idx, String msg) {
    // Indexed variants always print idx in parentheses in place of level, whatever level holds.
    LibLogger.infoMessage(this.tag, Process.myTid() + " [" + this.instanceId + "](" + idx + ") " + msg);
  }

  public void logWithThrowable(String msg, Throwable throwable) {
    if (this.level == -100) {
      LibLogger.traceWithThrowable(this.tag, Process.myTid() + " [" + this.instanceId + "] " + msg, throwable);
      return;
    }
    LibLogger.traceWithThrowable(this.tag, Process.myTid() + " [" + this.instanceId + "](" + this.level + ") " + msg, throwable);
  }

  public void logIndexedError(int idx, String msg, Throwable throwable) {
    // Same prefix rule as logIndexedInfo, with the throwable passed through to
    // LibLogger.traceWithThrowable.
    LibLogger.traceWithThrowable(this.tag, Process.myTid() + " [" + this.instanceId + "](" + idx + ") " + msg, throwable);
  }

  public void logIndexed(int idx, String msg) {
    LibLogger.debug(this.tag, Process.myTid() + " [" + this.instanceId + "](" + idx + ") " + msg);
  }

  public void logInfo(String msg) {
    if (this.level == -100) {
      LibLogger.infoMessage(this.tag, Process.myTid() + " [" + this.instanceId + "] " + msg);
      return;
    }
    LibLogger.infoMessage(this.tag, Process.myTid() + " [" + this.instanceId + "](" + this.level + ") " + msg);
  }
}
