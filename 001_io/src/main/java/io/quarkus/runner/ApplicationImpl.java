/*
 * Boots the application in two phases, both driven by a single shared StartupContext. The static
 * initializer runs once when the class is loaded: it sets JVM-wide system properties and the
 * launch mode, then runs the static-init steps in a fixed order. doStart then builds the run-time
 * config, runs the runtime-init steps, marks the application as running and starts the console.
 * doStop closes the same context. Every step receives that one context, so whatever one step
 * stores in it is visible to the steps after it.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.naming.DisabledInitialContextManager;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.grpc.runtime.GrpcServerRuntimeInfoProvider;
import io.quarkus.netty.runtime.MachineIdGenerator;
import io.quarkus.runner.recorded.ArcProcessor$initializeContainer643029769;
import io.quarkus.runner.recorded.ArcProcessor$notifyBeanContainerListeners1304312071;
import io.quarkus.runner.recorded.ArcProcessor$setupExecutor1831044820;
import io.quarkus.runner.recorded.QuadatixClientProcessor$registerSyntheticBeans1665874741;
import io.quarkus.runner.recorded.BannerProcessor$recordBanner921118789;
import io.quarkus.runner.recorded.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.runner.recorded.CertificatesProcessor$initializeCertificate829381569;
import io.quarkus.runner.recorded.ConfigBuildStep$validateRuntimeConfigProperty1282080724;
import io.quarkus.runner.recorded.ConfigBuildStep$validateStaticInitConfigProperty682828288;
import io.quarkus.runner.recorded.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runner.recorded.ConfigGenerationBuildStep$releaseConfigOnShutdown561040398;
import io.quarkus.runner.recorded.ConfigGenerationBuildStep$reportDeprecatedMappingProperties145829896;
import io.quarkus.runner.recorded.ConfigGenerationBuildStep$unknownConfigFiles604069353;
import io.quarkus.runner.recorded.GrpcClientProcessor$clientInterceptorStorage271288253;
import io.quarkus.runner.recorded.GrpcClientProcessor$setUpStork1973795779;
import io.quarkus.runner.recorded.GrpcServerProcessor$gatherGrpcInterceptors1978339105;
import io.quarkus.runner.recorded.HttpSecurityProcessor$initBasicAuth285971087;
import io.quarkus.runner.recorded.InitializationTaskProcessor$startApplicationInitializer180820092;
import io.quarkus.runner.recorded.JaxrsClientReactiveProcessor$setupClientProxies1583641188;
import io.quarkus.runner.recorded.JacksonProcessor$clearCachesOnShutdown1226024990;
import io.quarkus.runner.recorded.JacksonProcessor$jacksonSupport1304410591;
import io.quarkus.runner.recorded.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingRuntimeInit1072790680;
import io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingStaticInit2062061316;
import io.quarkus.runner.recorded.McpServerProcessor$generateMetadata1195844798;
import io.quarkus.runner.recorded.MutinyProcessor$buildTimeInit521613965;
import io.quarkus.runner.recorded.MutinyProcessor$runtimeInit1954432886;
import io.quarkus.runner.recorded.NativeImageConfigBuildStep$build725611212;
import io.quarkus.runner.recorded.ProxyRegistryProcessor$initializeProxyConfigurationRegistry1340587121;
import io.quarkus.runner.recorded.ShutdownListenerBuildStep$setupShutdown1533204416;
import io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$build1909893707;
import io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$buildStatic677493008;
import io.quarkus.runner.recorded.SmallRyeStorkProcessor$initializeStork1854967115;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.ValueRegistryProcessor$runtimeInfo1469417849;
import io.quarkus.runner.recorded.ValueRegistryProcessor$valueRegistry295811999;
import io.quarkus.runner.recorded.VertxCoreProcessor$build216427889;
import io.quarkus.runner.recorded.VertxCoreProcessor$configureLogging482997307;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxContextHandlers911410617;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.runner.recorded.VertxCoreProcessor$dontPropagateCdiContext731300267;
import io.quarkus.runner.recorded.VertxCoreProcessor$eventLoopCount141325562;
import io.quarkus.runner.recorded.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.runner.recorded.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.runner.recorded.VertxHttpProcessor$cors1160642915;
import io.quarkus.runner.recorded.VertxHttpProcessor$finalizeRouter1664818879;
import io.quarkus.runner.recorded.VertxHttpProcessor$openSocket1873327713;
import io.quarkus.runner.recorded.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.runner.recorded.VertxProcessor$build1135732207;
import io.quarkus.runner.recorded.VertxProcessor$currentContextFactory166049300;
import io.quarkus.runner.recorded.VirtualThreadsProcessor$setup1414761027;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.JVMUnsafeWarningsControl;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.ValueRegistryImpl;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;
import io.quarkus.vertx.http.HttpServerRuntimeInfoProvider;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * Application subclass whose startup work is a fixed sequence of step objects, each called once
 * through deploy with the shared context and followed by a timing print.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned inside the static block only after config is initialized, so the logger is not
     * fetched before the logging provider and manager properties are set.
     */
    static Logger LOG;
    private static final String __QUARKUS_ANALYTICS_QUARKUS_VERSION = "__quarkus_analytics__quarkus.version=3.33.0";
    /**
     * Holds the one context shared by the static-init steps, doStart and doStop, which is why it
     * is static rather than per instance.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        DisabledInitialContextManager.register();
JVMUnsafeWarningsControl.disableUnsafeRelatedWarnings();
        // These properties go first in the static block because some of them are read once when a
        // library class first loads. For example, java.util.logging.manager only has effect if it
        // is set before java.util.logging.LogManager is initialized.
        System.setProperty("io.netty.allocator.disableCacheFinalizersForFastThreadLocalThreads", "true");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("io.quarkus.security.http.test-if-basic-auth-implicitly-required", "true");
        // The common ForkJoinPool reads this property when the pool is first created, so it must
        // be set before anything touches that pool.
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("logging.initial-configurator.min-level", "500");
        System.setProperty("org.jboss.logging.provider", "jboss");
// Launch mode, step timing, execution mode and config are set up in this order before any step
// runs, so every static-init step sees a fixed mode and initialized config.
LaunchMode.set(LaunchMode.NORMAL);
StepTiming.configureEnabled();
ExecutionModeManager.staticInit();
Timing.staticInitStarted(false);
Config.ensureInitialized();
LOG = Logger.getLogger("io.quarkus.application");
        // The context is created only after the environment above is ready, and it outlives the
        // static block for use by doStart.
        STARTUP_CONTEXT = new StartupContext();

        // Any exception from a static-init step is caught here. Because it is rethrown from a
        // static initializer, the JVM reports it as an ExceptionInInitializerError, and the class
        // cannot be used afterward.
        try {
            // Starts the step timer; each printStepTime call after a deploy reports the time since
            // the previous mark, giving a per-step cost.
            StepTiming.configureStart();
            // Steps run strictly in the listed order. Moving one before a step whose stored
            // context values it uses would change what it finds in the shared context.
            new MutinyProcessor$buildTimeInit521613965()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new LoggingResourceProcessor$setupLoggingStaticInit2062061316()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new VertxProcessor$currentContextFactory166049300()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new VertxCoreProcessor$ioThreadDetector1463825589()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new BlockingOperationControlBuildStep$blockingOP558072755()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new GrpcClientProcessor$setUpStork1973795779()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new VirtualThreadsProcessor$setup1414761027()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new SmallRyeContextPropagationProcessor$buildStatic677493008()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new JacksonProcessor$jacksonSupport1304410591()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new NativeImageConfigBuildStep$build725611212()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new SyntheticBeansProcessor$initStatic1190120725()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ConfigBuildStep$validateStaticInitConfigProperty682828288()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            // The container is initialized first and listeners are notified on the next line, so
            // the listeners always see a fully built container.
            new ArcProcessor$initializeContainer643029769()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ArcProcessor$notifyBeanContainerListeners1304312071()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new JaxrsClientReactiveProcessor$setupClientProxies1583641188()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
        } catch (Throwable t) {
            // Startup failure is reported before the context is closed, so any observer learns of
            // it even if closing the context throws as well.
            ApplicationStateNotification.notifyStartupFailed(t);
            // Closing here releases what the steps already stored in the context, because the
            // class will not finish loading and doStop will not be reached.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        var startupContext = STARTUP_CONTEXT;
        var valueRegistry = getValueRegistry();
        // The value registry is stored in the context under this key before any runtime step runs,
        // so steps can read it from the context.
        startupContext.putValue("io.quarkus.value.registry.ValueRegistry", valueRegistry);

        // These properties repeat the ones set at class load. The Netty machine id below is added
        // only here, so it is computed when the application starts rather than when the class is
        // loaded.
        System.setProperty("io.netty.allocator.disableCacheFinalizersForFastThreadLocalThreads", "true");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("io.quarkus.security.http.test-if-basic-auth-implicitly-required", "true");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("logging.initial-configurator.min-level", "500");
        System.setProperty("org.jboss.logging.provider", "jboss");
        System.setProperty("io.netty.machineId", new MachineIdGenerator().get());
        NativeImageRuntimePropertiesRecorder.doRuntime();
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        // Command-line arguments go into the context before the first runtime step, so any step
        // can read them.
        startupContext.setCommandLineArguments(args);
        // Timing is enabled again for this phase, and the configureStart call below resets the
        // timer so the first runtime step is not charged with the time spent before doStart.
        StepTiming.configureEnabled();

        try {
            StepTiming.configureStart();
            // Run-time config is built from the value registry before any runtime step, and before
            // the two runtime-info providers below register themselves against the runtime config
            // source.
            Config.createRunTimeConfig(valueRegistry);
                new GrpcServerRuntimeInfoProvider()
                        .register(valueRegistry, ValueRegistryImpl.ConfigRuntimeSource.runtimeSource());
new HttpServerRuntimeInfoProvider()
                        .register(valueRegistry, ValueRegistryImpl.ConfigRuntimeSource.runtimeSource());
                        
            // The banner and runtime logging steps run before the rest, so later steps log through
            // the runtime logging setup rather than the static one.
            new BannerProcessor$recordBanner921118789()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
                        // The value-registry and config checks run here, after logging is
                        // configured, so any config problems they report reach the configured
                        // handlers.
                        new ValueRegistryProcessor$valueRegistry295811999()
                                .deploy(startupContext);
                        StepTiming.printStepTime(startupContext);
                        new ValueRegistryProcessor$runtimeInfo1469417849()
                                .deploy(startupContext);
                        StepTiming.printStepTime(startupContext);
                        new ConfigGenerationBuildStep$unknownConfigFiles604069353()
                                .deploy(startupContext);
                        StepTiming.printStepTime(startupContext);
                        new ConfigGenerationBuildStep$reportDeprecatedMappingProperties145829896()
                                .deploy(startupContext);
                        StepTiming.printStepTime(startupContext);
                        new ConfigGenerationBuildStep$releaseConfigOnShutdown561040398()
                                .deploy(startupContext);
                        StepTiming.printStepTime(startupContext);
                        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938()
                                .deploy(startupContext);
                        StepTiming.printStepTime(startupContext);
            new VertxCoreProcessor$eventLoopCount141325562()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxCoreProcessor$dontPropagateCdiContext731300267()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxCoreProcessor$createVertxThreadFactory1036986175()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxCoreProcessor$createVertxContextHandlers911410617()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // The executor is created before the step that sets up the container's executor on the
            // next step, which places it after thread factory and context handler setup.
            new ThreadPoolSetup$createExecutor2117483448()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ArcProcessor$setupExecutor1831044820()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxCoreProcessor$configureLogging482997307()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxHttpProcessor$bodyHandler1176441513()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new HttpSecurityProcessor$initBasicAuth285971087()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new MutinyProcessor$runtimeInit1954432886()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SmallRyeContextPropagationProcessor$build1909893707()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // The core event-loop step is deployed before the router pre-initialization, gRPC,
            // certificate and synthetic-bean steps that follow it.
            new VertxCoreProcessor$build216427889()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
                    new VertxHttpProcessor$preinitializeRouter1141331088()
                            .deploy(startupContext);
                    StepTiming.printStepTime(startupContext);
            new JacksonProcessor$clearCachesOnShutdown1226024990()
                    .deploy(startupContext);
                    StepTiming.printStepTime(startupContext);
            new McpServerProcessor$generateMetadata1195844798()
                    .deploy(startupContext);
                    StepTiming.printStepTime(startupContext);
            new GrpcServerProcessor$gatherGrpcInterceptors1978339105()
                    .deploy(startupContext);
                    StepTiming.printStepTime(startupContext);
            new GrpcClientProcessor$clientInterceptorStorage271288253()
                    .deploy(startupContext);
                    StepTiming.printStepTime(startupContext);
            new VertxProcessor$build1135732207()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new CertificatesProcessor$initializeCertificate829381569()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new QuadatixClientProcessor$registerSyntheticBeans1665874741()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ProxyRegistryProcessor$initializeProxyConfigurationRegistry1340587121()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // Runtime synthetic beans are initialized before the application initializer, Stork
            // and the runtime config validation steps that come after them.
            new SyntheticBeansProcessor$initRuntime975230615()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new InitializationTaskProcessor$startApplicationInitializer180820092()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SmallRyeStorkProcessor$initializeStork1854967115()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ConfigBuildStep$validateRuntimeConfigProperty1282080724()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxHttpProcessor$cors1160642915()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // The router is finalized after the CORS step, and the socket is opened last, after
            // the shutdown setup and startup event steps. The listening socket therefore comes up
            // only once every other step has succeeded.
            new VertxHttpProcessor$finalizeRouter1664818879()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ShutdownListenerBuildStep$setupShutdown1533204416()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new LifecycleEventsBuildStep$startupEvent1144526294()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxHttpProcessor$openSocket1873327713()
                    .deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // The execution mode switches to running only after the final step completes, so an
            // early exit from either catch leaves it unchanged.
            ExecutionModeManager.running();

            // Reports total startup time with the application name, versions, enabled features and
            // active profiles from ConfigUtils. The name matches the one getName returns.
            Timing.printStartupTime("quarkus-quadatix-cli", "0.19.0", "3.33.0", "quadatix-client, cdi, grpc-client, mcp-server-cli-adapter, mcp-server-stdio, picocli, smallrye-context-propagation, vertx", ConfigUtils.getProfiles(), false, false);

            // The console is started only on full success and is skipped on both exit paths below.
            QuarkusConsole.start();
        } catch (PreventFurtherStepsException e) {
            // A step asked to stop further steps. The context is closed and doStart returns
            // normally, without an exception and without marking the application as running.
            startupContext.close();
            return;
        } catch (Throwable t) {
            // make sure the failure gets logged even if logging was never set up
            QuarkusDelayedHandler handler = InitialConfigurator.DELAYED_HANDLER;
            // If the delayed handler was never activated, logging was never configured, so a plain
            // ConsoleHandler is installed to make the wrapped exception's logging visible.
            if (!handler.isActivated()) {
                handler.setHandlers(new Handler[] {new ConsoleHandler()});
            }
            // The context is closed before rethrowing, so whatever the completed steps registered
            // is released even though startup failed.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "quarkus-quadatix-cli";
    }

}
