package com.quadatix.api.materialize.v0;

import io.quarkus.grpc.MutinyService;

/**
 * <pre>
 * WatchPermissionSetsService exposes a way to easily replicate every permission for every
 * resource
 * </pre>
 */
public interface WatchPermissionSetsService extends MutinyService {

  public io.smallrye.mutiny.Uni<DownloadPermissionSetsResponse> downloadPermissionSets(DownloadPermissionSetsRequest request);

  public io.smallrye.mutiny.Multi<WatchPermissionSetsResponse> watchPermissionSets(WatchPermissionSetsRequest request);

  public io.smallrye.mutiny.Multi<LookupPermissionSetsResponse> lookupPermissionSets(LookupPermissionSetsRequest request);

}
