package org.fennefen.networkml.schema;

/** Content interface of the schema type Networkml. */
public interface Networkml {
}
