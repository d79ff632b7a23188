// Stand-in for the TT mediation SDK's settings of a mediation network.
package com.bytedance.msdk.core.config;

public class AdnConfig {
}
