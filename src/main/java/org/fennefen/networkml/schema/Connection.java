package org.fennefen.networkml.schema;

/** Content interface of the schema type Connection. */
public interface Connection {
}
