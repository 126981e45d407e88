package org.fennefen.networkml.schema;

/** Content interface of the schema type RandomArrangement. */
public interface RandomArrangement {
}
