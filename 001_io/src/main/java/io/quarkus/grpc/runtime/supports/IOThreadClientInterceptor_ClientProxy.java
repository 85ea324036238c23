/*
 * Forwards getPriority, interceptCall and toString to the IOThreadClientInterceptor instance that
 * ClientProxies returns for the bean's context at call time. Callers can therefore hold one proxy
 * object while the contextual instance behind it is looked up anew on each call.
 */
package io.quarkus.grpc.runtime.supports;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.MethodDescriptor;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class IOThreadClientInterceptor_ClientProxy extends IOThreadClientInterceptor implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public IOThreadClientInterceptor_ClientProxy(String str) {
        ArcContainer requireContainer = Arc.requireContainer();
        bean = requireContainer.bean(str);
        // Looks up the bean by the identifier that IOThreadClientInterceptor_Bean passes in, and
        // binds the first context registered for its scope.
        context = (InjectableContext) requireContainer.getContexts(bean.getScope()).get(0);
    }

    private IOThreadClientInterceptor arc$delegate() {
        return (IOThreadClientInterceptor) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    public int getPriority() {
        // A null bean means the superclass constructor is still running, so the inherited priority
        // is returned.
        if (bean == null) {
            return super.getPriority();
        }
        return arc$delegate().getPriority();
    }

    public ClientCall interceptCall(MethodDescriptor methodDescriptor, CallOptions callOptions, Channel channel) {
        if (bean == null) {
            return super.interceptCall(methodDescriptor, callOptions, channel);
        }
        return arc$delegate().interceptCall(methodDescriptor, callOptions, channel);
    }
}
