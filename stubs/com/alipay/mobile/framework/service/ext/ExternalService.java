// Stand-in for mPaaS's external service base class (mPaaS is not in this build).
package com.alipay.mobile.framework.service.ext;

public abstract class ExternalService {
}
