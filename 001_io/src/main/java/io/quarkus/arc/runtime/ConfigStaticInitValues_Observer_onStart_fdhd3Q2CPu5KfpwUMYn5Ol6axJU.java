/*
 * Delivers StartupEvent to ConfigStaticInitValues.onStart. The constructor keeps a supplier of the
 * declaring bean and loads the observed type. On each event, notify resolves the singleton
 * instance and then invokes the method. getDeclaringBeanIdentifier links the observer to that
 * bean's identifier.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class ConfigStaticInitValues_Observer_onStart_fdhd3Q2CPu5KfpwUMYn5Ol6axJU implements InjectableObserverMethod<Object> {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public ConfigStaticInitValues_Observer_onStart_fdhd3Q2CPu5KfpwUMYn5Ol6axJU(Supplier declaringProviderSupplier) {

        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread()
                    .getContextClassLoader());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Type getObservedType() {
        return this.observedType;
    }

    public Class getBeanClass() {
        return ConfigStaticInitValues.class;
    }

    public int getPriority() {
        // This is Integer.MIN_VALUE, the smallest possible priority, so under CDI's ascending
        // order it is notified before observers with any other priority.
        return -2147483648;
    }

    public String getDeclaringBeanIdentifier() {
        return "WxzLIHPHdOBXTdptDUEqyye3xzs";
    }

    public String toString() {
        return "Observer [method=io.quarkus.arc.runtime.ConfigStaticInitValues#onStart(io.quarkus.runtime.StartupEvent)]";
    }

    public void notify(EventContext eventContext) {
        // The supplier must yield the declaring bean; a supplier that returns anything else fails
        // this cast.
        Contextual contextual = (Contextual)this.declaringProviderSupplier.get();
        Context activeContext = Arc.requireContainer().getActiveContext(Singleton.class);
        // With no active Singleton context, the event is dropped silently.
        if (activeContext == null) {
            return;
        }

        // The one-argument get returns the existing instance or null, and only then is a
        // creational context built so that the context can create the instance.
        Object instance = activeContext.get(contextual);
        if (instance == null) {
            instance = activeContext.get(contextual, new CreationalContextImpl(contextual));
        }

        // The payload is cast to StartupEvent, so any other event type would fail with
        // ClassCastException.
        Object event = eventContext.getEvent();
        ((ConfigStaticInitValues)instance).onStart((StartupEvent)event);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
