package org.fennefen.networkml.schema;

/** Content interface of the schema type Instances. */
public interface Instances {
}
