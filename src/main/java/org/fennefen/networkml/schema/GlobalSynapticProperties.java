package org.fennefen.networkml.schema;

/** Content interface of the schema type GlobalSynapticProperties. */
public interface GlobalSynapticProperties {
}
