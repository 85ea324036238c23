/*
 * Assembles the Components the container starts from. Beans are gathered into a map, observers are
 * built by reading that map, and fixed name sets, a lazy removed-beans supplier and scope context
 * factories are passed alongside. The calls run in a set order because observer construction
 * depends on the filled bean map.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_RequestScoped_ContextInstances;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Keys are the identifier strings that addObservers0 uses to find each observer's
        // declaring bean.
        Map beans = new HashMap<>();
        // All three bean batches must be added before addObservers0 runs, because it looks up
        // declaring beans in this map; a bean added later would be missing from that lookup.
        Default_ComponentsProvider_addBeans0.addBeans0(beans);
        Default_ComponentsProvider_addBeans0.addBeans1(beans);
        Default_ComponentsProvider_addBeans0.addBeans2(beans);
        // HashMap.values() is a live view rather than a copy, so later additions to beans would
        // also show up here, and its iteration order is unspecified.
        Collection beanValues = beans.values();
        List observers = new ArrayList<>();
        Default_ComponentsProvider_addObservers0.addObservers0(beans, observers);
        // Stays empty, as do the transitive dependency and interceptor maps below.
        List bytecodeTransformerObservers = new ArrayList<>();
        // Only names are stored, as strings, so none of these classes is loaded here.
        Set transitivePublicBeans = new HashSet<String>();
        transitivePublicBeans.add("io.quarkus.vertx.SafeVertxContext");
        transitivePublicBeans.add("jakarta.enterprise.context.control.ActivateRequestContext");
        transitivePublicBeans.add("io.quarkus.arc.Lock");
        transitivePublicBeans.add("io.smallrye.context.api.CurrentThreadContext");
        transitivePublicBeans.add("io.quarkiverse.mcp.server.WrapBusinessError");
        transitivePublicBeans.add("io.quarkus.arc.runtime.ConfigStaticInitCheck");

        Map transitiveDependenciesOfPublicBeans = new HashMap<String, List<String>>();
        // Removed beans are computed only when get is called, and each call rebuilds a new list
        // and annotated-type map through thirteen helper calls, so repeated calls repeat the work
        // and return distinct lists.
        Supplier removedBeansSupplier = new Supplier() {
            @Override
            public List get() {
                List removedBeans = new ArrayList<>();
                // All helper calls in one run share this map, and it is discarded once the list is
                // returned.
                Map annotatedTypes = new HashMap<String, Map<String, Object>>();
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans0(removedBeans, annotatedTypes);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans1(removedBeans, annotatedTypes);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans2(removedBeans, annotatedTypes);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans3(removedBeans, annotatedTypes);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans4(removedBeans, annotatedTypes);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans5(removedBeans, annotatedTypes);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans6(removedBeans, annotatedTypes);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans7(removedBeans, annotatedTypes);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans8(removedBeans, annotatedTypes);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans9(removedBeans, annotatedTypes);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans10(removedBeans, annotatedTypes);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans11(removedBeans, annotatedTypes);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans12(removedBeans, annotatedTypes);

                return removedBeans;
            }
        };
        // A HashSet ignores a repeated name, so adding a qualifier twice changes nothing.
        Set qualifierNonbindingMembers = new HashSet<String>();
        qualifierNonbindingMembers.add("jakarta.enterprise.inject.Any");
        qualifierNonbindingMembers.add("io.quarkus.virtual.threads.VirtualThreads");
        qualifierNonbindingMembers.add("io.quarkus.grpc.GrpcClient");
        qualifierNonbindingMembers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifierNonbindingMembers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifierNonbindingMembers.add("jakarta.enterprise.inject.Default");
        qualifierNonbindingMembers.add("io.quarkus.grpc.RegisterClientInterceptor");
        qualifierNonbindingMembers.add("io.quarkus.grpc.GrpcService");
        qualifierNonbindingMembers.add("io.quarkus.picocli.runtime.annotations.TopCommand");
        qualifierNonbindingMembers.add("io.quarkus.arc.log.LoggerName");
        qualifierNonbindingMembers.add("jakarta.enterprise.inject.Decorated");
        qualifierNonbindingMembers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifierNonbindingMembers.add("io.smallrye.context.api.NamedInstance");
        qualifierNonbindingMembers.add("io.quarkus.arc.All");
        qualifierNonbindingMembers.add("jakarta.enterprise.inject.Intercepted");
        qualifierNonbindingMembers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifierNonbindingMembers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifierNonbindingMembers.add("jakarta.enterprise.context.Initialized");
        qualifierNonbindingMembers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifierNonbindingMembers.add("jakarta.enterprise.context.Destroyed");
        qualifierNonbindingMembers.add("io.quarkus.arc.impl.Identified");
        qualifierNonbindingMembers.add("io.smallrye.common.annotation.Identifier");
        qualifierNonbindingMembers.add("jakarta.inject.Named");
        qualifierNonbindingMembers.add("org.eclipse.microprofile.rest.client.inject.RestClient");

        Map transitiveInterceptors = new HashMap<String, Set<String>>();
        // Maps each scope annotation class to a supplier that builds a new context-instances
        // holder on every get call, so holders are never shared between calls.
        Map contexts = new HashMap<>();
        contexts.put(ApplicationScoped.class, new Supplier() {
            @Override
            public Object get() {
                return new Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances();
            }
        });
        contexts.put(RequestScoped.class, new Supplier() {
            @Override
            public Object get() {
                return new Default_jakarta_enterprise_context_RequestScoped_ContextInstances();
            }
        });
        // The arguments are positional, and qualifierNonbindingMembers comes after
        // transitiveInterceptors rather than in the order the values were built, so any reordering
        // must match the Components constructor.
        return new Components(beanValues, observers, bytecodeTransformerObservers, transitivePublicBeans,
                transitiveDependenciesOfPublicBeans, removedBeansSupplier, transitiveInterceptors,
                qualifierNonbindingMembers, contexts);
    }
}
