/*
 * Boots the application in two phases over one shared StartupContext. The static initializer runs
 * once when the class loads. It sets JVM system properties, fixes the launch mode, initializes
 * config and logging, then deploys a fixed list of startup tasks into the context. doStart sets
 * the same properties again, stores the command-line arguments and deploys a second fixed list,
 * then switches to running mode, prints the startup summary and starts the console. A failure in
 * either task list closes the context and leaves as an unchecked exception, while doStop clears
 * the execution mode and closes the same context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.naming.DisabledInitialContextManager;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runner.recorded.ArcProcessor$initializeContainer1770303700;
import io.quarkus.runner.recorded.ArcProcessor$notifyBeanContainerListeners1304312071;
import io.quarkus.runner.recorded.ArcProcessor$setupExecutor1831044820;
import io.quarkus.runner.recorded.BannerProcessor$recordBanner921118789;
import io.quarkus.runner.recorded.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.runner.recorded.CertificatesProcessor$initializeCertificate877524439;
import io.quarkus.runner.recorded.ConfigBuildStep$registerConfigClasses1377682816;
import io.quarkus.runner.recorded.ConfigBuildStep$validateRuntimeConfigProperty1282080724;
import io.quarkus.runner.recorded.ConfigBuildStep$validateStaticInitConfigProperty682828288;
import io.quarkus.runner.recorded.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runner.recorded.ConfigGenerationBuildStep$releaseConfigOnShutdown561040398;
import io.quarkus.runner.recorded.ConfigGenerationBuildStep$unknownConfigFiles604069353;
import io.quarkus.runner.recorded.InitializationTaskProcessor$startApplicationInitializer180820092;
import io.quarkus.runner.recorded.JacksonProcessor$jacksonSupport1959914842;
import io.quarkus.runner.recorded.JaxrsClientReactiveProcessor$registerInvocationCallbacks765181560;
import io.quarkus.runner.recorded.JaxrsClientReactiveProcessor$setupClientProxies1583641188;
import io.quarkus.runner.recorded.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingRuntimeInit1041640541;
import io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingStaticInit2062061316;
import io.quarkus.runner.recorded.McpServerProcessor$generateMetadata613451472;
import io.quarkus.runner.recorded.MutinyProcessor$buildTimeInit521613965;
import io.quarkus.runner.recorded.MutinyProcessor$runtimeInit866247078;
import io.quarkus.runner.recorded.NativeImageConfigBuildStep$build282698227;
import io.quarkus.runner.recorded.NettyProcessor$eagerlyInitClass1832577802;
import io.quarkus.runner.recorded.QuteProcessor$initialize56655975;
import io.quarkus.runner.recorded.QuteProcessor$initializeGeneratedClasses1960914558;
import io.quarkus.runner.recorded.RestClientReactiveProcessor$addRestClientBeans1827264497;
import io.quarkus.runner.recorded.RestClientReactiveProcessor$setupAdditionalBeans1419988275;
import io.quarkus.runner.recorded.ShutdownListenerBuildStep$setupShutdown1533204416;
import io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$build1909893707;
import io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$buildStatic677493008;
import io.quarkus.runner.recorded.SmallRyeStorkProcessor$initializeStork1271227497;
import io.quarkus.runner.recorded.StdioMcpServerProcessor$initialize1614159955;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.VertxCoreProcessor$build1754895780;
import io.quarkus.runner.recorded.VertxCoreProcessor$configureLogging482997307;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxContextHandlers780169010;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.runner.recorded.VertxCoreProcessor$eventLoopCount1012482323;
import io.quarkus.runner.recorded.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.runner.recorded.VertxProcessor$build1689596782;
import io.quarkus.runner.recorded.VertxProcessor$currentContextFactory166049300;
import io.quarkus.runner.recorded.VirtualThreadsProcessor$setup38850309;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * Quarkus Application that contains all the steps needed to create an application instance
 */
@SuppressWarnings("unused")
public class ApplicationImpl extends Application {

    /**
     * Logger for the application category; it stays null until the static block reaches its
     * assignment, which comes only after configuration is initialized.
     */
    static Logger LOG;

