package org.fennefen.networkml.schema;

/** Content interface of the schema type Connections. */
public interface Connections {
}
