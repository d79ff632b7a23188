/*
 * Carries a status code and a callback id, set directly or read from an Intent's extras.
 */
package unnamed;

import android.content.Intent;

public class CallbackStatus
{
    public int      statusCode;
    public String callbackId;
    
    public CallbackStatus(int statusCode, String callbackId)
    {
        this.statusCode = statusCode;
        this.callbackId = callbackId;
    }

    public int getStatusCode()
    {
        return statusCode;
    }

    public String getCallbackId()
    {
        return callbackId;
    }
    
    public CallbackStatus(Intent intent) 
    {
        // With a null intent or missing extras, statusCode stays or becomes 0 and callbackId stays
        // null.
        if (intent != null)
        {
            statusCode = intent.getIntExtra("status",
                    0);         
            callbackId = intent.getStringExtra("statusCallbackID");
        }
    }    
}
