package org.fennefen.networkml.schema;

/** Content interface of the schema type GridArrangement. */
public interface GridArrangement {
}
