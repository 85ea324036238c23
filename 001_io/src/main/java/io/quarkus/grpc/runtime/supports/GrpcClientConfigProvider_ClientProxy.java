/*
 * Stands in for the application-scoped GrpcClientConfigProvider bean. The constructor looks up the
 * bean by its identifier and takes the first context registered for the bean's scope. Each
 * overridden method then forwards to the instance that ClientProxies resolves from that context at
 * call time. While bean is still null, calls go to the superclass's own code instead.
 */
package io.quarkus.grpc.runtime.supports;

import io.grpc.stub.AbstractStub;
import io.quarkus.grpc.runtime.config.GrpcClientConfiguration;
import io.quarkus.grpc.runtime.config.GrpcServerConfiguration;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class GrpcClientConfigProvider_ClientProxy extends GrpcClientConfigProvider implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public GrpcClientConfigProvider_ClientProxy(String str) {
        ArcContainer requireContainer = Arc.requireContainer();
        bean = requireContainer.bean(str);
        // Takes the first context for the bean's scope. An empty list would throw here, and so
        // would a null bean when getScope is called on it.
        context = (InjectableContext) requireContainer.getContexts(bean.getScope()).get(0);
    }

    private GrpcClientConfigProvider arc$delegate() {
        return (GrpcClientConfigProvider) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // A subclass's fields are still unset while the superclass constructor runs, so a call
        // made from there finds bean null and uses the inherited method.
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    public GrpcClientConfiguration getConfiguration(String name) {
        if (bean == null) {
            return super.getConfiguration(name);
        }
        return arc$delegate().getConfiguration(name);
    }

    public GrpcServerConfiguration getServerConfiguration() {
        if (bean == null) {
            return super.getServerConfiguration();
        }
        return arc$delegate().getServerConfiguration();
    }

    public AbstractStub adjustCallOptions(String serviceName, AbstractStub stub) {
        if (bean == null) {
            return super.adjustCallOptions(serviceName, stub);
        }
        return arc$delegate().adjustCallOptions(serviceName, stub);
    }
}
