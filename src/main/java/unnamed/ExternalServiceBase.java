package unnamed;

import com.alipay.mobile.framework.service.ext.ExternalService;

/**
 * Base class for external services.
 */
public abstract class ExternalServiceBase extends ExternalService {

}
