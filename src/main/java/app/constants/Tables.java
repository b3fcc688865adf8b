/*
 * Holds one shared LookupTable, created with 26 when the class loads.
 */
package app.constants;

import app.flags.LookupTable;

public abstract class Tables {

    public static final LookupTable lookupTable = new LookupTable(26);

}
