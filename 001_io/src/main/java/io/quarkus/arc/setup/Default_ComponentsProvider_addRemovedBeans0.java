/*
 * Builds RemovedBeanImpl records and appends them to the caller's list through ten static methods,
 * each of which appends exactly five records. Each record holds a bean kind, an optional id
 * string, a set of java.lang.reflect.Type values and an optional qualifier set. Every type is
 * first looked up in the caller's map under a prefixed key (CLASS:, PARAMETERIZED_TYPE: or
 * TYPE_VARIABLE:) and is created and stored only on a miss, so the map works as a cache shared by
 * all methods and repeated calls. Names outside java.* are loaded through the thread context class
 * loader, java.* types come from class literals, and a type that fails to resolve is reported and
 * skipped.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.virtual.threads.VirtualThreads_ArcAnnotationLiteral;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.constant.Constable;
import java.lang.constant.ConstantDesc;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Adds descriptors of removed beans to the given list, caching resolved types in the given map.
 */
public final class Default_ComponentsProvider_addRemovedBeans0 {

    /**
     * Appends five records in this order: synthetic ones for StorkConfiguration, InitRuntimeConfig
     * and VertxHttpConfig, then two producer-method records whose type sets hold collection
     * interfaces parameterized by the shared type variable T. Both producer records carry one
     * qualifier literal built in this method. Starting from an empty map with every load
     * succeeding, the map ends with nine entries: three CLASS keys for the config types,
     * CLASS:java.lang.Object, TYPE_VARIABLE:T, and PARAMETERIZED_TYPE keys for Iterable,
     * Collection, Set and List.
     */
    public static void addRemovedBeans0(List removedBeans, Map types) {
        // Read once per call and reused for every Class.forName below, so all names resolve
        // against the calling thread's context loader. If that loader is null, Class.forName loads
        // through the bootstrap loader instead.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();

        // Each record gets its own HashSet, so no two records share a type set. Because the set is
        // created outside the try, a failed load leaves it empty rather than missing, and the
        // record below is still built and appended.
        HashSet<Type> svcTypes = new HashSet<>();
        try {
            Object svcTypeKey = null;
            // The key is the literal prefix CLASS: followed by the binary name, and the same key
            // string is used wherever this class is needed, which is what lets one lookup reuse
            // another's result. If the map holds a non-Type object under this key, the cast throws
            // ClassCastException, which the catch below handles like a load failure.
            Type svcType1 = (Type) types.get("CLASS:io.quarkus.stork.StorkConfiguration");
            if (svcType1 == null) {
                // The false argument loads the class without running its static initializers, so
                // building this record executes none of the named class's code. A
                // ClassNotFoundException, a LinkageError or any other Throwable raised here skips
                // both the put and the add.
                svcType1 = Class.forName("io.quarkus.stork.StorkConfiguration", false, tccl);
                // The class is stored only after a successful load, so a failed name is never
                // cached. The next lookup of the same key, in this call or a later one, tries
                // Class.forName again.
                types.put("CLASS:io.quarkus.stork.StorkConfiguration", svcType1);
            }
            svcTypes.add(svcType1);
        } catch (Throwable svcTypeError) {
            // Catching Throwable confines any failure to this one type. The display name without
            // the CLASS: prefix is passed along with the error, the catch does not rethrow, and
            // the method moves on to build this record with an empty svcTypes set.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.stork.StorkConfiguration", svcTypeError);
        }
        String id = null;
        // Synthetic records pass a null id and null qualifiers, so the type set is their only
        // content. Nothing after this point touches svcTypes, so the set's contents are settled
        // when it is handed to the constructor.
        RemovedBeanImpl svcDescriptor = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id, svcTypes, null);
        // removedBeans is a raw List, so the add is not type-checked. Each call of this method
        // grows the list by exactly five elements, whatever the outcome of the individual loads.
        removedBeans.add(svcDescriptor);

