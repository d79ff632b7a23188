package unnamed;

/**
 * The ad server's bid answer for a network source: the token (adm) that the network's SDK loads
 * the won ad from.
 */
public class BidResponse {
    public String adm;

    public BidResponse(String adm) {
        this.adm = adm;
    }

    public String getAdm() {
        return adm;
    }
}
