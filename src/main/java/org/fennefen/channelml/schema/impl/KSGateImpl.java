package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.KSGate;

/** Implementation of {@link KSGate}. */
public class KSGateImpl implements KSGate {
}
