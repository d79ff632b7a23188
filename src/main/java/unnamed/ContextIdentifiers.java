package unnamed;

import android.content.Context;

public class ContextIdentifiers {
	/**
	 * Returns null when IdentifierSource.fromContext yields null, so callers must handle null.
	 */
	public static String getPrimaryValue(Context ctx) {
		IdentifierSource source = IdentifierSource.fromContext(ctx);
		return source == null ? null : source.getId();
	}

	public static String getSecondaryValue(Context ctx) {
		IdentifierSource source = IdentifierSource.fromContext(ctx);
		return source == null ? null : source.getName();
	}

	public static String getTertiaryValue(Context ctx) {
		IdentifierSource source = IdentifierSource.fromContext(ctx);
		return source == null ? null : source.getValue();
	}

	/**
	 * The && short-circuits: checkAvailable() runs only when a source exists for ctx.
	 */
	public static boolean isAvailable(Context ctx) {
		return IdentifierSource.fromContext(ctx) != null
				&& IdentifierSource.checkAvailable();
	}
}
