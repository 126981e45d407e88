package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.FacDepSynapse;

/** Implementation of {@link FacDepSynapse}. */
public class FacDepSynapseImpl implements FacDepSynapse {
}
