package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.Ohmic;

/** Implementation of {@link Ohmic}. */
public class OhmicImpl implements Ohmic {

    /** Implementation of {@link Ohmic.ConductanceType}. */
    public static class ConductanceTypeImpl implements Ohmic.ConductanceType {
    }
}
