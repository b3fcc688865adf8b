package codec;

import u7.h_2;

public abstract class CharPairReader {
   public static final h_2 defaultInstance = new h_2();

   // Combines the char at index (shifted left by 7 bits) with the char that follows it.
   public static final int readCharPair(int index, String text) {
      return text.charAt(index + 1) + (text.charAt(index) << 7);
   }
}
