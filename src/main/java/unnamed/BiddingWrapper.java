/*
 * Abstract adapter that forwards loss, setPrice and win unchanged to the wrapped TTClientBidding,
 * and also carries a slot id string and an integer priority that subclasses and callers can read.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTClientBidding;

public abstract class BiddingWrapper<T extends TTClientBidding> implements TTClientBidding {
    /**
     * Every forwarded call goes to this field, so reassigning it redirects later results.
     */
    public T bidding;
    public String slotId;
    public int priority;

    public BiddingWrapper(@NonNull2 T bidding, String str ,int i) {
        this.bidding = bidding;
        this.slotId = str;
        this.priority = i;
    }

    @Override // com.bytedance.sdk.openadsdk.TTClientBidding
    public void loss(Double d, String str, String str2) {
        bidding.loss(d, str, str2);
    }

    @Override // com.bytedance.sdk.openadsdk.TTClientBidding
    public void setPrice(Double d) {
        bidding.setPrice(d);
    }

    @Override // com.bytedance.sdk.openadsdk.TTClientBidding
    public void win(Double d) {
        bidding.win(d);
    }
}
