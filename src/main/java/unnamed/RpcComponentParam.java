/*
 * Holds a mutable service name for a component init parameter whose name is always the fixed RPC
 * identifier.
 */
package unnamed;

import com.mpaas.core.ComponentInitParam;

/**
 * RPC 组件初始化参数
 */
public class RpcComponentParam extends ComponentInitParam {
    public static final String RPC_COMPONENT_NAME = "com.mpaas.android.RPC";

    public String serviceName;

    public static RpcComponentParam newInstance() {
        return new RpcComponentParam();
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String newServiceName) {
        this.serviceName = newServiceName;
    }

    /**
     * Returns the constant regardless of serviceName, which stays null until it is set.
     */
    @Override
    public String getName() {
        return RPC_COMPONENT_NAME;
    }
}
