package com.quadatix.api.materialize.v0;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Multi;

/**
 * Define the service interface.
 */
public interface WatchPermissionsService extends MutinyService {

    /**
     * A stream from which clients can read permission updates.
     **/
    Multi<WatchPermissionsResponse> watchPermissions(WatchPermissionsRequest request);

}