    /**
     * One context shared by every startup task in both phases and by doStop; it is created once
     * per class load, and every deploy call below receives this same object in the listed order.
     */
    public static StartupContext STARTUP_CONTEXT;

    private static final String __QUARKUS_ANALYTICS_QUARKUS_VERSION = "__quarkus_analytics__quarkus.version=3.18.3";

    static {
        // A failure before the context exists (setting properties, config, logger) is not handled
        // by the inner catch, so no startup-failure notification is sent and nothing is closed; it
        // goes straight to the outer rethrow.
        try {
            DisabledInitialContextManager.register();
            // The JDK reads this property once, when the common ForkJoinPool is created, so it
            // only takes effect if nothing in the process has used that pool yet.
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            // Fixed value; doStart sets the identical group of properties, so a change here must
            // be repeated there.
            System.setProperty("io.netty.machineId", "99:63:d5:d3:16:a7:b0:8a");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("logging.initial-configurator.min-level", "500");
            // java.util.logging reads the manager class from this property when LogManager is
            // first initialized, so it has to be set before any logging use; the logger below is
            // fetched only after it.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            // The launch mode is fixed to NORMAL here rather than taken from arguments or
            // environment.
            LaunchMode.set(LaunchMode.NORMAL);
            StepTiming.configureEnabled();
            ExecutionModeManager.staticInit();
            // Paired with Timing.mainStarted in doStart and Timing.printStartupTime at the end of
            // the runtime steps.
            Timing.staticInitStarted(false);
            Config.ensureInitialized();
            LOG = Logger.getLogger("io.quarkus.application");
            // Created only after config and logging are set up; every static and runtime task
            // below is deployed into this instance.
            STARTUP_CONTEXT = new StartupContext();
            try {
                // Marks the start point for the printStepTime calls that follow each deploy.
                StepTiming.configureStart();
                ((StartupTask) new VertxCoreProcessor$ioThreadDetector1463825589()).deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new BlockingOperationControlBuildStep$blockingOP558072755())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new LoggingResourceProcessor$setupLoggingStaticInit2062061316())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new RestClientReactiveProcessor$setupAdditionalBeans1419988275())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new SmallRyeContextPropagationProcessor$buildStatic677493008())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new MutinyProcessor$buildTimeInit521613965())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new VertxProcessor$currentContextFactory166049300())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new NativeImageConfigBuildStep$build282698227())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new VirtualThreadsProcessor$setup38850309())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new JacksonProcessor$jacksonSupport1959914842())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new JaxrsClientReactiveProcessor$registerInvocationCallbacks765181560())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new RestClientReactiveProcessor$addRestClientBeans1827264497())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new QuteProcessor$initialize56655975())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new SyntheticBeansProcessor$initStatic1190120725())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new ConfigBuildStep$validateStaticInitConfigProperty682828288())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new ArcProcessor$initializeContainer1770303700())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new ArcProcessor$notifyBeanContainerListeners1304312071())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new QuteProcessor$initializeGeneratedClasses1960914558())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new JaxrsClientReactiveProcessor$setupClientProxies1583641188())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
            } catch (Throwable t) {
                // The failure is reported before the context is closed, so the notification goes
                // out even if closing then throws.
                ApplicationStateNotification.notifyStartupFailed(t);
                // Closing releases what the tasks that already ran attached to the context before
                // the error leaves the class initializer.
                STARTUP_CONTEXT.close();
                // An exception escaping a static initializer makes the JVM throw
                // ExceptionInInitializerError, and later uses of the class then fail with
                // NoClassDefFoundError.
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            // Passes the throwable on unchanged, so the RuntimeException built by the inner catch
            // is not wrapped a second time.
            throw rethrow(t);
        }
    }

    /**
     * Touches no static state; every instance works with the context built once by the static
     * block.
     */
    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runs the runtime phase against the context left by static init; it can only run if that
     * class initialization completed.
     */
    @Override
    protected final void doStart(String[] args) {
        try {
            // Same five properties and values as the static block; keep the two lists identical
            // when changing either.
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("io.netty.machineId", "99:63:d5:d3:16:a7:b0:8a");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("logging.initial-configurator.min-level", "500");
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            NativeImageRuntimePropertiesRecorder.doRuntime();
            // Runtime counterparts of ExecutionModeManager.staticInit and Timing.staticInitStarted
            // called in the static block.
            ExecutionModeManager.runtimeInit();
            Timing.mainStarted();
            // Stored on the context before the first runtime task deploys, so every task in this
            // phase can read the arguments.
            STARTUP_CONTEXT.setCommandLineArguments(args);
            // Step timing is configured again for this phase, and the start mark below resets the
            // point the runtime steps are timed from.
            StepTiming.configureEnabled();
            try {
                StepTiming.configureStart();
                ((StartupTask) new RuntimeConfigSetup()).deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new ConfigGenerationBuildStep$releaseConfigOnShutdown561040398())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new NettyProcessor$eagerlyInitClass1832577802())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new VertxCoreProcessor$createVertxThreadFactory1036986175())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new VertxCoreProcessor$eventLoopCount1012482323())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new VertxCoreProcessor$configureLogging482997307())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new BannerProcessor$recordBanner921118789())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new VertxCoreProcessor$createVertxContextHandlers780169010())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new ThreadPoolSetup$createExecutor2117483448())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new MutinyProcessor$runtimeInit866247078())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new SmallRyeContextPropagationProcessor$build1909893707())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new VertxCoreProcessor$build1754895780())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new ArcProcessor$setupExecutor1831044820())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new ConfigGenerationBuildStep$unknownConfigFiles604069353())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new LoggingResourceProcessor$setupLoggingRuntimeInit1041640541())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new ShutdownListenerBuildStep$setupShutdown1533204416())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new VertxProcessor$build1689596782())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new CertificatesProcessor$initializeCertificate877524439())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new McpServerProcessor$generateMetadata613451472())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new SyntheticBeansProcessor$initRuntime975230615())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new InitializationTaskProcessor$startApplicationInitializer180820092())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new StdioMcpServerProcessor$initialize1614159955())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new SmallRyeStorkProcessor$initializeStork1271227497())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new ConfigBuildStep$validateRuntimeConfigProperty1282080724())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new ConfigBuildStep$registerConfigClasses1377682816())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                ((StartupTask) new LifecycleEventsBuildStep$startupEvent1144526294())
                        .deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // Switched to running only after every runtime task, including the startup event,
                // deployed without throwing.
                ExecutionModeManager.running();
                // The name passed here is the same literal getName returns, and the feature list
                // is a fixed string rather than computed at run time, so both must be edited by
                // hand if they change.
                Timing.printStartupTime("wildfly-mcp-server-stdio", "1.0.0.Alpha3", "3.18.3",
                        "cdi, mcp-server-stdio, qute, rest-client, rest-client-jackson, smallrye-context-propagation, vertx",
                        io.quarkus.runtime.configuration.ConfigUtils.getProfiles(), false, false);
                // Started last, so the console only becomes active once every startup step and the
                // summary are done.
                QuarkusConsole.start();
            } catch (PreventFurtherStepsException e) {
                // A task can end startup early by throwing PreventFurtherStepsException: the
                // context is closed and doStart returns normally, without the remaining tasks,
                // running mode, summary or console start.
                STARTUP_CONTEXT.close();
            } catch (Throwable t) {
                // If the delayed log handler was never activated, it is given a console handler so
                // the log records it holds have an output before the failure propagates.
                QuarkusDelayedHandler delayed = InitialConfigurator.DELAYED_HANDLER;
                if (!delayed.isActivated()) {
                    delayed.setHandlers(new Handler[] { new ConsoleHandler() });
                }
                STARTUP_CONTEXT.close();
                // Wrapped once here; the outer catch passes this exception on without wrapping it
                // again.
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected final void doStop() {
        // Clears the execution mode set during start, then closes the context shared with the
        // static block and doStart.
        ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Same literal as the application name passed to the startup summary in doStart.
        return "wildfly-mcp-server-stdio";
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable, checked or not, propagates unchanged; callers write throw rethrow(t)
        // so the compiler treats the statement as ending the block, even though the method never
        // returns normally.
        throw (T) thrown;
    }
}
