/*
 * Implements the metrics client over RESTEasy Reactive web targets. The constructor derives a base
 * target from the injected one, plus a method target with the MicroProfile request filter
 * registered. getMetrics sends a GET for plain text to that target, or to one built from a URL
 * given for the call. The getMetrics Method object is looked up once in the static initializer and
 * attached to every request along with the header filler and the argument list. close runs the
 * closing tasks for the interface before closing the underlying REST client, and every throwable
 * leaves through rethrow unwrapped.
 */
package org.wildfly.mcp;

import io.quarkus.jaxrs.client.reactive.runtime.RestClientBase;
import io.quarkus.rest.client.reactive.HeaderFiller;
import io.quarkus.rest.client.reactive.runtime.MicroProfileRestClientRequestFilter;
import io.quarkus.rest.client.reactive.runtime.NoOpHeaderFiller;

import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.Arrays;
import java.util.List;

import org.jboss.resteasy.reactive.client.impl.RestClientClosingTask;
import org.jboss.resteasy.reactive.client.impl.WebTargetImpl;

public class WildFlyMCPServer$WildFlyMetricsClient$$QuarkusRestClientInterface extends RestClientBase
      implements Closeable, WildFlyMCPServer.WildFlyMetricsClient {

    /**
     * Kept so that a per-call URL can be applied with withNewUri to the injected target.
     */
    final WebTargetImpl inputTarget;
    final WebTargetImpl baseTarget;
    final WebTargetImpl target1;

    private final HeaderFiller headerFiller1;

    private static final Method javaMethod1;

    static {
        try {
            // Loaded through the context class loader without initializing the interface. A lookup
            // failure is thrown from the static initializer, so this class cannot be initialized.
            Class<?> cl = Class.forName("org.wildfly.mcp.WildFlyMCPServer$WildFlyMetricsClient",
                    false, Thread.currentThread().getContextClassLoader());
            javaMethod1 = cl.getMethod("getMetrics", String.class);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public WildFlyMCPServer$WildFlyMetricsClient$$QuarkusRestClientInterface(WebTarget path, List<Object> providers) {
        super((List) providers);
        inputTarget = (org.jboss.resteasy.reactive.client.impl.WebTargetImpl) path;
        baseTarget = baseTargetProducer(inputTarget);
        MicroProfileRestClientRequestFilter filter = new MicroProfileRestClientRequestFilter(null);
        this.target1 = targetOfMethod1(baseTarget.register(filter));
        headerFiller1 = NoOpHeaderFiller.INSTANCE;
    }

    private WebTargetImpl baseTargetProducer(org.jboss.resteasy.reactive.client.impl.WebTargetImpl inputTarget) {
        WebTargetImpl b = inputTarget;
        b = (WebTargetImpl) b.path("");
        return b;
    }

    private WebTargetImpl targetOfMethod1(WebTarget baseTarget1) {
        WebTargetImpl target = (WebTargetImpl) baseTarget1.path("");
        return target;
    }

    public String getMetrics(String url) {
        try {
            WebTarget target = target1;
            // A given URL replaces the configured base URI for this call.
            if (url != null) {
                URI uri = new URI(url);
                target = targetOfMethod1(baseTargetProducer(inputTarget.withNewUri(uri)));
            }
            Invocation.Builder builder = target
                .request(new String[] { "text/plain;charset=UTF-8" })
                .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod1)
                .property("io.quarkus.rest.client.reactive.HeaderFiller", headerFiller1)
                .property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[] { url }));
            try {
                return builder.method("GET", java.lang.String.class);
            } catch (ProcessingException e1) {
                Throwable e2 = e1.getCause();
                if (e2 instanceof RuntimeException) {
                    throw (RuntimeException) e2;
                }
                throw e1;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void close() {
        try {
            java.lang.ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            Class<?> _lookupClass = Class.forName("org.wildfly.mcp.WildFlyMCPServer$WildFlyMetricsClient",
                    false, tccl);
            RestClientClosingTask.Context c = new RestClientClosingTask.Context(_lookupClass, baseTarget);
            // The closing tasks run first, given the interface class and the base target, and only
            // then is the REST client closed.
            RestClientClosingTask.invokeAll(c);
            baseTarget.getRestClient().close();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
