package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.ConcDependence;

/** Implementation of {@link ConcDependence}. */
public class ConcDependenceImpl implements ConcDependence {
}
