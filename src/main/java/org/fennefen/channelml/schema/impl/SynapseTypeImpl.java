package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.SynapseType;

/** Implementation of {@link SynapseType}. */
public class SynapseTypeImpl implements SynapseType {
}
