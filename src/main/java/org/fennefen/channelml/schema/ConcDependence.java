package org.fennefen.channelml.schema;

/** Content interface of the schema type ConcDependence. */
public interface ConcDependence {
}
