/*
 * Creates the validating bravo invoker only on the first call and forwards each call to the shared
 * instance. It rethrows any throwable unchanged, checked ones included.
 */
package io.quarkiverse.mcp.server.hibernate.validator.it;

import jakarta.enterprise.invoke.Invoker;

public class MyTools_bravo_LazyInvoker_z8lZlTKktnxmTzGuBTI7mBJpKCQ implements Invoker {

    public Object invoke(Object instance, Object[] args) {
        try {
            return MyTools_bravo_Invoker_z8lZlTKktnxmTzGuBTI7mBJpKCQ.get().invoke(instance, args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
