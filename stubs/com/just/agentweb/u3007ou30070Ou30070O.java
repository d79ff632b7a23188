// Stand-in for the AgentWeb library's web view host object; no members are called on it.
package com.just.agentweb;

public class u3007ou30070Ou30070O {
}
