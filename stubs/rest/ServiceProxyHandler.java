// Stand-in for the InvocationHandler of Retrofit.create: each call goes to retrofit's own service proxy.
package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import support.RetrofitBuilder;

public final class ServiceProxyHandler implements InvocationHandler {
    private final RetrofitBuilder retrofit;
    private Object service;

    public ServiceProxyHandler(RetrofitBuilder retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (service == null) {
            service = retrofit.retrofit.create(proxy.getClass().getInterfaces()[0]);
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
