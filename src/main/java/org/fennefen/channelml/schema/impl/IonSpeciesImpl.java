package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.IonSpecies;

/** Implementation of {@link IonSpecies}. */
public class IonSpeciesImpl implements IonSpecies {
}
