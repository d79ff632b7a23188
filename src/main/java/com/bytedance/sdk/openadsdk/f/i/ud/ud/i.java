/*
 * Base class for an object driven through Bridge calls. call maps ids 162101 to 162109 onto
 * abstract methods that a subclass implements, reading long and int arguments from the ValueSet by
 * index. Only id 162101 returns a value, the String from i(); every other id returns null.
 * values() builds an empty ValueSet on first request and reuses it afterwards.
 */
package com.bytedance.sdk.openadsdk.f.i.ud.ud;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import unnamed.ValueBuilder;

public abstract class i implements Bridge {
    /**
     * Stays null until the first values() call builds it.
     */
    private ValueSet i;

    private ValueSet q() {
        return ValueBuilder.builder().build();
    }

    @Override
    public <T> T call(int id, ValueSet value, Class<T> cls) {
        switch (id) {
            case 162101:
                // The String is returned as T without checking cls, so a caller expecting another
                // type gets a ClassCastException where it assigns the result.
                return (T) i();
            case 162102:
                ud();
                break;
            case 162103:
                long seekPos = value.longValue(0);
                i(seekPos);
                break;
            case 162104:
                long position = value.longValue(0);
                ud(position);
                break;
            case 162105:
                fu();
                break;
            case 162106:
                long pausePos = value.longValue(0);
                fu(pausePos);
                break;
            case 162107:
                gg();
                break;
            case 162108:
                int width = value.intValue(0);
                int height = value.intValue(1);
                i(width, height);
                break;
            case 162109:
                // The types are mixed: index 0 is read as a long and indexes 1 and 2 as ints,
                // matching i(long, int, int).
                long posX = value.longValue(0);
                int posY = value.intValue(1);
                int posZ = value.intValue(2);
                i(posX, posY, posZ);
                break;
        }
        // Ids outside 162101 to 162109 reach here and return null without calling anything.
        return null;
    }

    @Override
    public ValueSet values() {
        // Built lazily, so an instance whose values() is never called creates no ValueSet.
        if (i == null) {
            i = q();
        }
        return i;
    }

    public abstract void fu();

    public abstract void fu(long value);

    public abstract void gg();

    public abstract String i();

    public abstract void i(int first, int second);

    public abstract void i(long value);

    public abstract void i(long value, int first, int second);

    public abstract void ud();

    public abstract void ud(long value);
}
