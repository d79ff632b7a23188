/*
 * Makes one object both a Future of R and an ImageTarget of R.
 */
package unnamed;

import java.util.concurrent.Future;

public interface RequestFuture<R> extends Future<R>, ImageTarget<R>
{
}
