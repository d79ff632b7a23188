/*
 * Static accessors resolve an IdentifierSource from a Context on every call and read one of its
 * values, returning null whenever no source is resolved.
 */
package unnamed;

import android.content.Context;

public class ContextIdentifiers {
	/**
	 * Binds the shared IdentifierSource to the context's application before the first read.
	 */
	public static void init(Context ctx) {
		IdentifierSource.fromContext(ctx);
	}

	/**
	 * The null check covers fromContext yielding no source, so callers must handle a null result.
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
	 * The && short-circuits, so checkAvailable runs only after a source was found.
	 */
	public static boolean isAvailable(Context ctx) {
		return IdentifierSource.fromContext(ctx) != null
				&& IdentifierSource.checkAvailable();
	}
}
