// Stands in for the InvocationHandler of retrofit2.Retrofit.create: each call on the proxy goes to
// the real retrofit2 service of the method's interface (suspend functions included, Continuation last).
package rest;

import client.Retrofit;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class RetrofitInvocationHandler implements InvocationHandler {
    public final Retrofit retrofit;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public RetrofitInvocationHandler(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // equals, hashCode and toString are the handler's own, as in retrofit2
        Object target = method.getDeclaringClass() == Object.class
                ? this
                : services.computeIfAbsent(method.getDeclaringClass(), retrofit.delegate::create);
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
