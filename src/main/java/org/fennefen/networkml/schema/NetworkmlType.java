package org.fennefen.networkml.schema;

/** Content interface of the schema type NetworkmlType. */
public interface NetworkmlType {
}
