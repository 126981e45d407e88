package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.Transition;

/** Implementation of {@link Transition}. */
public class TransitionImpl implements Transition {
}
