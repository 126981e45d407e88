package org.fennefen.fennefen.schema;

/** Content interface of the schema type Cells. */
public interface Cells {
}
