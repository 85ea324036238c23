/*
 * Stands in for the application-scoped PicocliCommandLineProducer. The constructor looks up the
 * bean by identifier and the first context registered for its scope in the running container. Each
 * overridden method then forwards to the instance that context currently holds, fetched anew on
 * every call.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import picocli.CommandLine;

public class PicocliCommandLineProducer_ClientProxy extends PicocliCommandLineProducer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public PicocliCommandLineProducer_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // get(0) takes the first context registered for the scope; the list must not be empty.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private PicocliCommandLineProducer arc$delegate() {
        // Looked up on every call rather than stored, so the proxy always reaches whatever
        // instance the context currently holds.
        return (PicocliCommandLineProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public CommandLine.ParseResult picocliParseResult(CommandLine arg0, String[] arg1) {
        // bean is null only when this runs from within the superclass constructor, before the
        // field is set; the inherited method is used then.
        if (bean == null) {
            return super.picocliParseResult(arg0, arg1);
        }
        PicocliCommandLineProducer instance = arc$delegate();
        return instance.picocliParseResult(arg0, arg1);
    }

    @Override
    public CommandLine picocliCommandLine(PicocliCommandLineFactory arg0) {
        if (bean == null) {
            return super.picocliCommandLine(arg0);
        }
        PicocliCommandLineProducer instance = arc$delegate();
        return instance.picocliCommandLine(arg0);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        PicocliCommandLineProducer instance = arc$delegate();
        return instance.toString();
    }

    @Override
    public CommandLine.IFactory picocliFactory() {
        if (bean == null) {
            return super.picocliFactory();
        }
        PicocliCommandLineProducer instance = arc$delegate();
        return instance.picocliFactory();
    }

}
