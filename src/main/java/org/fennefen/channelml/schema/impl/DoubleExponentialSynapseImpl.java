package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.DoubleExponentialSynapse;

/** Implementation of {@link DoubleExponentialSynapse}. */
public class DoubleExponentialSynapseImpl implements DoubleExponentialSynapse {
}
