/*
 * Reads the members of a JSON object the caller has already opened into an Account. Key hd sets
 * the chart flag, nm sets the name and mm sets the type code, and any other key is skipped. The
 * caller must call beginObject before this method and endObject after it.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public class AccountJsonReader {

    public static Account read(JsonReader reader) throws IOException {

        String name = null;
        Account.AccountType accountType = null;
        boolean chartAccount = false;

        while (reader.hasNext()) {
            String dic = reader.nextName();

            switch (dic)
            {
                case "hd":
                    chartAccount = reader.nextBoolean();
                    break;
                case "nm":
                    name = reader.nextString();
                    break;
                case "mm":
                    accountType = Account.AccountType.fromCode(reader.nextInt());
                    break;
                default:
                    reader.skipValue();
                    break;
            }

        }

        // A missing key leaves the name or type null, or the flag false. A repeated key keeps its
        // last value.
        return new Account(name, accountType, chartAccount);
    }
}
