/*
 * Builds records of removed beans (a kind, an optional producer descriptor, a set of bean types
 * and optional qualifier annotations) and appends each as a RemovedBeanImpl to a list the caller
 * supplies. Each bean's types are resolved through a shared cache map keyed by a prefix plus a
 * type name. On a miss, the type is loaded through the thread context class loader or taken from a
 * class literal, and then stored back so that later lookups reuse it. A type that cannot be
 * resolved is passed to unableToLoadRemovedBeanType; if that call returns, the bean is still added
 * without that type. The three methods share only the list and cache handed to them, so they can
 * run in any order.
 */
package io.quarkus.arc.setup;

import static io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType;

import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Holds only static methods; each call mutates the caller's list and cache in place and returns
 * nothing.
 */
public final class Default_ComponentsProvider_addRemovedBeans1 {

    /**
     * Appends five removed beans in a fixed order: two synthetic beans, a producer method for a
     * parse result, a config producer with up to four types, and a qualified Supplier producer.
     */
    public static void addRemovedBeans10(List removedBeans, Map cache) {
        // Read once per call and reused by every Class.forName below, so all types in this batch
        // resolve against the same loader.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // io.quarkus.runtime.BannerRuntimeConfig
        {
            // A fresh set per bean, so types never leak between the records added to removedBeans.
            Set<Type> types = new HashSet<>();
            // Reused across the type lookups of one bean; only its value at the moment of
            // types.add matters.
            Type typ = null;
            try {
                // The "CLASS:" prefix keeps plain classes apart from the "PARAMETERIZED_TYPE:" and
                // "TYPE_VARIABLE:" entries used below; a non-Type value under this key makes the
                // cast throw, which the catch handles.
                typ = (Type) cache.get("CLASS:io.quarkus.runtime.BannerRuntimeConfig");
                if (typ != null) {
                    types.add(typ);
                } else {
                    // Passing false loads the class without running its static initializers, so
                    // only the Type object is obtained.
                    typ = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, tccl);
                    // Stored only after a successful load; a failed load puts nothing, so a later
                    // call tries again.
                    cache.put("CLASS:io.quarkus.runtime.BannerRuntimeConfig", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
            }
            // Added even when types is empty because the load failed; synthetic beans here carry
            // no producer descriptor and no qualifiers.
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        }
        // io.quarkus.vertx.http.runtime.management.ManagementConfig
        {
            Set<Type> types = new HashSet<>();
            Type typ = null;
            try {
                typ = (Type) cache.get("CLASS:io.quarkus.vertx.http.runtime.management.ManagementConfig");
                if (typ != null) {
                    types.add(typ);
                } else {
                    typ = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementConfig", false, tccl);
                    cache.put("CLASS:io.quarkus.vertx.http.runtime.management.ManagementConfig", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        }
        // picocli.CommandLine.ParseResult
        {
            Set<Type> types = new HashSet<>();
            Type typ = null;
            try {
                // The key and the forName argument use the binary name with '$' for the nested
                // class, because Class.forName does not accept the dotted form used in the comment
                // above.
                typ = (Type) cache.get("CLASS:picocli.CommandLine$ParseResult");
                if (typ != null) {
                    types.add(typ);
                } else {
                    typ = Class.forName("picocli.CommandLine$ParseResult", false, tccl);
                    cache.put("CLASS:picocli.CommandLine$ParseResult", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("picocli.CommandLine$ParseResult", e);
            }
            // The second argument names the declaring class and method as "class#method()", unlike
            // the null given for synthetic beans.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.quarkus.picocli.runtime.PicocliCommandLineProducer#picocliParseResult()", types, null));
        }
        // java.io.Serializable
        // org.eclipse.microprofile.config.Config
        // io.smallrye.config.SmallRyeConfig
        // io.smallrye.config.Config
        {
            Set<Type> types = new HashSet<>();
            Type typ = null;
            try {
                // Checked in the cache like the others, so a Serializable entry put by an earlier
                // block or call is reused.
                typ = (Type) cache.get("CLASS:java.io.Serializable");
                if (typ != null) {
                    types.add(typ);
                } else {
                    // Serializable is on the platform, so its class literal is used directly
                    // instead of Class.forName; it is cached under the same key format.
                    typ = Serializable.class;
                    cache.put("CLASS:java.io.Serializable", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            // Each type has its own try block, so a missing MicroProfile or SmallRye class drops
            // only that one type; for example, if only SmallRyeConfig fails, the bean is still
            // added with three types.
            try {
                typ = (Type) cache.get("CLASS:org.eclipse.microprofile.config.Config");
                if (typ != null) {
                    types.add(typ);
                } else {
                    typ = Class.forName("org.eclipse.microprofile.config.Config", false, tccl);
                    cache.put("CLASS:org.eclipse.microprofile.config.Config", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("org.eclipse.microprofile.config.Config", e);
            }
            try {
                typ = (Type) cache.get("CLASS:io.smallrye.config.SmallRyeConfig");
                if (typ != null) {
                    types.add(typ);
                } else {
                    typ = Class.forName("io.smallrye.config.SmallRyeConfig", false, tccl);
                    cache.put("CLASS:io.smallrye.config.SmallRyeConfig", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.smallrye.config.SmallRyeConfig", e);
            }
            try {
                typ = (Type) cache.get("CLASS:io.smallrye.config.Config");
                if (typ != null) {
                    types.add(typ);
                } else {
                    typ = Class.forName("io.smallrye.config.Config", false, tccl);
                    cache.put("CLASS:io.smallrye.config.Config", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.smallrye.config.Config", e);
            }
            // All four lookups feed the same set, so this one record stands for a producer
            // exposing every type that resolved.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getConfig()", types, null));
        }
        // java.util.function.Supplier<T> with annotations
        //  - @ConfigProperty
        {
            Set<Type> types = new HashSet<>();
            Type typ = null;
            try {
                // The key holds the generic form written in source, so later blocks that need the
                // same Supplier<T> get the identical ParameterizedTypeImpl instance.
                typ = (Type) cache.get("PARAMETERIZED_TYPE:java.util.function.Supplier<T>");
                if (typ != null) {
                    types.add(typ);
                } else {
                    // Only reached on a cache miss; both the type argument array and the raw class
                    // are built before the parameterized type itself.
                    java.lang.reflect.Type[] paramTypes = null;
                    Class c = null;
                    {
                        Type typeVariable = null;
                        // Looked up by name alone, so any block anywhere that asks for
                        // "TYPE_VARIABLE:T" receives this same variable bounded by Object.
                        typeVariable = (Type) cache.get("TYPE_VARIABLE:T");
                        if (typeVariable == null) {
                            Type typeParam = null;
                            // The bound comes through the cache too, so the Object entry is shared
                            // with any other lookup of "CLASS:java.lang.Object".
                            typeParam = (Type) cache.get("CLASS:java.lang.Object");
                            if (typeParam == null) {
                                typeParam = Object.class;
                                cache.put("CLASS:java.lang.Object", typeParam);
                            }
                            // Creates a variable named T whose single bound is Object, matching an
                            // unbounded type parameter.
                            typeVariable = new TypeVariableImpl<Class>("T", typeParam);
                            cache.put("TYPE_VARIABLE:T", typeVariable);
                        }
                        // One element, because Supplier declares exactly one type parameter.
                        paramTypes = new Type[] {typeVariable};
                    }
                    c = Supplier.class;
                    // Raw type Supplier, arguments [T] and a null owner type, since Supplier is a
                    // top-level interface.
                    typ = new ParameterizedTypeImpl(c, paramTypes, null);
                    cache.put("PARAMETERIZED_TYPE:java.util.function.Supplier<T>", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                // If any step above throws, nothing is cached under the parameterized key, so a
                // later call rebuilds it.
                unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
            }
            // Qualifiers are collected in their own set and passed as the fourth constructor
            // argument, which the earlier blocks left null.
            Set<Annotation> annotations = new HashSet<>();
            // The literal is built with an empty name and the default-value string shown as its
            // second argument.
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", types, annotations));
        }
    }

    /**
     * Appends five removed beans: a request context controller with no kind, a logger producer
     * with a name qualifier, a ConfigValue producer, and two synthetic beans.
     */
    public static void addRemovedBeans11(List removedBeans, Map cache) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // jakarta.enterprise.context.control.RequestContextController
        // io.quarkus.arc.impl.InjectableRequestContextController
        {
            Set<Type> types = new HashSet<>();
            Type typ = null;
            try {
                typ = (Type) cache.get("CLASS:jakarta.enterprise.context.control.RequestContextController");
                if (typ != null) {
                    types.add(typ);
                } else {
                    typ = Class.forName("jakarta.enterprise.context.control.RequestContextController", false, tccl);
                    cache.put("CLASS:jakarta.enterprise.context.control.RequestContextController", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("jakarta.enterprise.context.control.RequestContextController", e);
            }
            try {
                typ = (Type) cache.get("CLASS:io.quarkus.arc.impl.InjectableRequestContextController");
                if (typ != null) {
                    types.add(typ);
                } else {
                    typ = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, tccl);
                    cache.put("CLASS:io.quarkus.arc.impl.InjectableRequestContextController", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
            }
            // Both the kind and the producer descriptor are null here, unlike every other record
            // in these methods.
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }
        // java.io.Serializable
        // org.jboss.logging.BasicLogger
        // org.jboss.logging.Logger
        {
            Set<Type> types = new HashSet<>();
            Type typ = null;
            try {
                // These three lookups repeat those in addRemovedBeans12; whichever method runs
                // first fills the cache and the other only reads it.
                typ = (Type) cache.get("CLASS:java.io.Serializable");
                if (typ != null) {
                    types.add(typ);
                } else {
                    typ = Serializable.class;
                    cache.put("CLASS:java.io.Serializable", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                typ = (Type) cache.get("CLASS:org.jboss.logging.BasicLogger");
                if (typ != null) {
                    types.add(typ);
                } else {
                    typ = Class.forName("org.jboss.logging.BasicLogger", false, tccl);
                    cache.put("CLASS:org.jboss.logging.BasicLogger", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            try {
                typ = (Type) cache.get("CLASS:org.jboss.logging.Logger");
                if (typ != null) {
                    types.add(typ);
                } else {
                    typ = Class.forName("org.jboss.logging.Logger", false, tccl);
                    cache.put("CLASS:org.jboss.logging.Logger", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
            // Marks this logger bean as the one reached through a name qualifier, which sets it
            // apart from the unqualified logger bean added by addRemovedBeans12.
            Set<Annotation> annotations = new HashSet<>();
            // Built with an empty value.
            annotations.add(new LoggerName_ArcAnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, annotations));
        }
        // org.eclipse.microprofile.config.ConfigValue
        // io.smallrye.config.ConfigValue
        {
            Set<Type> types = new HashSet<>();
            Type typ = null;
            try {
                // The MicroProfile and SmallRye ConfigValue types are resolved on their own, so
                // either one can be missing while the other is kept.
                typ = (Type) cache.get("CLASS:org.eclipse.microprofile.config.ConfigValue");
                if (typ != null) {
                    types.add(typ);
                } else {
                    typ = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, tccl);
                    cache.put("CLASS:org.eclipse.microprofile.config.ConfigValue", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
            }
            try {
                typ = (Type) cache.get("CLASS:io.smallrye.config.ConfigValue");
                if (typ != null) {
                    types.add(typ);
                } else {
                    typ = Class.forName("io.smallrye.config.ConfigValue", false, tccl);
                    cache.put("CLASS:io.smallrye.config.ConfigValue", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
            }
            Set<Annotation> annotations = new HashSet<>();
            // Same literal arguments as the Supplier bean in addRemovedBeans10, but a new instance
            // is created here rather than shared.
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, annotations));
        }
        // io.quarkus.tls.runtime.config.TlsConfig
        {
            Set<Type> types = new HashSet<>();
            Type typ = null;
            try {
                // Resolved like the earlier synthetic beans; a missing class gives a record with
                // an empty type set.
                typ = (Type) cache.get("CLASS:io.quarkus.tls.runtime.config.TlsConfig");
                if (typ != null) {
                    types.add(typ);
                } else {
                    typ = Class.forName("io.quarkus.tls.runtime.config.TlsConfig", false, tccl);
                    cache.put("CLASS:io.quarkus.tls.runtime.config.TlsConfig", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.tls.runtime.config.TlsConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        }
        // io.quarkus.runtime.shutdown.ShutdownConfig
        {
            Set<Type> types = new HashSet<>();
            Type typ = null;
            try {
                typ = (Type) cache.get("CLASS:io.quarkus.runtime.shutdown.ShutdownConfig");
                if (typ != null) {
                    types.add(typ);
                } else {
                    typ = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, tccl);
                    cache.put("CLASS:io.quarkus.runtime.shutdown.ShutdownConfig", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        }
    }

    /**
     * Appends a single removed bean: the unqualified logger producer with the same three types as
     * the qualified one in addRemovedBeans11.
     */
    public static void addRemovedBeans12(List removedBeans, Map cache) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // java.io.Serializable
        // org.jboss.logging.BasicLogger
        // org.jboss.logging.Logger
        {
            Set<Type> types = new HashSet<>();
            Type typ = null;
            try {
                typ = (Type) cache.get("CLASS:java.io.Serializable");
                if (typ != null) {
                    types.add(typ);
                } else {
                    typ = Serializable.class;
                    cache.put("CLASS:java.io.Serializable", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                typ = (Type) cache.get("CLASS:org.jboss.logging.BasicLogger");
                if (typ != null) {
                    types.add(typ);
                } else {
                    typ = Class.forName("org.jboss.logging.BasicLogger", false, tccl);
                    cache.put("CLASS:org.jboss.logging.BasicLogger", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            try {
                typ = (Type) cache.get("CLASS:org.jboss.logging.Logger");
                if (typ != null) {
                    types.add(typ);
                } else {
                    typ = Class.forName("org.jboss.logging.Logger", false, tccl);
                    cache.put("CLASS:org.jboss.logging.Logger", typ);
                    types.add(typ);
                }
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
            // Qualifiers are null, which sets this record apart from the getLoggerWithCustomName
            // bean that carries the LoggerName literal.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
        }
    }

}
