package org.fennefen.fennefen.schema;

/** Content interface of the schema type CableGroup. */
public interface CableGroup {

    /** Content interface of the schema type CableGroup.CableType. */
    public interface CableType {
    }
}
