package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.BlockingSynapse;

/** Implementation of {@link BlockingSynapse}. */
public class BlockingSynapseImpl implements BlockingSynapse {
}
