package org.fennefen.fennefen.schema;

/** Content interface of the schema type Spine. */
public interface Spine {
}
