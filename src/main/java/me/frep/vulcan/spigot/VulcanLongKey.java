/*
 * Keeps a pool of 64-bit keys and reads bit fields out of them: each bit of a key's state is moved
 * to a new position given by a 64-entry shift table, then a bit range is cut out. When the class
 * loads, the static block builds the single-bit masks, has loadConstants add 1024 fixed keys, and
 * sorts the pool by the top eight bits of each key's permuted state. getOrCreate permutes a seed
 * with the current static table and uses its top twelve bits either to reuse a pooled key or to
 * append a new one. process reads a field from the state, XORs the input and the stored key into
 * it, and passes the same input down the chain built by setNext. initShifts sorts the pool before
 * it installs a new table, and init sorts before it releases the chain.
 */
package me.frep.vulcan.spigot;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Each instance holds a 64-bit state and reads fields out of it by passing the state through a
 * per-bit shift table. Instances can be linked into a chain with setNext, so that a single process
 * call advances every key in the chain. A shared static pool of instances, filled and sorted when
 * the class loads, backs getOrCreate.
 */
public class VulcanLongKey implements VulcanKeyLink
{
    /**
     * The only value process changes. Every field read, hash and comparison is derived from it
     * through this key's table, so two reads on either side of a process call can differ. It is
     * set once by the constructor from the seed and afterwards only XORed.
     */
    private long state;
    /**
     * Captured from the static shiftTable at construction and never reassigned by this class.
     * Later replacements of the static table by clone, by initShifts or by loadConstants leave
     * this key's mapping as it was. The same array object may be shared by many keys.
     */
    private int[] shifts;
    /**
     * Next link of the chain, with null marking the end. setNext only fills the first null it
     * reaches, so links are appended at the tail and this class never replaces or removes them.
     */
    private VulcanKeyLink next;
    /**
     * XORed into the state with each input by process. It starts at 0 and only setTimestamp
     * changes it, which affects later process calls but not the state already reached.
     */
    private long key;
    private long[] masks;
    /**
     * Entry i holds 1L << i for i in 0..63. The static block fills it first, because the
     * constructor stores it and permute reads it once for every bit.
     */
    private static long[] bitMasks;
    /**
     * The table that new keys capture and that getOrCreate uses to turn a seed into a pool index.
     * This class replaces it with a new array each time (clones, the final literal in
     * loadConstants, the new array in initShifts) rather than writing into an array already handed
     * out. It is package-private, so same-package code can also reassign it.
     */
    static int[] shiftTable;
    /**
     * Raw list of pooled VulcanLongKey entries. Positions matter, because getOrCreate reads
     * entries by index and every sort moves them.
     */
    private static ArrayList instances;
    /**
     * Receives each non-null attachment passed to createPair, in call order.
     */
    private static Vector attachments;
    /**
     * Number of leading pool entries that getOrCreate may hand out by index. It is set to the pool
     * size at class load (1024) and again by init. Keys appended by getOrCreate in between sit
     * beyond it.
     */
    private static int sortedCount;
    /**
     * A single object created in the static block; getLock returns this same instance on every
     * call.
     */
    private static Object lock;
    /**
     * Lowest bit of the range getOrCreate reads from a permuted seed. With the top at bit 63 the
     * index has 64 − 52 = 12 bits, so it ranges from 0 to 4095. The initializer runs before the
     * static block, so the value is in place during class loading.
     */
    private static int rounds = 52;
    /**
     * getOrCreate starts a new clone of the static table whenever the pool size is a multiple of
     * this value just before a key is added. Example: 1024 % 128 is 0, so the first key created
     * after class load gets a fresh copy.
     */
    private static int chunkSize = 128;
    /**
     * Deepest level at which mergeSort still splits a range. Levels 1 to 16 split, so a pool of up
     * to 2^16 = 65536 entries is fully sorted: every range left unsplit at level 17 then holds at
     * most one element.
     */
    private static int maxDepth = 17;
    
    public static Object getLock() {
        return VulcanLongKey.lock;
    }
    
    /**
     * Both keys are created fresh and never taken from the pool. Whether the chain is enabled
     * depends only on first being positive: a first of 0 or less disables it.
     */
    public static VulcanKeyLink createPair(final long first, final long second, final Object attachment) {
        VulcanKeyChain.setEnabled(first > 0L);
        // create is used instead of getOrCreate, so neither key is looked up in the pool or added
        // to it, and sortedCount is untouched. Each key captures whatever static table is current
        // at this moment. The key built from first is passed to chain first.
        final VulcanKeyLink chain = VulcanKeyChain.chain(create(first), create(second));
        // A null attachment is skipped, so attachments only ever receives non-null values.
        if (attachment != null) {
            VulcanLongKey.attachments.add(attachment);
        }
        return chain;
    }
    
    /**
     * Maps a seed to a key. The seed is permuted with the current static table, and its top twelve
     * bits pick a pooled key when the index is below sortedCount; otherwise a new key built from
     * the raw seed is appended and returned. A pooled key comes back as the same object for every
     * seed that hits its index, so process calls on it are seen by every holder.
     */
    static VulcanKeyLink getOrCreate(final long seed) {
        // With from 52 and to 63, permute skips the left shift (63 − 63 = 0) and shifts right by
        // 52 + 63 − 63 = 52. The index is therefore bits 52..63 of the permuted seed, a value from
        // 0 to 4095 that fits an int without sign trouble. If those bits read 0b001111111111 the
        // index is 1023; 0b010000000000 gives 1024.
        final int index = (int)permute(seed, VulcanLongKey.rounds, 63, VulcanLongKey.shiftTable, VulcanLongKey.bitMasks);
        // Only the sorted prefix is consulted. With the class-load pool this is indices 0..1023,
        // so indices 1024..4095 always lead to a new key until init widens the prefix. The entry
        // found at an index is whatever the last sort placed there.
        if (index < VulcanLongKey.sortedCount) {
            return (VulcanKeyLink)VulcanLongKey.instances.get(index);
        }
        // The copy has the same contents, so index lookups are unchanged, but keys created from
        // here on hold a separate array. Example: at a pool size of 1024 the next key triggers a
        // copy, and the next copy comes at a size of 1152.
        if (VulcanLongKey.instances.size() % VulcanLongKey.chunkSize == 0) {
            VulcanLongKey.shiftTable = VulcanLongKey.shiftTable.clone();
        }
        // The new key is built from the seed itself, not from the index, and captures the table
        // current after the step above. It is appended after the sorted prefix and sortedCount is
        // not raised, so a later seed with the same index creates yet another key instead of
        // finding this one.
        final VulcanLongKey created = new VulcanLongKey(seed);
        VulcanLongKey.instances.add(created);
        return created;
    }
    
    /**
     * Builds a key outside the pool; nothing is added to instances and no clone of the table is
     * made.
     */
    private static VulcanKeyLink create(final long seed) {
        return new VulcanLongKey(seed);
    }
    
    /**
     * Makes the whole pool reachable by index, including keys appended by getOrCreate, then
     * re-sorts it by current top bytes before releasing the chain. The re-sort matters because
     * process calls on pooled keys may have changed the top bytes since the last sort.
     */
    static void init(final VulcanKeyChain chain) {
        // Sorting only reorders the list, so reading the size before the sort gives the same count
        // as reading it after.
        VulcanLongKey.sortedCount = VulcanLongKey.instances.size();
        // The chain is released only after the pool has been sorted.
        sortInstances();
        chain.release();
    }
    
    /**
     * Sorts the pool, installs a new static table built entry by entry, then calls start on the
     * chain. Keys already built keep the arrays they captured. Only getOrCreate index lookups and
     * keys constructed afterwards use the new table, so the index a given seed maps to can change.
     */
    static void initShifts(final VulcanKeyChain chain) {
        // Each key is ordered using its own captured table, so the resulting order does not depend
        // on the table installed below.
        sortInstances();
        (VulcanLongKey.shiftTable = new int[64])[0] = -15;
        VulcanLongKey.shiftTable[1] = -44;
        VulcanLongKey.shiftTable[2] = -26;
        VulcanLongKey.shiftTable[3] = -30;
        VulcanLongKey.shiftTable[4] = -25;
        VulcanLongKey.shiftTable[5] = -27;
        VulcanLongKey.shiftTable[6] = -24;
        VulcanLongKey.shiftTable[7] = -34;
        VulcanLongKey.shiftTable[8] = -49;
        VulcanLongKey.shiftTable[9] = -38;
        VulcanLongKey.shiftTable[10] = -46;
        VulcanLongKey.shiftTable[11] = -5;
        VulcanLongKey.shiftTable[12] = -2;
        VulcanLongKey.shiftTable[13] = -33;
        VulcanLongKey.shiftTable[14] = 2;
        VulcanLongKey.shiftTable[15] = 15;
        VulcanLongKey.shiftTable[16] = 5;
        VulcanLongKey.shiftTable[17] = -7;
        VulcanLongKey.shiftTable[18] = -42;
        VulcanLongKey.shiftTable[19] = -16;
        VulcanLongKey.shiftTable[20] = -16;
        VulcanLongKey.shiftTable[21] = -37;
        VulcanLongKey.shiftTable[22] = -16;
        VulcanLongKey.shiftTable[23] = -38;
        VulcanLongKey.shiftTable[24] = 7;
        VulcanLongKey.shiftTable[25] = -34;
        VulcanLongKey.shiftTable[26] = -22;
        VulcanLongKey.shiftTable[27] = -23;
        VulcanLongKey.shiftTable[28] = 26;
        VulcanLongKey.shiftTable[29] = 25;
        VulcanLongKey.shiftTable[30] = 24;
        VulcanLongKey.shiftTable[31] = -22;
        VulcanLongKey.shiftTable[32] = 27;
        VulcanLongKey.shiftTable[33] = 30;
        VulcanLongKey.shiftTable[34] = -15;
        VulcanLongKey.shiftTable[35] = 16;
        VulcanLongKey.shiftTable[36] = 16;
        VulcanLongKey.shiftTable[37] = -26;
        VulcanLongKey.shiftTable[38] = 16;
        VulcanLongKey.shiftTable[39] = -13;
        VulcanLongKey.shiftTable[40] = -4;
        VulcanLongKey.shiftTable[41] = 34;
        VulcanLongKey.shiftTable[42] = -13;
        VulcanLongKey.shiftTable[43] = -8;
        VulcanLongKey.shiftTable[44] = 4;
        VulcanLongKey.shiftTable[45] = 44;
        VulcanLongKey.shiftTable[46] = 33;
        VulcanLongKey.shiftTable[47] = 38;
        VulcanLongKey.shiftTable[48] = 22;
        VulcanLongKey.shiftTable[49] = 15;
        VulcanLongKey.shiftTable[50] = 23;
        VulcanLongKey.shiftTable[51] = 8;
        VulcanLongKey.shiftTable[52] = 13;
        VulcanLongKey.shiftTable[53] = 22;
        VulcanLongKey.shiftTable[54] = -8;
        VulcanLongKey.shiftTable[55] = 13;
        VulcanLongKey.shiftTable[56] = 46;
        VulcanLongKey.shiftTable[57] = 49;
        VulcanLongKey.shiftTable[58] = 37;
        VulcanLongKey.shiftTable[59] = 34;
        VulcanLongKey.shiftTable[60] = 42;
        VulcanLongKey.shiftTable[61] = 38;
        VulcanLongKey.shiftTable[62] = 8;
        VulcanLongKey.shiftTable[63] = 26;
        // Called only after all 64 entries of the new table are written.
        chain.start();
    }
    
