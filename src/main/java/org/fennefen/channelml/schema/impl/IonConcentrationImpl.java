package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.IonConcentration;

/** Implementation of {@link IonConcentration}. */
public class IonConcentrationImpl implements IonConcentration {
}
