// Stand-in for mPaaS's component init parameter base class (mPaaS is not in this build).
package com.mpaas.core;

public abstract class ComponentInitParam {
    public abstract String getName();
}