    /**
     * Stores the seed as the initial state and takes the current static arrays by reference, with
     * no copy. Keys built between two reassignments of shiftTable therefore share one array
     * object.
     */
    private VulcanLongKey(final long state) {
        this.state = state;
        this.shifts = VulcanLongKey.shiftTable;
        this.masks = VulcanLongKey.bitMasks;
    }
    
    @Override
    public long process(final long input) {
        // extract(8, 55) shifts left by 63 − 55 = 8 and then right by 8 + 63 − 55 = 16, giving
        // bits 8..55 of the permuted state as a value from 0 to 2^48 − 1. It is read before the
        // XOR below, so each call returns the field as the state stood on entry.
        final long result = this.extract(8, 55);
        // The key is 0 until setTimestamp is called, so without a key only the input is mixed in.
        // Applying the same input and key twice restores the state.
        this.state ^= (input ^ this.key);
        // Each link receives the original input, not this key's result, and calls its successor
        // from inside its own process. A chain of n links therefore nests n calls deep, and the
        // results of later links are discarded here.
        if (this.next != null) {
            this.next.process(input);
        }
        // Only the first link's field reaches the caller; other links change only their own state.
        return result;
    }
    
    @Override
    public void setTimestamp(final long key) {
        // Sets only this key's value; other links keep their own, so a chain can mix keys with
        // different values. Example: with key 5, process(3) XORs 3 ^ 5 = 6 into the state.
        this.key = key;
    }
    
    @Override
    public void setNext(final VulcanKeyLink next) {
        // Example: for chain A → B, A.setNext(C) finds A.next set and calls B.setNext(C), which
        // links B → C. A.setNext(B) walks to B, where this equals next, so nothing changes; the
        // same holds for any key already reachable along the chain. Passing null changes nothing,
        // because null is only stored where next is already null.
        if (this != next) {
            if (this.next == null) {
                this.next = next;
            }
            else {
                // Moves one link per call until it reaches the tail or the argument itself. On
                // each VulcanLongKey link the this-versus-next test is repeated.
                this.next.setNext(next);
            }
        }
    }
    
    @Override
    public int hashCode() {
        // The hash is bits 0..7 of the permuted state, so it lies in 0..255. It changes whenever
        // process changes the state.
        return (int)this.bitsUpTo(8);
    }
    
    @Override
    public boolean equals(final Object o) {
        // Two keys are equal when bits 0..55 of their permuted states match. Because the hash
        // comes from bits 0..7, equal keys always hash alike. Each key uses its own shift table,
        // and both results change after process.
        return this == o || (o instanceof VulcanLongKey && this.bitsUpTo(56) == ((VulcanLongKey)o).bitsUpTo(56));
    }
    
    @Override
    public boolean precedes(final VulcanKeyLink other) {
        // extract(56, 63) skips the left shift and shifts right by 56, giving the top eight bits
        // as 0..255. The difference of two such values lies in −255..255, so the subtraction
        // cannot overflow. Equal tops give 0 and count as preceding, which merge relies on for
        // ties. A null or non-VulcanLongKey argument makes this return true.
        return this == other || !(other instanceof VulcanLongKey) || this.extract(56, 63) - ((VulcanLongKey)other).extract(56, 63) <= 0L;
    }
    
    @Override
    public int[] getTable() {
        // Returns the live array, not a copy. Writes through it change the permutation of every
        // key that shares the array. If it is also the current static table, they change
        // getOrCreate's indexes and the contents handed to keys built later.
        return this.shifts;
    }
    
    /**
     * A count of 8 gives extract(0, 7) and 56 gives extract(0, 55). With from 0, permute shifts
     * left and back right by the same 63 − to, clearing everything above bit to. A count of 0
     * would pass to = −1, making both shifts 64; Java reduces that to 0, so the whole permuted
     * state would come back.
     */
    private long bitsUpTo(final int count) {
        return this.extract(0, count - 1);
    }
    
    private long extract(final int from, final int to) {
        // Recomputes the permutation of the current state on every call, in 64 loop steps with no
        // caching, so each hashCode, equals or precedes call does a full pass. Sensible ranges
        // satisfy 0 ≤ from ≤ to ≤ 63.
        return permute(this.state, from, to, this.shifts, this.masks);
    }
    
    // Moves every set bit by its table shift, then keeps only bits from..to of the result.
    private static long permute(final long value, final int from, final int to, final int[] table, final long[] masks) {
        // Starts empty. Zero bits of value add nothing, so a value of 0 permutes to 0 for any
        // table.
        long result = 0L;
        // The loop runs over the table's length and indexes bitMasks with the same i, so a table
        // must not exceed 64 entries. Each table written in this class has exactly 64.
        for (int length = table.length, i = 0; i < length; ++i) {
            // Isolates bit i of value, since bitMasks[i] has only bit i set.
            long bit = value & VulcanLongKey.bitMasks[i];
            // A shift of 0 leaves the bit where it is. A positive entry moves it toward bit 0, a
            // negative one toward bit 63.
            final int shift = table[i];
            if (bit != 0L) {
                if (shift > 0) {
                    // Example: entry 3 at index 10 moves bit 10 to bit 7. The shift is unsigned,
                    // so nothing is sign-extended; an entry larger than i pushes the bit out and
                    // drops it.
                    bit >>>= shift;
                }
                else if (shift < 0) {
                    // ~shift + 1 is the two's-complement negation, that is −shift. Example: entry
                    // −5 at index 2 moves bit 2 to bit 7. A target above 63 drops the bit.
                    bit <<= ~shift + 1;
                }
                // Targets are combined with OR. If two source bits land on the same position they
                // show as a single set bit, and no carry occurs.
                result |= bit;
            }
        }
        // The steps below keep bits from..to. Shifting left by 63 − to discards everything above
        // to, then the unsigned right shift by from + 63 − to brings bit from down to position 0,
        // with zeros above the field.
        final int width = 64;
        long trimmed = result;
        final int leftShift = width - 1 - to;
        // Skipped when to is 63, since nothing lies above it. Example: to = 55 gives a left shift
        // of 8.
        if (leftShift > 0) {
            trimmed <<= leftShift;
        }
        final int rightShift = from + width - 1 - to;
        // Example: from = 8 and to = 55. After the left shift by 8, bit 8 sits at 16, and the
        // right shift by 16 puts it at 0, leaving a 48-bit field. For from = 0 and to = 63 both
        // shifts are 0 and the full result is returned.
        if (rightShift > 0) {
            trimmed >>>= rightShift;
        }
        return trimmed;
    }
    
    private static void sortInstances() {
        // Sorts the pool in place. The buffer is a same-sized copy, so merge can call set on any
        // index. An empty pool gives high = −1 and a one-entry pool gives low == high; in both
        // cases nothing happens.
        mergeSort(0, VulcanLongKey.instances.size() - 1, VulcanLongKey.instances, new ArrayList(VulcanLongKey.instances), 0);
    }
    
    // Recursion stops splitting once maxDepth is reached; the merge still runs at every level.
    private static void mergeSort(int low, int high, final ArrayList list, final ArrayList buffer, int depth) {
        if (low < high) {
            // The midpoint is computed this way so the sum cannot overflow int. Example: low 0,
            // high 3 gives 1, splitting into 0..1 and 2..3.
            final int mid = low + (high - low) / 2;
            // Levels are counted from 1 at the top call. The increment is local to each call, so
            // both recursive calls below start from the same value.
            if (++depth < VulcanLongKey.maxDepth) {
                mergeSort(low, mid, list, buffer, depth);
                mergeSort(mid + 1, high, list, buffer, depth);
            }
            // Runs even when the halves were not split at this level, so the depth limit only
            // matters for ranges still holding two or more unsorted entries.
            merge(low, mid, high, list, buffer);
        }
    }
    
    /**
     * Merges the sorted ranges low..mid and mid+1..high back into list, ordered by precedes. low
     * serves as the write position, left and right as read positions into the buffer.
     */
    private static void merge(int low, final int mid, final int high, final ArrayList list, final ArrayList buffer) {
        int left = low;
        int right = mid + 1;
        for (int i = low; i <= high; ++i) {
            // Only this range is copied. Outside it the buffer may hold stale entries from earlier
            // merges, which this call never reads.
            buffer.set(i, list.get(i));
        }
        while (left <= mid && right <= high) {
            VulcanKeyLink chosen;
            // precedes is true for equal top bytes, so ties take the left element and keys with
            // equal tops keep their earlier relative order.
            if (((VulcanKeyLink)buffer.get(left)).precedes((VulcanKeyLink)buffer.get(right))) {
                chosen = (VulcanKeyLink)buffer.get(left++);
            }
            else {
                chosen = (VulcanKeyLink)buffer.get(right++);
            }
            list.set(low, chosen);
            ++low;
        }
        // Only leftover left entries need copying. If right entries remain, the write position has
        // caught up with them, so they already sit in their final places at the end of the range.
        while (left <= mid) {
            list.set(low, buffer.get(left));
            ++low;
            ++left;
        }
    }
    
