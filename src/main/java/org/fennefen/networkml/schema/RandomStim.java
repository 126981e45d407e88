package org.fennefen.networkml.schema;

/** Content interface of the schema type RandomStim. */
public interface RandomStim {
}
