package unnamed;

import java.net.Proxy;

/**
 * Maps each Proxy.Type ordinal to a switch case index; a 0 entry means no case.
 */
@kotlin.Metadata(bv = {1, 0, 3}, k = 3, mv = {1, 4, 0})
public final class ProxyTypeSwitchMap {
    // Branch index for each proxy type, used by a switch over Proxy.Type
    public static final int[] $SwitchMap$java$net$Proxy$Type = new int[Proxy.Type.values().length];

    static {
        // SOCKS is left at 0, so a switch through this table falls to its default branch.
        $SwitchMap$java$net$Proxy$Type[Proxy.Type.DIRECT.ordinal()] = 1;
        $SwitchMap$java$net$Proxy$Type[Proxy.Type.HTTP.ordinal()] = 2;
    }
}
