package org.fennefen.networkml.schema;

/** Content interface of the schema type PerCellConnection. */
public interface PerCellConnection {
}
