package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.VoltageConcGate;

/** Implementation of {@link VoltageConcGate}. */
public class VoltageConcGateImpl implements VoltageConcGate {
}
