package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.GenericEquation;

/** Implementation of {@link GenericEquation}. */
public class GenericEquationImpl implements GenericEquation {
}
