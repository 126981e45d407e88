package org.fennefen.metadata.schema;

/** Content interface of the schema type NeuronDBReference. */
public interface NeuronDBReference {
}
