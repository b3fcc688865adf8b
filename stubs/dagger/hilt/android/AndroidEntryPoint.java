// Stand-in for hilt-android's annotation (see README: hilt-android's managers are stood in).
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {
}
