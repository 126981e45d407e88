package org.fennefen.fennefen.schema;

/** Content interface of the schema type Fennefen. */
public interface Fennefen {
}
