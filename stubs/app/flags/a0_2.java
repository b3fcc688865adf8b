// Stands in for kotlinx.serialization.modules.SerializersModule (what a decoder's j() = getSerializersModule returns):
// the app registers no contextual serializers, so the module is empty.
package app.flags;

public class a0_2 {
    /** EmptySerializersModule */
    public static final a0_2 EMPTY = new a0_2();
}
