/*
 * Replaces a placeholder of the exact form ${id} with the String that the registered converter for
 * id builds from contextData, so "${price}" looks up "price". On any miss or Throwable, the
 * placeholder comes back unchanged; a null conversion result is returned as null.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

public class JsonPlaceholderResolver {

	public static String resolvePlaceholder( String placeholder, JSONObject contextData ) {
		if( TextUtils.isEmpty( placeholder ) || contextData == null ) {
			return placeholder;
		}
		try {
			if( placeholder.startsWith("${") && placeholder.endsWith("}") ) {
				ConverterProvider provider = ComponentRegistry2.getInstance().getProvider();
				if( provider == null ) {
					return placeholder;
				}

				String converIdentifier = placeholder.substring( 2, placeholder.length() - 1 );
				ConverterProvider.JsonConverter converter = provider.converterFor(converIdentifier);
				if( converter == null ) {
					return placeholder;
				}
				// A non-String result fails the cast; the catch then returns the placeholder.
				return (String) converter.convert( contextData );
			} else {
				return placeholder;
			}
		} catch ( Throwable throwable ) {
			throwable.printStackTrace();
			return placeholder;
		}
	}

}
