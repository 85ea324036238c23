/*
 * Stands in for the application-scoped DefaultPicocliCommandLineFactory and forwards create and
 * toString to the real instance. The constructor finds its bean by identifier and the first
 * context of that bean's scope through the running container. Each call fetches the real instance
 * from that context; construction fails without a running container.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory_ClientProxy extends DefaultPicocliCommandLineFactory implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public DefaultPicocliCommandLineFactory_ClientProxy(String beanIdentifier) {
        // The superclass runs with all null arguments. Its inherited state is not used while bean
        // is set.
        super(null, null, null);
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private DefaultPicocliCommandLineFactory arc$delegate() {
        return (DefaultPicocliCommandLineFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public CommandLine create() {
        // bean is null only if this runs from inside the superclass constructor, before the field
        // is assigned; the inherited code handles that case.
        if (bean == null) {
            return super.create();
        }
        DefaultPicocliCommandLineFactory instance = arc$delegate();
        return instance.create();
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        DefaultPicocliCommandLineFactory instance = arc$delegate();
        return instance.toString();
    }

}
