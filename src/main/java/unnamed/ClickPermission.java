package unnamed;

/**
 * Whether a tap on an ad's area outside its button counts as an ad click.
 */
public class ClickPermission {

    /** Allowed unless the ad's click flags turn area clicks (flag 1) off; allowed without flags. */
    public static boolean isClickAllowed(AdData adData) {
        return AdClickComplianceUtil.checkCompliance(adData, 1);
    }
}
