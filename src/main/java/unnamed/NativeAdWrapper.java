package unnamed;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * A GDT native ad handed to the app, with the request and source it was loaded for.
 */
public class NativeAdWrapper implements AdWrapper {
    public final NativeUnifiedADData adData;
    public final boolean bidding;
    public String sourceTag;
    public String requestId;
    public String slotId;

    public NativeAdWrapper(NativeUnifiedADData adData, boolean bidding, String sourceTag) {
        this.adData = adData;
        this.bidding = bidding;
        this.sourceTag = sourceTag;
    }

    public void updateTag(String requestId, String slotId, String sourceTag) {
        this.requestId = requestId;
        this.slotId = slotId;
        this.sourceTag = sourceTag;
    }
}
