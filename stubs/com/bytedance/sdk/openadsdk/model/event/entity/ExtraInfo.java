// Stand-in for the TT ad SDK's event entity.
package com.bytedance.sdk.openadsdk.model.event.entity;

public class ExtraInfo {
}
