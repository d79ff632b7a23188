/*
 * Maps a nullable result string to a message. Null gives DDL failed, the string success gives DDL
 * response data empty, and any other string is returned unchanged.
 */
package unnamed;

import androidx.annotation.Nullable;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

public final class DdlErrorMapper extends Lambda<String> implements Function1<String, String> {
    /**
     * Shared single instance; the mapper holds no fields.
     */
    public static final DdlErrorMapper INSTANCE = new DdlErrorMapper();

    public DdlErrorMapper() {
        // Passes 1 as the arity, matching the one parameter of invoke.
        super(1);
    }

    @Override
    @NotNull
    public final String invoke(@Nullable String result) {
        String message;
        if (result == null) {
            message = "DDL failed";
        } else {
            if (result.hashCode() == -1867169789 && result.equals("success")) {
                message = "DDL response data empty";
            } else {
                message = result;
            }
        }

        return message;
    }
}
