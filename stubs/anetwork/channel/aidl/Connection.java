// Stand-in for Alibaba anetwork's connection binder type (the anetwork SDK is not in this build).
package anetwork.channel.aidl;

public interface Connection {
}
