// Stands in for kotlin.jvm.internal.ClassReference (a KClass) under its shortened name lb.f_2: the real KClass of
// a Java class, also a ClassBasedDeclarationContainer so KClass.java works on it.
package lb

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

open class f_2(private val kclass: KClass<Any>) : KClass<Any> by kclass, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (kclass as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = other is f_2 && other.jClass == jClass || kclass == other

    override fun hashCode(): Int = kclass.hashCode()

    override fun toString(): String = kclass.toString()
}
