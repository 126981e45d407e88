package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.Ion;

/** Implementation of {@link Ion}. */
public class IonImpl implements Ion {
}
