package org.fennefen.networkml.schema;

/** Content interface of the schema type Inputs. */
public interface Inputs {
}