    /**
     * Builds the class-load pool of 1024 keys from fixed seeds in seven groups. Before each group
     * after the first, the static table is replaced by a clone, so each group shares one array and
     * the groups' arrays are separate but equal in contents. Finally the static table is set to a
     * different 64-entry array, which no pooled key captures.
     */
    private static void loadConstants() {
        // The first group's table. Keys constructed before the next clone capture this exact array
        // object.
        VulcanLongKey.shiftTable = new int[] { -61, -9, -5, -18, -43, -49, -52, 5, -35, -19, 9, -35, -36, -1, 1, -47, -19, -3, -41, -31, 3, 18, -8, -9, -21, -32, -25, -12, 19, -23, 8, -29, 9, -20, -3, 19, -19, 3, -6, 12, -9, -15, -21, 35, 6, 21, 35, 43, 36, 9, 31, 25, 23, 20, 49, 19, 15, 32, 52, 41, 29, 61, 47, 21 };
        // These are pool positions 0..181 (182 keys) in insertion order, before the static block
        // sorts them.
        VulcanLongKey.instances.add(new VulcanLongKey(4843147812894384847L));
        VulcanLongKey.instances.add(new VulcanLongKey(-185524300929911921L));
        VulcanLongKey.instances.add(new VulcanLongKey(1807767543425819025L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2593432479673812729L));
        VulcanLongKey.instances.add(new VulcanLongKey(3373230356412316201L));
        VulcanLongKey.instances.add(new VulcanLongKey(2784656723872778971L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5315361859657157463L));
        VulcanLongKey.instances.add(new VulcanLongKey(8091971615231157302L));
        VulcanLongKey.instances.add(new VulcanLongKey(4438147095964475949L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1426542384988309060L));
        VulcanLongKey.instances.add(new VulcanLongKey(3780759991645217019L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1960219337000950844L));
        VulcanLongKey.instances.add(new VulcanLongKey(3780759993759113467L));
        VulcanLongKey.instances.add(new VulcanLongKey(7281932392596416985L));
        VulcanLongKey.instances.add(new VulcanLongKey(7913895800236431914L));
        VulcanLongKey.instances.add(new VulcanLongKey(6726435736321908846L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4783731368183065011L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3894402115247420212L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4818219596326912796L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3133508078198060724L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4557187602994127641L));
        VulcanLongKey.instances.add(new VulcanLongKey(7005622620873117232L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5688242559614638497L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1187211689283384810L));
        VulcanLongKey.instances.add(new VulcanLongKey(6604002085128816403L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7892513802132771342L));
        VulcanLongKey.instances.add(new VulcanLongKey(2864287223495221077L));
        VulcanLongKey.instances.add(new VulcanLongKey(2684862007606848064L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5801204159717793707L));
        VulcanLongKey.instances.add(new VulcanLongKey(1935512243429179573L));
        VulcanLongKey.instances.add(new VulcanLongKey(8659787572649415718L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7743358429433310995L));
        VulcanLongKey.instances.add(new VulcanLongKey(3570303278454709755L));
        VulcanLongKey.instances.add(new VulcanLongKey(3192194708936225484L));
        VulcanLongKey.instances.add(new VulcanLongKey(5526903869066295638L));
        VulcanLongKey.instances.add(new VulcanLongKey(231738473068413390L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5738405179087171993L));
        VulcanLongKey.instances.add(new VulcanLongKey(-279048734844294486L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5411269096895851097L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4304019417936087279L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7598475889708187894L));
        VulcanLongKey.instances.add(new VulcanLongKey(9008022985081222100L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4970838171265637838L));
        VulcanLongKey.instances.add(new VulcanLongKey(3916728323290009993L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6678256010993953775L));
        VulcanLongKey.instances.add(new VulcanLongKey(-130691473373637101L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2219307117162676081L));
        VulcanLongKey.instances.add(new VulcanLongKey(2331858042762833673L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7922940008272798453L));
        VulcanLongKey.instances.add(new VulcanLongKey(-9061010805343083226L));
        VulcanLongKey.instances.add(new VulcanLongKey(1519509421993960902L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8281357276126635769L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3272692467025950310L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8108042006985203277L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6264025736231005366L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6434812437271722572L));
        VulcanLongKey.instances.add(new VulcanLongKey(4777595088448471313L));
        VulcanLongKey.instances.add(new VulcanLongKey(9016751028208805658L));
        VulcanLongKey.instances.add(new VulcanLongKey(3619817547693050202L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3064056132186643205L));
        VulcanLongKey.instances.add(new VulcanLongKey(1288840855655251624L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2306445204034102368L));
        VulcanLongKey.instances.add(new VulcanLongKey(6776881173410332900L));
        VulcanLongKey.instances.add(new VulcanLongKey(1737074485985044317L));
        VulcanLongKey.instances.add(new VulcanLongKey(7392444008742946822L));
        VulcanLongKey.instances.add(new VulcanLongKey(4436789458910880334L));
        VulcanLongKey.instances.add(new VulcanLongKey(7786092797609961239L));
        VulcanLongKey.instances.add(new VulcanLongKey(-766667596574117394L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2681605907833707067L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5153489871183484819L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5362481055804924882L));
        VulcanLongKey.instances.add(new VulcanLongKey(576263155360986188L));
        VulcanLongKey.instances.add(new VulcanLongKey(2754111439955219183L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8932288221925656669L));
        VulcanLongKey.instances.add(new VulcanLongKey(6040506647650433344L));
        VulcanLongKey.instances.add(new VulcanLongKey(5845249610044959365L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6864832012497665011L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3592158479261733753L));
        VulcanLongKey.instances.add(new VulcanLongKey(-814151635034204037L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4438463865077188414L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8322969976067896652L));
        VulcanLongKey.instances.add(new VulcanLongKey(3176570192096340623L));
        VulcanLongKey.instances.add(new VulcanLongKey(3066362290896424493L));
        VulcanLongKey.instances.add(new VulcanLongKey(5438320178210119003L));
        VulcanLongKey.instances.add(new VulcanLongKey(1695880466451139213L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5707554208936982480L));
        VulcanLongKey.instances.add(new VulcanLongKey(7439258593892089624L));
        VulcanLongKey.instances.add(new VulcanLongKey(-24824221961779050L));
        VulcanLongKey.instances.add(new VulcanLongKey(3481465722546543236L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3589167123523120936L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1523376328033738294L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6809270091975392984L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2290845081670087578L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1425898895839782313L));
        VulcanLongKey.instances.add(new VulcanLongKey(2353959605672094293L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3752741603528232261L));
        VulcanLongKey.instances.add(new VulcanLongKey(1762218264462402315L));
        VulcanLongKey.instances.add(new VulcanLongKey(8904498979133701826L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1624722202394287803L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4672046002982992709L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4518904768117130625L));
        VulcanLongKey.instances.add(new VulcanLongKey(190589951147385623L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7345424953033514093L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4728780368579985636L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8399600418808576642L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8028723180997627204L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1518224188806750830L));
        VulcanLongKey.instances.add(new VulcanLongKey(7550996359289121718L));
        VulcanLongKey.instances.add(new VulcanLongKey(1512968995757874297L));
        VulcanLongKey.instances.add(new VulcanLongKey(8714894096435850852L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7465660951227462684L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4419653823766776123L));
        VulcanLongKey.instances.add(new VulcanLongKey(8479831453074185614L));
        VulcanLongKey.instances.add(new VulcanLongKey(1660011349927479065L));
        VulcanLongKey.instances.add(new VulcanLongKey(1252724498574306597L));
        VulcanLongKey.instances.add(new VulcanLongKey(-596045051054214664L));
        VulcanLongKey.instances.add(new VulcanLongKey(2449037654512741457L));
        VulcanLongKey.instances.add(new VulcanLongKey(7838117033328506837L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3403246040184613051L));
        VulcanLongKey.instances.add(new VulcanLongKey(504543775289466559L));
        VulcanLongKey.instances.add(new VulcanLongKey(5358541937895573040L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6090723061996247640L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2002373770798954508L));
        VulcanLongKey.instances.add(new VulcanLongKey(8846374515096475751L));
        VulcanLongKey.instances.add(new VulcanLongKey(2121986161313038247L));
        VulcanLongKey.instances.add(new VulcanLongKey(2004537379510890561L));
        VulcanLongKey.instances.add(new VulcanLongKey(546397000709992797L));
        VulcanLongKey.instances.add(new VulcanLongKey(5239116174033887063L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8065804521068951608L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8760360650118076506L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5272441084786701743L));
        VulcanLongKey.instances.add(new VulcanLongKey(1839490406248188531L));
        VulcanLongKey.instances.add(new VulcanLongKey(-161926249316535452L));
        VulcanLongKey.instances.add(new VulcanLongKey(2765147403383679459L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5876846486290289787L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5315364060827896664L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8867192391584540663L));
        VulcanLongKey.instances.add(new VulcanLongKey(6344730537046351635L));
        VulcanLongKey.instances.add(new VulcanLongKey(6194232955895042864L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5560714342190871281L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8401330260628580713L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5904639624706194751L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5862766391579323092L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1993196017462369985L));
        VulcanLongKey.instances.add(new VulcanLongKey(8339577634725858423L));
        VulcanLongKey.instances.add(new VulcanLongKey(7544594420743771258L));
        VulcanLongKey.instances.add(new VulcanLongKey(9020794032697952836L));
        VulcanLongKey.instances.add(new VulcanLongKey(6172777495442921198L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3317810773273961409L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8165716983694099175L));
        VulcanLongKey.instances.add(new VulcanLongKey(9152063080310655861L));
        VulcanLongKey.instances.add(new VulcanLongKey(8527656371923034612L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4919953969588864511L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2767489037745851361L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7547187700737365868L));
        VulcanLongKey.instances.add(new VulcanLongKey(5261296098128492637L));
        VulcanLongKey.instances.add(new VulcanLongKey(-9135922459165563371L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1318593684824169749L));
        VulcanLongKey.instances.add(new VulcanLongKey(-461808315958332929L));
        VulcanLongKey.instances.add(new VulcanLongKey(6085357788119114296L));
        VulcanLongKey.instances.add(new VulcanLongKey(8718655251906152454L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1935801773558824891L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5772506961021348402L));
        VulcanLongKey.instances.add(new VulcanLongKey(7937528829577583212L));
        VulcanLongKey.instances.add(new VulcanLongKey(3947406587224660871L));
        VulcanLongKey.instances.add(new VulcanLongKey(5943860916242944706L));
        VulcanLongKey.instances.add(new VulcanLongKey(1145201977067333700L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7016191351768351357L));
        VulcanLongKey.instances.add(new VulcanLongKey(1695880466451139277L));
        VulcanLongKey.instances.add(new VulcanLongKey(719127947271640221L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3621930356222201475L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4024958529061539041L));
        VulcanLongKey.instances.add(new VulcanLongKey(6515500853661192261L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3552828681486188409L));
        VulcanLongKey.instances.add(new VulcanLongKey(8199664378823178239L));
        VulcanLongKey.instances.add(new VulcanLongKey(1609680250968426569L));
        VulcanLongKey.instances.add(new VulcanLongKey(3476621197398009144L));
        VulcanLongKey.instances.add(new VulcanLongKey(5844859525059138982L));
        VulcanLongKey.instances.add(new VulcanLongKey(6592325133507209393L));
        VulcanLongKey.instances.add(new VulcanLongKey(2594458901840839801L));
        VulcanLongKey.instances.add(new VulcanLongKey(1388253756186053155L));
        VulcanLongKey.instances.add(new VulcanLongKey(7947550865293034817L));
        // A copy with the same values. The 136 keys up to the next clone, positions 182..317,
        // share this array.
        VulcanLongKey.shiftTable = VulcanLongKey.shiftTable.clone();
        VulcanLongKey.instances.add(new VulcanLongKey(-562847545609110452L));
        VulcanLongKey.instances.add(new VulcanLongKey(8595123488131001092L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7255721286233397234L));
        VulcanLongKey.instances.add(new VulcanLongKey(7479529298666133785L));
        VulcanLongKey.instances.add(new VulcanLongKey(8552686171583310048L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7543597916756100933L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7893848481319716954L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4065494080755872712L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2587749233401058079L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5160183833070005533L));
        VulcanLongKey.instances.add(new VulcanLongKey(8718657450962962502L));
        VulcanLongKey.instances.add(new VulcanLongKey(8515617270449999341L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2645376971249817772L));
        VulcanLongKey.instances.add(new VulcanLongKey(-558932728278386165L));
        VulcanLongKey.instances.add(new VulcanLongKey(7607795315327252122L));
        VulcanLongKey.instances.add(new VulcanLongKey(6363217416722869977L));
        VulcanLongKey.instances.add(new VulcanLongKey(-9158279955664134938L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1298313993317000601L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1503106149052397312L));
        VulcanLongKey.instances.add(new VulcanLongKey(9219617908088219234L));
        VulcanLongKey.instances.add(new VulcanLongKey(2199016815450491821L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6881531115039667594L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5688242561761860002L));
        VulcanLongKey.instances.add(new VulcanLongKey(4074065704597594563L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5714448194722407266L));
        VulcanLongKey.instances.add(new VulcanLongKey(1426553864857237507L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3597859192686353417L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7959461654044692117L));
        VulcanLongKey.instances.add(new VulcanLongKey(-594662983913379321L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4651643222755337959L));
        VulcanLongKey.instances.add(new VulcanLongKey(3126900079829772799L));
        VulcanLongKey.instances.add(new VulcanLongKey(1140823763181805129L));
        VulcanLongKey.instances.add(new VulcanLongKey(7826672638334587352L));
        VulcanLongKey.instances.add(new VulcanLongKey(8555149654842173721L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6419190890952767517L));
        VulcanLongKey.instances.add(new VulcanLongKey(8129690222342407446L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1966538086305092883L));
        VulcanLongKey.instances.add(new VulcanLongKey(156593554582363152L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6684049341948354820L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7941693567749975821L));
        VulcanLongKey.instances.add(new VulcanLongKey(8347920994090631972L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3458403175496423374L));
        VulcanLongKey.instances.add(new VulcanLongKey(5208502768277857003L));
        VulcanLongKey.instances.add(new VulcanLongKey(3050509438531095750L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1038451968140350159L));
        VulcanLongKey.instances.add(new VulcanLongKey(71468037657884395L));
        VulcanLongKey.instances.add(new VulcanLongKey(6474484947200030246L));
        VulcanLongKey.instances.add(new VulcanLongKey(5177027300222710873L));
        VulcanLongKey.instances.add(new VulcanLongKey(3440488569607210085L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2067198645959088309L));
        VulcanLongKey.instances.add(new VulcanLongKey(-324592015595451636L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7502210487529287668L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6096208656904791907L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6523596235833684649L));
        VulcanLongKey.instances.add(new VulcanLongKey(18360107534619760L));
        VulcanLongKey.instances.add(new VulcanLongKey(2633312361012156021L));
        VulcanLongKey.instances.add(new VulcanLongKey(7036011603948323884L));
        VulcanLongKey.instances.add(new VulcanLongKey(1130435965496769029L));
        VulcanLongKey.instances.add(new VulcanLongKey(-839639948684209786L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2614729475579938814L));
        VulcanLongKey.instances.add(new VulcanLongKey(6102362794750393265L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6674426676764404863L));
        VulcanLongKey.instances.add(new VulcanLongKey(8854340936588345173L));
        VulcanLongKey.instances.add(new VulcanLongKey(6006148271882820355L));
        VulcanLongKey.instances.add(new VulcanLongKey(2525507467627141405L));
        VulcanLongKey.instances.add(new VulcanLongKey(940403121325649787L));
        VulcanLongKey.instances.add(new VulcanLongKey(3391365161877902412L));
        VulcanLongKey.instances.add(new VulcanLongKey(8910712771073926573L));
        VulcanLongKey.instances.add(new VulcanLongKey(8285431897707137010L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5098731823710349611L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6621533831846490580L));
        VulcanLongKey.instances.add(new VulcanLongKey(5327667851067874514L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1070704829190958399L));
        VulcanLongKey.instances.add(new VulcanLongKey(4901623016783834482L));
        VulcanLongKey.instances.add(new VulcanLongKey(5473639689854201924L));
        VulcanLongKey.instances.add(new VulcanLongKey(4848808901759957362L));
        VulcanLongKey.instances.add(new VulcanLongKey(6458410120614821102L));
        VulcanLongKey.instances.add(new VulcanLongKey(6718532195134629361L));
        VulcanLongKey.instances.add(new VulcanLongKey(9139585570333256170L));
        VulcanLongKey.instances.add(new VulcanLongKey(9098794688023716285L));
        VulcanLongKey.instances.add(new VulcanLongKey(4926590887255584863L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5042787477408102239L));
        VulcanLongKey.instances.add(new VulcanLongKey(1987406777536623447L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7012622749495372255L));
        VulcanLongKey.instances.add(new VulcanLongKey(6487619362320420263L));
        VulcanLongKey.instances.add(new VulcanLongKey(-294659848416419028L));
        VulcanLongKey.instances.add(new VulcanLongKey(7429897349271240580L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7015282318226495106L));
        VulcanLongKey.instances.add(new VulcanLongKey(2167744688173197721L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3189087234282911930L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4703532438209150109L));
        VulcanLongKey.instances.add(new VulcanLongKey(4424163389664472482L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5784571601399428166L));
        VulcanLongKey.instances.add(new VulcanLongKey(71461440621442731L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2267685377064072788L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5843617433957552059L));
        VulcanLongKey.instances.add(new VulcanLongKey(-185519905031146610L));
        VulcanLongKey.instances.add(new VulcanLongKey(3595374188893166970L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1774750379708956969L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2064443135813624007L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5692392118480893723L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6380262658259753956L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7648339570917364945L));
        VulcanLongKey.instances.add(new VulcanLongKey(6508174715224361127L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8415769336812172546L));
        VulcanLongKey.instances.add(new VulcanLongKey(5938288066323145465L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7668476163881156958L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5651800090374095784L));
        VulcanLongKey.instances.add(new VulcanLongKey(7838029184236023849L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1882262549310887293L));
        VulcanLongKey.instances.add(new VulcanLongKey(8214482170198629063L));
        VulcanLongKey.instances.add(new VulcanLongKey(8701754667494331923L));
        VulcanLongKey.instances.add(new VulcanLongKey(6102364995921394672L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4179558674051571359L));
        VulcanLongKey.instances.add(new VulcanLongKey(7595132635314882368L));
        VulcanLongKey.instances.add(new VulcanLongKey(2668821625445092710L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4843230244325571128L));
        VulcanLongKey.instances.add(new VulcanLongKey(-89473392855617206L));
        VulcanLongKey.instances.add(new VulcanLongKey(8689604538824503031L));
        VulcanLongKey.instances.add(new VulcanLongKey(6437061971875449748L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5247238902415100095L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7892511600961737294L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4550626653302492454L));
        VulcanLongKey.instances.add(new VulcanLongKey(-9011665845775483885L));
        VulcanLongKey.instances.add(new VulcanLongKey(6132192817341040106L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3513207903145818639L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8292397607165496589L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7727893281186604023L));
        VulcanLongKey.instances.add(new VulcanLongKey(7129380621567956869L));
        VulcanLongKey.instances.add(new VulcanLongKey(8628290111713246488L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7287391812117599924L));
        VulcanLongKey.instances.add(new VulcanLongKey(8846372316073220134L));
        VulcanLongKey.instances.add(new VulcanLongKey(2566354017806424674L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4323235811433773109L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5392261066765960107L));
        VulcanLongKey.instances.add(new VulcanLongKey(4744884470129111057L));
        // A new copy for the 158 keys at positions 318..475.
        VulcanLongKey.shiftTable = VulcanLongKey.shiftTable.clone();
        VulcanLongKey.instances.add(new VulcanLongKey(-8365426388390190077L));
        VulcanLongKey.instances.add(new VulcanLongKey(1128176866077633805L));
        VulcanLongKey.instances.add(new VulcanLongKey(7357737793933755544L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2512046863411554547L));
        VulcanLongKey.instances.add(new VulcanLongKey(3824676955271465014L));
        VulcanLongKey.instances.add(new VulcanLongKey(1087444409212620397L));
        VulcanLongKey.instances.add(new VulcanLongKey(8232189723001038426L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8789470330642642313L));
        VulcanLongKey.instances.add(new VulcanLongKey(5481780897871140404L));
        VulcanLongKey.instances.add(new VulcanLongKey(-379937848838848918L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1782462218531568489L));
        VulcanLongKey.instances.add(new VulcanLongKey(8984001912065515627L));
        VulcanLongKey.instances.add(new VulcanLongKey(6932117950779952536L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3419978945976021482L));
        VulcanLongKey.instances.add(new VulcanLongKey(7153840382198648274L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3369939861051014003L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4301598302885404822L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8076825603459753057L));
        VulcanLongKey.instances.add(new VulcanLongKey(2423992167619364747L));
        VulcanLongKey.instances.add(new VulcanLongKey(4058443660505793949L));
        VulcanLongKey.instances.add(new VulcanLongKey(-579019302007994585L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8934959244591261752L));
        VulcanLongKey.instances.add(new VulcanLongKey(-185368022623826456L));
        VulcanLongKey.instances.add(new VulcanLongKey(8252718939537342270L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4173143263922573050L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5066426234444602117L));
        VulcanLongKey.instances.add(new VulcanLongKey(4918094683181067600L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3801286931304084059L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8998258791370368220L));
        VulcanLongKey.instances.add(new VulcanLongKey(5641391058500950037L));
        VulcanLongKey.instances.add(new VulcanLongKey(3073921630842601978L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7533862976453680407L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8015830745470267865L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5323227113128762873L));
        VulcanLongKey.instances.add(new VulcanLongKey(5522140110269859095L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1887034302940813125L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8065541863782956797L));
        VulcanLongKey.instances.add(new VulcanLongKey(4255763841674592334L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5997494101827178238L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3961216703234052959L));
        VulcanLongKey.instances.add(new VulcanLongKey(99181186538532586L));
        VulcanLongKey.instances.add(new VulcanLongKey(5297143975239311573L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4997482209423577082L));
        VulcanLongKey.instances.add(new VulcanLongKey(7161619711878664030L));
        VulcanLongKey.instances.add(new VulcanLongKey(3628935156991884640L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2232256519849519455L));
        VulcanLongKey.instances.add(new VulcanLongKey(469575737771123572L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5376591176958989082L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1570306389878658719L));
        VulcanLongKey.instances.add(new VulcanLongKey(1810481846798398733L));
        VulcanLongKey.instances.add(new VulcanLongKey(5963963885417394081L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1534252592442370234L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2903877224891773442L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1646556267726741515L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3842297080931913924L));
        VulcanLongKey.instances.add(new VulcanLongKey(9215440773964933588L));
        VulcanLongKey.instances.add(new VulcanLongKey(6854706283837564235L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5129691736146869664L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7382915947733314423L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6094701195429648195L));
        VulcanLongKey.instances.add(new VulcanLongKey(-9011854894717853L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8713740149861894407L));
        VulcanLongKey.instances.add(new VulcanLongKey(5549886382451776146L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8215833019396083671L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5989641531334551512L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2228662189401620078L));
        VulcanLongKey.instances.add(new VulcanLongKey(5195357929189049477L));
        VulcanLongKey.instances.add(new VulcanLongKey(7078303113836919504L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6253203761272309551L));
        VulcanLongKey.instances.add(new VulcanLongKey(6681842427759276766L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2632015026414682379L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3176095872770157084L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6122775433055993615L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2050652949696747998L));
        VulcanLongKey.instances.add(new VulcanLongKey(1798636850608070141L));
        VulcanLongKey.instances.add(new VulcanLongKey(3039376567694385346L));
        VulcanLongKey.instances.add(new VulcanLongKey(6103402167979982973L));
        VulcanLongKey.instances.add(new VulcanLongKey(2431351914527812837L));
        VulcanLongKey.instances.add(new VulcanLongKey(3544326481929151224L));
        VulcanLongKey.instances.add(new VulcanLongKey(4781522233459699377L));
        VulcanLongKey.instances.add(new VulcanLongKey(-167978554563887553L));
        VulcanLongKey.instances.add(new VulcanLongKey(3562275888640982626L));
        VulcanLongKey.instances.add(new VulcanLongKey(6054548640091920478L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8754480443294928545L));
        VulcanLongKey.instances.add(new VulcanLongKey(-75723204130798759L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3376731430654054973L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7935273489671336444L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5817091308770165309L));
        VulcanLongKey.instances.add(new VulcanLongKey(6197463599624990624L));
        VulcanLongKey.instances.add(new VulcanLongKey(4348397811828024791L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1058184905444666578L));
        VulcanLongKey.instances.add(new VulcanLongKey(5260791115207190607L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4863865022283037274L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8156265294790558894L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8182443713186602846L));
        VulcanLongKey.instances.add(new VulcanLongKey(6299731515634020001L));
        VulcanLongKey.instances.add(new VulcanLongKey(5938294661245395640L));
        VulcanLongKey.instances.add(new VulcanLongKey(-404364725140193539L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8881591535511010258L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7533867374500224280L));
        VulcanLongKey.instances.add(new VulcanLongKey(1257036322740722941L));
        VulcanLongKey.instances.add(new VulcanLongKey(6669482522574192790L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6524713724269767511L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3275376807470008340L));
        VulcanLongKey.instances.add(new VulcanLongKey(3441926741358653237L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3076374274498041784L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8428650346466896320L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3522639491807432767L));
        VulcanLongKey.instances.add(new VulcanLongKey(-689343870599221519L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3481083160125057119L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8776382188335568555L));
        VulcanLongKey.instances.add(new VulcanLongKey(1782262182409792535L));
        VulcanLongKey.instances.add(new VulcanLongKey(555550029370808514L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8741043316684146492L));
        VulcanLongKey.instances.add(new VulcanLongKey(9049230844615380694L));
        VulcanLongKey.instances.add(new VulcanLongKey(-239585209650652188L));
        VulcanLongKey.instances.add(new VulcanLongKey(7080542087963399514L));
        VulcanLongKey.instances.add(new VulcanLongKey(429292559616894798L));
        VulcanLongKey.instances.add(new VulcanLongKey(206860234341408074L));
        VulcanLongKey.instances.add(new VulcanLongKey(4191979937073636217L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1941912630829342628L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7395473113008712181L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1744857868488960892L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3961221101246747423L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2756972458655970921L));
        VulcanLongKey.instances.add(new VulcanLongKey(3999962183765167019L));
        VulcanLongKey.instances.add(new VulcanLongKey(1715901741055083526L));
        VulcanLongKey.instances.add(new VulcanLongKey(4263965621335000054L));
        VulcanLongKey.instances.add(new VulcanLongKey(2932118272045965185L));
        VulcanLongKey.instances.add(new VulcanLongKey(2702030237015194044L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7785824703871906736L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3880902868239153691L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7632007458986843603L));
        VulcanLongKey.instances.add(new VulcanLongKey(1419950034255573661L));
        VulcanLongKey.instances.add(new VulcanLongKey(448681190297340123L));
        VulcanLongKey.instances.add(new VulcanLongKey(7383622923264190583L));
        VulcanLongKey.instances.add(new VulcanLongKey(119392151480620866L));
        VulcanLongKey.instances.add(new VulcanLongKey(1338417367573918687L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8953998533555422526L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1964419997009352716L));
        VulcanLongKey.instances.add(new VulcanLongKey(8562947222294634960L));
        VulcanLongKey.instances.add(new VulcanLongKey(2399221289531447526L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5990829362568619671L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5601024506164010327L));
        VulcanLongKey.instances.add(new VulcanLongKey(4393280963243856094L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4162930038685206043L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6278974420346679162L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3172268308474020914L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1560807676778181421L));
        VulcanLongKey.instances.add(new VulcanLongKey(8597214932093003688L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5711813906150391437L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2745223332601004582L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8984256266659238652L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2405825265983076319L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6474276153257855487L));
        VulcanLongKey.instances.add(new VulcanLongKey(5065925243380745252L));
        VulcanLongKey.instances.add(new VulcanLongKey(9090426788245452707L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5830795628512322142L));
        // A new copy for the 83 keys at positions 476..558.
        VulcanLongKey.shiftTable = VulcanLongKey.shiftTable.clone();
        VulcanLongKey.instances.add(new VulcanLongKey(-6976657028968690350L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3121035445873171119L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8805261151111861067L));
        VulcanLongKey.instances.add(new VulcanLongKey(8400883226482597490L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4856421745748411066L));
        VulcanLongKey.instances.add(new VulcanLongKey(3056825582274383528L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4121568259172090096L));
        VulcanLongKey.instances.add(new VulcanLongKey(3574365943460673299L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1278422076443872276L));
        VulcanLongKey.instances.add(new VulcanLongKey(5782951374921818888L));
        VulcanLongKey.instances.add(new VulcanLongKey(5716987980649699206L));
        VulcanLongKey.instances.add(new VulcanLongKey(4762782698878535340L));
        VulcanLongKey.instances.add(new VulcanLongKey(-652208427508814343L));
        VulcanLongKey.instances.add(new VulcanLongKey(6633038696220872418L));
        VulcanLongKey.instances.add(new VulcanLongKey(8986795893504824223L));
        VulcanLongKey.instances.add(new VulcanLongKey(8648389073651700675L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4172577893028660382L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4146531376887065386L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1374950796839722027L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1541012361734726378L));
        VulcanLongKey.instances.add(new VulcanLongKey(8254201621243262545L));
        VulcanLongKey.instances.add(new VulcanLongKey(594954161236566344L));
        VulcanLongKey.instances.add(new VulcanLongKey(-633082670639156065L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3977225729156280387L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1831417143231810605L));
        VulcanLongKey.instances.add(new VulcanLongKey(5898420436150042807L));
        VulcanLongKey.instances.add(new VulcanLongKey(9134470785001604607L));
        VulcanLongKey.instances.add(new VulcanLongKey(4809891192469847879L));
        VulcanLongKey.instances.add(new VulcanLongKey(5625326521055979763L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7045445095199654599L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7843190810639712037L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2465136250317820122L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2528601248210334558L));
        VulcanLongKey.instances.add(new VulcanLongKey(-381007552455571695L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1392837392102717249L));
        VulcanLongKey.instances.add(new VulcanLongKey(5448372492639348771L));
        VulcanLongKey.instances.add(new VulcanLongKey(8335096806639839397L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6381832061491963437L));
        VulcanLongKey.instances.add(new VulcanLongKey(6870390969091560512L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1000652001886468603L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1555496527880808459L));
        VulcanLongKey.instances.add(new VulcanLongKey(8621584787281514989L));
        VulcanLongKey.instances.add(new VulcanLongKey(4969289708898641337L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7130248325312166334L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3548120820157046500L));
        VulcanLongKey.instances.add(new VulcanLongKey(4147944787227040568L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5099068026507938876L));
        VulcanLongKey.instances.add(new VulcanLongKey(1993396996484205322L));
        VulcanLongKey.instances.add(new VulcanLongKey(-621952038279680208L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5984416630826746318L));
        VulcanLongKey.instances.add(new VulcanLongKey(1880336283394086829L));
        VulcanLongKey.instances.add(new VulcanLongKey(9125669498802178591L));
        VulcanLongKey.instances.add(new VulcanLongKey(6549109643730399721L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2096825680391117383L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3580204994114112850L));
        VulcanLongKey.instances.add(new VulcanLongKey(4559734127518217425L));
        VulcanLongKey.instances.add(new VulcanLongKey(-204719424721036497L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5988041968903587655L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1693267637269320007L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3126749924601410353L));
        VulcanLongKey.instances.add(new VulcanLongKey(8635035360727111608L));
        VulcanLongKey.instances.add(new VulcanLongKey(-9126765730030383354L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3046333236025665401L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1204270023046776533L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8336457132850874225L));
        VulcanLongKey.instances.add(new VulcanLongKey(7797859252013640203L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5659208696639843987L));
        VulcanLongKey.instances.add(new VulcanLongKey(7228905811232402017L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8182443715333824285L));
        VulcanLongKey.instances.add(new VulcanLongKey(5799960825102270909L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6306983826839530425L));
        VulcanLongKey.instances.add(new VulcanLongKey(7355646765427004831L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6765178160434846803L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7187217627101809101L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6286644600423526991L));
        VulcanLongKey.instances.add(new VulcanLongKey(1960695214632395106L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6083885600947699060L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8871203804635423332L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6441744196730408873L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2742017880013845772L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7557468288249910462L));
        VulcanLongKey.instances.add(new VulcanLongKey(590710022329048718L));
        VulcanLongKey.instances.add(new VulcanLongKey(8895324647359707271L));
        // A new copy for the 146 keys at positions 559..704.
        VulcanLongKey.shiftTable = VulcanLongKey.shiftTable.clone();
        VulcanLongKey.instances.add(new VulcanLongKey(1036400788265817143L));
        VulcanLongKey.instances.add(new VulcanLongKey(2078017623043767903L));
        VulcanLongKey.instances.add(new VulcanLongKey(-384084510924876330L));
        VulcanLongKey.instances.add(new VulcanLongKey(8027833475384831894L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3851051133966910022L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4978706785852938729L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7352720126005499149L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1163863092918808119L));
        VulcanLongKey.instances.add(new VulcanLongKey(8960137867596853040L));
        VulcanLongKey.instances.add(new VulcanLongKey(62982124728429707L));
        VulcanLongKey.instances.add(new VulcanLongKey(2987034644433540280L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4921183795396477081L));
        VulcanLongKey.instances.add(new VulcanLongKey(9149163983678186743L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2153932826177167018L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7207491247882113177L));
        VulcanLongKey.instances.add(new VulcanLongKey(8928956505122429595L));
        VulcanLongKey.instances.add(new VulcanLongKey(3458621074769135590L));
        VulcanLongKey.instances.add(new VulcanLongKey(7220879759280353955L));
        VulcanLongKey.instances.add(new VulcanLongKey(3010198603546119394L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8244230954498333466L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2282063723545656432L));
        VulcanLongKey.instances.add(new VulcanLongKey(3065143063548133107L));
        VulcanLongKey.instances.add(new VulcanLongKey(290857137900367672L));
        VulcanLongKey.instances.add(new VulcanLongKey(4203340184483788677L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1422245609983917070L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4476065187345310462L));
        VulcanLongKey.instances.add(new VulcanLongKey(-447448426409530492L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1651731969252492214L));
        VulcanLongKey.instances.add(new VulcanLongKey(8841924007254295456L));
        VulcanLongKey.instances.add(new VulcanLongKey(9040893954977298341L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7515466636752386085L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6709431454209946141L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3880903819293010625L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1650507382163150486L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6964612807089111236L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3650002108063213819L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1042999864782491262L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6506880213602953332L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6772205162720421181L));
        VulcanLongKey.instances.add(new VulcanLongKey(4802791355916258944L));
        VulcanLongKey.instances.add(new VulcanLongKey(2985681378376785751L));
        VulcanLongKey.instances.add(new VulcanLongKey(1077807825348459749L));
        VulcanLongKey.instances.add(new VulcanLongKey(3161079217354487209L));
        VulcanLongKey.instances.add(new VulcanLongKey(3328828258632619423L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6209298534541932085L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3677613905098068146L));
        VulcanLongKey.instances.add(new VulcanLongKey(7379608454687371018L));
        VulcanLongKey.instances.add(new VulcanLongKey(8580023891948338648L));
        VulcanLongKey.instances.add(new VulcanLongKey(7149470520365364184L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7877185782882992262L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8775971681301915942L));
        VulcanLongKey.instances.add(new VulcanLongKey(-518577444800476327L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2124583935908720090L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2735204082230841577L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6594217847098805135L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3612865283118223749L));
        VulcanLongKey.instances.add(new VulcanLongKey(-527269141607422200L));
        VulcanLongKey.instances.add(new VulcanLongKey(-847614179582574561L));
        VulcanLongKey.instances.add(new VulcanLongKey(6943814706390605067L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3545876694987991351L));
        VulcanLongKey.instances.add(new VulcanLongKey(-9016811681220119267L));
        VulcanLongKey.instances.add(new VulcanLongKey(9482069442899784L));
        VulcanLongKey.instances.add(new VulcanLongKey(-157937387924515525L));
        VulcanLongKey.instances.add(new VulcanLongKey(-971685396414380699L));
        VulcanLongKey.instances.add(new VulcanLongKey(1210916107460879430L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7424773183287248765L));
        VulcanLongKey.instances.add(new VulcanLongKey(4251678749977355161L));
        VulcanLongKey.instances.add(new VulcanLongKey(7932563309403382065L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3570029156124287089L));
        VulcanLongKey.instances.add(new VulcanLongKey(5473635293954912260L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8546020344697573797L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5843619632980807611L));
        VulcanLongKey.instances.add(new VulcanLongKey(-9095562595049817287L));
        VulcanLongKey.instances.add(new VulcanLongKey(3374472440616071195L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3969047269783683965L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3679782138961729371L));
        VulcanLongKey.instances.add(new VulcanLongKey(3587112060492316808L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7721053582289694180L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8409449338655409971L));
        VulcanLongKey.instances.add(new VulcanLongKey(6861246044875314309L));
        VulcanLongKey.instances.add(new VulcanLongKey(6304675679203833575L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4605268114170947368L));
        VulcanLongKey.instances.add(new VulcanLongKey(1058242197030398893L));
        VulcanLongKey.instances.add(new VulcanLongKey(-528281189129790314L));
        VulcanLongKey.instances.add(new VulcanLongKey(2534552596420083121L));
        VulcanLongKey.instances.add(new VulcanLongKey(8130525149667163005L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5956642672572870223L));
        VulcanLongKey.instances.add(new VulcanLongKey(441064438804345349L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6918048073689871081L));
        VulcanLongKey.instances.add(new VulcanLongKey(5650450595469987171L));
        VulcanLongKey.instances.add(new VulcanLongKey(5163693516573481135L));
        VulcanLongKey.instances.add(new VulcanLongKey(4865144347409470111L));
        VulcanLongKey.instances.add(new VulcanLongKey(-9029940556553059257L));
        VulcanLongKey.instances.add(new VulcanLongKey(-774706799144527718L));
        VulcanLongKey.instances.add(new VulcanLongKey(7500925915497252356L));
        VulcanLongKey.instances.add(new VulcanLongKey(4422518526682999461L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2282270385178517634L));
        VulcanLongKey.instances.add(new VulcanLongKey(7738838125394238984L));
        VulcanLongKey.instances.add(new VulcanLongKey(4728448444535402526L));
        VulcanLongKey.instances.add(new VulcanLongKey(7419096423241791400L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7616413484328383961L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2807823472374425124L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2862002195820420809L));
        VulcanLongKey.instances.add(new VulcanLongKey(4825011957649820459L));
        VulcanLongKey.instances.add(new VulcanLongKey(5494485458818714495L));
        VulcanLongKey.instances.add(new VulcanLongKey(7897222752318577194L));
        VulcanLongKey.instances.add(new VulcanLongKey(3355462663992179684L));
        VulcanLongKey.instances.add(new VulcanLongKey(5824905851398239135L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1776984908190857072L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2296594602066397794L));
        VulcanLongKey.instances.add(new VulcanLongKey(8635724626407449956L));
        VulcanLongKey.instances.add(new VulcanLongKey(-9211627739054200111L));
        VulcanLongKey.instances.add(new VulcanLongKey(6625052809441339975L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7513419595198880720L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2021631612095425108L));
        VulcanLongKey.instances.add(new VulcanLongKey(1270493032165711633L));
        VulcanLongKey.instances.add(new VulcanLongKey(8339584231795854454L));
        VulcanLongKey.instances.add(new VulcanLongKey(2070301654557690079L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1961871084554530421L));
        VulcanLongKey.instances.add(new VulcanLongKey(7921351033243511005L));
        VulcanLongKey.instances.add(new VulcanLongKey(5738798019082238161L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7672765222726943637L));
        VulcanLongKey.instances.add(new VulcanLongKey(2307736646662794316L));
        VulcanLongKey.instances.add(new VulcanLongKey(1343349263754904611L));
        VulcanLongKey.instances.add(new VulcanLongKey(7184802194033646559L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4322221814309084749L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4351555974775838741L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3274998533795974145L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4965177748237443115L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4463238747450284179L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8348578824991076640L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2055570933363225247L));
        VulcanLongKey.instances.add(new VulcanLongKey(7215504018305524231L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4021181281347539936L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3294518331142457062L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8094358995052379223L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6708538357533591744L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3569798651432388566L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2462024050090930957L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8452308953505799277L));
        VulcanLongKey.instances.add(new VulcanLongKey(2797170019169846968L));
        VulcanLongKey.instances.add(new VulcanLongKey(-900645965054259974L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1195762426552355166L));
        VulcanLongKey.instances.add(new VulcanLongKey(783353253768970555L));
        VulcanLongKey.instances.add(new VulcanLongKey(930055511704002357L));
        VulcanLongKey.instances.add(new VulcanLongKey(4242846802145525404L));
        // A new copy for the 216 keys at positions 705..920.
        VulcanLongKey.shiftTable = VulcanLongKey.shiftTable.clone();
        VulcanLongKey.instances.add(new VulcanLongKey(275943092254552000L));
        VulcanLongKey.instances.add(new VulcanLongKey(6165092171967633176L));
        VulcanLongKey.instances.add(new VulcanLongKey(971420484403038148L));
        VulcanLongKey.instances.add(new VulcanLongKey(8576361030724683926L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8965063200987309491L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5167320062637767946L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3622123843644116571L));
        VulcanLongKey.instances.add(new VulcanLongKey(7198092522118993401L));
        VulcanLongKey.instances.add(new VulcanLongKey(5272215592209269870L));
        VulcanLongKey.instances.add(new VulcanLongKey(6104509313649432119L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8947002861809409733L));
        VulcanLongKey.instances.add(new VulcanLongKey(6934833445673058583L));
        VulcanLongKey.instances.add(new VulcanLongKey(1479408295148050017L));
        VulcanLongKey.instances.add(new VulcanLongKey(725666834941366439L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4408894645465489329L));
        VulcanLongKey.instances.add(new VulcanLongKey(3659981943366147499L));
        VulcanLongKey.instances.add(new VulcanLongKey(3659981941218663915L));
        VulcanLongKey.instances.add(new VulcanLongKey(2859751689743739830L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6780603487914008318L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3546587009844371711L));
        VulcanLongKey.instances.add(new VulcanLongKey(8970777994230901587L));
        VulcanLongKey.instances.add(new VulcanLongKey(4016960483953383959L));
        VulcanLongKey.instances.add(new VulcanLongKey(5016776754367861586L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8722776347078301286L));
        VulcanLongKey.instances.add(new VulcanLongKey(-9085242935163611128L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6682115856087482108L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3464571793901346764L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6105056120160691384L));
        VulcanLongKey.instances.add(new VulcanLongKey(5865371901127030968L));
        VulcanLongKey.instances.add(new VulcanLongKey(7568128785383095159L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3191550283250410415L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6038547262968137179L));
        VulcanLongKey.instances.add(new VulcanLongKey(-9008511461672316795L));
        VulcanLongKey.instances.add(new VulcanLongKey(5332180784095682703L));
        VulcanLongKey.instances.add(new VulcanLongKey(448390908508243711L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7929364729261049762L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1247896214453609456L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4721101541567683103L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1435860724631241237L));
        VulcanLongKey.instances.add(new VulcanLongKey(2638995478983105203L));
        VulcanLongKey.instances.add(new VulcanLongKey(7616366576802296129L));
        VulcanLongKey.instances.add(new VulcanLongKey(6961757576420287509L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2124590535125970329L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6794605660581495099L));
        VulcanLongKey.instances.add(new VulcanLongKey(5105940147082241964L));
        VulcanLongKey.instances.add(new VulcanLongKey(19946801663478072L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1838511092575486763L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5871526872516511029L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7531047157842762193L));
        VulcanLongKey.instances.add(new VulcanLongKey(7444380521429200468L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5920654844784486881L));
        VulcanLongKey.instances.add(new VulcanLongKey(8665471932369867708L));
        VulcanLongKey.instances.add(new VulcanLongKey(3647747077313336860L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6334140354952670560L));
        VulcanLongKey.instances.add(new VulcanLongKey(-46762767769727872L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7324749063778987701L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4573984977704388071L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6014002032548988512L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5818359577766551424L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8357173564422920758L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4559278858682028898L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4246589546975807535L));
        VulcanLongKey.instances.add(new VulcanLongKey(7739116581134595800L));
        VulcanLongKey.instances.add(new VulcanLongKey(-9192890407970215225L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7173616654336251548L));
        VulcanLongKey.instances.add(new VulcanLongKey(3100235090111882220L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4296505070929128170L));
        VulcanLongKey.instances.add(new VulcanLongKey(1879524069906415940L));
        VulcanLongKey.instances.add(new VulcanLongKey(4675370206668746043L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6170155624137900189L));
        VulcanLongKey.instances.add(new VulcanLongKey(-9118833604017475308L));
        VulcanLongKey.instances.add(new VulcanLongKey(259209218413854996L));
        VulcanLongKey.instances.add(new VulcanLongKey(6580916615923541948L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6777311038635557864L));
        VulcanLongKey.instances.add(new VulcanLongKey(5986602115675401786L));
        VulcanLongKey.instances.add(new VulcanLongKey(30825967795747635L));
        VulcanLongKey.instances.add(new VulcanLongKey(4847649516236285813L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8421570058615707589L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5770794689466311224L));
        VulcanLongKey.instances.add(new VulcanLongKey(-9087513592459578522L));
        VulcanLongKey.instances.add(new VulcanLongKey(8578087248376436373L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2903354446786453011L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2256038684721064411L));
        VulcanLongKey.instances.add(new VulcanLongKey(3213272295047912434L));
        VulcanLongKey.instances.add(new VulcanLongKey(1195536835205242501L));
        VulcanLongKey.instances.add(new VulcanLongKey(8713788582211437662L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8753710375791149765L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4025630324352976868L));
        VulcanLongKey.instances.add(new VulcanLongKey(6695826593904006180L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7405240446933261557L));
        VulcanLongKey.instances.add(new VulcanLongKey(6476677290755880927L));
        VulcanLongKey.instances.add(new VulcanLongKey(4724050767254836393L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6352989709849384138L));
        VulcanLongKey.instances.add(new VulcanLongKey(6424629570241950016L));
        VulcanLongKey.instances.add(new VulcanLongKey(8562851885941641567L));
        VulcanLongKey.instances.add(new VulcanLongKey(5352272447919325813L));
        VulcanLongKey.instances.add(new VulcanLongKey(4614283098022244535L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3411096679546447386L));
        VulcanLongKey.instances.add(new VulcanLongKey(4809130738781443107L));
        VulcanLongKey.instances.add(new VulcanLongKey(8611015568706453335L));
        VulcanLongKey.instances.add(new VulcanLongKey(8186693536804158840L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5942375987603145166L));
        VulcanLongKey.instances.add(new VulcanLongKey(8483911751007518498L));
        VulcanLongKey.instances.add(new VulcanLongKey(586164908711966696L));
        VulcanLongKey.instances.add(new VulcanLongKey(7646116030489734824L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5051761827021973572L));
        VulcanLongKey.instances.add(new VulcanLongKey(4119137124153638285L));
        VulcanLongKey.instances.add(new VulcanLongKey(7404314603196369918L));
        VulcanLongKey.instances.add(new VulcanLongKey(4667658995192761503L));
        VulcanLongKey.instances.add(new VulcanLongKey(5115350319524082429L));
        VulcanLongKey.instances.add(new VulcanLongKey(4329020446585372063L));
        VulcanLongKey.instances.add(new VulcanLongKey(7981469258660474684L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2846067519456241096L));
        VulcanLongKey.instances.add(new VulcanLongKey(2993878791324550600L));
        VulcanLongKey.instances.add(new VulcanLongKey(6374067298331470997L));
        VulcanLongKey.instances.add(new VulcanLongKey(3940921134747427019L));
        VulcanLongKey.instances.add(new VulcanLongKey(1774464467869556261L));
        VulcanLongKey.instances.add(new VulcanLongKey(7294926923614482679L));
        VulcanLongKey.instances.add(new VulcanLongKey(4107891042682263615L));
        VulcanLongKey.instances.add(new VulcanLongKey(7501865771613146978L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6613253287291351952L));
        VulcanLongKey.instances.add(new VulcanLongKey(6400529470689953862L));
        VulcanLongKey.instances.add(new VulcanLongKey(3760497343234599041L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5670450241694024271L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2462021853215159118L));
        VulcanLongKey.instances.add(new VulcanLongKey(2395444710816181390L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7662449073333901318L));
        VulcanLongKey.instances.add(new VulcanLongKey(4727908935803809039L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4065108826978870688L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6705090824051081727L));
        VulcanLongKey.instances.add(new VulcanLongKey(6408647153017935466L));
        VulcanLongKey.instances.add(new VulcanLongKey(3869365177895901241L));
        VulcanLongKey.instances.add(new VulcanLongKey(2029740440782517275L));
        VulcanLongKey.instances.add(new VulcanLongKey(3721405959627493854L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5479575852251753062L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1782155093469928920L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1022579724939114833L));
        VulcanLongKey.instances.add(new VulcanLongKey(8563064880929696559L));
        VulcanLongKey.instances.add(new VulcanLongKey(5638806114430274554L));
        VulcanLongKey.instances.add(new VulcanLongKey(618177748697851792L));
        VulcanLongKey.instances.add(new VulcanLongKey(3203233658611756688L));
        VulcanLongKey.instances.add(new VulcanLongKey(1728661547249100416L));
        VulcanLongKey.instances.add(new VulcanLongKey(4565878064216790741L));
        VulcanLongKey.instances.add(new VulcanLongKey(2770585177687568551L));
        VulcanLongKey.instances.add(new VulcanLongKey(2345410722074110812L));
        VulcanLongKey.instances.add(new VulcanLongKey(4678383237035373342L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6755655048748270118L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1434795706723141809L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7279103961589465417L));
        VulcanLongKey.instances.add(new VulcanLongKey(8144929729824435769L));
        VulcanLongKey.instances.add(new VulcanLongKey(5099829640246188037L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4099094923034146083L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3637079398356677325L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3334301809385066929L));
        VulcanLongKey.instances.add(new VulcanLongKey(6315329266750094309L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3022993789246673614L));
        VulcanLongKey.instances.add(new VulcanLongKey(4700559268547636376L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8872568981126544371L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4672922164955989860L));
        VulcanLongKey.instances.add(new VulcanLongKey(-447145653698740401L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7124786765357995458L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8532342146556603736L));
        VulcanLongKey.instances.add(new VulcanLongKey(2369520184452388551L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1011678350237637129L));
        VulcanLongKey.instances.add(new VulcanLongKey(1490431470667539911L));
        VulcanLongKey.instances.add(new VulcanLongKey(7936721803191888153L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4720887719887581138L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4989736459490081726L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3077094996869477654L));
        VulcanLongKey.instances.add(new VulcanLongKey(-356160237995044230L));
        VulcanLongKey.instances.add(new VulcanLongKey(1900431004225049202L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7263280015386587538L));
        VulcanLongKey.instances.add(new VulcanLongKey(2351997081291811259L));
        VulcanLongKey.instances.add(new VulcanLongKey(3694737596528427397L));
        VulcanLongKey.instances.add(new VulcanLongKey(4143490060650367697L));
        VulcanLongKey.instances.add(new VulcanLongKey(8610489438560475859L));
        VulcanLongKey.instances.add(new VulcanLongKey(4154274373143584390L));
        VulcanLongKey.instances.add(new VulcanLongKey(8564444780576291521L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7892513799985025614L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3784840562852048825L));
        VulcanLongKey.instances.add(new VulcanLongKey(379880461218551999L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5412550489947105209L));
        VulcanLongKey.instances.add(new VulcanLongKey(827796358742457737L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2210798030831914941L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4779240409222361981L));
        VulcanLongKey.instances.add(new VulcanLongKey(394602657618026352L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2134716359799809200L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6449084972987075578L));
        VulcanLongKey.instances.add(new VulcanLongKey(4519057016918186976L));
        VulcanLongKey.instances.add(new VulcanLongKey(4646734245498738519L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4853821253882105602L));
        VulcanLongKey.instances.add(new VulcanLongKey(8199239217008809596L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6446553992289939897L));
        VulcanLongKey.instances.add(new VulcanLongKey(1212683032671870164L));
        VulcanLongKey.instances.add(new VulcanLongKey(8570510503264930018L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8767275095326639238L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2555446396669175241L));
        VulcanLongKey.instances.add(new VulcanLongKey(-91235790585181954L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2708325415794539089L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4146046812678741659L));
        VulcanLongKey.instances.add(new VulcanLongKey(-844519208257038879L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7013583947551479350L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8280121898692648713L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5063610114608025013L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8422179890079510888L));
        VulcanLongKey.instances.add(new VulcanLongKey(-524896071619286557L));
        VulcanLongKey.instances.add(new VulcanLongKey(1166490606495482532L));
        VulcanLongKey.instances.add(new VulcanLongKey(-66815107353852997L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6594199982362906338L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3880716769289652527L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8654367021523145791L));
        VulcanLongKey.instances.add(new VulcanLongKey(4148362575681299941L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6725713817258749668L));
        VulcanLongKey.instances.add(new VulcanLongKey(9118805753202145161L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7202002581097190092L));
        VulcanLongKey.instances.add(new VulcanLongKey(5650979779316602328L));
        // A new copy for the last 103 keys, positions 921..1023, bringing the pool to 1024.
        VulcanLongKey.shiftTable = VulcanLongKey.shiftTable.clone();
        VulcanLongKey.instances.add(new VulcanLongKey(-482016370929491975L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5229436287528689401L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3074987472333914519L));
        VulcanLongKey.instances.add(new VulcanLongKey(4145517468724347471L));
        VulcanLongKey.instances.add(new VulcanLongKey(1965235768559488322L));
        VulcanLongKey.instances.add(new VulcanLongKey(9022709127552885287L));
        VulcanLongKey.instances.add(new VulcanLongKey(4215484025447637436L));
        VulcanLongKey.instances.add(new VulcanLongKey(1580683342850252585L));
        VulcanLongKey.instances.add(new VulcanLongKey(2199096138445517136L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3776746821755133179L));
        VulcanLongKey.instances.add(new VulcanLongKey(7470065277545205769L));
        VulcanLongKey.instances.add(new VulcanLongKey(8807348195115945460L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1357171673414932053L));
        VulcanLongKey.instances.add(new VulcanLongKey(5579555605481534000L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4681585948449571611L));
        VulcanLongKey.instances.add(new VulcanLongKey(-9122432138707194505L));
        VulcanLongKey.instances.add(new VulcanLongKey(5741010672317227814L));
        VulcanLongKey.instances.add(new VulcanLongKey(9215161181552821248L));
        VulcanLongKey.instances.add(new VulcanLongKey(9022734151155908135L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3111957083506274664L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6126129406285089962L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5832856124244827483L));
        VulcanLongKey.instances.add(new VulcanLongKey(2896933650270868007L));
        VulcanLongKey.instances.add(new VulcanLongKey(415844131286930375L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8914770949926421276L));
        VulcanLongKey.instances.add(new VulcanLongKey(3749468699646122533L));
        VulcanLongKey.instances.add(new VulcanLongKey(-9212963484753436789L));
        VulcanLongKey.instances.add(new VulcanLongKey(3522799718135750498L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7169102191694367831L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4813551069122145024L));
        VulcanLongKey.instances.add(new VulcanLongKey(4040238673307984406L));
        VulcanLongKey.instances.add(new VulcanLongKey(2341117689612650992L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7089649845099839121L));
        VulcanLongKey.instances.add(new VulcanLongKey(6038287264113328540L));
        VulcanLongKey.instances.add(new VulcanLongKey(8660547851095535669L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3076283827571609027L));
        VulcanLongKey.instances.add(new VulcanLongKey(8227038358975328720L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1822415465812680887L));
        VulcanLongKey.instances.add(new VulcanLongKey(4463152904273359914L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8580010618468415443L));
        VulcanLongKey.instances.add(new VulcanLongKey(2888501064305474755L));
        VulcanLongKey.instances.add(new VulcanLongKey(8910724443396365562L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2287550376484859224L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7779844912927126834L));
        VulcanLongKey.instances.add(new VulcanLongKey(-608423528900511500L));
        VulcanLongKey.instances.add(new VulcanLongKey(4094876972438992796L));
        VulcanLongKey.instances.add(new VulcanLongKey(5478840667642321509L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4201778732406361003L));
        VulcanLongKey.instances.add(new VulcanLongKey(9032365475636804808L));
        VulcanLongKey.instances.add(new VulcanLongKey(6174516483378077348L));
        VulcanLongKey.instances.add(new VulcanLongKey(4935190693809566418L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1854170045570782710L));
        VulcanLongKey.instances.add(new VulcanLongKey(8389068307657765446L));
        VulcanLongKey.instances.add(new VulcanLongKey(1122215496903730906L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1756343922077752509L));
        VulcanLongKey.instances.add(new VulcanLongKey(7395504225350254201L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3925052951482858750L));
        VulcanLongKey.instances.add(new VulcanLongKey(-412885137986191889L));
        VulcanLongKey.instances.add(new VulcanLongKey(7019328428033974631L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7716322116473340077L));
        VulcanLongKey.instances.add(new VulcanLongKey(-6548301609479240586L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3221243189066612950L));
        VulcanLongKey.instances.add(new VulcanLongKey(2726317066529511165L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1960223735014169723L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3954294296759945823L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5115802060917367288L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4913710570932516638L));
        VulcanLongKey.instances.add(new VulcanLongKey(9216633835126904083L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1135655826304020052L));
        VulcanLongKey.instances.add(new VulcanLongKey(5130084876926473522L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3936090369048589375L));
        VulcanLongKey.instances.add(new VulcanLongKey(4212341263525948062L));
        VulcanLongKey.instances.add(new VulcanLongKey(-5330907738513109240L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3476110537379184445L));
        VulcanLongKey.instances.add(new VulcanLongKey(1600454521835921305L));
        VulcanLongKey.instances.add(new VulcanLongKey(-8257394163736383289L));
        VulcanLongKey.instances.add(new VulcanLongKey(8659172085418277105L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1145528230216253190L));
        VulcanLongKey.instances.add(new VulcanLongKey(4341114828371797397L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2623115193589403893L));
        VulcanLongKey.instances.add(new VulcanLongKey(-68971915288982246L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3330933081905170650L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1858507057689419984L));
        VulcanLongKey.instances.add(new VulcanLongKey(3937445163730648270L));
        VulcanLongKey.instances.add(new VulcanLongKey(3318897161305506025L));
        VulcanLongKey.instances.add(new VulcanLongKey(5245922127984602136L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3948643787357872127L));
        VulcanLongKey.instances.add(new VulcanLongKey(6480807166316039803L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3492679318621743111L));
        VulcanLongKey.instances.add(new VulcanLongKey(-7715317185826879936L));
        VulcanLongKey.instances.add(new VulcanLongKey(2953005015290099097L));
        VulcanLongKey.instances.add(new VulcanLongKey(3591853394573436171L));
        VulcanLongKey.instances.add(new VulcanLongKey(4706213291945968117L));
        VulcanLongKey.instances.add(new VulcanLongKey(5262329890753131555L));
        VulcanLongKey.instances.add(new VulcanLongKey(315724551745892565L));
        VulcanLongKey.instances.add(new VulcanLongKey(6465670438227458574L));
        VulcanLongKey.instances.add(new VulcanLongKey(3051615240250186803L));
        VulcanLongKey.instances.add(new VulcanLongKey(-1043656947394169900L));
        VulcanLongKey.instances.add(new VulcanLongKey(1900426606178833011L));
        VulcanLongKey.instances.add(new VulcanLongKey(-3615576173356516651L));
        VulcanLongKey.instances.add(new VulcanLongKey(-4253610383007025732L));
        VulcanLongKey.instances.add(new VulcanLongKey(-2870566569381738946L));
        VulcanLongKey.instances.add(new VulcanLongKey(6527906389182110312L));
        // Installed after all pooled keys exist, so none of them holds it. It becomes the table
        // used by getOrCreate's index and by keys built later through create or getOrCreate, until
        // initShifts replaces it.
        VulcanLongKey.shiftTable = new int[] { -22, -10, -52, -15, -25, -48, -15, -37, -16, -3, -47, 10, 3, -18, -38, -43, -24, -18, 15, -18, -39, 15, 22, -23, 16, -35, -36, -36, -28, 25, -9, 18, -29, -5, -16, 18, -7, 18, 5, 9, 24, -8, -13, 7, 37, -3, 23, -4, 3, 8, 16, 4, 38, 48, 52, 13, 28, 47, 43, 39, 35, 29, 36, 36 };
    }
    
