// Stands in for kotlin.jvm.internal.PropertyReference1Impl (owner, name, signature) under the name
// app.reflect.internal.ReflectedPropertyImpl: the real property reference of a top-level property of the owner's file.
package app.reflect.internal;

import app.reflect.ReflectedProperty;

public class ReflectedPropertyImpl extends kotlin.jvm.internal.PropertyReference1Impl implements ReflectedProperty {
    public ReflectedPropertyImpl(Class owner, String name, String signature) {
        // flag 1: the owner is a file facade (the property is top-level)
        super(owner, name, signature, 1);
    }
}
