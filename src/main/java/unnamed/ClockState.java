package unnamed;

public class ClockState
{

    /**
     * Volatile so a thread that sees a non-null instance also sees its constructed state.
     */
    public static volatile ClockState instance;
    public long value;
    public long flagTimestamp;
    public long valueTimestamp;
    public boolean flag = false;

    /**
     * Returns the shared instance, created lazily with double-checked locking.
     */
    public static ClockState getInstance()
    {
        if (instance == null)
        {
            synchronized (ClockState.class)
            {
                if (instance == null)
                {
                    instance = new ClockState();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the stored value, or 0 once it is older than 30 seconds.
     */
    public long getValue()
    {
        // Example: set at 1,000,000 ms, it is cleared from 1,030,001; at exactly 1,030,000 it is
        // still returned.
        if (System.currentTimeMillis() - valueTimestamp > 30000)
        {
            value = 0;
        }
        return value;
    }

    public void setFlag(boolean flag)
    {
        if (flag)
        {
            this.flagTimestamp = System.currentTimeMillis();
        }
        else
        {
            // A zero stamp makes the age in isFlag exceed 30000 at any current time, so false
            // stays false.
            this.flagTimestamp = 0;
        }
        this.flag = flag;
    }

    public void setValue(long value)
    {
        if (value == 0)
        {
            this.valueTimestamp = 0;
        }
        else
        {
            this.valueTimestamp = System.currentTimeMillis();
        }
        this.value = value;
    }

    /**
     * Returns the flag, which falls back to false once it is older than 30 seconds.
     */
    public boolean isFlag()
    {
        if (System.currentTimeMillis() - flagTimestamp > 30000)
        {
            flag = false;
        }
        return flag;
    }

}
