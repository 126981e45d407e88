package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.KSState;

/** Implementation of {@link KSState}. */
public class KSStateImpl implements KSState {
}
