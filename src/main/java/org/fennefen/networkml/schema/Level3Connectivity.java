package org.fennefen.networkml.schema;

/** Content interface of the schema type Level3Connectivity. */
public interface Level3Connectivity {
}