    static {
        // The field initializers above have already run, so rounds, chunkSize and maxDepth are set
        // before anything here uses them. The masks come first, because constructors store them
        // and permute reads them.
        VulcanLongKey.bitMasks = new long[64];
        long mask = 1L;
        // After iteration i the mask has moved on to bit i + 1. At i = 63 the stored mask is
        // Long.MIN_VALUE (bit 63 only), and the final shift to 0 is never stored.
        for (int i = 0; i < 64; ++i) {
            VulcanLongKey.bitMasks[i] = mask;
            mask <<= 1;
        }
        VulcanLongKey.lock = new Object();
        VulcanLongKey.attachments = new Vector();
        // Must exist before loadConstants, which appends every pooled key to it.
        VulcanLongKey.instances = new ArrayList();
        // Runs after bitMasks is filled, since each constructor stores bitMasks and the later sort
        // permutes through it.
        loadConstants();
        // loadConstants adds 1024 keys, so the whole pool forms the sorted prefix and getOrCreate
        // reuses keys for indices 0..1023.
        VulcanLongKey.sortedCount = VulcanLongKey.instances.size();
        // Orders the pool by the top byte of each key's state permuted through that key's own
        // captured table. getOrCreate's index lookups therefore address positions in this sorted
        // order, not insertion order.
        sortInstances();
    }
}
