package com.quadatix.api.v1;

import io.quarkus.grpc.MutinyService;

/**
 *
 * <pre>
 * WatchService streams tuple modifications.
 * </pre>
 */
@jakarta.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: quadatix/api/v1/watch_service.proto")
public interface WatchService extends MutinyService {

    /**
     *
     * <pre>
     * Watch starts a watch task that watches for changes in the Relationship data
     * under this Permission System.
     * </pre>
     */
    io.smallrye.mutiny.Multi<com.quadatix.api.v1.WatchResponse> watch(com.quadatix.api.v1.WatchRequest request);

}
