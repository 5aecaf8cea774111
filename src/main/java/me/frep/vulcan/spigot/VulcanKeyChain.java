package me.frep.vulcan.spigot;

import java.util.concurrent.ConcurrentHashMap;

public class VulcanKeyChain implements VulcanKeyLink {
    private static boolean enabled;
    private static VulcanKeyChain instance = new VulcanKeyChain();
    private ConcurrentHashMap parents = new ConcurrentHashMap();
    private VulcanKeyLink next;
    private int[] table;
    private long seed;

    public VulcanKeyChain() {
        this.fillStringMap();
        this.table = new int[64];
        this.table[0] = -45;
        this.table[1] = -58;
        this.table[2] = -22;
        this.table[3] = -46;
        this.table[4] = -53;
        this.table[5] = -45;
        this.table[6] = -10;
        this.table[7] = -32;
        this.table[8] = -45;
        this.table[9] = -42;
        this.table[10] = -9;
        this.table[11] = -33;
        this.table[12] = -24;
        this.table[13] = -33;
        this.table[14] = -47;
        this.table[15] = -41;
        this.table[16] = 10;
        this.table[17] = -1;
        this.table[18] = 1;
        this.table[19] = 9;
        this.table[20] = -38;
        this.table[21] = -27;
        this.table[22] = -20;
        this.table[23] = -7;
        this.table[24] = 22;
        this.table[25] = -37;
        this.table[26] = -21;
        this.table[27] = -11;
        this.table[28] = -4;
        this.table[29] = -11;
        this.table[30] = 7;
        this.table[31] = -24;
        this.table[32] = 4;
        this.table[33] = -30;
        this.table[34] = -9;
        this.table[35] = -25;
        this.table[36] = 24;
        this.table[37] = -15;
        this.table[38] = 11;
        this.table[39] = 32;
        this.table[40] = 11;
        this.table[41] = -13;
        this.table[42] = 20;
        this.table[43] = 9;
        this.table[44] = 33;
        this.table[45] = 45;
        this.table[46] = 33;
        this.table[47] = 21;
        this.table[48] = 27;
        this.table[49] = 46;
        this.table[50] = 45;
        this.table[51] = 42;
        this.table[52] = 15;
        this.table[53] = 45;
        this.table[54] = 13;
        this.table[55] = 24;
        this.table[56] = 41;
        this.table[57] = 53;
        this.table[58] = 38;
        this.table[59] = 58;
        this.table[60] = 25;
        this.table[61] = 47;
        this.table[62] = 37;
        this.table[63] = 30;
        // The table is filled before this instance is handed to init.
        VulcanKeyTables.init(this);
    }

    static void setEnabled(boolean state) {
        enabled = state;
    }

    static VulcanKeyLink chain(VulcanKeyLink parent, VulcanKeyLink child) {
        return instance.resolve(parent, child);
    }

    // Returns the link registered for the parent (or this chain) and records the child's parent.
    private VulcanKeyLink resolve(VulcanKeyLink parent, VulcanKeyLink child) {
        VulcanKeyLink head = (VulcanKeyLink)this.parents.get(parent);
        if (head == null) {
            head = this;
        }
        // ConcurrentHashMap rejects null keys and values, so parent and child must both be
        // non-null. Registering the same child again replaces its recorded parent.
        this.parents.put(child, parent);
        return head;
    }

    void release() {
        this.initTables();
        VulcanKeyTables.initShifts(this);
    }

    void start() {
        this.registerStrings();
    }

    @Override
    public void setNext(VulcanKeyLink next) {
        // Linking a chain to itself is ignored. Any other link is passed down until it reaches the
        // tail.
        if (this != next) {
            if (this.next == null) {
                this.next = next;
            } else {
                this.next.setNext(next);
            }
        }
    }

    @Override
    public long process(long key) {
        VulcanKeyLink target = VulcanKeyTables.getOrCreate(key);
        long result = target.process(key);
        int[] to = target.getTable();
        // All 64 entries overwrite the target's table, so that table must hold at least 64 ints.
        // The copy runs after target.process, so that call still sees the target's earlier table.
        System.arraycopy(this.table, 0, to, 0, 64);
        // The next link is run with the same key, but its result is dropped; only the first
        // target's result is returned.
        if (this.next != null) {
            this.next.process(key);
        }
        return result;
    }

    @Override
    public int[] getTable() {
        // This returns the shared static shift table, not this chain's own 64-entry table.
        return VulcanKeyTables.shiftTable;
    }

    @Override
    public boolean precedes(VulcanKeyLink e) {
        if (this == e) {
            return true;
        }
        if (e instanceof VulcanKeyChain) {
            // Chains with equal identity hashes count as preceding each other. Links that are not
            // chains are only preceded by themselves.
            return System.identityHashCode(this) - System.identityHashCode(e) <= 0;
        }
        return false;
    }

    @Override
    public void setTimestamp(long time) {
        this.seed = time;
    }

}
