package org.fennefen.channelml.schema;

/** Content interface of the schema type Gate. */
public interface Gate {

    /** Content interface of the schema type Gate.StateType. */
    public interface StateType {
    }
}
