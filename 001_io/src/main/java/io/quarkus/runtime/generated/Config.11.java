/*
 * Builds the runtime SmallRyeConfig from a value-registry source and a runtime customizer,
 * publishes it through QuarkusConfigFactory, and checks every property name it holds. A name
 * counts as known when isMapped accepts it. The private isMapped$ walkers check names one
 * dot-separated segment at a time, each handing the iterator to the walker for the next level.
 * Unmatched names that are Quarkus compound names or fall under one of the reported roots are
 * collected. They are then passed to ConfigDiagnostic, and any recorded error ends startup with a
 * ConfigurationException.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.ValueRegistryConfigSource;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.value.registry.ValueRegistry;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class Config {

    /**
     * Static and raw-typed, so every Config instance and every readConfig call adds to the same
     * set; it holds property-name strings and ignores duplicates.
     */
    static Set unknownRuntime = new HashSet();

    /**
     * Checks the segment under quarkus.compose.devservices. It returns false when no segment is
     * left. Most keys are leaves that return true at once, but scale and env-variables descend a
     * further level. Each test is tried in the order written and the first match decides.
     */
    private static boolean isMapped$quarkus$compose$devservices(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "stop-timeout")) return true;
        if(PropertiesUtil.isMapped(name, "stop-services")) return true;
        if(PropertiesUtil.isMapped(name, "start-services")) return true;
        if(PropertiesUtil.isMapped(name, "scale")) {
            // Advances past "scale" so the child walker sees the following segment; e.g. for
            // quarkus.compose.devservices.scale.web, the child is handed the iterator positioned
            // at "web".
            name.next();
            return isMapped$quarkus$compose$devservices$scale(name);
        }
        if(PropertiesUtil.isMapped(name, "ryuk-enabled")) return true;
        if(PropertiesUtil.isMapped(name, "reuse-project-for-tests")) return true;
        if(PropertiesUtil.isMapped(name, "remove-volumes")) return true;
        if(PropertiesUtil.isMapped(name, "remove-images")) return true;
        if(PropertiesUtil.isMapped(name, "project-name")) return true;
        if(PropertiesUtil.isMapped(name, "profiles[*]")) return true;
        if(PropertiesUtil.isMapped(name, "profiles")) return true;
        if(PropertiesUtil.isMapped(name, "options[*]")) return true;
        if(PropertiesUtil.isMapped(name, "options")) return true;
        if(PropertiesUtil.isMapped(name, "follow-container-logs")) return true;
        if(PropertiesUtil.isMapped(name, "files[*]")) return true;
        if(PropertiesUtil.isMapped(name, "files")) return true;
        if(PropertiesUtil.isMapped(name, "env-variables")) {
            // Same descent as for scale: the env-variables key only counts when a further segment
            // follows it.
            name.next();
            return isMapped$quarkus$compose$devservices$env_variables(name);
        }
        if(PropertiesUtil.isMapped(name, "enabled")) return true;
        if(PropertiesUtil.isMapped(name, "build")) return true;
        return false;
    }

    /**
     * Accepts any single segment via the "*" pattern, so scale.<anything> is mapped while a bare
     * scale with nothing after it is not, because hasNext is false.
     */
    private static boolean isMapped$quarkus$compose$devservices$scale(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "*")) return true;
        return false;
    }

    /**
     * Same shape as the scale walker: one wildcard segment after env-variables is required.
     */
    private static boolean isMapped$quarkus$compose$devservices$env_variables(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "*")) return true;
        return false;
    }

    /**
     * Walks the segment under quarkus.class-loading; only removed-resources has a nested level,
     * the rest are leaves.
     */
    private static boolean isMapped$quarkus$class_loading(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "removed-resources")) {
            name.next();
            return isMapped$quarkus$class_loading$removed_resources(name);
        }
        if(PropertiesUtil.isMapped(name, "removed-artifacts[*]")) return true;
        if(PropertiesUtil.isMapped(name, "removed-artifacts")) return true;
        if(PropertiesUtil.isMapped(name, "reloadable-artifacts")) return true;
        if(PropertiesUtil.isMapped(name, "parent-first-artifacts[*]")) return true;
        if(PropertiesUtil.isMapped(name, "parent-first-artifacts")) return true;
        return false;
    }

    /**
     * Accepts a wildcard segment or a wildcard with an indexed suffix, so both
     * removed-resources.<key> and removed-resources.<key>[n] forms match.
     */
    private static boolean isMapped$quarkus$class_loading$removed_resources(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "*")) return true;
        if(PropertiesUtil.isMapped(name, "*[*]")) return true;
        return false;
    }

    /**
     * Walks the segment under quarkus.builder; metrics descends, the other two keys are leaves.
     */
    private static boolean isMapped$quarkus$builder(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "metrics")) {
            name.next();
            return isMapped$quarkus$builder$metrics(name);
        }
        if(PropertiesUtil.isMapped(name, "log-conflict-cause")) return true;
        if(PropertiesUtil.isMapped(name, "graph-output")) return true;
        return false;
    }

    /**
     * Leaf keys under quarkus.builder.metrics.
     */
    private static boolean isMapped$quarkus$builder$metrics(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "extended-capture")) return true;
        if(PropertiesUtil.isMapped(name, "enabled")) return true;
        return false;
    }

    /**
     * Leaf-only level: every key returns true directly and nothing recurses.
     */
    private static boolean isMapped$quarkus$bootstrap(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "workspace-discovery")) return true;
        if(PropertiesUtil.isMapped(name, "warn-on-failing-workspace-modules")) return true;
        if(PropertiesUtil.isMapped(name, "misaligned-platform-imports")) return true;
        if(PropertiesUtil.isMapped(name, "legacy-model-resolver")) return true;
        if(PropertiesUtil.isMapped(name, "effective-model-builder")) return true;
        if(PropertiesUtil.isMapped(name, "disable-jar-cache")) return true;
        return false;
    }

    /**
     * Leaf keys under quarkus.banner.
     */
    private static boolean isMapped$quarkus$banner(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "path")) return true;
        if(PropertiesUtil.isMapped(name, "enabled")) return true;
        return false;
    }

    /**
     * Walks the segment under quarkus.quadatix; only devservices descends, into a walker with its
     * own nested levels.
     */
    private static boolean isMapped$quarkus$quadatix(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "url")) return true;
        if(PropertiesUtil.isMapped(name, "token")) return true;
        if(PropertiesUtil.isMapped(name, "tls-configuration-name")) return true;
        if(PropertiesUtil.isMapped(name, "keep-alive-timeout")) return true;
        if(PropertiesUtil.isMapped(name, "keep-alive-time")) return true;
        if(PropertiesUtil.isMapped(name, "idle-timeout")) return true;
        if(PropertiesUtil.isMapped(name, "devservices")) {
            name.next();
            return isMapped$quarkus$quadatix$devservices(name);
        }
        return false;
    }

    /**
     * Walks quarkus.quadatix.devservices; metrics, http and grpc each recurse into separate
     * walkers, so three-level names such as devservices.http.port are resolved there.
     */
    private static boolean isMapped$quarkus$quadatix$devservices(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "shared")) return true;
        if(PropertiesUtil.isMapped(name, "service-name")) return true;
        if(PropertiesUtil.isMapped(name, "schema-location")) return true;
        if(PropertiesUtil.isMapped(name, "schema")) return true;
        if(PropertiesUtil.isMapped(name, "operation-type")) return true;
        // name.next() must run before recursing; without it the child would retest "metrics"
        // instead of the segment after it.
        if(PropertiesUtil.isMapped(name, "metrics")) {
            name.next();
            return isMapped$quarkus$quadatix$devservices$metrics(name);
        }
        if(PropertiesUtil.isMapped(name, "image-name")) return true;
        if(PropertiesUtil.isMapped(name, "http")) {
            name.next();
            return isMapped$quarkus$quadatix$devservices$http(name);
        }
        if(PropertiesUtil.isMapped(name, "grpc")) {
            name.next();
            return isMapped$quarkus$quadatix$devservices$grpc(name);
        }
        if(PropertiesUtil.isMapped(name, "enabled")) return true;
        if(PropertiesUtil.isMapped(name, "authorization-tuples-location")) return true;
        if(PropertiesUtil.isMapped(name, "authorization-tuples")) return true;
        return false;
    }

    /**
     * Leaf keys for the metrics endpoint; the key set matches the http walker exactly.
     */
    private static boolean isMapped$quarkus$quadatix$devservices$metrics(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "url")) return true;
        if(PropertiesUtil.isMapped(name, "tls-key-path")) return true;
        if(PropertiesUtil.isMapped(name, "tls-cert-path")) return true;
        if(PropertiesUtil.isMapped(name, "port")) return true;
        if(PropertiesUtil.isMapped(name, "host-port")) return true;
        if(PropertiesUtil.isMapped(name, "enabled")) return true;
        return false;
    }

    private static boolean isMapped$quarkus$quadatix$devservices$http(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "url")) return true;
        if(PropertiesUtil.isMapped(name, "tls-key-path")) return true;
        if(PropertiesUtil.isMapped(name, "tls-cert-path")) return true;
        if(PropertiesUtil.isMapped(name, "port")) return true;
        if(PropertiesUtil.isMapped(name, "host-port")) return true;
        if(PropertiesUtil.isMapped(name, "enabled")) return true;
        return false;
    }

    /**
     * Like the http walker but also accepts preshared-key.
     */
    private static boolean isMapped$quarkus$quadatix$devservices$grpc(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "url")) return true;
        if(PropertiesUtil.isMapped(name, "tls-key-path")) return true;
        if(PropertiesUtil.isMapped(name, "tls-cert-path")) return true;
        if(PropertiesUtil.isMapped(name, "preshared-key")) return true;
        if(PropertiesUtil.isMapped(name, "port")) return true;
        if(PropertiesUtil.isMapped(name, "host-port")) return true;
        if(PropertiesUtil.isMapped(name, "enabled")) return true;
        return false;
    }

    /**
     * Walks the segment under quarkus.arc. Indexed and plain forms of list keys are tested as
     * separate patterns. Four keys descend into nested walkers.
     */
    private static boolean isMapped$quarkus$arc(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "unremovable-types[*]")) return true;
        if(PropertiesUtil.isMapped(name, "unremovable-types")) return true;
        if(PropertiesUtil.isMapped(name, "transform-unproxyable-classes")) return true;
        if(PropertiesUtil.isMapped(name, "transform-private-injected-fields")) return true;
        if(PropertiesUtil.isMapped(name, "test")) {
            name.next();
            return isMapped$quarkus$arc$test(name);
        }
        if(PropertiesUtil.isMapped(name, "strict-compatibility")) return true;
        if(PropertiesUtil.isMapped(name, "selected-alternatives[*]")) return true;
        if(PropertiesUtil.isMapped(name, "selected-alternatives")) return true;
        if(PropertiesUtil.isMapped(name, "remove-unused-beans")) return true;
        if(PropertiesUtil.isMapped(name, "optimize-contexts")) return true;
        if(PropertiesUtil.isMapped(name, "ignored-split-packages[*]")) return true;
        if(PropertiesUtil.isMapped(name, "ignored-split-packages")) return true;
        if(PropertiesUtil.isMapped(name, "fail-on-intercepted-private-method")) return true;
        if(PropertiesUtil.isMapped(name, "exclude-types[*]")) return true;
        if(PropertiesUtil.isMapped(name, "exclude-types")) return true;
        // exclude-dependency takes two more levels: a wildcard name and then a fixed field.
        if(PropertiesUtil.isMapped(name, "exclude-dependency")) {
            name.next();
            return isMapped$quarkus$arc$exclude_dependency(name);
        }
        if(PropertiesUtil.isMapped(name, "dev-mode")) {
            name.next();
            return isMapped$quarkus$arc$dev_mode(name);
        }
        if(PropertiesUtil.isMapped(name, "detect-wrong-annotations")) return true;
        if(PropertiesUtil.isMapped(name, "detect-unused-false-positives")) return true;
        if(PropertiesUtil.isMapped(name, "context-propagation")) {
            name.next();
            return isMapped$quarkus$arc$context_propagation(name);
        }
        if(PropertiesUtil.isMapped(name, "auto-producer-methods")) return true;
        if(PropertiesUtil.isMapped(name, "auto-inject-fields")) return true;
        return false;
    }

    /**
     * Single leaf key under quarkus.arc.test.
     */
    private static boolean isMapped$quarkus$arc$test(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "disable-application-lifecycle-observers")) return true;
        return false;
    }

    /**
     * Requires one wildcard segment and then hands off again, so exclude-dependency.<id> alone is
     * rejected when nothing follows it.
     */
    private static boolean isMapped$quarkus$arc$exclude_dependency(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "*")) {
            name.next();
            return isMapped$quarkus$arc$exclude_dependency$_(name);
        }
        return false;
    }

    /**
     * Checks the field after exclude-dependency.<id>; e.g.
     * quarkus.arc.exclude-dependency.foo.group-id reaches here at "group-id" and returns true.
     */
    private static boolean isMapped$quarkus$arc$exclude_dependency$_(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "group-id")) return true;
        if(PropertiesUtil.isMapped(name, "classifier")) return true;
        if(PropertiesUtil.isMapped(name, "artifact-id")) return true;
        return false;
    }

    /**
     * Leaf keys under quarkus.arc.dev-mode.
     */
    private static boolean isMapped$quarkus$arc$dev_mode(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "monitoring-enabled")) return true;
        if(PropertiesUtil.isMapped(name, "generate-dependency-graphs")) return true;
        return false;
    }

    /**
     * Only enabled is accepted under context-propagation.
     */
    private static boolean isMapped$quarkus$arc$context_propagation(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "enabled")) return true;
        return false;
    }

    /**
     * Leaf keys under quarkus.application.
     */
    private static boolean isMapped$quarkus$application(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "version")) return true;
        if(PropertiesUtil.isMapped(name, "ui-header")) return true;
        if(PropertiesUtil.isMapped(name, "name")) return true;
        return false;
    }

    /**
     * Walks quarkus.analytics; uri descends, while timeout and disabled are leaves.
     */
    private static boolean isMapped$quarkus$analytics(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "uri")) {
            name.next();
            return isMapped$quarkus$analytics$uri(name);
        }
        if(PropertiesUtil.isMapped(name, "timeout")) return true;
        if(PropertiesUtil.isMapped(name, "disabled")) return true;
        return false;
    }

    /**
     * Only base is accepted under uri, so quarkus.analytics.uri with no further segment returns
     * false.
     */
    private static boolean isMapped$quarkus$analytics$uri(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "base")) return true;
        return false;
    }

    /**
     * Builds and publishes the config, classifies unmatched names, reports them and throws when
     * diagnostics hold an error. It returns normally only when ConfigDiagnostic reports no error
     * after the unknown names are passed in.
     */
    public void readConfig(ValueRegistry registry) {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // Registers the registry-backed source customizer on the builder before build() is called.
        AbstractConfigBuilder.withCustomizer(builder, ValueRegistryConfigSource.customizer(registry));
        // Second customizer, given by class name rather than instance.
        AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.RunTimeConfig");
        SmallRyeConfig config = builder.build();

        // Published before validation, so the config stays set through QuarkusConfigFactory even
        // when this method later throws.
        QuarkusConfigFactory.setConfig(config);
        Iterator i = config.getPropertyNames().iterator();
        // Roots whose unmapped properties are reported as unknown
        Set reportedRoots = new HashSet<>();
        reportedRoots.add("quarkus.mcp.server.stdio");
        reportedRoots.add("quarkus.mcp.server.schema-generator.jackson");
        reportedRoots.add("quarkus.picocli");
        reportedRoots.add("quarkus.thread-pool");
        reportedRoots.add("quarkus.tls");
        reportedRoots.add("quarkus");
        reportedRoots.add("quarkus.http");
        reportedRoots.add("quarkus.mcp.server.schema-generator.jakarta-validation");
        reportedRoots.add("quarkus.launch");
        reportedRoots.add("quarkus.mcp.server.schema-generator.swagger2");
        reportedRoots.add("quarkus.vertx");
        reportedRoots.add("quarkus.mcp.server");
        reportedRoots.add("quarkus.log");
        reportedRoots.add("quarkus.management");
        reportedRoots.add("quarkus.grpc");
        reportedRoots.add("quarkus.stork");
        reportedRoots.add("quarkus.shutdown");
        reportedRoots.add("quarkus.banner");
        reportedRoots.add("quarkus.builder");
        reportedRoots.add("quarkus.console");
        reportedRoots.add("quarkus.debug");
        reportedRoots.add("quarkus.quadatix");
        // Each property name falls into one of three outcomes: mapped and skipped, collected as
        // unknown, or ignored because it is outside every reported root and not a compound name.
        while (i.hasNext()) {
            String prop = (String) i.next();
            // A fresh iterator per name, because the walkers advance it with next() as they
            // descend.
            NameIterator ni = new NameIterator(prop);
            if(isMapped(ni)) {
                continue;
            }
            // Compound Quarkus names are collected even when outside the reported roots; if such a
            // name is also inside a root it is added twice, which the set absorbs.
            if(PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
                unknownRuntime.add(prop);
            }
            // Unmatched names outside all listed roots are ignored, so settings for sections
            // absent from this set produce no report.
            if(!PropertiesUtil.isPropertyInRoots(prop, reportedRoots)) {
                continue;
            }
            unknownRuntime.add(prop);
        }
        // The whole accumulated set is handed over at once after iteration.
        ConfigDiagnostic.reportUnknownRuntime(unknownRuntime);
        // Only an error recorded in ConfigDiagnostic leads to the exception below.
        if (!ConfigDiagnostic.isError()) {
            return;
        }
        String msg = ConfigDiagnostic.getNiceErrorMessage();
        Set<String> errors = ConfigDiagnostic.getErrorKeys();
        // The message and key set are read first so the exception keeps them regardless of what
        // resetError clears.
        ConfigDiagnostic.resetError();
        ConfigurationException e = new ConfigurationException("One or more configuration errors have prevented the application from " +
            "starting. The errors are:\n" + msg, errors);
        // An empty stack trace keeps the startup failure output to the message and the error keys.
        e.setStackTrace(new StackTraceElement[0]);
        // rethrow$ never returns; the throw statement only tells the compiler this path ends.
        throw rethrow$(e);
    }
    /**
     * Has no body; calling it still triggers class initialization under Java rules, which creates
     * the static unknownRuntime set.
     */
    public static void ensureInitialized() {
    }
    /**
     * Static entry point that builds a throwaway instance and runs readConfig with the given
     * registry.
     */
    public static void createRunTimeConfig(ValueRegistry registry) {
        new Config().readConfig(registry);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        // T is inferred as an unchecked type at the call site, and erasure removes the cast at
        // runtime, so any Throwable leaves here without a throws clause on the caller.
        throw (T) x;
    }
}
