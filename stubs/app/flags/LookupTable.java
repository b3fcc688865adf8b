// Stands in for a fixed-size shared lookup table (an array of slots made once, by size) under the name
// app.flags.LookupTable.
package app.flags;

public final class LookupTable {
    public final Object[] slots;

    public LookupTable(int size) {
        this.slots = new Object[size];
    }
}
