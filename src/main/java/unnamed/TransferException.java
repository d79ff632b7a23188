/*
 * A checked IOException subtype that carries only an optional, possibly null, message.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class TransferException extends IOException {

  public TransferException(@Nullable String message) {
    super(message);
  }

}
