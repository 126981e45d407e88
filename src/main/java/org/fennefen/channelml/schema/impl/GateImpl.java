package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.Gate;

/** Implementation of {@link Gate}. */
public class GateImpl implements Gate {

    /** Implementation of {@link Gate.StateType}. */
    public static class StateTypeImpl implements Gate.StateType {
    }
}
