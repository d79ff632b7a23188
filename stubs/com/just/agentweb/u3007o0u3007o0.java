// Stand-in for the AgentWeb library's UI controller used when the design library is present.
package com.just.agentweb;

public class u3007o0u3007o0 extends Oo0 {
}
