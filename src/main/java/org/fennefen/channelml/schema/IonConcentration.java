package org.fennefen.channelml.schema;

/** Content interface of the schema type IonConcentration. */
public interface IonConcentration {
}
