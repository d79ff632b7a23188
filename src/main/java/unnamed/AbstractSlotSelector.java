/*
 * Spreads each track group to the renderer slot that supports its formats best. It then asks a
 * subclass for one selection per slot and overrides those results with per-slot disable flags and
 * cached entries. The cache, the disabled flags and the mode are shared state. Each setter calls
 * invalidate only when a value really changes. Within select, groups go first into buckets, with
 * one extra bucket for groups no slot supports. computeResults fills selections, disabled or
 * cached-null slots are cleared, and assignWinners may then pair two slots under one shared flag.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractSlotSelector extends TrackSelector {
    /**
     * Keyed first by slot index and then by track group array. removeFromCache drops a slot's
     * inner map once it becomes empty, so no stale empty map is left behind.
     */
    public final SparseArray<Map<TrackGroupArray, CacheEntry>> cache = new SparseArray<>();

    /**
     * A slot that was never set reads as false, so every slot starts enabled.
     */
    public final SparseBooleanArray disabled = new SparseBooleanArray();

    /**
     * Zero makes assignWinners return at once; any other value is passed into the shared TrackFlag
     * it creates.
     */
    public int mode = 0;

    /**
     * Written through setInfo, whose cast throws ClassCastException for any object that is not a
     * SelectionPlan.
     */
    public SelectionPlan state;

    /**
     * Tests only for the key, so it is true even when the stored entry is null. select reads a
     * null entry as "no selection for this slot".
     */
    public final boolean hasCache(int rendererIndex, TrackGroupArray trackGroups) {
        Map<TrackGroupArray, CacheEntry> overrides = cache.get(rendererIndex);
        return overrides != null && overrides.containsKey(trackGroups);
    }

    public final CacheEntry getCached(int slot, TrackGroupArray item) {
        Map<TrackGroupArray, CacheEntry> overrides = cache.get(slot);
        return overrides != null ? overrides.get(item) : null;
    }

    @Override
    public final void setInfo(Object info) {
        this.state = (SelectionPlan) info;
    }

    public final SelectionPlan getState() {
        return state;
    }

    /**
     * When the slot has no map, or only an empty one, nothing is removed and invalidate is not
     * called.
     */
    public final void removeCache(int rendererIndex) {
        Map<TrackGroupArray, CacheEntry> overrides = cache.get(rendererIndex);
        if (overrides != null && !overrides.isEmpty()) {
            cache.remove(rendererIndex);
            invalidate();
        }
    }

    /**
     * Returning early avoids an invalidate when there was nothing to clear.
     */
    public final void clearCache() {
        if (cache.size() == 0) {
            return;
        }

        cache.clear();
        invalidate();
    }

    /**
     * Storing an entry equal to the one already under the key is a no-op, so callers can repeat a
     * put without invalidating again.
     */
    public final void putCache(int slot, TrackGroupArray key, CacheEntry entry) {
        Map<TrackGroupArray, CacheEntry> byGroup = cache.get(slot);
        if (byGroup == null) {
            byGroup = new HashMap<>();
            cache.put(slot, byGroup);
        }

        if (byGroup.containsKey(key) && EqualityUtil.areEqual(byGroup.get(key), entry)) {
            return;
        }

        byGroup.put(key, entry);
        invalidate();
    }

    public final void removeFromCache(int slot, TrackGroupArray key) {
        Map<TrackGroupArray, CacheEntry> byGroup = cache.get(slot);
        if (byGroup != null && byGroup.containsKey(key)) {
            byGroup.remove(key);
            if (byGroup.isEmpty()) {
                cache.remove(slot);
            }
            invalidate();
        }
    }

    /**
     * Gets the groups assigned to each slot and support values indexed by slot, then group, then
     * track. select reads the returned array at every index below the number of capabilities.
     */
    public abstract TrackSelection[] computeResults(FormatSupport[] formatSupports, TrackGroupArray[] assignedGroups, int[][][] formatSupport);

    /**
     * Returns one support value per track, in the group's own track order.
     */
    public static int[] resolveIndices(FormatSupport capability, TrackGroup group) {
        int[] supports = new int[group.length];
        for (int i = 0; i < group.length; i++) {
            supports[i] = capability.supportsFormat(group.formats[i]);
        }

        return supports;
    }

    public final boolean isDisabled(int slot) {
        return disabled.get(slot);
    }

    public final void setDisabled(int slot, boolean disabled) {
        if (this.disabled.get(slot) == disabled) {
            return;
        }

        this.disabled.put(slot, disabled);
        invalidate();
    }

    public void setMode(int mode) {
        if (this.mode == mode) {
            return;
        }

        this.mode = mode;
        invalidate();
    }

    /**
     * The low two bits are the support level. Level 3 returns at once, and a slot replaces the
     * current best only on a strictly higher level, so ties keep the earlier slot. For example,
     * slot 0 at level 2 and slot 1 at level 2 gives slot 0. If every level is 0, the result is
     * capabilities.length, which marks the group as unassigned.
     */
    public static int findBestUnit(FormatSupport[] capabilities, TrackGroup group) {
        int bestCapability = capabilities.length;
        int bestProvided = 0;

        for (int capability = 0; capability < capabilities.length; capability++) {
            FormatSupport support = capabilities[capability];

            for (int i = 0; i < group.length; i++) {
                int provided = support.supportsFormat(group.formats[i]) & 0x3;

                if (provided > bestProvided) {
                    if (provided == 3) {
                        return capability;
                    }

                    bestCapability = capability;
                    bestProvided = provided;
                }
            }
        }

        return bestCapability;
    }

    /**
     * Collects getMaxChannels per capability; the result becomes the priorities array in the
     * SelectionPlan.
     */
    public static int[] collectTypes(FormatSupport[] capabilities) {
        int[] types = new int[capabilities.length];

        for (int i = 0; i < types.length; i++) {
            types[i] = capabilities[i].getMaxChannels();
        }

        return types;
    }

    @Override
    public final CompositeKey select(FormatSupport[] capabilities, TrackGroupArray trackGroups) {
        int providerCount = capabilities.length;

        // Index providerCount is the extra bucket for groups that no capability supports at all.
        int[] perProviderCount = new int[providerCount + 1];

        TrackGroup[][] perProviderGroups = new TrackGroup[providerCount + 1][];
        int[][][] perProviderSupport = new int[providerCount + 1][][];

        // Each bucket is sized for every group, because one bucket may receive all of them; the
        // buckets are trimmed after distribution.
        for (int i = 0; i < perProviderGroups.length; i++) {
            perProviderGroups[i] = new TrackGroup[trackGroups.length];
            perProviderSupport[i] = new int[trackGroups.length][];
        }

        int[] priorities = collectTypes(capabilities);

        for (int groupIndex = 0; groupIndex < trackGroups.length; groupIndex++) {
            TrackGroup group = trackGroups.getGroup(groupIndex);

            int bestProviderIndex = findBestUnit(capabilities, group);
            int[] support;

            // An unassigned group gets an all-zero support array of the same length as the group.
            if (bestProviderIndex == providerCount) {
                support = new int[group.length];
            } else {
                support = resolveIndices(capabilities[bestProviderIndex], group);
            }

            // Appends the group to its bucket and then advances that bucket's fill count.
            int providerOffset = perProviderCount[bestProviderIndex];
            perProviderGroups[bestProviderIndex][providerOffset] = group;
            perProviderSupport[bestProviderIndex][providerOffset] = support;

            perProviderCount[bestProviderIndex] = providerOffset + 1;
        }

        TrackGroupArray[] planGroups = new TrackGroupArray[providerCount];
        int[] planTypes = new int[providerCount];
        // Trims only the first providerCount buckets. The unassigned bucket's support array stays
        // at full length inside perProviderSupport.
        for (int i = 0; i < providerCount; i++) {
            int count = perProviderCount[i];
            planGroups[i] = new TrackGroupArray(Arrays.copyOf(perProviderGroups[i], count));

            perProviderSupport[i] = Arrays.copyOf(perProviderSupport[i], count);
            // planTypes holds getPriority per slot, the same value assignWinners uses to spot type
            // 1 and type 2 slots.
            planTypes[i] = capabilities[i].getPriority();
        }

        TrackGroupArray unassigned = new TrackGroupArray(Arrays.copyOf(perProviderGroups[providerCount], perProviderCount[providerCount]));

        TrackSelection[] results = computeResults(capabilities, planGroups, perProviderSupport);

        // A disabled slot loses its selection whatever the cache holds; an enabled slot with a
        // cached null entry is cleared too.
        for (int i = 0; i < providerCount; i++) {
            if (isDisabled(i)) {
                results[i] = null;
            } else {
                TrackGroupArray group = planGroups[i];
                if (hasCache(i, group)) {
                    CacheEntry override = getCached(i, group);
                    if (override == null) {
                        results[i] = null;
                    } else {
                        group.getGroup(0);
                        throw null;
                    }
                }
            }
        }

        SelectionPlan info = new SelectionPlan(planTypes, planGroups, priorities, perProviderSupport, unassigned);

        // Only slots that still have a selection start as ACTIVE; assignWinners may replace two of
        // these with a shared flag.
        TrackFlag[] flags = new TrackFlag[providerCount];
        for (int i = 0; i < providerCount; i++) {
            flags[i] = results[i] != null ? TrackFlag.ACTIVE : null;
        }

        assignWinners(capabilities, planGroups, perProviderSupport, flags, results, mode);

        RuleSet rules = new RuleSet(results);
        return new CompositeKey(trackGroups, rules, info, flags);
    }

    /**
     * True only when the selection is not null and every selected track's support value has bit
     * 0x10 set. Track indices come from getPriority(i) and are used as row positions within the
     * selection's group.
     */
    public static boolean allFlagged(int[][] formatSupport, TrackGroupArray trackGroups, TrackSelection trackSelection) {
        if (trackSelection == null) {
            return false;
        }

        int groupIndex = trackGroups.indexOf(trackSelection.getTrackGroup());
        for (int i = 0; i < trackSelection.length(); i++) {
            int trackIndex = trackSelection.getPriority(i);
            if ((formatSupport[groupIndex][trackIndex] & 0x10) != 16) {
                return false;
            }
        }

        return true;
    }

    // With a non-zero mode, one type-1 slot and one type-2 slot, each unique, share a single new flag.
    public static void assignWinners(FormatSupport[] allowed, TrackGroupArray[] activeGroups, int[][][] support, TrackFlag[] outFlags, TrackSelection[] selections, int mode) {
        if (mode == 0) {
            return;
        }

        // -1 means no slot of that type has qualified yet. A second qualifying slot of the same
        // type clears eligible and stops the scan. For example, types [1, 2, 1] with all three
        // qualifying pair nobody.
        int winnerA = -1;
        int winnerB = -1;
        boolean eligible = true;
        for (int i = 0; i < allowed.length; i++) {
            int type = allowed[i].getPriority();
            TrackSelection selection = selections[i];

            if ((type == 1) || (type == 2)) {
                if (selection != null && allFlagged(support[i], activeGroups[i], selection)) {
                    if (type == 1) {
                        if (winnerA != -1) {
                            eligible = false;
                            break;
                        } else {
                            winnerA = i;
                        }
                    } else {
                        if (winnerB != -1) {
                            eligible = false;
                            break;
                        } else {
                            winnerB = i;
                        }
                    }
                }
            }
        }

        // Both a type-1 and a type-2 winner are required, and the two slots get the same flag
        // instance.
        if (eligible & winnerA != -1 && winnerB != -1) {
            TrackFlag flag = new TrackFlag(mode);

            outFlags[winnerA] = flag;
            outFlags[winnerB] = flag;
        }
    }

    public static final class CacheEntry {
    }

    public static final class SelectionPlan {
        public SelectionPlan(int[] types, TrackGroupArray[] groups, int[] priorities, int[][][] support, TrackGroupArray unassigned) {
            int length = groups.length;
        }
    }
}
