/*
 * Holds a fixed set of display and range settings, produced through the nested Builder. The
 * Builder's constructor fills defaults, and its chained with methods override single values. build
 * passes the Builder to the Settings3 constructor, which copies each value and runs the label
 * through AdDispatcher.normalize. All fields remain public on both classes, so values can still be
 * changed after construction.
 */
package unnamed;

public class Settings3
{

    public String name;
    public int flags;
    public String title;
    public int maximum;
    public String label;
    public int limit;
    public SettingsCallback callback;
    public int count;
    public int minimum;
    public int width;
    public int pages;
    /**
     * Constants with the values 1 and 2.
     */
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;

    public int getCount()
    {
        return count;
    }

    public int getMinimum()
    {
        return minimum;
    }

    public int getWidth()
    {
        return width;
    }

    public int getFlags()
    {
        return flags;
    }

    public String getLabel()
    {
        return label;
    }

    public int getLimit()
    {
        return limit;
    }

    public int getPages()
    {
        return pages;
    }

    public String getName()
    {
        return name;
    }

    public String getTitle()
    {
        return title;
    }

    public SettingsCallback getCallback()
    {
        return callback;
    }

    public int getMaximum()
    {
        return maximum;
    }

    /**
     * Copies every builder field. Only label goes through AdDispatcher.normalize instead of a
     * plain copy, so a later change to the builder does not affect this object.
     */
    public Settings3(Settings3.Builder builder)
    {
        name = builder.name;
        callback = builder.callback;
        title = builder.title;
        pages = builder.pages;
        flags = builder.flags;
        label = AdDispatcher.normalize(builder.label);
        limit = builder.limit;
        maximum = builder.maximum;
        minimum = builder.minimum;
        width = builder.width;
        count = builder.count;
    }

    // ----- INNER CLASSES -----

    public static class Builder
    {

        public String name;
        public int count;
        public int flags;
        public String title;
        public int maximum;
        public String label;
        public int limit;
        public SettingsCallback callback;
        public int minimum;
        public int width;
        public int pages;

        public Builder withLimit(int limit)
        {
            this.limit = limit;
            return this;
        }

        public Builder withCount(int count)
        {
            this.count = count;
            return this;
        }

        /**
         * Stores its argument in the maximum field, which the Settings3 constructor reads as
         * maximum.
         */
        public Builder withMaximum(int max)
        {
            maximum = max;
            return this;
        }

        public Settings3.Builder withLabel(String label)
        {
            this.label = label;
            return this;
        }

        public Settings3.Builder withWidth(int width)
        {
            this.width = width;
            return this;
        }

        public Settings3.Builder withName(String name)
        {
            this.name = name;
            return this;
        }

        public Settings3.Builder withCallback(SettingsCallback callback)
        {
            this.callback = callback;
            return this;
        }

        public Settings3.Builder withPages(int pages)
        {
            this.pages = pages;
            return this;
        }

        /**
         * May be called more than once; each call makes a separate Settings3 from the builder's
         * current values.
         */
        public Settings3 build()
        {
            return new Settings3(this);
        }

        public Settings3.Builder withFlags(int flags)
        {
            this.flags = flags;
            return this;
        }

        public Settings3.Builder withMinimum(int minimum)
        {
            this.minimum = minimum;
            return this;
        }

        /**
         * Sets the defaults: pages 1, flags 0, and -1 for maximum, minimum and width. limit and
         * count stay 0, and name, label and callback stay null. Title is set only here, since no
         * with method covers it. For example, new Builder("T").withMaximum(10).build() yields
         * maximum 10, minimum -1, pages 1, limit 0.
         */
        public Builder(String title)
        {
            pages = 1;
            flags = 0;
            maximum = -1;
            minimum = -1;
            width = -1;
            this.title = title;
        }
    }

}
