/*
 * Fills a caller-supplied Map with one new bean object per string key, so that the Map serves as a
 * registry of beans. The three static methods share no state except that Map. Each bean that
 * depends on others receives earlier entries as constructor arguments: they are fetched back by
 * key and cast to Supplier. Every dependency is read at the moment its dependent is constructed,
 * so a bean must be stored before any bean that reads it. addBeans1 and addBeans2 read keys that
 * only addBeans0 stores, so addBeans0 has to run before either of them.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean;
import io.quarkiverse.quadatix.QuadatixCommandMcpWrapper_Bean;
import io.quarkiverse.quadatix.QuadatixCommand_Bean;
import io.quarkiverse.quadatix.PermissionMcpWrapper_Bean;
import io.quarkiverse.quadatix.RelationshipMcpWrapper_Bean;
import io.quarkiverse.quadatix.SchemaMcpWrapper_Bean;
import io.quarkiverse.quadatix.client.AuthzedClient_fuxV_xNuOPo1RW3cjN_ag6aC9II_Synthetic_Bean;
import io.quarkiverse.quadatix.permission.CheckMcpWrapper_Bean;
import io.quarkiverse.quadatix.permission.Check_Bean;
import io.quarkiverse.quadatix.relationship.CreateMcpWrapper_Bean;
import io.quarkiverse.quadatix.relationship.Create_Bean;
import io.quarkiverse.quadatix.relationship.DeleteMcpWrapper_Bean;
import io.quarkiverse.quadatix.relationship.Delete_Bean;
import io.quarkiverse.quadatix.schema.ReadMcpWrapper_Bean;
import io.quarkiverse.quadatix.schema.Read_Bean;
import io.quarkiverse.quadatix.schema.WriteMcpWrapper_Bean;
import io.quarkiverse.quadatix.schema.Write_Bean;
import io.quarkiverse.mcp.server.hibernate.validator.it.MyTools_Bean;
import io.quarkiverse.mcp.server.hibernate.validator.runtime.ConstraintViolationConverterImpl_Bean;
import io.quarkiverse.mcp.server.runtime.ConnectionManager_Bean;
import io.quarkiverse.mcp.server.runtime.DefaultResourceContentsEncoder_Bean;
import io.quarkiverse.mcp.server.runtime.DefaultSchemaGenerator_Bean;
import io.quarkiverse.mcp.server.runtime.JsonTextContentEncoder_Bean;
import io.quarkiverse.mcp.server.runtime.McpMetadata_KsKHKy0LHjElaPeeOciSHi_qNEw_Synthetic_Bean;
import io.quarkiverse.mcp.server.runtime.McpObjectMapperCustomizer_Bean;
import io.quarkiverse.mcp.server.runtime.NotificationManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.PromptCompletionManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.PromptEncoderResultMapper_Bean;
import io.quarkiverse.mcp.server.runtime.PromptManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.ResourceContentsEncoderResultMapper_Bean;
import io.quarkiverse.mcp.server.runtime.ResourceManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.ResourceTemplateCompletionManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.ResourceTemplateManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.ResponseHandlers_Bean;
import io.quarkiverse.mcp.server.runtime.ToolEncoderResultMapper_Bean;
import io.quarkiverse.mcp.server.runtime.ToolManagerImpl_Bean;
import io.quarkiverse.mcp.server.runtime.ToolStructuredContentResultMapper_Bean;
import io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig_EMygdW5FSYnbIEER4Dv48mZh6G8_Synthetic_Bean;
import io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig_DDhrnjQ7Z6iOy2qnUu0slADOLhg_Synthetic_Bean;
import io.quarkiverse.mcp.server.stdio.runtime.StdioMcpMessageHandler_Bean;
import io.quarkus.arc.generator.Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Bean;
import io.quarkus.grpc.runtime.ClientInterceptorStorage_WRIQA461XwzX9esfOJ9DL9IfXLs_Synthetic_Bean;
import io.quarkus.grpc.runtime.GrpcClientInterceptorContainer_Bean;
import io.quarkus.grpc.runtime.GrpcServer_04WgacYy8v3XjFwjmWZu8GrNd04_Synthetic_Bean;
import io.quarkus.grpc.runtime.ServerInterceptorStorage_M_FV6gdiFlYbUhQ2hvzO3w0XStM_Synthetic_Bean;
import io.quarkus.grpc.runtime.config.GrpcConfiguration_ke8alBC0CmAnKK_A6Yjo41fIdgs_Synthetic_Bean;
import io.quarkus.grpc.runtime.stork.StorkMeasuringGrpcInterceptor_Bean;
import io.quarkus.grpc.runtime.stork.VertxStorkMeasuringGrpcInterceptor_Bean;
import io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider_Bean;
import io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.ConfigurationCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean;
import io.quarkus.jackson.runtime.VertxHybridPoolObjectMapperCustomizer_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.proxy.ProxyConfigurationRegistry_TvOKbSYSoyfSx9a1TaF8nbcRL8U_Synthetic_Bean;
import io.quarkus.rest.client.reactive.runtime.AnnotationRegisteredProvidersImplementation_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_khVRGvi_eaW5dhdY_YKZYLyj_sA_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_Trcth8yjeePSy7zeNYVu2WLtbog_Bean;
import io.quarkus.picocli.runtime.PicocliConfiguration_5pjiGQNqKHSnVAGqd2Azxof6LvY_Synthetic_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean;
import io.quarkus.tls.TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean;
import io.quarkus.value.registry.ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean;
import io.quarkus.vertx.http.HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_8E1DextsDYvcoorm046ap8jZevU_Synthetic_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean;
import io.smallrye.stork.impl.RoundRobinLoadBalancerProviderLoader_Bean;
import io.vertx.core.Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean;

import org.wildfly.mcp.WildFlyMCPServer$WildFlyHealthClient$$CDIWrapper_Bean;
import org.wildfly.mcp.WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper_Bean;
import org.wildfly.mcp.WildFlyMCPServer_Bean;

import java.util.Map;
import java.util.function.Supplier;

/**
 * A final class with only static methods and no fields, so nothing carries over between calls
 * except the Map the caller passes in.
 */