        HashSet<Type> svcTypes1 = new HashSet<>();
        try {
            Object svcTypeKey1 = null;
            Type svcType = (Type) types.get("CLASS:io.quarkus.runtime.init.InitRuntimeConfig");
            if (svcType == null) {
                svcType = Class.forName("io.quarkus.runtime.init.InitRuntimeConfig", false, tccl);
                types.put("CLASS:io.quarkus.runtime.init.InitRuntimeConfig", svcType);
            }
            svcTypes1.add(svcType);
        } catch (Throwable svcTypeError1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.init.InitRuntimeConfig", svcTypeError1);
        }
        String id1 = null;
        RemovedBeanImpl svcDescriptor1 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id1, svcTypes1, null);
        removedBeans.add(svcDescriptor1);

        HashSet<Type> svcTypes2 = new HashSet<>();
        try {
            Object svcTypeKey2 = null;
            Type svcType2 = (Type) types.get("CLASS:io.quarkus.vertx.http.runtime.VertxHttpConfig");
            if (svcType2 == null) {
                svcType2 = Class.forName("io.quarkus.vertx.http.runtime.VertxHttpConfig", false, tccl);
                types.put("CLASS:io.quarkus.vertx.http.runtime.VertxHttpConfig", svcType2);
            }
            svcTypes2.add(svcType2);
        } catch (Throwable svcTypeError2) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.VertxHttpConfig", svcTypeError2);
        }
        String id2 = null;
        RemovedBeanImpl svcDescriptor2 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id2, svcTypes2, null);
        removedBeans.add(svcDescriptor2);

        HashSet<Type> svcTypes3 = new HashSet<>();
        try {
            Object svcTypeKey3 = null;
            // Parameterized types are cached under PARAMETERIZED_TYPE: plus their text with
            // arguments. A hit skips building both the type variable and the
            // ParameterizedTypeImpl. The second producer record below looks up this exact key
            // again.
            Type svcType3 = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Iterable<T>");
            if (svcType3 == null) {
                Object paramType = null;
                // Type variables are cached by name alone under TYPE_VARIABLE:, so once the first
                // T is stored, every later T lookup in these methods returns that same
                // TypeVariableImpl. Iterable, Collection, Set, List and Optional all take that one
                // instance as their argument.
                Type typeVar1 = (Type) types.get("TYPE_VARIABLE:T");
                if (typeVar1 == null) {
                    Object typeVarKey1 = null;
                    // The bound also goes through the cache, under CLASS:java.lang.Object. On a
                    // miss it is filled from the class literal rather than loaded by name.
                    Type bound1 = (Type) types.get("CLASS:java.lang.Object");
                    if (bound1 == null) {
                        bound1 = Object.class;
                        types.put("CLASS:java.lang.Object", bound1);
                    }
                    // Built with Object as its single bound and stored before it is used. The next
                    // lookup of TYPE_VARIABLE:T, including the ones in the next two blocks of this
                    // method, returns this exact object.
                    typeVar1 = new TypeVariableImpl<>("T", bound1);
                    types.put("TYPE_VARIABLE:T", typeVar1);
                }
                // The array holds one argument for the single type parameter. Its order must
                // follow the raw type's parameter order, which matters only for the two-argument
                // Map type built in a later method.
                Type[] args1 = { typeVar1 };
                Class<?> owner1 = Iterable.class;
                // Takes the raw class first, the argument array second and null third. The result
                // stands for Iterable with the cached T as its argument.
                svcType3 = new ParameterizedTypeImpl(owner1, args1, null);
                // Cached only after construction succeeds. On an empty map this block alone adds
                // three entries: the Object bound, the T variable and this parameterized type.
                types.put("PARAMETERIZED_TYPE:java.lang.Iterable<T>", svcType3);
            }
            // svcTypes3 collects all three interfaces of the first producer record, and the next
            // two try blocks add to the same set.
            svcTypes3.add(svcType3);
        } catch (Throwable svcTypeError3) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", svcTypeError3);
        }
        // This is a second, independent try on the same set. If Iterable<T> failed above,
        // Collection<T> is still attempted, and the record keeps whatever subset resolved. On an
        // empty map the T lookup inside already hits, so only the Collection key is new.
        try {
            Object svcTypeKey4 = null;
            Type svcType4 = (Type) types.get("PARAMETERIZED_TYPE:java.util.Collection<T>");
            if (svcType4 == null) {
                Object paramType1 = null;
                Type typeVar2 = (Type) types.get("TYPE_VARIABLE:T");
                if (typeVar2 == null) {
                    Object typeVarKey2 = null;
                    Type bound2 = (Type) types.get("CLASS:java.lang.Object");
                    if (bound2 == null) {
                        bound2 = Object.class;
                        types.put("CLASS:java.lang.Object", bound2);
                    }
                    typeVar2 = new TypeVariableImpl<>("T", bound2);
                    types.put("TYPE_VARIABLE:T", typeVar2);
                }
                Type[] args = { typeVar2 };
                Class<?> owner = Collection.class;
                svcType4 = new ParameterizedTypeImpl(owner, args, null);
                types.put("PARAMETERIZED_TYPE:java.util.Collection<T>", svcType4);
            }
            svcTypes3.add(svcType4);
        } catch (Throwable svcTypeError4) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", svcTypeError4);
        }
        // This adds the third interface of the record. Afterwards the set holds three distinct
        // objects, Iterable<T>, Collection<T> and Set<T>, which all share the same T argument.
        try {
            Object svcTypeKey5 = null;
            Type svcType5 = (Type) types.get("PARAMETERIZED_TYPE:java.util.Set<T>");
            if (svcType5 == null) {
                Object paramType2 = null;
                Type typeVar = (Type) types.get("TYPE_VARIABLE:T");
                if (typeVar == null) {
                    Object typeVarKey = null;
                    Type bound = (Type) types.get("CLASS:java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        types.put("CLASS:java.lang.Object", bound);
                    }
                    typeVar = new TypeVariableImpl<>("T", bound);
                    types.put("TYPE_VARIABLE:T", typeVar);
                }
                Type[] args = { typeVar };
                Class<?> owner = Set.class;
                svcType5 = new ParameterizedTypeImpl(owner, args, null);
                types.put("PARAMETERIZED_TYPE:java.util.Set<T>", svcType5);
            }
            svcTypes3.add(svcType5);
        } catch (Throwable svcTypeError5) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", svcTypeError5);
        }
        // Producer records get their own qualifier HashSet. Synthetic records pass null instead of
        // an empty set.
        HashSet<Annotation> svcQualifiers = new HashSet<>();
        String value = "";
        String name = "org.eclipse.microprofile.config.configproperty.unconfigureddvalue";
        // The literal is built once from the two strings above and placed into both producer
        // records of this method. The second record gets a new set that holds this same literal
        // object.
        ConfigProperty_ArcAnnotationLiteral svcQualifier1 = new ConfigProperty_ArcAnnotationLiteral(value,
                name);
        svcQualifiers.add(svcQualifier1);
        // A producer record's id is a string naming a class and a method, joined by #. Synthetic
        // records leave the id null.
        String id3 = "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()";
        // The types are the three parameterized interfaces and the qualifiers are the single
        // literal. If all three types failed, the record is still appended, with an empty type
        // set.
        RemovedBeanImpl svcDescriptor3 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, id3,
                svcTypes3, svcQualifiers);
        removedBeans.add(svcDescriptor3);

        // This is the second producer record of the method. Its first two types hit the entries
        // stored just above for Iterable<T> and Collection<T>, so this set receives the very same
        // objects that svcTypes3 holds.
        HashSet<Type> svcTypes4 = new HashSet<>();
        try {
            Object svcTypeKey6 = null;
            // A hit is the normal case here, because the key string matches the one stored for the
            // previous record. The miss branch runs only when that earlier block never reached its
            // put.
            Type svcType6 = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Iterable<T>");
            if (svcType6 == null) {
                Object paramType3 = null;
                Type typeVar3 = (Type) types.get("TYPE_VARIABLE:T");
                if (typeVar3 == null) {
                    Object typeVarKey3 = null;
                    Type bound3 = (Type) types.get("CLASS:java.lang.Object");
                    if (bound3 == null) {
                        bound3 = Object.class;
                        types.put("CLASS:java.lang.Object", bound3);
                    }
                    typeVar3 = new TypeVariableImpl<>("T", bound3);
                    types.put("TYPE_VARIABLE:T", typeVar3);
                }
                Type[] args2 = { typeVar3 };
                Class<?> owner2 = Iterable.class;
                svcType6 = new ParameterizedTypeImpl(owner2, args2, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Iterable<T>", svcType6);
            }
            svcTypes4.add(svcType6);
        } catch (Throwable svcTypeError6) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", svcTypeError6);
        }
        try {
            Object svcTypeKey7 = null;
            // This resolves to the same Collection<T> object already in svcTypes3, so the two
            // records share that Type instance while their sets stay separate.
            Type svcType7 = (Type) types.get("PARAMETERIZED_TYPE:java.util.Collection<T>");
            if (svcType7 == null) {
                Object paramType4 = null;
                Type typeVar4 = (Type) types.get("TYPE_VARIABLE:T");
                if (typeVar4 == null) {
                    Object typeVarKey4 = null;
                    Type bound4 = (Type) types.get("CLASS:java.lang.Object");
                    if (bound4 == null) {
                        bound4 = Object.class;
                        types.put("CLASS:java.lang.Object", bound4);
                    }
                    typeVar4 = new TypeVariableImpl<>("T", bound4);
                    types.put("TYPE_VARIABLE:T", typeVar4);
                }
                Type[] args3 = { typeVar4 };
                Class<?> owner3 = Collection.class;
                svcType7 = new ParameterizedTypeImpl(owner3, args3, null);
                types.put("PARAMETERIZED_TYPE:java.util.Collection<T>", svcType7);
            }
            svcTypes4.add(svcType7);
        } catch (Throwable svcTypeError7) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", svcTypeError7);
        }
        try {
            Object svcTypeKey8 = null;
            // List<T> is the only type new to this record. Object and T are already cached, so
            // this block adds just one entry, which brings the total after this method to nine on
            // an initially empty map.
            Type svcType8 = (Type) types.get("PARAMETERIZED_TYPE:java.util.List<T>");
            if (svcType8 == null) {
                Object paramType5 = null;
                Type typeVar5 = (Type) types.get("TYPE_VARIABLE:T");
                if (typeVar5 == null) {
                    Object typeVarKey5 = null;
                    Type bound5 = (Type) types.get("CLASS:java.lang.Object");
                    if (bound5 == null) {
                        bound5 = Object.class;
                        types.put("CLASS:java.lang.Object", bound5);
                    }
                    typeVar5 = new TypeVariableImpl<>("T", bound5);
                    types.put("TYPE_VARIABLE:T", typeVar5);
                }
                Type[] args4 = { typeVar5 };
                Class<?> owner4 = List.class;
                svcType8 = new ParameterizedTypeImpl(owner4, args4, null);
                types.put("PARAMETERIZED_TYPE:java.util.List<T>", svcType8);
            }
            svcTypes4.add(svcType8);
        } catch (Throwable svcTypeError8) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", svcTypeError8);
        }
        // This is a new qualifier set, but it holds the literal object created for the previous
        // record, not a second instance.
        HashSet<Annotation> svcQualifiers1 = new HashSet<>();
        svcQualifiers1.add(svcQualifier1);
        // The type set of this record differs from the previous producer record only in having
        // List<T> where that one has Set<T>.
        String id4 = "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()";
        RemovedBeanImpl svcDescriptor4 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, id4,
                svcTypes4, svcQualifiers1);
        removedBeans.add(svcDescriptor4);
    }

    /**
     * Appends five records: a synthetic VertxConfiguration record, a Long producer record, a
     * synthetic LaunchConfig record, then Character and Boolean producer records. Each boxed-type
     * record lists the boxed class along with supertypes it has in the JDK, such as Serializable,
     * Constable and Comparable parameterized by the boxed class itself. When every type resolves,
     * the three producer sets hold six, four and four types. One qualifier literal, created in the
     * Long record, is reused by the Character and Boolean records.
     */
    public static void addRemovedBeans1(List removedBeans, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();

        HashSet<Type> svcTypes5 = new HashSet<>();
        try {
            Object svcTypeKey9 = null;
            // This uses the same load-without-init pattern as the config classes in the first
            // method. On an empty map it adds one CLASS: entry when the load succeeds.
            Type svcType9 = (Type) types.get("CLASS:io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (svcType9 == null) {
                svcType9 = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false,
                        tccl);
                types.put("CLASS:io.quarkus.vertx.core.runtime.config.VertxConfiguration", svcType9);
            }
            svcTypes5.add(svcType9);
        } catch (Throwable svcTypeError9) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.vertx.core.runtime.config.VertxConfiguration", svcTypeError9);
        }
        String id5 = null;
        RemovedBeanImpl svcDescriptor5 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id5, svcTypes5, null);
        removedBeans.add(svcDescriptor5);

        HashSet<Type> svcTypes6 = new HashSet<>();
        try {
            Object svcTypeKey10 = null;
            // java.lang types come from class literals rather than being loaded by name, so a miss
            // simply stores the literal. The try and catch still wrap the lookup, which also
            // covers a wrong-typed value stored under this key.
            Type svcType10 = (Type) types.get("CLASS:java.lang.Number");
            if (svcType10 == null) {
                svcType10 = Number.class;
                types.put("CLASS:java.lang.Number", svcType10);
            }
            svcTypes6.add(svcType10);
        } catch (Throwable svcTypeError10) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", svcTypeError10);
        }
        try {
            Object svcTypeKey11 = null;
            Type svcType11 = (Type) types.get("CLASS:java.io.Serializable");
            if (svcType11 == null) {
                svcType11 = Serializable.class;
                types.put("CLASS:java.io.Serializable", svcType11);
            }
            svcTypes6.add(svcType11);
        } catch (Throwable svcTypeError11) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", svcTypeError11);
        }
        try {
            Object svcTypeKey12 = null;
            // Comparable is keyed with its full argument text, so each argument gets its own
            // PARAMETERIZED_TYPE entry: Long, Character, Boolean, Float, Byte, Integer, Short,
            // Double, String and LaunchMode never collide.
            Type svcType12 = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Long>");
            if (svcType12 == null) {
                Object paramType6 = null;
                // The argument resolves through the same CLASS:java.lang.Long key that the plain
                // Long entry uses further down. On an empty map this inner put stores Long.class
                // first, so the later Long lookup is a hit.
                Type typeArg1 = (Type) types.get("CLASS:java.lang.Long");
                if (typeArg1 == null) {
                    typeArg1 = Long.class;
                    types.put("CLASS:java.lang.Long", typeArg1);
                }
                Type[] args5 = { typeArg1 };
                Class<?> owner5 = Comparable.class;
                svcType12 = new ParameterizedTypeImpl(owner5, args5, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Long>", svcType12);
            }
            // The parameterized type and the plain Long.class added later are different objects,
            // so the HashSet keeps both. This record therefore holds six types: Number,
            // Serializable, Comparable<Long>, ConstantDesc, Constable and Long.
            svcTypes6.add(svcType12);
        } catch (Throwable svcTypeError12) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", svcTypeError12);
        }
        try {
            Object svcTypeKey13 = null;
            Type svcType13 = (Type) types.get("CLASS:java.lang.constant.ConstantDesc");
            if (svcType13 == null) {
                svcType13 = ConstantDesc.class;
                types.put("CLASS:java.lang.constant.ConstantDesc", svcType13);
            }
            svcTypes6.add(svcType13);
        } catch (Throwable svcTypeError13) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", svcTypeError13);
        }
        try {
            Object svcTypeKey14 = null;
            Type svcType14 = (Type) types.get("CLASS:java.lang.constant.Constable");
            if (svcType14 == null) {
                svcType14 = Constable.class;
                types.put("CLASS:java.lang.constant.Constable", svcType14);
            }
            svcTypes6.add(svcType14);
        } catch (Throwable svcTypeError14) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", svcTypeError14);
        }
        try {
            Object svcTypeKey15 = null;
            // This is normally a hit, because the Comparable block above stored
            // CLASS:java.lang.Long while building its argument. The miss branch runs only if that
            // block failed before its inner put.
            Type svcType15 = (Type) types.get("CLASS:java.lang.Long");
            if (svcType15 == null) {
                svcType15 = Long.class;
                types.put("CLASS:java.lang.Long", svcType15);
            }
            svcTypes6.add(svcType15);
        } catch (Throwable svcTypeError15) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", svcTypeError15);
        }
        // The literal shared by the three producer records of this method is created here. The
        // Character and Boolean records below refer to svcQualifier2, so they rely on this
        // declaration coming first.
        HashSet<Annotation> svcQualifiers2 = new HashSet<>();
        String value1 = "";
        String name1 = "org.eclipse.microprofile.config.configproperty.unconfigureddvalue";
        ConfigProperty_ArcAnnotationLiteral svcQualifier2 = new ConfigProperty_ArcAnnotationLiteral(value1,
                name1);
        svcQualifiers2.add(svcQualifier2);
        // The id string names the producer method of this record. The type set and the qualifier
        // set come from the blocks above.
        String id6 = "io.smallrye.config.inject.ConfigProducer#getLongValue()";
        RemovedBeanImpl svcDescriptor6 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                id6, svcTypes6, svcQualifiers2);
        removedBeans.add(svcDescriptor6);

        HashSet<Type> svcTypes7 = new HashSet<>();
        try {
            Object svcTypeKey16 = null;
            // This synthetic record sits between two producer records, but it shares nothing with
            // them except tccl and the map.
            Type svcType16 = (Type) types.get("CLASS:io.quarkus.runtime.LaunchConfig");
            if (svcType16 == null) {
                svcType16 = Class.forName("io.quarkus.runtime.LaunchConfig", false, tccl);
                types.put("CLASS:io.quarkus.runtime.LaunchConfig", svcType16);
            }
            svcTypes7.add(svcType16);
        } catch (Throwable svcTypeError16) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchConfig", svcTypeError16);
        }
        String id7 = null;
        RemovedBeanImpl svcDescriptor7 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id7, svcTypes7, null);
        removedBeans.add(svcDescriptor7);

        HashSet<Type> svcTypes8 = new HashSet<>();
        try {
            Object svcTypeKey17 = null;
            // Serializable hits the entry the Long record stored when that record succeeded. For a
            // class literal, a hit and a miss yield the same Class object either way.
            Type svcType17 = (Type) types.get("CLASS:java.io.Serializable");
            if (svcType17 == null) {
                svcType17 = Serializable.class;
                types.put("CLASS:java.io.Serializable", svcType17);
            }
            svcTypes8.add(svcType17);
        } catch (Throwable svcTypeError17) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", svcTypeError17);
        }
        try {
            Object svcTypeKey18 = null;
            // On an empty map, building Comparable<Character> stores CLASS:java.lang.Character
            // first, so the plain Character lookup right after it hits. Unlike the numeric
            // records, this set has no Number and no ConstantDesc, which leaves it with four
            // types.
            Type svcType18 = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Character>");
            if (svcType18 == null) {
                Object paramType7 = null;
                Type typeArg2 = (Type) types.get("CLASS:java.lang.Character");
                if (typeArg2 == null) {
                    typeArg2 = Character.class;
                    types.put("CLASS:java.lang.Character", typeArg2);
                }
                Type[] args6 = { typeArg2 };
                Class<?> owner6 = Comparable.class;
                svcType18 = new ParameterizedTypeImpl(owner6, args6, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Character>", svcType18);
            }
            svcTypes8.add(svcType18);
        } catch (Throwable svcTypeError18) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", svcTypeError18);
        }
        try {
            Object svcTypeKey19 = null;
            Type svcType19 = (Type) types.get("CLASS:java.lang.Character");
            if (svcType19 == null) {
                svcType19 = Character.class;
                types.put("CLASS:java.lang.Character", svcType19);
            }
            svcTypes8.add(svcType19);
        } catch (Throwable svcTypeError19) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", svcTypeError19);
        }
        try {
            Object svcTypeKey20 = null;
            Type svcType20 = (Type) types.get("CLASS:java.lang.constant.Constable");
            if (svcType20 == null) {
                svcType20 = Constable.class;
                types.put("CLASS:java.lang.constant.Constable", svcType20);
            }
            svcTypes8.add(svcType20);
        } catch (Throwable svcTypeError20) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", svcTypeError20);
        }
        // A new set wraps the shared literal, as in the first method. Each producer record owns
        // its set even when the sets hold the same annotation.
        HashSet<Annotation> svcQualifiers3 = new HashSet<>();
        svcQualifiers3.add(svcQualifier2);
        String id8 = "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()";
        RemovedBeanImpl svcDescriptor8 = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD, id8, svcTypes8, svcQualifiers3);
        removedBeans.add(svcDescriptor8);

        HashSet<Type> svcTypes9 = new HashSet<>();
        try {
            Object svcTypeKey21 = null;
            Type svcType21 = (Type) types.get("CLASS:java.io.Serializable");
            if (svcType21 == null) {
                svcType21 = Serializable.class;
                types.put("CLASS:java.io.Serializable", svcType21);
            }
            svcTypes9.add(svcType21);
        } catch (Throwable svcTypeError21) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", svcTypeError21);
        }
        try {
            Object svcTypeKey22 = null;
            // Here Boolean is looked up before Comparable<Boolean>, the reverse of the Long and
            // Character records. On an empty map the plain lookup stores CLASS:java.lang.Boolean
            // and the argument lookup in the next block hits it. Either order leaves the same
            // entries in the map.
            Type svcType22 = (Type) types.get("CLASS:java.lang.Boolean");
            if (svcType22 == null) {
                svcType22 = Boolean.class;
                types.put("CLASS:java.lang.Boolean", svcType22);
            }
            svcTypes9.add(svcType22);
        } catch (Throwable svcTypeError22) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", svcTypeError22);
        }
        try {
            Object svcTypeKey23 = null;
            Type svcType23 = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Boolean>");
            if (svcType23 == null) {
                Object paramType8 = null;
                // This is a hit whenever the plain Boolean block above succeeded. The miss branch
                // covers the case where that block failed before its put.
                Type typeArg3 = (Type) types.get("CLASS:java.lang.Boolean");
                if (typeArg3 == null) {
                    typeArg3 = Boolean.class;
                    types.put("CLASS:java.lang.Boolean", typeArg3);
                }
                Type[] args7 = { typeArg3 };
                Class<?> owner7 = Comparable.class;
                svcType23 = new ParameterizedTypeImpl(owner7, args7, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Boolean>", svcType23);
            }
            svcTypes9.add(svcType23);
        } catch (Throwable svcTypeError23) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", svcTypeError23);
        }
        try {
            Object svcTypeKey24 = null;
            Type svcType24 = (Type) types.get("CLASS:java.lang.constant.Constable");
            if (svcType24 == null) {
                svcType24 = Constable.class;
                types.put("CLASS:java.lang.constant.Constable", svcType24);
            }
            svcTypes9.add(svcType24);
        } catch (Throwable svcTypeError24) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", svcTypeError24);
        }
        HashSet<Annotation> svcQualifiers4 = new HashSet<>();
        svcQualifiers4.add(svcQualifier2);
        // This is the last record of the method, bringing the count appended by one call to five.
        String id9 = "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()";
        RemovedBeanImpl svcDescriptor9 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                id9, svcTypes9, svcQualifiers4);
        removedBeans.add(svcDescriptor9);
    }

    /**
     * Appends four synthetic records that each hold exactly one class loaded by name, then one
     * producer record whose only type is OptionalInt. The qualifier literal for that producer
     * record is built inside this method, so it is a separate object from the literals of the
     * other methods, even though it is made from the same two strings.
     */
    public static void addRemovedBeans2(List removedBeans, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();

        HashSet<Type> svcTypes10 = new HashSet<>();
        try {
            Object svcTypeKey25 = null;
            // The long binary names are split across lines only for width. The string given to get
            // and to put, minus the CLASS: prefix, must match the name given to Class.forName
            // character for character, or every call would miss the cache and load the class
            // again.
            Type svcType25 = (Type) types
                    .get("CLASS:io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
            if (svcType25 == null) {
                svcType25 = Class.forName(
                        "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", false,
                        tccl);
                types.put("CLASS:io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig",
                        svcType25);
            }
            svcTypes10.add(svcType25);
        } catch (Throwable svcTypeError25) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig",
                    svcTypeError25);
        }
        String id10 = null;
        RemovedBeanImpl svcDescriptor10 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id10,
                svcTypes10, null);
        removedBeans.add(svcDescriptor10);

        HashSet<Type> svcTypes11 = new HashSet<>();
        try {
            Object svcTypeKey26 = null;
            // If this class cannot be seen through tccl, the record is still appended with an
            // empty set. That keeps the number of appended records at five regardless of which
            // classes exist.
            Type svcType26 = (Type) types.get("CLASS:io.quarkus.virtual.threads.VirtualThreadsConfig");
            if (svcType26 == null) {
                svcType26 = Class.forName("io.quarkus.virtual.threads.VirtualThreadsConfig", false, tccl);
                types.put("CLASS:io.quarkus.virtual.threads.VirtualThreadsConfig", svcType26);
            }
            svcTypes11.add(svcType26);
        } catch (Throwable svcTypeError26) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.virtual.threads.VirtualThreadsConfig", svcTypeError26);
        }
        String id11 = null;
        RemovedBeanImpl svcDescriptor11 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id11,
                svcTypes11, null);
        removedBeans.add(svcDescriptor11);

        HashSet<Type> svcTypes12 = new HashSet<>();
        try {
            Object svcTypeKey27 = null;
            // Only tccl's ability to see this name matters here. The package root differs from the
            // other classes, but the pattern is unchanged.
            Type svcType27 = (Type) types
                    .get("CLASS:io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorSwagger2RuntimeConfig");
            if (svcType27 == null) {
                svcType27 = Class.forName(
                        "io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorSwagger2RuntimeConfig",
                        false, tccl);
                types.put(
                        "CLASS:io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorSwagger2RuntimeConfig",
                        svcType27);
            }
            svcTypes12.add(svcType27);
        } catch (Throwable svcTypeError27) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorSwagger2RuntimeConfig",
                    svcTypeError27);
        }
        String id12 = null;
        RemovedBeanImpl svcDescriptor12 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id12,
                svcTypes12, null);
        removedBeans.add(svcDescriptor12);

        HashSet<Type> svcTypes13 = new HashSet<>();
        try {
            Object svcTypeKey28 = null;
            // Like the other synthetic records, this one gets a one-element set on success and an
            // empty set on failure.
            Type svcType28 = (Type) types.get("CLASS:io.quarkus.runtime.DebugRuntimeConfig");
            if (svcType28 == null) {
                svcType28 = Class.forName("io.quarkus.runtime.DebugRuntimeConfig", false, tccl);
                types.put("CLASS:io.quarkus.runtime.DebugRuntimeConfig", svcType28);
            }
            svcTypes13.add(svcType28);
        } catch (Throwable svcTypeError28) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.DebugRuntimeConfig", svcTypeError28);
        }
        String id13 = null;
        RemovedBeanImpl svcDescriptor13 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id13,
                svcTypes13, null);
        removedBeans.add(svcDescriptor13);

        HashSet<Type> svcTypes14 = new HashSet<>();
        try {
            Object svcTypeKey29 = null;
            // OptionalInt is the only type listed for this record, so its set holds at most one
            // element.
            Type svcType29 = (Type) types.get("CLASS:java.util.OptionalInt");
            if (svcType29 == null) {
                svcType29 = OptionalInt.class;
                types.put("CLASS:java.util.OptionalInt", svcType29);
            }
            svcTypes14.add(svcType29);
        } catch (Throwable svcTypeError29) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", svcTypeError29);
        }
        HashSet<Annotation> svcQualifiers5 = new HashSet<>();
        String value2 = "";
        String name2 = "org.eclipse.microprofile.config.configproperty.unconfigureddvalue";
        // This creates a fresh literal from an empty value string and the same name string used in
        // every other method. Only the producer record below uses it.
        ConfigProperty_ArcAnnotationLiteral svcQualifier3 = new ConfigProperty_ArcAnnotationLiteral(value2,
                name2);
        svcQualifiers5.add(svcQualifier3);
        // This id string is what distinguishes this producer record from the OptionalLong and
        // OptionalDouble records built in other methods.
        String id14 = "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()";
        RemovedBeanImpl svcDescriptor14 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                id14, svcTypes14, svcQualifiers5);
        removedBeans.add(svcDescriptor14);
    }

    /**
     * Appends five synthetic records. Four hold one class each; the fourth holds Executor and
     * ExecutorService together and is the only synthetic record in these methods that carries a
     * qualifier.
     */
    public static void addRemovedBeans3(List removedBeans, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();

        HashSet<Type> svcTypes15 = new HashSet<>();
        try {
            Object svcTypeKey30 = null;
            // The loaded class, or an empty set if it fails, is all this record carries. Its id
            // and qualifiers stay null.
            Type svcType30 = (Type) types.get("CLASS:io.quarkiverse.quadatix.runtime.config.QuadatixConfig");
            if (svcType30 == null) {
                svcType30 = Class.forName("io.quarkiverse.quadatix.runtime.config.QuadatixConfig", false, tccl);
                types.put("CLASS:io.quarkiverse.quadatix.runtime.config.QuadatixConfig", svcType30);
            }
            svcTypes15.add(svcType30);
        } catch (Throwable svcTypeError30) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkiverse.quadatix.runtime.config.QuadatixConfig", svcTypeError30);
        }
        String id15 = null;
        RemovedBeanImpl svcDescriptor15 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id15,
                svcTypes15, null);
        removedBeans.add(svcDescriptor15);

        HashSet<Type> svcTypes16 = new HashSet<>();
        try {
            Object svcTypeKey31 = null;
            // This uses the same pattern as the other class from this package root. The key string
            // and the Class.forName name agree apart from the prefix.
            Type svcType31 = (Type) types
                    .get("CLASS:io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJakartaValidationRuntimeConfig");
            if (svcType31 == null) {
                svcType31 = Class.forName(
                        "io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJakartaValidationRuntimeConfig",
                        false, tccl);
                types.put(
                        "CLASS:io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJakartaValidationRuntimeConfig",
                        svcType31);
            }
            svcTypes16.add(svcType31);
        } catch (Throwable svcTypeError31) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJakartaValidationRuntimeConfig",
                    svcTypeError31);
        }
        String id16 = null;
        RemovedBeanImpl svcDescriptor16 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id16,
                svcTypes16, null);
        removedBeans.add(svcDescriptor16);

        HashSet<Type> svcTypes17 = new HashSet<>();
        try {
            Object svcTypeKey32 = null;
            // On success, this adds one CLASS: entry and one element to a fresh set.
            Type svcType32 = (Type) types.get("CLASS:io.quarkus.vertx.http.runtime.DefaultAuthConfig");
            if (svcType32 == null) {
                svcType32 = Class.forName("io.quarkus.vertx.http.runtime.DefaultAuthConfig", false, tccl);
                types.put("CLASS:io.quarkus.vertx.http.runtime.DefaultAuthConfig", svcType32);
            }
            svcTypes17.add(svcType32);
        } catch (Throwable svcTypeError32) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.DefaultAuthConfig", svcTypeError32);
        }
        String id17 = null;
        RemovedBeanImpl svcDescriptor17 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id17,
                svcTypes17, null);
        removedBeans.add(svcDescriptor17);

        HashSet<Type> svcTypes18 = new HashSet<>();
        try {
            Object svcTypeKey33 = null;
            // Executor and ExecutorService go into one set because they describe a single record.
            // On an empty map each adds its own CLASS: entry, and the executor record in
            // addRemovedBeans7 later reuses both.
            Type svcType33 = (Type) types.get("CLASS:java.util.concurrent.Executor");
            if (svcType33 == null) {
                svcType33 = Executor.class;
                types.put("CLASS:java.util.concurrent.Executor", svcType33);
            }
            svcTypes18.add(svcType33);
        } catch (Throwable svcTypeError33) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.Executor", svcTypeError33);
        }
        try {
            Object svcTypeKey34 = null;
            // If Executor failed above, this block still runs, so the record can end up holding
            // only ExecutorService.
            Type svcType34 = (Type) types.get("CLASS:java.util.concurrent.ExecutorService");
            if (svcType34 == null) {
                svcType34 = ExecutorService.class;
                types.put("CLASS:java.util.concurrent.ExecutorService", svcType34);
            }
            svcTypes18.add(svcType34);
        } catch (Throwable svcTypeError34) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ExecutorService", svcTypeError34);
        }
        HashSet<Annotation> svcQualifiers6 = new HashSet<>();
        // The literal is taken from a static INSTANCE field rather than constructed, so every use
        // refers to one object. This qualifier is what separates this record from the unqualified
        // executor record in addRemovedBeans7.
        VirtualThreads_ArcAnnotationLiteral svcQualifier4 = VirtualThreads_ArcAnnotationLiteral.INSTANCE;
        svcQualifiers6.add(svcQualifier4);
        String id18 = null;
        // The kind is synthetic and the id is null, like the other synthetic records, but the
        // qualifier argument is a non-null set holding one literal.
        RemovedBeanImpl svcDescriptor18 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id18,
                svcTypes18, svcQualifiers6);
        removedBeans.add(svcDescriptor18);

        HashSet<Type> svcTypes19 = new HashSet<>();
        try {
            Object svcTypeKey35 = null;
            // This is the last record of the method. As with the others, a failed load only
            // empties this record's set.
            Type svcType35 = (Type) types.get("CLASS:io.quarkus.runtime.logging.LogRuntimeConfig");
            if (svcType35 == null) {
                svcType35 = Class.forName("io.quarkus.runtime.logging.LogRuntimeConfig", false, tccl);
                types.put("CLASS:io.quarkus.runtime.logging.LogRuntimeConfig", svcType35);
            }
            svcTypes19.add(svcType35);
        } catch (Throwable svcTypeError35) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogRuntimeConfig", svcTypeError35);
        }
        String id19 = null;
        RemovedBeanImpl svcDescriptor19 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id19,
                svcTypes19, null);
        removedBeans.add(svcDescriptor19);
    }

    /**
     * Appends producer records for Float, Map<K, V>, OptionalLong and Byte values, then a
     * synthetic CommandLineRuntimeConfig record. When every type resolves, the Float set holds six
     * types and the Byte set five, since the Byte set has no ConstantDesc. The Map record is the
     * only one that needs two type variables, K and V, each cached under its own key. One
     * qualifier literal, created in the Float record, is shared by all four producer records.
     */
    public static void addRemovedBeans4(List removedBeans, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();

        HashSet<Type> svcTypes20 = new HashSet<>();
        try {
            Object svcTypeKey36 = null;
            Type svcType36 = (Type) types.get("CLASS:java.lang.Number");
            if (svcType36 == null) {
                svcType36 = Number.class;
                types.put("CLASS:java.lang.Number", svcType36);
            }
            svcTypes20.add(svcType36);
        } catch (Throwable svcTypeError36) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", svcTypeError36);
        }
        try {
            Object svcTypeKey37 = null;
            Type svcType37 = (Type) types.get("CLASS:java.io.Serializable");
            if (svcType37 == null) {
                svcType37 = Serializable.class;
                types.put("CLASS:java.io.Serializable", svcType37);
            }
            svcTypes20.add(svcType37);
        } catch (Throwable svcTypeError37) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", svcTypeError37);
        }
        try {
            Object svcTypeKey38 = null;
            // Comparable<Float> is resolved before the plain Float entry. On an empty map,
            // CLASS:java.lang.Float is stored inside this block, and the Float lookup in the next
            // block hits it.
            Type svcType38 = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Float>");
            if (svcType38 == null) {
                Object paramType9 = null;
                Type typeArg4 = (Type) types.get("CLASS:java.lang.Float");
                if (typeArg4 == null) {
                    typeArg4 = Float.class;
                    types.put("CLASS:java.lang.Float", typeArg4);
                }
                Type[] args8 = { typeArg4 };
                Class<?> owner8 = Comparable.class;
                svcType38 = new ParameterizedTypeImpl(owner8, args8, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Float>", svcType38);
            }
            svcTypes20.add(svcType38);
        } catch (Throwable svcTypeError38) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", svcTypeError38);
        }
        try {
            Object svcTypeKey39 = null;
            // This is normally a hit on the entry stored while building Comparable<Float>. The set
            // still gains a new element, because Float.class differs from the parameterized type.
            Type svcType39 = (Type) types.get("CLASS:java.lang.Float");
            if (svcType39 == null) {
                svcType39 = Float.class;
                types.put("CLASS:java.lang.Float", svcType39);
            }
            svcTypes20.add(svcType39);
        } catch (Throwable svcTypeError39) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", svcTypeError39);
        }
        try {
            Object svcTypeKey40 = null;
            Type svcType40 = (Type) types.get("CLASS:java.lang.constant.ConstantDesc");
            if (svcType40 == null) {
                svcType40 = ConstantDesc.class;
                types.put("CLASS:java.lang.constant.ConstantDesc", svcType40);
            }
            svcTypes20.add(svcType40);
        } catch (Throwable svcTypeError40) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", svcTypeError40);
        }
        try {
            Object svcTypeKey41 = null;
            Type svcType41 = (Type) types.get("CLASS:java.lang.constant.Constable");
            if (svcType41 == null) {
                svcType41 = Constable.class;
                types.put("CLASS:java.lang.constant.Constable", svcType41);
            }
            svcTypes20.add(svcType41);
        } catch (Throwable svcTypeError41) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", svcTypeError41);
        }
        HashSet<Annotation> svcQualifiers7 = new HashSet<>();
        String value3 = "";
        String name3 = "org.eclipse.microprofile.config.configproperty.unconfigureddvalue";
        // This literal serves the Float, Map, OptionalLong and Byte records of this method. Each
        // of them wraps it in a new set.
        ConfigProperty_ArcAnnotationLiteral svcQualifier5 = new ConfigProperty_ArcAnnotationLiteral(value3,
                name3);
        svcQualifiers7.add(svcQualifier5);
        String id20 = "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()";
        RemovedBeanImpl svcDescriptor20 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                id20, svcTypes20, svcQualifiers7);
        removedBeans.add(svcDescriptor20);

        HashSet<Type> svcTypes21 = new HashSet<>();
        try {
            Object svcTypeKey42 = null;
            // The key spells Map<K, V> with a comma and a space between the arguments. A lookup
            // spelled any other way would miss and build a second, separate instance.
            Type svcType42 = (Type) types.get("PARAMETERIZED_TYPE:java.util.Map<K, V>");
            if (svcType42 == null) {
                Object paramType10 = null;
                // K is built like T, with an Object bound fetched through the cache. On an empty
                // map, this first bound lookup stores CLASS:java.lang.Object and the V block below
                // hits it.
                Type typeVar6 = (Type) types.get("TYPE_VARIABLE:K");
                if (typeVar6 == null) {
                    Object typeVarKey6 = null;
                    Type bound6 = (Type) types.get("CLASS:java.lang.Object");
                    if (bound6 == null) {
                        bound6 = Object.class;
                        types.put("CLASS:java.lang.Object", bound6);
                    }
                    typeVar6 = new TypeVariableImpl<>("K", bound6);
                    types.put("TYPE_VARIABLE:K", typeVar6);
                }
                Object paramType11 = null;
                // V's key differs from K's and T's, so even a map already filled by the collection
                // records misses here the first time.
                Type typeVar7 = (Type) types.get("TYPE_VARIABLE:V");
                if (typeVar7 == null) {
                    Object typeVarKey7 = null;
                    Type bound7 = (Type) types.get("CLASS:java.lang.Object");
                    if (bound7 == null) {
                        bound7 = Object.class;
                        types.put("CLASS:java.lang.Object", bound7);
                    }
                    typeVar7 = new TypeVariableImpl<>("V", bound7);
                    types.put("TYPE_VARIABLE:V", typeVar7);
                }
                // The argument order follows Map's declaration, K first and then V. Swapping them
                // would describe a Map keyed by V.
                Type[] args9 = { typeVar6, typeVar7 };
                Class<?> owner9 = Map.class;
                svcType42 = new ParameterizedTypeImpl(owner9, args9, null);
                types.put("PARAMETERIZED_TYPE:java.util.Map<K, V>", svcType42);
            }
            svcTypes21.add(svcType42);
        } catch (Throwable svcTypeError42) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", svcTypeError42);
        }
        HashSet<Annotation> svcQualifiers8 = new HashSet<>();
        // This reuses the literal from the Float record in a new set. The Map record's only type
        // is the parameterized Map.
        svcQualifiers8.add(svcQualifier5);
        String id21 = "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()";
        RemovedBeanImpl svcDescriptor21 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                id21, svcTypes21, svcQualifiers8);
        removedBeans.add(svcDescriptor21);

        HashSet<Type> svcTypes22 = new HashSet<>();
        try {
            Object svcTypeKey43 = null;
            // OptionalLong is the single type of this record, so a failure here leaves the record
            // with an empty set.
            Type svcType43 = (Type) types.get("CLASS:java.util.OptionalLong");
            if (svcType43 == null) {
                svcType43 = OptionalLong.class;
                types.put("CLASS:java.util.OptionalLong", svcType43);
            }
            svcTypes22.add(svcType43);
        } catch (Throwable svcTypeError43) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", svcTypeError43);
        }
        HashSet<Annotation> svcQualifiers9 = new HashSet<>();
        svcQualifiers9.add(svcQualifier5);
        String id22 = "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()";
        RemovedBeanImpl svcDescriptor22 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                id22, svcTypes22, svcQualifiers9);
        removedBeans.add(svcDescriptor22);

        HashSet<Type> svcTypes23 = new HashSet<>();
        try {
            Object svcTypeKey44 = null;
            // The Byte record starts with Comparable<Byte>. A HashSet keeps no order, so the
            // record holds the same membership whichever type is added first.
            Type svcType44 = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Byte>");
            if (svcType44 == null) {
                Object paramType12 = null;
                Type typeArg5 = (Type) types.get("CLASS:java.lang.Byte");
                if (typeArg5 == null) {
                    typeArg5 = Byte.class;
                    types.put("CLASS:java.lang.Byte", typeArg5);
                }
                Type[] args10 = { typeArg5 };
                Class<?> owner10 = Comparable.class;
                svcType44 = new ParameterizedTypeImpl(owner10, args10, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Byte>", svcType44);
            }
            svcTypes23.add(svcType44);
        } catch (Throwable svcTypeError44) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", svcTypeError44);
        }
        try {
            Object svcTypeKey45 = null;
            Type svcType45 = (Type) types.get("CLASS:java.lang.Number");
            if (svcType45 == null) {
                svcType45 = Number.class;
                types.put("CLASS:java.lang.Number", svcType45);
            }
            svcTypes23.add(svcType45);
        } catch (Throwable svcTypeError45) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", svcTypeError45);
        }
        try {
            Object svcTypeKey46 = null;
            Type svcType46 = (Type) types.get("CLASS:java.io.Serializable");
            if (svcType46 == null) {
                svcType46 = Serializable.class;
                types.put("CLASS:java.io.Serializable", svcType46);
            }
            svcTypes23.add(svcType46);
        } catch (Throwable svcTypeError46) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", svcTypeError46);
        }
        try {
            Object svcTypeKey47 = null;
            // This hits the CLASS:java.lang.Byte entry stored while building Comparable<Byte>
            // above. The set ends with five types when all resolve.
            Type svcType47 = (Type) types.get("CLASS:java.lang.Byte");
            if (svcType47 == null) {
                svcType47 = Byte.class;
                types.put("CLASS:java.lang.Byte", svcType47);
            }
            svcTypes23.add(svcType47);
        } catch (Throwable svcTypeError47) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", svcTypeError47);
        }
        try {
            Object svcTypeKey48 = null;
            Type svcType48 = (Type) types.get("CLASS:java.lang.constant.Constable");
            if (svcType48 == null) {
                svcType48 = Constable.class;
                types.put("CLASS:java.lang.constant.Constable", svcType48);
            }
            svcTypes23.add(svcType48);
        } catch (Throwable svcTypeError48) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", svcTypeError48);
        }
        HashSet<Annotation> svcQualifiers10 = new HashSet<>();
        svcQualifiers10.add(svcQualifier5);
        String id23 = "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()";
        RemovedBeanImpl svcDescriptor23 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                id23, svcTypes23, svcQualifiers10);
        removedBeans.add(svcDescriptor23);

        HashSet<Type> svcTypes24 = new HashSet<>();
        try {
            Object svcTypeKey49 = null;
            // On success this adds the fifth record's only type, and the method always ends with
            // five appended records.
            Type svcType49 = (Type) types.get("CLASS:io.quarkus.runtime.CommandLineRuntimeConfig");
            if (svcType49 == null) {
                svcType49 = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, tccl);
                types.put("CLASS:io.quarkus.runtime.CommandLineRuntimeConfig", svcType49);
            }
            svcTypes24.add(svcType49);
        } catch (Throwable svcTypeError49) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.runtime.CommandLineRuntimeConfig", svcTypeError49);
        }
        String id24 = null;
        RemovedBeanImpl svcDescriptor24 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id24,
                svcTypes24, null);
        removedBeans.add(svcDescriptor24);
    }

    /**
     * Appends five synthetic records with one class each, all loaded by name through tccl, and
     * none of them carries an id or qualifiers. Since there are no producer records, no qualifier
     * literal is created and no PARAMETERIZED_TYPE or TYPE_VARIABLE entries are touched. On an
     * empty map, the method adds at most five CLASS: entries, one for each class that loads.
     */
    public static void addRemovedBeans5(List removedBeans, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();

        HashSet<Type> svcTypes25 = new HashSet<>();
        try {
            Object svcTypeKey50 = null;
            // This Router key includes the mutiny package, so it and the other Router key in
            // addRemovedBeans7 are separate entries holding separate classes.
            Type svcType50 = (Type) types.get("CLASS:io.vertx.mutiny.ext.web.Router");
            if (svcType50 == null) {
                svcType50 = Class.forName("io.vertx.mutiny.ext.web.Router", false, tccl);
                types.put("CLASS:io.vertx.mutiny.ext.web.Router", svcType50);
            }
            svcTypes25.add(svcType50);
        } catch (Throwable svcTypeError50) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", svcTypeError50);
        }
        String id25 = null;
        RemovedBeanImpl svcDescriptor25 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id25,
                svcTypes25, null);
        removedBeans.add(svcDescriptor25);

        HashSet<Type> svcTypes26 = new HashSet<>();
        try {
            Object svcTypeKey51 = null;
            // The same one-class synthetic pattern is repeated. Each record's outcome is
            // independent of the others in this method.
            Type svcType51 = (Type) types.get("CLASS:io.quarkus.runtime.ApplicationConfig");
            if (svcType51 == null) {
                svcType51 = Class.forName("io.quarkus.runtime.ApplicationConfig", false, tccl);
                types.put("CLASS:io.quarkus.runtime.ApplicationConfig", svcType51);
            }
            svcTypes26.add(svcType51);
        } catch (Throwable svcTypeError51) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", svcTypeError51);
        }
        String id26 = null;
        RemovedBeanImpl svcDescriptor26 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id26,
                svcTypes26, null);
        removedBeans.add(svcDescriptor26);

        HashSet<Type> svcTypes27 = new HashSet<>();
        try {
            Object svcTypeKey52 = null;
            // Because a failed name is never cached, a class absent here is retried on every call
            // of this method.
            Type svcType52 = (Type) types.get("CLASS:io.quarkus.runtime.ThreadPoolConfig");
            if (svcType52 == null) {
                svcType52 = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, tccl);
                types.put("CLASS:io.quarkus.runtime.ThreadPoolConfig", svcType52);
            }
            svcTypes27.add(svcType52);
        } catch (Throwable svcTypeError52) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", svcTypeError52);
        }
        String id27 = null;
        RemovedBeanImpl svcDescriptor27 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id27,
                svcTypes27, null);
        removedBeans.add(svcDescriptor27);

        HashSet<Type> svcTypes28 = new HashSet<>();
        try {
            Object svcTypeKey53 = null;
            // The long name is split for width only. The key and the Class.forName argument must
            // stay identical apart from the prefix.
            Type svcType53 = (Type) types
                    .get("CLASS:io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJacksonRuntimeConfig");
            if (svcType53 == null) {
                svcType53 = Class.forName(
                        "io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJacksonRuntimeConfig",
                        false, tccl);
                types.put(
                        "CLASS:io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJacksonRuntimeConfig",
                        svcType53);
            }
            svcTypes28.add(svcType53);
        } catch (Throwable svcTypeError53) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJacksonRuntimeConfig",
                    svcTypeError53);
        }
        String id28 = null;
        RemovedBeanImpl svcDescriptor28 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id28,
                svcTypes28, null);
        removedBeans.add(svcDescriptor28);

        HashSet<Type> svcTypes29 = new HashSet<>();
        try {
            Object svcTypeKey54 = null;
            // This is the fifth and last record of the method.
            Type svcType54 = (Type) types.get("CLASS:io.quarkus.runtime.BuildAnalyticsConfig");
            if (svcType54 == null) {
                svcType54 = Class.forName("io.quarkus.runtime.BuildAnalyticsConfig", false, tccl);
                types.put("CLASS:io.quarkus.runtime.BuildAnalyticsConfig", svcType54);
            }
            svcTypes29.add(svcType54);
        } catch (Throwable svcTypeError54) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BuildAnalyticsConfig", svcTypeError54);
        }
        String id29 = null;
        RemovedBeanImpl svcDescriptor29 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id29,
                svcTypes29, null);
        removedBeans.add(svcDescriptor29);
    }

    /**
     * Appends one producer record for String values, followed by four synthetic config records.
     * When every type resolves, the String record holds six types: Serializable, String,
     * CharSequence, ConstantDesc, Constable and Comparable<String>. Its qualifier literal is
     * created in this method and used only by that record.
     */
    public static void addRemovedBeans6(List removedBeans, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();

        HashSet<Type> svcTypes30 = new HashSet<>();
        try {
            Object svcTypeKey55 = null;
            Type svcType55 = (Type) types.get("CLASS:java.io.Serializable");
            if (svcType55 == null) {
                svcType55 = Serializable.class;
                types.put("CLASS:java.io.Serializable", svcType55);
            }
            svcTypes30.add(svcType55);
        } catch (Throwable svcTypeError55) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", svcTypeError55);
        }
        try {
            Object svcTypeKey56 = null;
            // Plain String is stored here, before Comparable<String> is built. On an empty map,
            // the argument lookup in the later block therefore hits this entry.
            Type svcType56 = (Type) types.get("CLASS:java.lang.String");
            if (svcType56 == null) {
                svcType56 = String.class;
                types.put("CLASS:java.lang.String", svcType56);
            }
            svcTypes30.add(svcType56);
        } catch (Throwable svcTypeError56) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", svcTypeError56);
        }
        try {
            Object svcTypeKey57 = null;
            // CharSequence appears only in this record's type set. No other method looks up this
            // key.
            Type svcType57 = (Type) types.get("CLASS:java.lang.CharSequence");
            if (svcType57 == null) {
                svcType57 = CharSequence.class;
                types.put("CLASS:java.lang.CharSequence", svcType57);
            }
            svcTypes30.add(svcType57);
        } catch (Throwable svcTypeError57) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", svcTypeError57);
        }
        try {
            Object svcTypeKey58 = null;
            Type svcType58 = (Type) types.get("CLASS:java.lang.constant.ConstantDesc");
            if (svcType58 == null) {
                svcType58 = ConstantDesc.class;
                types.put("CLASS:java.lang.constant.ConstantDesc", svcType58);
            }
            svcTypes30.add(svcType58);
        } catch (Throwable svcTypeError58) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", svcTypeError58);
        }
        try {
            Object svcTypeKey59 = null;
            Type svcType59 = (Type) types.get("CLASS:java.lang.constant.Constable");
            if (svcType59 == null) {
                svcType59 = Constable.class;
                types.put("CLASS:java.lang.constant.Constable", svcType59);
            }
            svcTypes30.add(svcType59);
        } catch (Throwable svcTypeError59) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", svcTypeError59);
        }
        try {
            Object svcTypeKey60 = null;
            // Comparable<String> comes last in this record, and its argument resolves through the
            // CLASS:java.lang.String entry filled above.
            Type svcType60 = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.String>");
            if (svcType60 == null) {
                Object paramType13 = null;
                Type typeArg6 = (Type) types.get("CLASS:java.lang.String");
                if (typeArg6 == null) {
                    typeArg6 = String.class;
                    types.put("CLASS:java.lang.String", typeArg6);
                }
                Type[] args11 = { typeArg6 };
                Class<?> owner11 = Comparable.class;
                svcType60 = new ParameterizedTypeImpl(owner11, args11, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.String>", svcType60);
            }
            svcTypes30.add(svcType60);
        } catch (Throwable svcTypeError60) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", svcTypeError60);
        }
        HashSet<Annotation> svcQualifiers11 = new HashSet<>();
        String value4 = "";
        String name4 = "org.eclipse.microprofile.config.configproperty.unconfigureddvalue";
        // This creates a fresh literal for this method's single producer record. The four
        // synthetic records that follow carry null qualifiers.
        ConfigProperty_ArcAnnotationLiteral svcQualifier6 = new ConfigProperty_ArcAnnotationLiteral(value4,
                name4);
        svcQualifiers11.add(svcQualifier6);
        String id30 = "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()";
        RemovedBeanImpl svcDescriptor30 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                id30, svcTypes30, svcQualifiers11);
        removedBeans.add(svcDescriptor30);

        HashSet<Type> svcTypes31 = new HashSet<>();
        try {
            Object svcTypeKey61 = null;
            // This starts the four synthetic records that close the method. Each one loads a
            // single class by name and falls back to an empty set.
            Type svcType61 = (Type) types.get("CLASS:io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (svcType61 == null) {
                svcType61 = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, tccl);
                types.put("CLASS:io.quarkus.runtime.logging.LogBuildTimeConfig", svcType61);
            }
            svcTypes31.add(svcType61);
        } catch (Throwable svcTypeError61) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.runtime.logging.LogBuildTimeConfig", svcTypeError61);
        }
        String id31 = null;
        RemovedBeanImpl svcDescriptor31 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id31,
                svcTypes31, null);
        removedBeans.add(svcDescriptor31);

        HashSet<Type> svcTypes32 = new HashSet<>();
        try {
            Object svcTypeKey62 = null;
            // On success this adds one CLASS: entry to the map and one element to this record's
            // set.
            Type svcType62 = (Type) types.get("CLASS:io.quarkus.runtime.BuilderConfig");
            if (svcType62 == null) {
                svcType62 = Class.forName("io.quarkus.runtime.BuilderConfig", false, tccl);
                types.put("CLASS:io.quarkus.runtime.BuilderConfig", svcType62);
            }
            svcTypes32.add(svcType62);
        } catch (Throwable svcTypeError62) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BuilderConfig", svcTypeError62);
        }
        String id32 = null;
        RemovedBeanImpl svcDescriptor32 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id32,
                svcTypes32, null);
        removedBeans.add(svcDescriptor32);

        HashSet<Type> svcTypes33 = new HashSet<>();
        try {
            Object svcTypeKey63 = null;
            // This record is independent of its neighbours. Only the shared map and tccl link
            // them.
            Type svcType63 = (Type) types.get("CLASS:io.quarkus.runtime.LiveReloadConfig");
            if (svcType63 == null) {
                svcType63 = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, tccl);
                types.put("CLASS:io.quarkus.runtime.LiveReloadConfig", svcType63);
            }
            svcTypes33.add(svcType63);
        } catch (Throwable svcTypeError63) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", svcTypeError63);
        }
        String id33 = null;
        RemovedBeanImpl svcDescriptor33 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id33,
                svcTypes33, null);
        removedBeans.add(svcDescriptor33);

        HashSet<Type> svcTypes34 = new HashSet<>();
        try {
            Object svcTypeKey64 = null;
            // This is the last record of the method, completing the count of five.
            Type svcType64 = (Type) types.get("CLASS:io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if (svcType64 == null) {
                svcType64 = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, tccl);
                types.put("CLASS:io.quarkus.runtime.console.ConsoleRuntimeConfig", svcType64);
            }
            svcTypes34.add(svcType64);
        } catch (Throwable svcTypeError64) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.runtime.console.ConsoleRuntimeConfig", svcTypeError64);
        }
        String id34 = null;
        RemovedBeanImpl svcDescriptor34 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id34,
                svcTypes34, null);
        removedBeans.add(svcDescriptor34);
    }

    /**
     * Appends a synthetic record for the non-mutiny Router, a record for LaunchModeProducer with a
     * null kind, a synthetic executor record with three interfaces and no qualifier, a producer
     * record for LaunchMode values, and a producer record for Integer values. The LaunchMode
     * record is the only producer record in these methods with null qualifiers. Its type set mixes
     * a class loaded by name with parameterized types whose argument is that same class.
     */
    public static void addRemovedBeans7(List removedBeans, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();

        HashSet<Type> svcTypes35 = new HashSet<>();
        try {
            Object svcTypeKey65 = null;
            // This key lacks the mutiny segment, so it never shares an entry with the Router
            // loaded in addRemovedBeans5.
            Type svcType65 = (Type) types.get("CLASS:io.vertx.ext.web.Router");
            if (svcType65 == null) {
                svcType65 = Class.forName("io.vertx.ext.web.Router", false, tccl);
                types.put("CLASS:io.vertx.ext.web.Router", svcType65);
            }
            svcTypes35.add(svcType65);
        } catch (Throwable svcTypeError65) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", svcTypeError65);
        }
        String id35 = null;
        RemovedBeanImpl svcDescriptor35 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id35,
                svcTypes35, null);
        removedBeans.add(svcDescriptor35);

        HashSet<Type> svcTypes36 = new HashSet<>();
        try {
            Object svcTypeKey66 = null;
            Type svcType66 = (Type) types
                    .get("CLASS:io.quarkus.arc.runtime.LaunchModeProducer");
            if (svcType66 == null) {
                // The class is loaded without initialization, like every other name-based load
                // here. This record holds only this class.
                svcType66 = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, tccl);
                types.put("CLASS:io.quarkus.arc.runtime.LaunchModeProducer", svcType66);
            }
            svcTypes36.add(svcType66);
        } catch (Throwable svcTypeError66) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.arc.runtime.LaunchModeProducer", svcTypeError66);
        }
        String id36 = null;
        // The kind argument is null here instead of SYNTHETIC or PRODUCER_METHOD, as it also is
        // for the LoggerProducer and ConfigProducer records. The id and the qualifiers are null
        // too, which leaves the type set as the record's only content.
        RemovedBeanImpl svcDescriptor36 = new RemovedBeanImpl(null, id36, svcTypes36, null);
        removedBeans.add(svcDescriptor36);

        HashSet<Type> svcTypes37 = new HashSet<>();
        try {
            Object svcTypeKey67 = null;
            // If addRemovedBeans3 has already run against this map, Executor and ExecutorService
            // are hits. ScheduledExecutorService below is the only type new to this record.
            Type svcType67 = (Type) types.get("CLASS:java.util.concurrent.Executor");
            if (svcType67 == null) {
                svcType67 = Executor.class;
                types.put("CLASS:java.util.concurrent.Executor", svcType67);
            }
            svcTypes37.add(svcType67);
        } catch (Throwable svcTypeError67) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.Executor", svcTypeError67);
        }
        try {
            Object svcTypeKey68 = null;
            Type svcType68 = (Type) types.get("CLASS:java.util.concurrent.ExecutorService");
            if (svcType68 == null) {
                svcType68 = ExecutorService.class;
                types.put("CLASS:java.util.concurrent.ExecutorService", svcType68);
            }
            svcTypes37.add(svcType68);
        } catch (Throwable svcTypeError68) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ExecutorService", svcTypeError68);
        }
        try {
            Object svcTypeKey69 = null;
            Type svcType69 = (Type) types
                    .get("CLASS:java.util.concurrent.ScheduledExecutorService");
            if (svcType69 == null) {
                // The class literal is stored on a miss. With all three types, this set holds one
                // more interface than the executor record in addRemovedBeans3.
                svcType69 = ScheduledExecutorService.class;
                types.put("CLASS:java.util.concurrent.ScheduledExecutorService", svcType69);
            }
            svcTypes37.add(svcType69);
        } catch (Throwable svcTypeError69) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "java.util.concurrent.ScheduledExecutorService", svcTypeError69);
        }
        String id37 = null;
        // The kind and null id match the qualified executor record in addRemovedBeans3, but this
        // record has null qualifiers and one extra interface, so the two records differ in both
        // types and qualifiers.
        RemovedBeanImpl svcDescriptor37 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id37,
                svcTypes37, null);
        removedBeans.add(svcDescriptor37);

        HashSet<Type> svcTypes38 = new HashSet<>();
        try {
            Object svcTypeKey70 = null;
            Type svcType70 = (Type) types.get("CLASS:io.quarkus.runtime.LaunchMode");
            if (svcType70 == null) {
                // LaunchMode is loaded by name through tccl, and the two parameterized types below
                // need it as their argument. Storing it on success lets both of them hit the
                // cache.
                svcType70 = Class.forName("io.quarkus.runtime.LaunchMode", false, tccl);
                types.put("CLASS:io.quarkus.runtime.LaunchMode", svcType70);
            }
            svcTypes38.add(svcType70);
        } catch (Throwable svcTypeError70) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", svcTypeError70);
        }
        try {
            Object svcTypeKey71 = null;
            Type svcType71 = (Type) types.get("CLASS:java.io.Serializable");
            if (svcType71 == null) {
                svcType71 = Serializable.class;
                types.put("CLASS:java.io.Serializable", svcType71);
            }
            svcTypes38.add(svcType71);
        } catch (Throwable svcTypeError71) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", svcTypeError71);
        }
        try {
            Object svcTypeKey72 = null;
            Type svcType72 = (Type) types
                    .get("PARAMETERIZED_TYPE:java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            if (svcType72 == null) {
                Object paramType14 = null;
                Type typeArg7 = (Type) types.get("CLASS:io.quarkus.runtime.LaunchMode");
                if (typeArg7 == null) {
                    // If the earlier load of LaunchMode failed, nothing was cached, so this inner
                    // Class.forName tries again. On a second failure, the whole Enum<LaunchMode>
                    // type is skipped and reported under its parameterized display name rather
                    // than the class name.
                    typeArg7 = Class.forName("io.quarkus.runtime.LaunchMode", false, tccl);
                    types.put("CLASS:io.quarkus.runtime.LaunchMode", typeArg7);
                }
                Type[] args12 = { typeArg7 };
                Class<?> owner12 = Enum.class;
                svcType72 = new ParameterizedTypeImpl(owner12, args12, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Enum<io.quarkus.runtime.LaunchMode>",
                        svcType72);
            }
            svcTypes38.add(svcType72);
        } catch (Throwable svcTypeError72) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "java.lang.Enum<io.quarkus.runtime.LaunchMode>", svcTypeError72);
        }
        try {
            Object svcTypeKey73 = null;
            Type svcType73 = (Type) types.get("CLASS:java.lang.constant.Constable");
            if (svcType73 == null) {
                svcType73 = Constable.class;
                types.put("CLASS:java.lang.constant.Constable", svcType73);
            }
            svcTypes38.add(svcType73);
        } catch (Throwable svcTypeError73) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", svcTypeError73);
        }
        try {
            Object svcTypeKey74 = null;
            Type svcType74 = (Type) types
                    .get("PARAMETERIZED_TYPE:java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            if (svcType74 == null) {
                Object paramType15 = null;
                Type typeArg8 = (Type) types.get("CLASS:io.quarkus.runtime.LaunchMode");
                if (typeArg8 == null) {
                    // This has the same dependency as Enum<LaunchMode>. With LaunchMode cached,
                    // both parameterized types share one argument object, and if the load fails
                    // again only this type is dropped.
                    typeArg8 = Class.forName("io.quarkus.runtime.LaunchMode", false, tccl);
                    types.put("CLASS:io.quarkus.runtime.LaunchMode", typeArg8);
                }
                Type[] args13 = { typeArg8 };
                Class<?> owner13 = Comparable.class;
                svcType74 = new ParameterizedTypeImpl(owner13, args13, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Comparable<io.quarkus.runtime.LaunchMode>",
                        svcType74);
            }
            svcTypes38.add(svcType74);
        } catch (Throwable svcTypeError74) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "java.lang.Comparable<io.quarkus.runtime.LaunchMode>", svcTypeError74);
        }
        // The id names a mode() method. The qualifier argument is null rather than a set, and when
        // everything resolves the record's five types are LaunchMode, Serializable,
        // Enum<LaunchMode>, Constable and Comparable<LaunchMode>.
        String id38 = "io.quarkus.arc.runtime.LaunchModeProducer#mode()";
        RemovedBeanImpl svcDescriptor38 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, id38,
                svcTypes38, null);
        removedBeans.add(svcDescriptor38);

        HashSet<Type> svcTypes39 = new HashSet<>();
        try {
            Object svcTypeKey75 = null;
            Type svcType75 = (Type) types.get("CLASS:java.lang.Integer");
            if (svcType75 == null) {
                // Integer is stored first in this record, so on an empty map the
                // Comparable<Integer> block below hits it for its argument.
                svcType75 = Integer.class;
                types.put("CLASS:java.lang.Integer", svcType75);
            }
            svcTypes39.add(svcType75);
        } catch (Throwable svcTypeError75) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", svcTypeError75);
        }
        try {
            Object svcTypeKey76 = null;
            Type svcType76 = (Type) types.get("CLASS:java.lang.Number");
            if (svcType76 == null) {
                svcType76 = Number.class;
                types.put("CLASS:java.lang.Number", svcType76);
            }
            svcTypes39.add(svcType76);
        } catch (Throwable svcTypeError76) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", svcTypeError76);
        }
        try {
            Object svcTypeKey77 = null;
            Type svcType77 = (Type) types.get("CLASS:java.io.Serializable");
            if (svcType77 == null) {
                svcType77 = Serializable.class;
                types.put("CLASS:java.io.Serializable", svcType77);
            }
            svcTypes39.add(svcType77);
        } catch (Throwable svcTypeError77) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", svcTypeError77);
        }
        try {
            Object svcTypeKey78 = null;
            Type svcType78 = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Integer>");
            if (svcType78 == null) {
                Object paramType16 = null;
                // This hits the CLASS:java.lang.Integer entry stored at the start of this record,
                // so only the PARAMETERIZED_TYPE entry is new.
                Type typeArg9 = (Type) types.get("CLASS:java.lang.Integer");
                if (typeArg9 == null) {
                    typeArg9 = Integer.class;
                    types.put("CLASS:java.lang.Integer", typeArg9);
                }
                Type[] args14 = { typeArg9 };
                Class<?> owner14 = Comparable.class;
                svcType78 = new ParameterizedTypeImpl(owner14, args14, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Integer>", svcType78);
            }
            svcTypes39.add(svcType78);
        } catch (Throwable svcTypeError78) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", svcTypeError78);
        }
        try {
            Object svcTypeKey79 = null;
            Type svcType79 = (Type) types.get("CLASS:java.lang.constant.ConstantDesc");
            if (svcType79 == null) {
                svcType79 = ConstantDesc.class;
                types.put("CLASS:java.lang.constant.ConstantDesc", svcType79);
            }
            svcTypes39.add(svcType79);
        } catch (Throwable svcTypeError79) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", svcTypeError79);
        }
        try {
            Object svcTypeKey80 = null;
            Type svcType80 = (Type) types.get("CLASS:java.lang.constant.Constable");
            if (svcType80 == null) {
                svcType80 = Constable.class;
                types.put("CLASS:java.lang.constant.Constable", svcType80);
            }
            svcTypes39.add(svcType80);
        } catch (Throwable svcTypeError80) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", svcTypeError80);
        }
        HashSet<Annotation> svcQualifiers12 = new HashSet<>();
        String value5 = "";
        String name5 = "org.eclipse.microprofile.config.configproperty.unconfigureddvalue";
        // This method's literal is created only here, in its last record, because the earlier
        // LaunchMode producer record passes null qualifiers.
        ConfigProperty_ArcAnnotationLiteral svcQualifier7 = new ConfigProperty_ArcAnnotationLiteral(value5,
                name5);
        svcQualifiers12.add(svcQualifier7);
        // When every type resolves, this record's set holds six types: Integer, Number,
        // Serializable, Comparable<Integer>, ConstantDesc and Constable.
        String id39 = "io.smallrye.config.inject.ConfigProducer#getIntegerValue()";
        RemovedBeanImpl svcDescriptor39 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                id39, svcTypes39, svcQualifiers12);
        removedBeans.add(svcDescriptor39);
    }

    /**
     * Appends a synthetic VertxHttpBuildTimeConfig record, producer records for Optional<T> and
     * OptionalDouble that share one qualifier literal, a synthetic McpStdioRuntimeConfig record,
     * and a LoggerProducer record with a null kind.
     */
    public static void addRemovedBeans8(List removedBeans, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();

        HashSet<Type> svcTypes40 = new HashSet<>();
        try {
            Object svcTypeKey81 = null;
            Type svcType81 = (Type) types
                    .get("CLASS:io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
            if (svcType81 == null) {
                // The class is loaded without initialization. On failure, the first record of this
                // method is appended with an empty set.
                svcType81 = Class.forName("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", false,
                        tccl);
                types.put("CLASS:io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", svcType81);
            }
            svcTypes40.add(svcType81);
        } catch (Throwable svcTypeError81) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", svcTypeError81);
        }
        String id40 = null;
        RemovedBeanImpl svcDescriptor40 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id40,
                svcTypes40, null);
        removedBeans.add(svcDescriptor40);

        HashSet<Type> svcTypes41 = new HashSet<>();
        try {
            Object svcTypeKey82 = null;
            // Optional<T> reuses the cached T variable when an earlier call has stored it. On an
            // empty map, this block creates the Object bound, T and the parameterized entry, three
            // entries in total.
            Type svcType82 = (Type) types.get("PARAMETERIZED_TYPE:java.util.Optional<T>");
            if (svcType82 == null) {
                Object paramType17 = null;
                Type typeVar8 = (Type) types.get("TYPE_VARIABLE:T");
                if (typeVar8 == null) {
                    Object typeVarKey8 = null;
                    Type bound8 = (Type) types.get("CLASS:java.lang.Object");
                    if (bound8 == null) {
                        bound8 = Object.class;
                        types.put("CLASS:java.lang.Object", bound8);
                    }
                    typeVar8 = new TypeVariableImpl<>("T", bound8);
                    types.put("TYPE_VARIABLE:T", typeVar8);
                }
                Type[] args15 = { typeVar8 };
                Class<?> owner15 = Optional.class;
                svcType82 = new ParameterizedTypeImpl(owner15, args15, null);
                types.put("PARAMETERIZED_TYPE:java.util.Optional<T>", svcType82);
            }
            svcTypes41.add(svcType82);
        } catch (Throwable svcTypeError82) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", svcTypeError82);
        }
        HashSet<Annotation> svcQualifiers13 = new HashSet<>();
        String value6 = "";
        String name6 = "org.eclipse.microprofile.config.configproperty.unconfigureddvalue";
        // The literal built here is shared by the Optional<T> and OptionalDouble records. Each of
        // those records gets its own set.
        ConfigProperty_ArcAnnotationLiteral svcQualifier8 = new ConfigProperty_ArcAnnotationLiteral(value6,
                name6);
        svcQualifiers13.add(svcQualifier8);
        String id41 = "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()";
        RemovedBeanImpl svcDescriptor41 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                id41, svcTypes41, svcQualifiers13);
        removedBeans.add(svcDescriptor41);

        HashSet<Type> svcTypes42 = new HashSet<>();
        try {
            Object svcTypeKey83 = null;
            Type svcType83 = (Type) types.get("CLASS:java.util.OptionalDouble");
            if (svcType83 == null) {
                // OptionalDouble is this record's single type, taken from the class literal on a
                // miss.
                svcType83 = OptionalDouble.class;
                types.put("CLASS:java.util.OptionalDouble", svcType83);
            }
            svcTypes42.add(svcType83);
        } catch (Throwable svcTypeError83) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", svcTypeError83);
        }
        HashSet<Annotation> svcQualifiers14 = new HashSet<>();
        // This reuses the literal from the Optional record in a new set.
        svcQualifiers14.add(svcQualifier8);
        String id42 = "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()";
        RemovedBeanImpl svcDescriptor42 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                id42, svcTypes42, svcQualifiers14);
        removedBeans.add(svcDescriptor42);

        HashSet<Type> svcTypes43 = new HashSet<>();
        try {
            Object svcTypeKey84 = null;
            Type svcType84 = (Type) types
                    .get("CLASS:io.quarkiverse.mcp.server.stdio.runtime.config.McpStdioRuntimeConfig");
            if (svcType84 == null) {
                // The split name must match the key text exactly, apart from the CLASS: prefix,
                // for later calls to hit the cache.
                svcType84 = Class.forName(
                        "io.quarkiverse.mcp.server.stdio.runtime.config.McpStdioRuntimeConfig", false, tccl);
                types.put("CLASS:io.quarkiverse.mcp.server.stdio.runtime.config.McpStdioRuntimeConfig",
                        svcType84);
            }
            svcTypes43.add(svcType84);
        } catch (Throwable svcTypeError84) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkiverse.mcp.server.stdio.runtime.config.McpStdioRuntimeConfig",
                    svcTypeError84);
        }
        String id43 = null;
        RemovedBeanImpl svcDescriptor43 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id43,
                svcTypes43, null);
        removedBeans.add(svcDescriptor43);

        HashSet<Type> svcTypes44 = new HashSet<>();
        try {
            Object svcTypeKey85 = null;
            Type svcType85 = (Type) types.get("CLASS:io.quarkus.arc.runtime.LoggerProducer");
            if (svcType85 == null) {
                // The class is loaded by name through tccl. The record built from it passes a null
                // kind, like the LaunchModeProducer record.
                svcType85 = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, tccl);
                types.put("CLASS:io.quarkus.arc.runtime.LoggerProducer", svcType85);
            }
            svcTypes44.add(svcType85);
        } catch (Throwable svcTypeError85) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", svcTypeError85);
        }
        String id44 = null;
        // This record has a null kind, id and qualifiers, so only the loaded class, or an empty
        // set, describes it.
        RemovedBeanImpl svcDescriptor44 = new RemovedBeanImpl(null, id44, svcTypes44, null);
        removedBeans.add(svcDescriptor44);
    }

    /**
     * Appends a synthetic LocalesBuildTimeConfig record, a null-kind record for the ConfigProducer
     * class itself, producer records for Short and Double values that share one qualifier literal,
     * and a synthetic ConfigConfig record. The producer ids across these methods are plain strings
     * that name methods of ConfigProducer, so building them does not depend on that class loading.
     */
    public static void addRemovedBeans9(List removedBeans, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();

        HashSet<Type> svcTypes45 = new HashSet<>();
        try {
            Object svcTypeKey86 = null;
            Type svcType86 = (Type) types.get("CLASS:io.quarkus.runtime.LocalesBuildTimeConfig");
            if (svcType86 == null) {
                // On success this adds one CLASS: entry. A failure empties only this record's set.
                svcType86 = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, tccl);
                types.put("CLASS:io.quarkus.runtime.LocalesBuildTimeConfig", svcType86);
            }
            svcTypes45.add(svcType86);
        } catch (Throwable svcTypeError86) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.runtime.LocalesBuildTimeConfig", svcTypeError86);
        }
        String id45 = null;
        RemovedBeanImpl svcDescriptor45 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id45,
                svcTypes45, null);
        removedBeans.add(svcDescriptor45);

        HashSet<Type> svcTypes46 = new HashSet<>();
        try {
            Object svcTypeKey87 = null;
            Type svcType87 = (Type) types.get("CLASS:io.smallrye.config.inject.ConfigProducer");
            if (svcType87 == null) {
                // If this load fails, only this record's set is empty. The Short and Double
                // records below are still built from their own types.
                svcType87 = Class.forName("io.smallrye.config.inject.ConfigProducer", false, tccl);
                types.put("CLASS:io.smallrye.config.inject.ConfigProducer", svcType87);
            }
            svcTypes46.add(svcType87);
        } catch (Throwable svcTypeError87) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.inject.ConfigProducer", svcTypeError87);
        }
        String id46 = null;
        // This is the third record with a null kind. Its single type is the class loaded just
        // above.
        RemovedBeanImpl svcDescriptor46 = new RemovedBeanImpl(null, id46, svcTypes46, null);
        removedBeans.add(svcDescriptor46);

        HashSet<Type> svcTypes47 = new HashSet<>();
        try {
            Object svcTypeKey88 = null;
            Type svcType88 = (Type) types.get("CLASS:java.lang.Number");
            if (svcType88 == null) {
                // This is a hit when any earlier record has stored Number, which happens in
                // several methods; on a miss it stores the class literal.
                svcType88 = Number.class;
                types.put("CLASS:java.lang.Number", svcType88);
            }
            svcTypes47.add(svcType88);
        } catch (Throwable svcTypeError88) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", svcTypeError88);
        }
        try {
            Object svcTypeKey89 = null;
            Type svcType89 = (Type) types.get("CLASS:java.io.Serializable");
            if (svcType89 == null) {
                svcType89 = Serializable.class;
                types.put("CLASS:java.io.Serializable", svcType89);
            }
            svcTypes47.add(svcType89);
        } catch (Throwable svcTypeError89) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", svcTypeError89);
        }
        try {
            Object svcTypeKey90 = null;
            Type svcType90 = (Type) types.get("CLASS:java.lang.Short");
            if (svcType90 == null) {
                // Short is stored before Comparable<Short>, so the argument lookup in that later
                // block hits it. When all resolve, the record ends with five types and no
                // ConstantDesc.
                svcType90 = Short.class;
                types.put("CLASS:java.lang.Short", svcType90);
            }
            svcTypes47.add(svcType90);
        } catch (Throwable svcTypeError90) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", svcTypeError90);
        }
        try {
            Object svcTypeKey91 = null;
            Type svcType91 = (Type) types.get("CLASS:java.lang.constant.Constable");
            if (svcType91 == null) {
                svcType91 = Constable.class;
                types.put("CLASS:java.lang.constant.Constable", svcType91);
            }
            svcTypes47.add(svcType91);
        } catch (Throwable svcTypeError91) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", svcTypeError91);
        }
        try {
            Object svcTypeKey92 = null;
            Type svcType92 = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Short>");
            if (svcType92 == null) {
                Object paramType18 = null;
                // This hits the entry stored by the Short block just above, unless that block
                // failed before its put.
                Type typeArg10 = (Type) types.get("CLASS:java.lang.Short");
                if (typeArg10 == null) {
                    typeArg10 = Short.class;
                    types.put("CLASS:java.lang.Short", typeArg10);
                }
                Type[] args16 = { typeArg10 };
                Class<?> owner16 = Comparable.class;
                svcType92 = new ParameterizedTypeImpl(owner16, args16, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Short>", svcType92);
            }
            svcTypes47.add(svcType92);
        } catch (Throwable svcTypeError92) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", svcTypeError92);
        }
        HashSet<Annotation> svcQualifiers15 = new HashSet<>();
        String value7 = "";
        String name7 = "org.eclipse.microprofile.config.configproperty.unconfigureddvalue";
        // The literal built here is shared by the Short and Double records of this method.
        ConfigProperty_ArcAnnotationLiteral svcQualifier9 = new ConfigProperty_ArcAnnotationLiteral(value7,
                name7);
        svcQualifiers15.add(svcQualifier9);
        String id47 = "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()";
        RemovedBeanImpl svcDescriptor47 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                id47, svcTypes47, svcQualifiers15);
        removedBeans.add(svcDescriptor47);

        HashSet<Type> svcTypes48 = new HashSet<>();
        try {
            Object svcTypeKey93 = null;
            Type svcType93 = (Type) types.get("CLASS:java.lang.Number");
            if (svcType93 == null) {
                // The Double record starts a new set, even though it repeats Number and
                // Serializable from the Short record.
                svcType93 = Number.class;
                types.put("CLASS:java.lang.Number", svcType93);
            }
            svcTypes48.add(svcType93);
        } catch (Throwable svcTypeError93) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", svcTypeError93);
        }
        try {
            Object svcTypeKey94 = null;
            Type svcType94 = (Type) types.get("CLASS:java.io.Serializable");
            if (svcType94 == null) {
                svcType94 = Serializable.class;
                types.put("CLASS:java.io.Serializable", svcType94);
            }
            svcTypes48.add(svcType94);
        } catch (Throwable svcTypeError94) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", svcTypeError94);
        }
        try {
            Object svcTypeKey95 = null;
            Type svcType95 = (Type) types.get("CLASS:java.lang.Double");
            if (svcType95 == null) {
                // Double is stored before its Comparable, so the argument lookup in the next block
                // hits it.
                svcType95 = Double.class;
                types.put("CLASS:java.lang.Double", svcType95);
            }
            svcTypes48.add(svcType95);
        } catch (Throwable svcTypeError95) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", svcTypeError95);
        }
        try {
            Object svcTypeKey96 = null;
            Type svcType96 = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>");
            if (svcType96 == null) {
                Object paramType19 = null;
                // This normally hits CLASS:java.lang.Double. When all resolve, the set ends with
                // six types, including ConstantDesc, which the Short set lacks.
                Type typeArg11 = (Type) types.get("CLASS:java.lang.Double");
                if (typeArg11 == null) {
                    typeArg11 = Double.class;
                    types.put("CLASS:java.lang.Double", typeArg11);
                }
                Type[] args17 = { typeArg11 };
                Class<?> owner17 = Comparable.class;
                svcType96 = new ParameterizedTypeImpl(owner17, args17, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>", svcType96);
            }
            svcTypes48.add(svcType96);
        } catch (Throwable svcTypeError96) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", svcTypeError96);
        }
        try {
            Object svcTypeKey97 = null;
            Type svcType97 = (Type) types.get("CLASS:java.lang.constant.ConstantDesc");
            if (svcType97 == null) {
                svcType97 = ConstantDesc.class;
                types.put("CLASS:java.lang.constant.ConstantDesc", svcType97);
            }
            svcTypes48.add(svcType97);
        } catch (Throwable svcTypeError97) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", svcTypeError97);
        }
        try {
            Object svcTypeKey98 = null;
            Type svcType98 = (Type) types.get("CLASS:java.lang.constant.Constable");
            if (svcType98 == null) {
                svcType98 = Constable.class;
                types.put("CLASS:java.lang.constant.Constable", svcType98);
            }
            svcTypes48.add(svcType98);
        } catch (Throwable svcTypeError98) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", svcTypeError98);
        }
        HashSet<Annotation> svcQualifiers16 = new HashSet<>();
        // This reuses the Short record's literal in a new set.
        svcQualifiers16.add(svcQualifier9);
        String id48 = "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()";
        RemovedBeanImpl svcDescriptor48 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                id48, svcTypes48, svcQualifiers16);
        removedBeans.add(svcDescriptor48);

        HashSet<Type> svcTypes49 = new HashSet<>();
        try {
            Object svcTypeKey99 = null;
            Type svcType99 = (Type) types.get("CLASS:io.quarkus.runtime.ConfigConfig");
            if (svcType99 == null) {
                // This is the final name-based load. On success it adds the last CLASS: entry of
                // this method.
                svcType99 = Class.forName("io.quarkus.runtime.ConfigConfig", false, tccl);
                types.put("CLASS:io.quarkus.runtime.ConfigConfig", svcType99);
            }
            svcTypes49.add(svcType99);
        } catch (Throwable svcTypeError99) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", svcTypeError99);
        }
        String id49 = null;
        RemovedBeanImpl svcDescriptor49 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, id49,
                svcTypes49, null);
        // This is the fifth record of the method. After all ten methods run once, the list has
        // grown by fifty records.
        removedBeans.add(svcDescriptor49);
    }
}
