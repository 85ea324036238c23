/*
 * Stands in for the application-scoped SmallRyeManagedExecutor bean. Each overridden executor
 * method looks up the current contextual instance in the application context and forwards the call
 * to it. The constructor first runs the superclass constructor with zero and null arguments. It
 * then requires a running ArC container, looks up the bean by identifier and keeps the first
 * context registered for that bean's scope. The bean != null checks fall back to the inherited
 * code; this covers calls made while the superclass constructor is still running, before the bean
 * field is assigned.
 */
package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/*
 * Generated subclass io.smallrye.context.SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_ClientProxy
 */
public class SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_ClientProxy extends io.smallrye.context.SmallRyeManagedExecutor
        implements ClientProxy {

    /**
     * Assigned once, after super() returns; it decides between delegating and falling back in
     * every forwarding method.
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope, passed together with the bean whenever the contextual instance
     * is needed.
     */
    private final InjectableContext context;

    public SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_ClientProxy(String beanIdentifier) {
        // The superclass state built from these arguments is used only by the fallback branches,
        // which run while bean is still null.
        super(0, 0, null, null, null);
        // Requires a running container, so a proxy can be built only after the container has
        // started.
        ArcContainer container = Arc.requireContainer();
        InjectableBean v = container.bean(beanIdentifier);
        this.bean = v;
        // Uses the first context registered for the bean's scope; if none is registered, get(0)
        // fails here.
        this.context = (InjectableContext) container.getContexts(v.getScope()).get(0);
    }

    private io.smallrye.context.SmallRyeManagedExecutor delegate() {
        // Called for each forwarded method rather than cached, so every call reaches whatever
        // instance the application context holds at that moment.
        return (io.smallrye.context.SmallRyeManagedExecutor) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.util.concurrent.CompletableFuture runAsync(java.lang.Runnable arg0) {
        // Every forwarding method below follows this pattern: delegate when the bean is known,
        // otherwise run the inherited code on this proxy's own superclass state.
        return bean != null ? delegate().runAsync(arg0) : super.runAsync(arg0);
    }

    @Override
    public java.util.List invokeAll(java.util.Collection arg0, long arg1, java.util.concurrent.TimeUnit arg2)
            throws java.lang.InterruptedException {
        return bean != null ? delegate().invokeAll(arg0, arg1, arg2) : super.invokeAll(arg0, arg1, arg2);
    }

    @Override
    public java.lang.Object invokeAny(java.util.Collection arg0, long arg1, java.util.concurrent.TimeUnit arg2)
            throws java.lang.InterruptedException, java.util.concurrent.ExecutionException,
            java.util.concurrent.TimeoutException {
        return bean != null ? delegate().invokeAny(arg0, arg1, arg2) : super.invokeAny(arg0, arg1, arg2);
    }

    @Override
    public java.util.List shutdownNow() {
        return bean != null ? delegate().shutdownNow() : super.shutdownNow();
    }

    @Override
    public java.lang.String getInjectionPointName() {
        return bean != null ? delegate().getInjectionPointName() : super.getInjectionPointName();
    }

    @Override
    public java.util.concurrent.Future submit(java.lang.Runnable arg0) {
        return bean != null ? delegate().submit(arg0) : super.submit(arg0);
    }

    @Override
    public java.util.concurrent.CompletableFuture supplyAsync(java.util.function.Supplier arg0) {
        return bean != null ? delegate().supplyAsync(arg0) : super.supplyAsync(arg0);
    }

    @Override
    public java.util.concurrent.CompletableFuture completedFuture(java.lang.Object arg0) {
        return bean != null ? delegate().completedFuture(arg0) : super.completedFuture(arg0);
    }

    @Override
    public boolean isTerminated() {
        return bean != null ? delegate().isTerminated() : super.isTerminated();
    }

    @Override
    public java.util.concurrent.CompletionStage copy(java.util.concurrent.CompletionStage arg0) {
        return bean != null ? delegate().copy(arg0) : super.copy(arg0);
    }

    @Override
    public io.smallrye.context.impl.ThreadContextProviderPlan getThreadContextProviderPlan() {
        // Forwarding here, and in getThreadContext, reports the delegate's context propagation
        // setup rather than the one built during the proxy's own superclass construction.
        return bean != null ? delegate().getThreadContextProviderPlan() : super.getThreadContextProviderPlan();
    }

    @Override
    public int getMaxQueued() {
        return bean != null ? delegate().getMaxQueued() : super.getMaxQueued();
    }

    @Override
    public java.util.concurrent.CompletionStage completedStage(java.lang.Object arg0) {
        return bean != null ? delegate().completedStage(arg0) : super.completedStage(arg0);
    }

    @Override
    public java.util.concurrent.Future submit(java.lang.Runnable arg0, java.lang.Object arg1) {
        return bean != null ? delegate().submit(arg0, arg1) : super.submit(arg0, arg1);
    }

    @Override
    public boolean isShutdown() {
        return bean != null ? delegate().isShutdown() : super.isShutdown();
    }

    @Override
    public java.util.concurrent.CompletableFuture newIncompleteFuture() {
        return bean != null ? delegate().newIncompleteFuture() : super.newIncompleteFuture();
    }

    @Override
    public java.util.concurrent.CompletionStage failedStage(java.lang.Throwable arg0) {
        return bean != null ? delegate().failedStage(arg0) : super.failedStage(arg0);
    }

    @Override
    public int getMaxAsync() {
        return bean != null ? delegate().getMaxAsync() : super.getMaxAsync();
    }

    @Override
    public java.util.List invokeAll(java.util.Collection arg0) throws java.lang.InterruptedException {
        return bean != null ? delegate().invokeAll(arg0) : super.invokeAll(arg0);
    }

    @Override
    public void execute(java.lang.Runnable arg0) {
        // Void methods make the same choice with if/else, because they return no value for a
        // conditional expression.
        if (bean == null) {
            super.execute(arg0);
        } else {
            delegate().execute(arg0);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture failedFuture(java.lang.Throwable arg0) {
        return bean != null ? delegate().failedFuture(arg0) : super.failedFuture(arg0);
    }

    @Override
    public java.lang.String toString() {
        // Forwards toString, so logging the proxy shows the delegate executor's description.
        return bean != null ? delegate().toString() : super.toString();
    }

    @Override
    public boolean awaitTermination(long arg0, java.util.concurrent.TimeUnit arg1) throws java.lang.InterruptedException {
        return bean != null ? delegate().awaitTermination(arg0, arg1) : super.awaitTermination(arg0, arg1);
    }

    @Override
    public java.util.concurrent.CompletableFuture copy(java.util.concurrent.CompletableFuture arg0) {
        // The copy overloads for CompletableFuture and CompletionStage each forward to the
        // matching delegate overload, chosen by the static type of the argument.
        return bean != null ? delegate().copy(arg0) : super.copy(arg0);
    }

    @Override
    public java.util.concurrent.Future submit(java.util.concurrent.Callable arg0) {
        return bean != null ? delegate().submit(arg0) : super.submit(arg0);
    }

    @Override
    public io.smallrye.context.SmallRyeThreadContext getThreadContext() {
        return bean != null ? delegate().getThreadContext() : super.getThreadContext();
    }

    @Override
    public java.lang.Object invokeAny(java.util.Collection arg0) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException {
        return bean != null ? delegate().invokeAny(arg0) : super.invokeAny(arg0);
    }

    @Override
    public void shutdown() {
        // Shutting down through the proxy shuts down the shared application-scoped executor that
        // every injection point of this bean reaches.
        if (bean == null) {
            super.shutdown();
        } else {
            delegate().shutdown();
        }
    }
}
