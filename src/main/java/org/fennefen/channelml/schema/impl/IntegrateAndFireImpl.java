package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.IntegrateAndFire;

/** Implementation of {@link IntegrateAndFire}. */
public class IntegrateAndFireImpl implements IntegrateAndFire {
}
