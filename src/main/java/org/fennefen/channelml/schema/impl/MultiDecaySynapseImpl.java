package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.MultiDecaySynapse;

/** Implementation of {@link MultiDecaySynapse}. */
public class MultiDecaySynapseImpl implements MultiDecaySynapse {
}
