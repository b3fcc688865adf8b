// Stands in for kotlin.jvm.internal.ClassReference (a KClass) under the name reflect.ClassReference: a thin subtype of
// lb.f_2, which does the work.
package reflect

import kotlin.reflect.KClass

class ClassReference(kclass: KClass<Any>) : lb.f_2(kclass)
