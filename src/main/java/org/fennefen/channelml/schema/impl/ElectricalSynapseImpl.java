package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.ElectricalSynapse;

/** Implementation of {@link ElectricalSynapse}. */
public class ElectricalSynapseImpl implements ElectricalSynapse {
}
