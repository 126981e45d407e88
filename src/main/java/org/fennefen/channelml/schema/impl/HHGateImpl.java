package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.HHGate;

/** Implementation of {@link HHGate}. */
public class HHGateImpl implements HHGate {
}
