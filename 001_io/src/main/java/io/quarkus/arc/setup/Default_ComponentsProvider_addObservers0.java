/*
 * Builds the observer list in a fixed order. Synthetic observers take no arguments. Observers
 * declared on beans receive the Supplier stored in beans under their declaring bean's identifier,
 * so beans must be filled before this runs.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.runtime.ConfigStaticInitValues_Observer_onStart_fdhd3Q2CPu5KfpwUMYn5Ol6axJU;
import io.quarkus.grpc.runtime.GrpcServer_Observer_Synthetic_A9siX4MgHWG8bNqQvDUAfwBlqlU;
import io.quarkus.value.registry.ValueRegistry_Observer_Synthetic_i8SkhdhAV_w_PxAJmk32fKwyL0I;
import io.quarkus.vertx.http.HttpServer_Observer_Synthetic_GzX3A3uZTmK2_Wq3MjpgICySfvc;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_PNthNkza85FI4cIOp3Ia0JZ_ilM;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_Noy2TPiVm2neZ4MO9htclxRbcRw;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class Default_ComponentsProvider_addObservers0 {

    static void addObservers0(Map beans, List observers) {
        observers.add(new GrpcServer_Observer_Synthetic_A9siX4MgHWG8bNqQvDUAfwBlqlU());
        observers.add(new HttpServer_Observer_Synthetic_GzX3A3uZTmK2_Wq3MjpgICySfvc());
        observers.add(new VertxProducer_Observer_undeployVerticles_Noy2TPiVm2neZ4MO9htclxRbcRw(
                (Supplier) beans.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I")));
        observers.add(
                new HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_PNthNkza85FI4cIOp3Ia0JZ_ilM(
                        (Supplier) beans.get("EkMzsm_gmCE92NIJ57LNE_YW7g0")));
        observers.add(
                new ConfigStaticInitValues_Observer_onStart_fdhd3Q2CPu5KfpwUMYn5Ol6axJU(
                        (Supplier) beans.get("WxzLIHPHdOBXTdptDUEqyye3xzs")));
        observers.add(
                new ValueRegistry_Observer_Synthetic_i8SkhdhAV_w_PxAJmk32fKwyL0I());
    }
}
