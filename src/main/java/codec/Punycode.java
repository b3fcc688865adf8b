/*
 * Helpers for Punycode encoding: the prefix, bias adaptation and mapping of digits 0 to 35 onto
 * basic code points.
 */
package codec;

import app.flags.z_2;

import filesystem.j_2;

public abstract class Punycode {
   public static final j_2 punycodePrefix = z_2.l("xn--");

   /**
    * For delta 1000, count 2 and not first: 500, then 750, one loop step giving bias 36 and delta
    * 21, result 48. count must be nonzero.
    */
   public static int adaptBias(int delta, int count, boolean first) {
      if (first) {
         delta /= 700;
      } else {
         delta /= 2;
      }

      delta += delta / count;

      int bias;
      for(bias = 0; delta > 455; delta /= 35) {
         bias += 36;
      }

      return delta * 36 / (delta + 38) + bias;
   }

   /**
    * Digits 0 to 25 map to 'a' through 'z' and 26 to 35 map to '0' through '9'. Digits of 36 or
    * more throw.
    */
   public static int digitToBasic(int digit) {
      if (digit < 26) {
         return digit + 97;
      } else if (digit < 36) {
         return digit + 22;
      } else {
         StringBuilder message = new StringBuilder("unexpected digit: ");
         message.append(digit);
         throw new IllegalStateException(message.toString().toString());
      }
   }
}
