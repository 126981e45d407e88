package org.fennefen.channelml.schema;

/** Content interface of the schema type IonSpecies. */
public interface IonSpecies {
}
