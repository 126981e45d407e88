package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.AkdEquation;

/** Implementation of {@link AkdEquation}. */
public class AkdEquationImpl implements AkdEquation {
}