public final class Default_ComponentsProvider_addBeans0 {


    /**
     * First batch: beans with no constructor arguments, plus the beans built directly on them, up
     * to the tool and notification managers. Keys stored here are read again by addBeans1 and
     * addBeans2. If either of those runs first, its lookups miss. With a HashMap a miss yields
     * null, and a cast of null to Supplier passes null on to the constructor without error.
     */
    static void addBeans0(Map beanDeployment) {
        // Stored first because three producer-method beans take it as their first argument: mutiny
        // below, eventbus in addBeans1 and mutinyEventBus in addBeans2.
        beanDeployment.put("0wi88W9XZ3x1f4JVI9ZRjPmtA1I", new VertxProducer_Bean());
        beanDeployment.put("5pjiGQNqKHSnVAGqd2Azxof6LvY", new PicocliConfiguration_5pjiGQNqKHSnVAGqd2Azxof6LvY_Synthetic_Bean());
        // For synthetic beans the key repeats the suffix of the class name, except that a '-' in
        // the key is an '_' in the class name: for example, key 7CdlftOjU7bn-NS0rAbXVTF2YfA is
        // stored against class JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean. Readers
        // must use the key's spelling, not the class name's.
        beanDeployment.put("7CdlftOjU7bn-NS0rAbXVTF2YfA", new JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean());
        // The runtime config entry has five readers. Here they are ResponseHandlers,
        // ConnectionManager and ToolManagerImpl. StdioMcpMessageHandler reads it in addBeans1, and
        // ToolStructuredContentResultMapper in addBeans2. It must stay ahead of all five.
        beanDeployment.put("DDhrnjQ7Z6iOy2qnUu0slADOLhg", new McpServersRuntimeConfig_DDhrnjQ7Z6iOy2qnUu0slADOLhg_Synthetic_Bean());
        beanDeployment.put("EMygdW5FSYnbIEER4Dv48mZh6G8", new McpServersBuildTimeConfig_EMygdW5FSYnbIEER4Dv48mZh6G8_Synthetic_Bean());
        // The first dependent bean. get returns the config entry stored two puts earlier, and the
        // cast is checked at run time. A stored value that is not a Supplier would throw
        // ClassCastException before the constructor runs. The argument is the stored bean object
        // itself; nothing here calls get on it.
        beanDeployment.put("HNWrsLAamHwAD27EGaGYCHLYRaU", new ResponseHandlers_Bean(
            (Supplier)beanDeployment.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg")));
        // The metadata entry is read by the schema generator, the connection manager, every
        // manager implementation and the stdio handler, so it is stored before all of them.
        beanDeployment.put("KsKHKy0LHjElaPeeOciSHi_qNEw", new McpMetadata_KsKHKy0LHjElaPeeOciSHi_qNEw_Synthetic_Bean());
        beanDeployment.put("QS_HLtfWOML5ehzHnperOoQtAeE", new PicocliCommandLineProducer_Bean());
        beanDeployment.put("TwJ1AFaaKtVBzc5SZrPBvXM671o", new CurrentRequestProducer_Bean());
        beanDeployment.put("WRIQA461XwzX9esfOJ9DL9IfXLs", new ClientInterceptorStorage_WRIQA461XwzX9esfOJ9DL9IfXLs_Synthetic_Bean());
        // The Vertx entry is read by the mutiny and eventbus producer beans, the connection
        // manager, each manager and the stdio handler.
        beanDeployment.put("Wa8BliJmZ6bLsHmwm1PhPoNydzE", new Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean());
        beanDeployment.put("ZMes0Yo6HsWixdWYNWZOvMsRHzQ", new CurrentVertxRequest_Bean());
        beanDeployment.put("dIOoVX2bXE8BFwBfo7Gn6HTF6sM", new JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean());
        // Takes its declaring producer bean and the Vertx entry. Its own key foVx is later read by
        // the mutinyEventBus bean in addBeans2. That forms the chain 0wi88 -> foVx -> zWZ2, in
        // which each link must be stored before the next.
        beanDeployment.put("foVxcLITvi8310F4ECsEaBX0a0w", new VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean(
            (Supplier)beanDeployment.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"), 
            (Supplier)beanDeployment.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        // The client entry is read by five beans, all in this method: Create, Check, Read, Write
        // and Delete. Each of them receives the same stored object under the same key.
        beanDeployment.put("fuxV-xNuOPo1RW3cjN_ag6aC9II", new AuthzedClient_fuxV_xNuOPo1RW3cjN_ag6aC9II_Synthetic_Bean());
        beanDeployment.put("gm1WUkLLhJg1WKSgnXFWPfO_8BA", new Create_Bean(
            (Supplier)beanDeployment.get("fuxV-xNuOPo1RW3cjN_ag6aC9II")));
        beanDeployment.put("goYEE_CCJsvxX255XRMNTBcVT3s", new Check_Bean(
            (Supplier)beanDeployment.get("fuxV-xNuOPo1RW3cjN_ag6aC9II")));
        // Stored before its producer-method bean 9Fdf, which takes this entry as its only
        // argument.
        beanDeployment.put("hHkvlriVgWNqyoqIfm-YMVHlxSU", new ObjectMapperProducer_Bean());
        beanDeployment.put("ke8alBC0CmAnKK_A6Yjo41fIdgs", new GrpcConfiguration_ke8alBC0CmAnKK_A6Yjo41fIdgs_Synthetic_Bean());
        beanDeployment.put("ob2cqXkrubm2Y-whsz_1E55LYDI", new SmallRyeContextPropagationProvider_Bean());
        // The picocliFactory producer bean. It is read in addBeans1 by
        // DefaultPicocliCommandLineFactory, together with the Picocli configuration entry stored
        // above.
        beanDeployment.put("uu0bNbYha1vgt7EJ7dxTF2IHr8Q", new PicocliCommandLineProducer_ProducerMethod_picocliFactory_Trcth8yjeePSy7zeNYVu2WLtbog_Bean(
            (Supplier)beanDeployment.get("QS_HLtfWOML5ehzHnperOoQtAeE")));
        beanDeployment.put("yK0ZCIhEtG6-cYpLgmVAgl86YEA", new Read_Bean(
            (Supplier)beanDeployment.get("fuxV-xNuOPo1RW3cjN_ag6aC9II")));
        // Takes four earlier entries in the order of its constructor's parameters, not the order
        // in which they were stored. Every argument is cast to the raw Supplier type, so swapping
        // two keys still compiles; the mix-up would only show when the bean uses the wrong object.
        beanDeployment.put("3cFkHX3l6YsZMmGwZ4PfT4E1mLI", new ConnectionManager_Bean(
            (Supplier)beanDeployment.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"), 
            (Supplier)beanDeployment.get("HNWrsLAamHwAD27EGaGYCHLYRaU"), 
            (Supplier)beanDeployment.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg"), 
            (Supplier)beanDeployment.get("KsKHKy0LHjElaPeeOciSHi_qNEw")));
        // The schema generator needs only the metadata entry. The tool manager below reads it.
        beanDeployment.put("7BhmJZAVnyXrJoU0l9b-e2bEu0o", new DefaultSchemaGenerator_Bean(
            (Supplier)beanDeployment.get("KsKHKy0LHjElaPeeOciSHi_qNEw")));
        // The object mapper entry 9Fdf is read by ten later beans across all three methods: the
        // five managers, both completion managers, two encoders and the structured-content mapper.
        // Moving this put below any of them would hand that bean null.
        beanDeployment.put("9Fdfkls0jut9YUt_34jzIx8swzE", new ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean(
            (Supplier)beanDeployment.get("hHkvlriVgWNqyoqIfm-YMVHlxSU")));
        // The getCurrent producer bean. Its key B-Ula is read in addBeans1 by the
        // getCurrentRequest producer bean, together with TwJ1.
        beanDeployment.put("B-Ula3shMCMDHaWGRCHMTrs1SVo", new CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean(
            (Supplier)beanDeployment.get("ZMes0Yo6HsWixdWYNWZOvMsRHzQ")));
        // Nine arguments. 9Fdf, 3cFk and 7Bhm are stored only a few puts earlier, so this put
        // cannot move above them. Its key E6yD is read by the stdio handler in addBeans1.
        beanDeployment.put("E6yDR22bWyW_lLfdAoqFcqFYHRs", new ToolManagerImpl_Bean(
            (Supplier)beanDeployment.get("KsKHKy0LHjElaPeeOciSHi_qNEw"), 
            (Supplier)beanDeployment.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"), 
            (Supplier)beanDeployment.get("9Fdfkls0jut9YUt_34jzIx8swzE"), 
            (Supplier)beanDeployment.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI"), 
            (Supplier)beanDeployment.get("HNWrsLAamHwAD27EGaGYCHLYRaU"), 
            (Supplier)beanDeployment.get("7BhmJZAVnyXrJoU0l9b-e2bEu0o"), 
            (Supplier)beanDeployment.get("7BhmJZAVnyXrJoU0l9b-e2bEu0o"), 
            (Supplier)beanDeployment.get("EMygdW5FSYnbIEER4Dv48mZh6G8"), 
            (Supplier)beanDeployment.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg")));
        // Write and Delete read the client entry as Create, Check and Read do. Their wrapper beans
        // are stored in the later methods.
        beanDeployment.put("VbiJv90ip7VObO4Fv3uJtuazhSk", new Write_Bean(
            (Supplier)beanDeployment.get("fuxV-xNuOPo1RW3cjN_ag6aC9II")));
        beanDeployment.put("Wlg2LLXOhlGDGCtzbmioC8AK7PU", new Delete_Bean(
            (Supplier)beanDeployment.get("fuxV-xNuOPo1RW3cjN_ag6aC9II")));
        // The last put of this batch. Its key eplH is read by the stdio handler in addBeans1.
        beanDeployment.put("eplHCS3DG7Zteitycz5deKcTz0A", new NotificationManagerImpl_Bean(
            (Supplier)beanDeployment.get("KsKHKy0LHjElaPeeOciSHi_qNEw"), 
            (Supplier)beanDeployment.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"), 
            (Supplier)beanDeployment.get("9Fdfkls0jut9YUt_34jzIx8swzE"), 
            (Supplier)beanDeployment.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI"), 
            (Supplier)beanDeployment.get("HNWrsLAamHwAD27EGaGYCHLYRaU")));
        
    }

    /**
     * Second batch. It reads keys from addBeans0, such as 5pji, uu0b, 9Fdf and 3cFk, as well as
     * its own earlier puts. It therefore only gives correct arguments when addBeans0 has already
     * filled the Map.
     */
    static void addBeans1(Map beanDeployment) {
        // The start of a three-link chain. This factory (jBBdr) is read by the picocliCommandLine
        // producer bean (YSGL), and that bean is read by PicocliRunner (KoSo). The three puts must
        // keep this relative order.
        beanDeployment.put("jBBdr-TWsCftj7PB-J_gb7jITh8", new DefaultPicocliCommandLineFactory_Bean(
            (Supplier)beanDeployment.get("5pjiGQNqKHSnVAGqd2Azxof6LvY"), 
            (Supplier)beanDeployment.get("uu0bNbYha1vgt7EJ7dxTF2IHr8Q")));
        // Stored before PromptCompletionManagerImpl, which takes it as its fifth argument, and
        // before the stdio handler, which also reads it.
        beanDeployment.put("suDmorOsLGFWjACKvz1mZ8LgHWw", new PromptManagerImpl_Bean(
            (Supplier)beanDeployment.get("KsKHKy0LHjElaPeeOciSHi_qNEw"), 
            (Supplier)beanDeployment.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"), 
            (Supplier)beanDeployment.get("9Fdfkls0jut9YUt_34jzIx8swzE"), 
            (Supplier)beanDeployment.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI"), 
            (Supplier)beanDeployment.get("HNWrsLAamHwAD27EGaGYCHLYRaU")));
        // The template manager 6ezZ has three readers in this method: the template completion
        // manager, ResourceManagerImpl and the stdio handler. All three come after it.
        beanDeployment.put("6ezZY1O6zUaGH5AKqUmOcK_C_MU", new ResourceTemplateManagerImpl_Bean(
            (Supplier)beanDeployment.get("KsKHKy0LHjElaPeeOciSHi_qNEw"), 
            (Supplier)beanDeployment.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"), 
            (Supplier)beanDeployment.get("9Fdfkls0jut9YUt_34jzIx8swzE"), 
            (Supplier)beanDeployment.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI"), 
            (Supplier)beanDeployment.get("HNWrsLAamHwAD27EGaGYCHLYRaU")));
        // Six arguments, the fifth being the prompt manager stored above. The template completion
        // manager below follows the same layout, with the template manager in that position.
        beanDeployment.put("AjaNSu1v6OPbGAXelJ3W3rMNWV0", new PromptCompletionManagerImpl_Bean(
            (Supplier)beanDeployment.get("KsKHKy0LHjElaPeeOciSHi_qNEw"), 
            (Supplier)beanDeployment.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"), 
            (Supplier)beanDeployment.get("9Fdfkls0jut9YUt_34jzIx8swzE"), 
            (Supplier)beanDeployment.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI"), 
            (Supplier)beanDeployment.get("suDmorOsLGFWjACKvz1mZ8LgHWw"), 
            (Supplier)beanDeployment.get("HNWrsLAamHwAD27EGaGYCHLYRaU")));
        beanDeployment.put("Qhx07WokTyez5Jh4ABq0sX9vbe8", new ResourceTemplateCompletionManagerImpl_Bean(
            (Supplier)beanDeployment.get("KsKHKy0LHjElaPeeOciSHi_qNEw"), 
            (Supplier)beanDeployment.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"), 
            (Supplier)beanDeployment.get("9Fdfkls0jut9YUt_34jzIx8swzE"), 
            (Supplier)beanDeployment.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI"), 
            (Supplier)beanDeployment.get("6ezZY1O6zUaGH5AKqUmOcK_C_MU"), 
            (Supplier)beanDeployment.get("HNWrsLAamHwAD27EGaGYCHLYRaU")));
        beanDeployment.put("YSGLiyBZfk0zbamrWaShtT_rXNg", new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_khVRGvi_eaW5dhdY_YKZYLyj_sA_Bean(
            (Supplier)beanDeployment.get("QS_HLtfWOML5ehzHnperOoQtAeE"), 
            (Supplier)beanDeployment.get("jBBdr-TWsCftj7PB-J_gb7jITh8")));
        // Puts the template manager fourth and the connection manager fifth, whereas the other
        // managers take the connection manager fourth. Argument order follows each constructor,
        // not a shared pattern.
        beanDeployment.put("5ULZE7rvMBfScOOZtInVN_-P02k", new ResourceManagerImpl_Bean(
            (Supplier)beanDeployment.get("KsKHKy0LHjElaPeeOciSHi_qNEw"), 
            (Supplier)beanDeployment.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"), 
            (Supplier)beanDeployment.get("9Fdfkls0jut9YUt_34jzIx8swzE"), 
            (Supplier)beanDeployment.get("6ezZY1O6zUaGH5AKqUmOcK_C_MU"), 
            (Supplier)beanDeployment.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI"), 
            (Supplier)beanDeployment.get("HNWrsLAamHwAD27EGaGYCHLYRaU")));
        // Reads the same two entries as the mutiny producer bean in addBeans0: its declaring
        // producer bean and the Vertx entry.
        beanDeployment.put("-FKKGj8jNqWRkbSaLVoqeZ3rOqw", new VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean(
            (Supplier)beanDeployment.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"), 
            (Supplier)beanDeployment.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        // Beans without arguments can sit anywhere relative to each other. Their position only
        // matters for a later put that reads them.
        beanDeployment.put("04WgacYy8v3XjFwjmWZu8GrNd04", new GrpcServer_04WgacYy8v3XjFwjmWZu8GrNd04_Synthetic_Bean());
        beanDeployment.put("06G3viSI_TW2cQreCzLjcP14x9M", new ResourceContentsEncoderResultMapper_Bean());
        beanDeployment.put("11pJQmkN4G54LX09vvpF0oVfvSw", new ToolEncoderResultMapper_Bean());
        beanDeployment.put("45amFsmjYOWmkiZNzau51qXx5aw", new TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean());
        // Reads the gRPC configuration entry stored in addBeans0.
        beanDeployment.put("5IaeyF6DVHAXeCMQM9AYYuzSBF0", new GrpcClientConfigProvider_Bean(
            (Supplier)beanDeployment.get("ke8alBC0CmAnKK_A6Yjo41fIdgs")));
        // Each entity bean from addBeans0 gets a wrapper that takes it as its only argument:
        // Delete here, and Create, Check, Read and Write in later puts. SchemaMcpWrapper,
        // RelationshipMcpWrapper, PermissionMcpWrapper and QuadatixCommandMcpWrapper take no
        // arguments.
        beanDeployment.put("6moufZAgiL-CeC5aOdyDepwK640", new DeleteMcpWrapper_Bean(
            (Supplier)beanDeployment.get("Wlg2LLXOhlGDGCtzbmioC8AK7PU")));
        // Twelve arguments, the most of any bean here. The config, connection manager, tool
        // manager and notification manager come from addBeans0. The prompt, resource, template and
        // both completion managers come from this method, so this put has to follow all five of
        // them.
        beanDeployment.put("7eFRmpiaZR70dYe2zanLM5dQ3pg", new StdioMcpMessageHandler_Bean(
            (Supplier)beanDeployment.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg"), 
            (Supplier)beanDeployment.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI"), 
            (Supplier)beanDeployment.get("suDmorOsLGFWjACKvz1mZ8LgHWw"), 
            (Supplier)beanDeployment.get("E6yDR22bWyW_lLfdAoqFcqFYHRs"), 
            (Supplier)beanDeployment.get("5ULZE7rvMBfScOOZtInVN_-P02k"), 
            (Supplier)beanDeployment.get("AjaNSu1v6OPbGAXelJ3W3rMNWV0"), 
            (Supplier)beanDeployment.get("6ezZY1O6zUaGH5AKqUmOcK_C_MU"), 
            (Supplier)beanDeployment.get("Qhx07WokTyez5Jh4ABq0sX9vbe8"), 
            (Supplier)beanDeployment.get("eplHCS3DG7Zteitycz5deKcTz0A"), 
            (Supplier)beanDeployment.get("HNWrsLAamHwAD27EGaGYCHLYRaU"), 
            (Supplier)beanDeployment.get("KsKHKy0LHjElaPeeOciSHi_qNEw"), 
            (Supplier)beanDeployment.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        beanDeployment.put("8E1DextsDYvcoorm046ap8jZevU", new BasicAuthenticationMechanism_8E1DextsDYvcoorm046ap8jZevU_Synthetic_Bean());
        beanDeployment.put("A5MXmZq84WpdGDzwXrBfMdDdilc", new HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean());
        // Reads the client interceptor storage entry stored in addBeans0.
        beanDeployment.put("Ee5oDTkedm_Lzr1IbATKS-YMjCY", new GrpcClientInterceptorContainer_Bean(
            (Supplier)beanDeployment.get("WRIQA461XwzX9esfOJ9DL9IfXLs")));
        beanDeployment.put("EkMzsm_gmCE92NIJ57LNE_YW7g0", new HttpCertificateUpdateEventListener_Bean());
        beanDeployment.put("FGnbvzeywVo5i0zfmLrK42jpwNc", new SchemaMcpWrapper_Bean());
        beanDeployment.put("GmZEhoO7TWfgjaVOAj3fHO9IsnA", new SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean());
        beanDeployment.put("JkBcXElTGyP-v623TR_7p7CMc2w", new VertxHybridPoolObjectMapperCustomizer_Bean());
        beanDeployment.put("KEAyM7WIH93zp623xXfXqBpkbtY", new StorkMeasuringGrpcInterceptor_Bean());
        // The last link of the Picocli chain. It reads the command-line producer bean stored
        // earlier in this method.
        beanDeployment.put("KoSorlWEfMnsQG-rPOFi1g8F84M", new PicocliRunner_Bean(
            (Supplier)beanDeployment.get("YSGLiyBZfk0zbamrWaShtT_rXNg")));
        beanDeployment.put("M_FV6gdiFlYbUhQ2hvzO3w0XStM", new ServerInterceptorStorage_M_FV6gdiFlYbUhQ2hvzO3w0XStM_Synthetic_Bean());
        // Both arguments come from addBeans0: the CurrentRequestProducer bean and the getCurrent
        // producer bean.
        beanDeployment.put("MwQBdZVa7qXkttunPJUnI2rPEEI", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean(
            (Supplier)beanDeployment.get("TwJ1AFaaKtVBzc5SZrPBvXM671o"), 
            (Supplier)beanDeployment.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")));
        // Wraps the Create bean from addBeans0, as the Delete wrapper above wraps Delete.
        beanDeployment.put("PSCLb_3gt0tcusUZ-W0Q323tMcE", new CreateMcpWrapper_Bean(
            (Supplier)beanDeployment.get("gm1WUkLLhJg1WKSgnXFWPfO_8BA")));
        beanDeployment.put("RTplC4fOfW-pYY1wKlSg29xY_YU", new RelationshipMcpWrapper_Bean());
        beanDeployment.put("Rr2G8B5AAN9x4Cg8tRcfvg9D7OI", new McpObjectMapperCustomizer_Bean());
        // Reads the object mapper entry 9Fdf.
        beanDeployment.put("VDkLp6TIcet3uj7-_uMKv5tOomM", new DefaultResourceContentsEncoder_Bean(
            (Supplier)beanDeployment.get("9Fdfkls0jut9YUt_34jzIx8swzE")));
    }

    /**
     * Third batch. It reads goYE, yK0Z, VbiJ, ob2c, dIOo, 7Cdl, foVx, DDhr and 9Fdf, all stored by
     * addBeans0, plus its own puts. It reads nothing from addBeans1, so the shown code needs only
     * addBeans0 to run before it.
     */
    static void addBeans2(Map beanDeployment) {
        beanDeployment.put("Vjm2hphPTUShgv9MdpQ7IxocVcI", new ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean());
        // Wraps the Check bean from addBeans0.
        beanDeployment.put("W2f5kkTWpDCwURZmLzxM0s_O-tM", new CheckMcpWrapper_Bean(
            (Supplier)beanDeployment.get("goYEE_CCJsvxX255XRMNTBcVT3s")));
        beanDeployment.put("WxzLIHPHdOBXTdptDUEqyye3xzs", new ConfigStaticInitValues_Bean());
        // Reads the runtime config entry and the object mapper entry.
        beanDeployment.put("YAMWCUlB9ZOP6P8dzDJOtcKfoHs", new ToolStructuredContentResultMapper_Bean(
            (Supplier)beanDeployment.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg"), 
            (Supplier)beanDeployment.get("9Fdfkls0jut9YUt_34jzIx8swzE")));
        beanDeployment.put("Zdu1FYXk0jirkao-oyaOvAKjqCg", new IOThreadClientInterceptor_Bean());
        beanDeployment.put("_tIXgO0_SnH8ogDp7b9uyyOo7PQ", new RoundRobinLoadBalancerProviderLoader_Bean());
        // The two EventLoopGroup beans use different keys, so both survive. A repeated key would
        // make the later put replace the earlier value, while beans already built would keep the
        // object they were given.
        beanDeployment.put("a3b9G5N0ykJYNK_I4Ykk8EyknTI", new EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean());
        beanDeployment.put("aT9ZsDJj8PQ1FquUxzVmgn66KvQ", new PromptEncoderResultMapper_Bean());
        beanDeployment.put("cOjzwt1U7MYWtLXOtTIbwD4kJrg", new VertxStorkMeasuringGrpcInterceptor_Bean());
        // Wraps the Read bean from addBeans0.
        beanDeployment.put("cplyKvVRH1G_1AtaFJWhSDObYrg", new ReadMcpWrapper_Bean(
            (Supplier)beanDeployment.get("yK0ZCIhEtG6-cYpLgmVAgl86YEA")));
        // Reads the context propagation provider entry ob2c stored in addBeans0.
        beanDeployment.put("hh-DombErEfoFS8YN4k9lXl8TK4", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean(
            (Supplier)beanDeployment.get("ob2cqXkrubm2Y-whsz_1E55LYDI")));
        // Reads the Jackson build-time config and JacksonSupport entries, both stored in
        // addBeans0.
        beanDeployment.put("jcWMwRKAZbXLN6lZ21FeueWFCU8", new ConfigurationCustomizer_Bean(
            (Supplier)beanDeployment.get("dIOoVX2bXE8BFwBfo7Gn6HTF6sM"), 
            (Supplier)beanDeployment.get("7CdlftOjU7bn-NS0rAbXVTF2YfA")));
        beanDeployment.put("kvHDo4zTYet60nqf5jJO26V0iuE", new EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean());
        beanDeployment.put("nGQSPoU0mrMYWLu586fbJU5BNwI", new Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean());
        beanDeployment.put("nX-A9a_jEz-FJkWhImugmCw0Osk", new PermissionMcpWrapper_Bean());
        beanDeployment.put("ti9zf-zHH5ZHK8Zg_gwJfHeyqNk", new QuadatixCommandMcpWrapper_Bean());
        beanDeployment.put("Bw0tpZ4OhhGVzd8yctYr0d7Q2Uw", new MyTools_Bean());
        beanDeployment.put("o6vZ6qwN6U9cw4SSsY0T_sz7_SA", new ConstraintViolationConverterImpl_Bean());
        beanDeployment.put("uL7i3Nx1-FkVfxQ4Ta9tyUfGpkQ", new RegisterSerializersAndDeserializersCustomizer_Bean());
        beanDeployment.put("vNW1kPsra8rlm9ht4beAKd9l8FI", new DefaultAsyncObserverExceptionHandler_Bean());
        beanDeployment.put("vs-IL73ygeYVg8iNgXwAbA_UOCU", new QuadatixCommand_Bean());
        // Reads the object mapper entry, like the other encoder in addBeans1.
        beanDeployment.put("xt5uGRYyyk8Hl-X50x228lmNJzc", new JsonTextContentEncoder_Bean(
            (Supplier)beanDeployment.get("9Fdfkls0jut9YUt_34jzIx8swzE")));
        beanDeployment.put("yYBlHEHZM5r6rfZU6WApIpanZZs", new WriteMcpWrapper_Bean(
            (Supplier)beanDeployment.get("VbiJv90ip7VObO4Fv3uJtuazhSk")));
        // The end of the chain that starts with VertxProducer_Bean. It reads the producer bean and
        // the mutiny entry foVx.
        beanDeployment.put("zWZ2Rb7zw1WHJoHcfmT7vACgo3Q", new VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean(
            (Supplier)beanDeployment.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"), 
            (Supplier)beanDeployment.get("foVxcLITvi8310F4ECsEaBX0a0w")));
        // Both client wrappers are stored just before WildFlyMCPServer_Bean, which reads them by
        // key. Keeping them above it in this method is what makes those lookups find them.
        beanDeployment.put("clTAHXDgEMH0OPrqsqde3ikd4Xg", new WildFlyMCPServer$WildFlyHealthClient$$CDIWrapper_Bean());
        beanDeployment.put("SGJZbXXeJl5MaTJNf55oHWMRdVs", new WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper_Bean());
        beanDeployment.put("BdLTgBf1k7PZLdwl3qRVPx1niv0", new WildFlyMCPServer_Bean(
            (Supplier)beanDeployment.get("clTAHXDgEMH0OPrqsqde3ikd4Xg"), 
            (Supplier)beanDeployment.get("SGJZbXXeJl5MaTJNf55oHWMRdVs")));
        // Nothing in these three methods reads the last two entries, so their position has no
        // effect on the other beans.
        beanDeployment.put("EkKbP0X5r5rA75hOAZqLNXvNOvk", new AnnotationRegisteredProvidersImplementation_Bean());
        beanDeployment.put("TvOKbSYSoyfSx9a1TaF8nbcRL8U", new ProxyConfigurationRegistry_TvOKbSYSoyfSx9a1TaF8nbcRL8U_Synthetic_Bean());
    }

}
