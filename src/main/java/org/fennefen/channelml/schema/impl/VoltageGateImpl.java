package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.VoltageGate;

/** Implementation of {@link VoltageGate}. */
public class VoltageGateImpl implements VoltageGate {
}
