/*
 * Describes the metrics client wrapper to the Arc container: its bean types, qualifiers,
 * application scope and identifier. The container calls create to build a real wrapper and destroy
 * to tear one down, while get hands out a cached client proxy that resolves the real instance on
 * every call. Equality depends only on the identifier string, and the proxy uses the same string
 * to find this bean again. The literal in proxy(), getIdentifier and equals must therefore stay
 * identical.
 */
package org.wildfly.mcp;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.UncaughtExceptions;
import io.quarkus.rest.client.reactive.runtime.RestClientReactiveCDIWrapperBase;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.jboss.logging.Logger;

public class WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * Cached client proxy, made volatile so that a proxy published by one thread is seen fully
     * built by other threads.
     */
    private volatile WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper_ClientProxy proxy;

    /**
     * Builds the proxy on the first call and reuses it afterwards. Any failure is rethrown
     * unchanged, including the ClassNotFoundException declared by the wrapper constructor that the
     * proxy inherits.
     */
    private WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper_ClientProxy proxy() {
        try {
            WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper_ClientProxy v = proxy;
            if (v == null) {
                v = new WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper_ClientProxy("SGJZbXXeJl5MaTJNf55oHWMRdVs");
                proxy = v;
            }
            return v;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper_Bean() {
        try {
            // The bean types mirror the @Typed value on the wrapper plus Object; the interface is
            // loaded without initialization.
            this.types = Set.of(new Object[] {
                    Class.forName("org.wildfly.mcp.WildFlyMCPServer$WildFlyMetricsClient",
                            false,
                            Thread.currentThread().getContextClassLoader()),
                    Object.class });
            this.qualifiers = Set.of(new Object[] { Any.Literal.INSTANCE, RestClient.LITERAL });
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "SGJZbXXeJl5MaTJNf55oHWMRdVs";
    }

    /**
     * As a Supplier, the bean yields itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Unwraps the argument in case a proxy was passed, destroys the rest client through the base
     * class, then releases dependents held by the creational context.
     */
    private void doDestroy(WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper instance,
            CreationalContext creationalContext) {
        ((RestClientReactiveCDIWrapperBase) ClientProxy.unwrap((Object) instance)).destroy();
        creationalContext.release();
    }

    /**
     * Teardown failures are logged and never thrown. With debug logging on, the full stack trace
     * is recorded; otherwise only the message and the exception's text are logged.
     */
    public void destroy(WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper instance, CreationalContext creationalContext) {
        try {
            doDestroy(instance, creationalContext);
        } catch (Throwable e) {
            Logger logger = UncaughtExceptions.LOGGER;
            if (logger.isDebugEnabled()) {
                logger.error(
                        "Error occurred while destroying instance of CLASS bean [types=[org.wildfly.mcp.WildFlyMCPServer$WildFlyMetricsClient, java.lang.Object], qualifiers=[@Any, @RestClient], target=org.wildfly.mcp.WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper]",
                        e);
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append(
                        "Error occurred while destroying instance of CLASS bean [types=[org.wildfly.mcp.WildFlyMCPServer$WildFlyMetricsClient, java.lang.Object], qualifiers=[@Any, @RestClient], target=org.wildfly.mcp.WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper]");
                sb.append(": ").append(e);
                logger.error(sb.toString());
            }
        }
    }

    public void destroy(Object instance, CreationalContext context) {
        destroy((WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper) instance, context);
    }

    /**
     * Checked exceptions from the wrapper constructor escape here undeclared, through rethrow.
     */
    private WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper doCreate(CreationalContext creationalContext) {
        try {
            return new WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runtime exceptions pass through unchanged and checked ones are wrapped in CreationException.
     * Errors are not caught by the Exception clause and propagate as they are.
     */
    public WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException((Throwable) e);
            }
        }
    }

    /**
     * Returns the shared client proxy rather than a new instance; the proxy then looks up the real
     * wrapper in the application context.
     */
    public WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean that reports the same identifier counts as equal, which keeps equals
     * consistent with the constant hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "SGJZbXXeJl5MaTJNf55oHWMRdVs".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1074855572;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
