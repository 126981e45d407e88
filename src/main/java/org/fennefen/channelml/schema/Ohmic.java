package org.fennefen.channelml.schema;

/** Content interface of the schema type Ohmic. */
public interface Ohmic {

    /** Content interface of the schema type Ohmic.ConductanceType. */
    public interface ConductanceType {
    }
}
