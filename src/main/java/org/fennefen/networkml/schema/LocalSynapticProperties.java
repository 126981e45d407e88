package org.fennefen.networkml.schema;

/** Content interface of the schema type LocalSynapticProperties. */
public interface LocalSynapticProperties {
}
