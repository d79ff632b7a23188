package unnamed;

/**
 * Invokes the success listener of the given source, if one is set.
 */
public class ListenerRunner implements Runnable
{
    public final FailHolder source;

    @Override
    public void run()
    {
        // Read once, so the null check and the call use the same listener.
        SuccessListener listener = this.source.listener;
        if (listener != null)
        {
            listener.onSuccess();
        }
    }

    public ListenerRunner(FailHolder source)
    {
        this.source = source;
    }

}
