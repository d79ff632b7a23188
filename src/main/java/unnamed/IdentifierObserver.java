/*
 * Forwards content-change callbacks to an IdentifierSource, tagged with the client id and
 * identifier given at construction, and logs a warning instead when no source is set.
 */
package unnamed;

import android.database.ContentObserver;

public class IdentifierObserver extends ContentObserver
{

    public IdentifierSource client;
    public int clientId;
    public String identifier;

    public IdentifierObserver(IdentifierSource client, int clientId,
                              String identifier)
    {
        super(null);
        this.client =client;
        this.clientId = clientId;
        this.identifier = identifier;
    }

    @Override
    public void onChange(boolean selfChange)
    {
        // Read into a local so the null check and the call see the same reference even if client
        // is reassigned meanwhile.
        IdentifierSource source = client;
        if (source != null)
            source.notifyChange(clientId, identifier);
        else
            Logger4.warn("VMS_SDK_Observer", "mIdentifierIdClient is null");
    }
}
