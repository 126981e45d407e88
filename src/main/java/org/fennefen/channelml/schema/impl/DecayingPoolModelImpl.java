package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.DecayingPoolModel;

/** Implementation of {@link DecayingPoolModel}. */
public class DecayingPoolModelImpl implements DecayingPoolModel {
}
